package question2;

/**
 * Link of a chain of responsibility; a null successor ends the chain.
 */
public abstract class Handler<T> {

    private final Handler<T> successor;

    public Handler(Handler<T> successor) {
        this.successor = successor;
    }

    public boolean handleRequest(T request) {
        return successor != null && successor.handleRequest(request);
    }
}
