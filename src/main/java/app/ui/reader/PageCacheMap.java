/*
 * LinkedHashMap from String layout keys to VerseListState values. Its lookup and removal overrides
 * return an empty answer for keys or values of other types instead of passing them on. The
 * eviction hook caps the size, and the constructor's accessOrder flag decides whether eviction
 * follows insertion or access order.
 */
package app.ui.reader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map of page layouts by layout key that drops its eldest entry beyond 16 entries. */
public final class PageCacheMap extends LinkedHashMap {
    @Override
    public final Object remove(Object key) {
        // A non-String key returns null just like an absent key, so callers cannot tell the two
        // apart.
        if (!(key instanceof String)) {
            return null;
        }
        return (VerseListState) super.remove((String) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof VerseListState)) {
            return false;
        }
        return super.remove((String) key, (VerseListState) value);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof VerseListState)) {
            return false;
        }
        return super.containsValue((VerseListState) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (VerseListState) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            // A non-String key yields the default without a lookup. On the String path, a default
            // that is not a VerseListState throws ClassCastException.
            return defaultValue;
        }
        return (VerseListState) super.getOrDefault((String) key, (VerseListState) defaultValue);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap checks this after each insertion. The 17th entry makes the size 17, which
        // is greater than 16, so the eldest entry is dropped and the size returns to 16.
        return super.size() > 16;
    }

    public PageCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
