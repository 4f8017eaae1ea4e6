package question1;

/**
 * Subclasses supply both the reading and its pacing; value may throw any exception.
 */
public abstract class HumiditySensor {

    /**
     * @return The humidity value returned from sensor
     */
    public abstract float value() throws Exception;

    /**
     * @return The minimal period to wait between two calls for value
     */
    public abstract long minimalPeriod();

}
