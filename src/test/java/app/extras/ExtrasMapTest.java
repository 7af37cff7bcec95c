/*
 * Checks that an ExtrasMap built from another copies its entries without sharing them. Later puts
 * stay in the new map, and a null source throws NullPointerException.
 */
package app.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExtrasMapTest {

    @Test
    public void extrasMapStartsWithACopyOfTheGivenExtras() {
        ExtrasMap first = new ExtrasMap();
        assertTrue(first.map.isEmpty());
        first.map.put("key", "value");
        ExtrasMap second = new ExtrasMap(first);
        second.map.put("other", 2);
        assertEquals("value", second.map.get("key"));
        // The put into second left first with its one entry, so the two maps are separate.
        assertEquals(1, first.map.size());
        try {
            new ExtrasMap(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
