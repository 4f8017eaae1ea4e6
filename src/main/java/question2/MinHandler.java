/*
 * Keeps the smallest Float seen across calls; null means none yet.
 */
package question2;

public class MinHandler extends Handler<Float> {

    private Float min;

    public MinHandler(Handler<Float> successor) {
        super(successor);
    }

    @Override
    public boolean handleRequest(Float request) {
        // Strictly less, so a repeated minimum leaves taken false here.
        boolean taken = min == null || request < min;
        if (taken)
            min = request;
        return super.handleRequest(request) || taken;
    }
}
