// Stand-in for Compose's SnapshotStateMap: a map whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.HashMap;

/**
 * Unlike Compose, clear, compute, merge and replace bypass put and remove here, so they don't
 * recompose.
 */
public class SnapshotStateMap<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(java.util.Map<? extends K, ? extends V> values) {
        values.forEach(this::put);
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
        return old;
    }
}
