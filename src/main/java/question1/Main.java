/*
 * Reads one humidity value from an HTTPSensor, built from the first argument when one is given,
 * and prints the value or the stack trace.
 */
package question1;

public class Main {

    public static void main(String[] args) {
        // The proxy is set before either sensor is built.
        HTTPSensor.setHttpProxy("proxy.example", 3128);
        HumiditySensor sensor;
        if (args.length==0)
            sensor = new HTTPSensor();
        else
            sensor = new HTTPSensor(args[0]);
        try {
            System.out.println("requête auprès du ds2438 : " + sensor.value());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
