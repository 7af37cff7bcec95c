// Stand-in for Compose's composition-local map: the values provided above a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap implements O.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<O.j1_2, Object> values;

    private CompositionLocalMap(HashMap<O.j1_2, Object> values) {
        this.values = values;
    }

    /** This map with local set to value. */
    public CompositionLocalMap plus(O.j1_2 local, Object value) {
        HashMap<O.j1_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(O.j1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
