public class OverDraftProtect extends Checking {

	private Savings savingsAccount;

	public OverDraftProtect(Customer cust, double amount, Savings savingsAccount) {
		id = Double.toString(cust.getCustID());
		balance = amount;
		this.savingsAccount = savingsAccount;
	}

	public void feeAssessment() {
		// Each overdraft adds 3 to the fee and takes 3 from the balance, leaving it at -3.
		monthlyFee += 3.0;
		balance -= 3.0;
	}

	public boolean withdraw(double amount) {
		// Combined funds must stay above 10 after the withdrawal.
		if (balance + savingsAccount.getBalance() - amount <= 10) {
			return false;
		} else if (amount <= balance) {
			balance -= amount;
		} else if (!savingsAccount.withdraw(amount - balance)) {
			return false;
		} else {
			balance = 0.00;
			feeAssessment();
		}
		return true;
	}
}
