/*
 * Checks that a Savings withdrawal may empty the balance but not overdraw it, and that 30 days of
 * interest compound on 1000.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SavingsTest {

	private final Customer cust = new Customer(1);

	@Test
	public void withdrawMayReachZeroButNotBelow() {
		Savings s = new Savings(cust, 250);
		assertTrue(s.withdraw(100));
		assertTrue(s.withdraw(150));
		assertEquals(0, s.getBalance(), 1e-9);
		// A single cent past zero is refused and leaves the balance unchanged.
		assertFalse(s.withdraw(0.01));
		assertEquals(0, s.getBalance(), 1e-9);
	}

	@Test
	public void dailyInterestCompounds() {
		Savings s = new Savings(cust, 1000);
		s.addDailyInterest(30);
		assertEquals(1002.46869, s.getBalance(), 1e-4);
		assertEquals(2.46869, s.getInterestEarned(), 1e-4);
	}
}
