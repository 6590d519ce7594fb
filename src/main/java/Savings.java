/**
 * Keeps a balance that may not go below zero on withdrawal, and adds interest by passing the
 * balance, a 3% rate, 360 and days/365 to compound, storing the gain in interestEarned.
 */
public class Savings extends Account {

	protected double interestEarned;

	public Savings(Customer cust, double amount) {
		id = Double.toString(cust.getCustID());
		balance = amount;
	}

	public double getInterestEarned() {
		return interestEarned;
	}

	public boolean withdraw(double amount) {
		if (balance - amount < 0.00) {
			return false;
		} else {
			balance -= amount;
			return true;
		}
	}

	public void addDailyInterest(int days) {
		// 30 days gives a period of 30 / 365, about 0.082.
		double period = days / 365.0;
		double f = compound(balance, .03, 360, period);
		interestEarned = f - balance;
		balance = f;
	}

}
