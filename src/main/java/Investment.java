import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Withdrawals are refused once the end date is reached, and each allowed withdrawal first cuts the
 * balance to 80%.
 */
public class Investment extends Savings {

	private Date endDate;

	private Date startDate;

	private int term; // in months

	// interest rate is changed based on the term 
	private double interestRate;
        
        private int x;

	public Investment(Customer cust, double amount, int term) {
		super(cust, amount);
		this.term = term;
		Calendar cal = new GregorianCalendar();
		startDate = cal.getTime();
                int localTerm; 
                // The end date is at least 6 months out, but the stored term keeps the value
                // given.
                if (term < 6) {
                    localTerm = 6;
                } else {
                    localTerm = term;
                }
		cal.add(Calendar.MONTH, localTerm);
		endDate = cal.getTime();

		// term is in months
		if (term <= 6) {
			interestRate = .05;
		} else if (term > 6 && term <= 12) {
			interestRate = .07;
		} else {
			interestRate = .06;
		}
	}

	public void addDailyInterest(int days) {
		double period = days / 365.0;
		double f = compound(balance, interestRate, 360, period);
		interestEarned = f - balance;
		balance = f;
	}

	public boolean withdraw(double amount) {
		if (balance - amount <= 100.00) // checking if the balance would not stay above $100 after the withdraw
		{
			return false;
		} else if (!(Calendar.getInstance().getTime().before(endDate))) // checking if the current date is not before the end date
		{
			return false;
		} else if (balance * .80 - amount > 100) // checking if 80% of the balance
		// minus the withdraw amount stays above $100
		{
			// Example: balance 1000, amount 200 leaves 800 - 200 = 600.
			balance = balance * .80;
			balance -= amount;
			return true;
		} else {
			return false;
		}
	}
}
