package question2;

public class MaxHandler extends Handler<Float> {
    /**
     * Successor reference is handed to Handler as given, including null.
     */
    public MaxHandler(Handler<Float> successor) {
        super(successor);
    }

    @Override
    public boolean handleRequest(Float request) {
        return false;
    }
}
