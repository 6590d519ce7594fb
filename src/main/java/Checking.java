/**
 * Account subtype adding only a monthly fee, zero until assigned.
 */
public class Checking extends Account {

	protected double monthlyFee;
}
