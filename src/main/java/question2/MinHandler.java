package question2;

public class MinHandler extends Handler<Float> {
    /**
     * Successor reference is handed to Handler as given, including null.
     */
    public MinHandler(Handler<Float> successor) {
        super(successor);
    }

    @Override
    public boolean handleRequest(Float request) {
        return false;
    }
}
