// Stand-in for AndroidX's ViewModelStore: an owner's view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    /** Clears every model (the owner is gone). */
    public void clear() {
        for (ViewModel m : models.values()) {
            m.clear();
        }
        models.clear();
    }
}
