/*
 * Checks a LineOfCredit with 50 cash and 500 credit: withdrawals use cash before credit, are
 * refused past the sum of the two, and any draw on credit sets a fee.
 */
import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class LineOfCreditTest {

	private final LineOfCredit loc = new LineOfCredit(new Customer(3), 50, 500);

	@Test
	public void withdrawTakesCashFirstThenCredit() {
		assertTrue(loc.withdraw(20));
		assertEquals(30, loc.getBalance(), 1e-9);
		assertEquals(500, loc.getCreditBalance(), 1e-9);
		assertTrue(loc.withdraw(60));
		assertEquals(0, loc.getBalance(), 1e-9);
		// The 60 takes the remaining 30 cash, then 30 credit: 500 − 30 = 470.
		assertEquals(470, loc.getCreditBalance(), 1e-9);
	}

	@Test
	public void withdrawRefusedPastCashAndCredit() {
		assertFalse(loc.withdraw(550.01));
		assertEquals(50, loc.getBalance(), 1e-9);
		assertEquals(500, loc.getCreditBalance(), 1e-9);
	}

	@Test
	public void drawingOnCreditAssessesFee() {
		loc.withdraw(80);
		int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// The 80 drawn uses 50 cash and 30 credit; the fee is 21% yearly, compounded 360 times, on
		// that 30 over today's day-of-month in years, so it changes with the date.
		double fee = 30 * (Math.pow(1 + .21 / 360, 360 * day / 365.0) - 1);
		assertEquals(fee, loc.monthlyFee, 1e-6);
	}
}
