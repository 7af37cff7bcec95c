package app.extras;

import java.util.LinkedHashMap;

/**
 * Extras handed to a view-model factory when it creates a view model: values by key, in insertion
 * order.
 */
public class BaseExtras {
    public final LinkedHashMap map = new LinkedHashMap();
}
