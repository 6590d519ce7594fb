/**
 * Builds one customer with four kinds of account and prints whether one withdrawal from each
 * succeeds, along with the resulting balances, then thirty days of savings interest.
 */
public class Example {

	public static void main(String[] args) {
		Customer cust = new Customer(7);
		Savings savings = new Savings(cust, 500);
		Investment investment = new Investment(cust, 1000, 12);
		LineOfCredit credit = new LineOfCredit(cust, 50, 500);
		// This account is linked to the same savings object, so its overdraft below can lower the
		// savings balance printed next to it, and that lower balance is what then earns interest.
		OverDraftProtect protect = new OverDraftProtect(cust, 100, savings);

		System.out.println("savings withdraw 600: " + savings.withdraw(600) + ", balance " + savings.getBalance());
		System.out.println("investment withdraw 200: " + investment.withdraw(200) + ", balance " + investment.getBalance());
		System.out.println("credit withdraw 80: " + credit.withdraw(80) + ", balance " + credit.getBalance()
				+ ", credit balance " + credit.getCreditBalance());
		System.out.println("protect withdraw 150: " + protect.withdraw(150) + ", balance " + protect.getBalance()
				+ ", savings balance " + savings.getBalance());
		savings.addDailyInterest(30);
		System.out.println("savings interest for 30 days: " + savings.getInterestEarned() + ", balance " + savings.getBalance());
	}
}
