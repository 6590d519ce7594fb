/**
 * Base account state, an id and a balance, plus a compound-interest helper.
 */
public class Account {

	protected String id;

	protected double balance;

	public double getBalance() {
		return balance;
	}

	// amount grown by compound interest at the yearly rate, compounded n times a year, over the years
	public double compound(double amount, double rate, int n, double years) {
		// n*years need not be whole; e.g. compound(100, .12, 12, 1) = 100·1.01^12 ≈ 112.68.
		return amount * Math.pow(1 + rate / n, n * years);
	}
}
