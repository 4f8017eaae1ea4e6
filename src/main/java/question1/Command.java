/*
 * Contract for a callback that acts on one value of type T.
 */
package question1;

public interface Command<T> {

    void make(T s);

}
