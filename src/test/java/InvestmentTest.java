/*
 * Checks an Investment of 1000 with a 3-month term: a withdrawal first cuts the balance to 80
 * percent, must leave more than 100, and 30 days of interest compound at the term's rate.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class InvestmentTest {

	private final Investment inv = new Investment(new Customer(2), 1000, 3);

	@Test
	public void withdrawCutsBalanceTo80PercentFirst() {
		assertTrue(inv.withdraw(200));
		// 1000 × 0.8 = 800, less 200 leaves 600.
		assertEquals(600, inv.getBalance(), 1e-9);
	}

	@Test
	public void withdrawRefusedUnlessBalanceStaysAbove100() {
		assertFalse(inv.withdraw(900)); // 1000 - 900 is not above 100
		assertFalse(inv.withdraw(700)); // 800 - 700 is not above 100
		assertEquals(1000, inv.getBalance(), 1e-9);
	}

	@Test
	public void dailyInterestCompoundsAtTheTermRate() {
		inv.addDailyInterest(30); // a 3 month term earns 5%
		assertEquals(1004.11776, inv.getBalance(), 1e-4);
		assertEquals(4.11776, inv.getInterestEarned(), 1e-4);
	}
}
