/*
 * Checks an OverDraftProtect holding 100 and linked to a Savings of 500. Small withdrawals come
 * from its own balance, while larger ones pull the shortfall from the linked account and charge a
 * fee. A withdrawal is refused when the linked account refuses it or when combined funds would not
 * stay above 10.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class OverDraftProtectTest {

	private final Savings savings = new Savings(new Customer(4), 500);

	private final OverDraftProtect odp = new OverDraftProtect(new Customer(4), 100, savings);

	@Test
	public void withdrawFromOwnBalance() {
		assertTrue(odp.withdraw(40));
		assertEquals(60, odp.getBalance(), 1e-9);
		assertEquals(500, savings.getBalance(), 1e-9);
	}

	@Test
	public void overdraftDrawsOnSavingsAndChargesFee() {
		assertTrue(odp.withdraw(150));
		// The 50 shortfall comes from savings, and a fee of 3 is charged against the emptied
		// balance.
		assertEquals(-3, odp.getBalance(), 1e-9);
		assertEquals(450, savings.getBalance(), 1e-9);
		assertEquals(3, odp.monthlyFee, 1e-9);
	}

	@Test
	public void overdraftRefusedWhenSavingsRefuses() {
		Investment inv = new Investment(new Customer(4), 150, 12);
		OverDraftProtect linked = new OverDraftProtect(new Customer(4), 50, inv);
		assertFalse(linked.withdraw(100)); // the investment would fall to 100
		assertEquals(50, linked.getBalance(), 1e-9);
		assertEquals(150, inv.getBalance(), 1e-9);
	}

	@Test
	public void withdrawRefusedUnlessCombinedFundsStayAbove10() {
		// 100 + 500 − 590 leaves exactly 10, which is not above 10.
		assertFalse(odp.withdraw(590));
		assertEquals(100, odp.getBalance(), 1e-9);
		assertEquals(500, savings.getBalance(), 1e-9);
	}
}
