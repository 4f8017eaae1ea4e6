/*
 * Keeps the largest Float seen across calls, first value included.
 */
package question2;

public class MaxHandler extends Handler<Float> {

    private Float max;

    public MaxHandler(Handler<Float> successor) {
        super(successor);
    }

    @Override
    public boolean handleRequest(Float request) {
        boolean taken = max == null || request > max;
        if (taken)
            max = request;
        // The super call comes first in the ||, so it always runs.
        return super.handleRequest(request) || taken;
    }
}
