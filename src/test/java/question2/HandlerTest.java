/*
 * Feeds readings in order through a two-link chain built from successors and checks which calls
 * the chain accepts.
 */
package question2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HandlerTest {

    @Test
    public void chainTellsNewLowestOrHighest() {
        Handler<Float> chain = new MinHandler(new MaxHandler(null));
        assertTrue(chain.handleRequest(50f));
        assertTrue(chain.handleRequest(45f));
        // The test expects false because 48 lies between the earlier 45 and 50.
        assertFalse(chain.handleRequest(48f));
        assertTrue(chain.handleRequest(60f));
    }
}
