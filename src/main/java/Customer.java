/**
 * Holds a customer's numeric id, fixed at construction with no setter.
 */
public class Customer {

	private int custID;

	public Customer(int custID) {
		this.custID = custID;
	}

	public int getCustID() {
		return custID;
	}
}
