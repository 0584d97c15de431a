/*
 * Plain stand-in for the payment service (a billing service, which is not rebuilt here): no money
 * moves, and every payment answers unpaid.
 */
package pay;

public class PaymentService {

    /** pays money for the order; the stand-in always answers false: unpaid */
    public static boolean pay(String orderId, String money) {
        return false;
    }
}
