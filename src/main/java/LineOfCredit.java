/*
 * A checking account backed by a credit line: withdrawals use the balance first and take any
 * shortfall from creditBalance, which starts equal to creditLimit. Drawing on credit zeroes the
 * balance and recomputes monthlyFee from the credit in use.
 */
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class LineOfCredit extends Checking {

	private double creditBalance;

	private double creditLimit;

	public LineOfCredit(Customer cust, double amount, double creditAmount) {
		id = Double.toString(cust.getCustID());
		balance = amount;
		creditBalance = creditAmount;
		creditLimit = creditAmount;
	}

	public void feeAssessment() {
		Calendar now = new GregorianCalendar();
		int day = now.get(Calendar.DAY_OF_MONTH);

		// calculate the fee
		double def = creditLimit - creditBalance;
		// On the 15th, period is 15 / 365, about 0.041.
		double period = day / 365.0;
		double f = compound(def, .21, 360, period);
		BigDecimal d1 = new BigDecimal(f);
		BigDecimal d2 = new BigDecimal(def);
		// The fee is the growth of the used credit (limit minus credit balance), kept to DECIMAL32
		// precision.
		monthlyFee = d1.subtract(d2, MathContext.DECIMAL32).doubleValue();
	}

	public boolean withdraw(double amount) {
		if (balance + creditBalance < amount) // checking if the balance plus
			// credit balance is less than the withdraw amount
			return false;
		else if (balance >= amount)
			balance -= amount;
		else {
			// Only the part above the balance comes from credit; with balance 50 and a withdrawal
			// of 80, creditBalance drops by 30.
			creditBalance -= amount - balance;
			balance = 0.00;
			feeAssessment();
		}
		return true;

	}

	public double getCreditBalance() {
		return creditBalance;
	}

	public double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditBalance(double amount) {
		creditBalance = amount;
	}

	public void setCreditLimit(double amount) {
		creditLimit = amount;
	}
}
