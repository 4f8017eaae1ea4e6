/*
 * Reads a humidity value by fetching a URL and parsing the whole response body as a float; an
 * optional static call routes HTTP connections through a proxy.
 */
package question1;

import java.net.URL;

/**
 * Sensor read from an HTTP server that answers one number as text.
 */
public class HTTPSensor extends HumiditySensor {

    private final String url;

    public HTTPSensor() {
        this("http://localhost:8080/humidity");
    }

    public HTTPSensor(String url) {
        this.url = url;
    }

    public static void setHttpProxy(String host, int port) {
        // These are JVM-wide system properties, so every later HTTP connection uses this proxy,
        // not just this sensor's.
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Override
    public float value() throws Exception {
        return Float.parseFloat(new String(new URL(url).openStream().readAllBytes()));
    }

    @Override
    public long minimalPeriod() {
        return 1000;
    }
}
