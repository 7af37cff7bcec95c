// Stand-in for AndroidX's viewModel(): the owner's model of the class, made once through the factory.
package w1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class ViewModelKt {
    public static androidx.lifecycle.N_2 viewModel(Object modelClass, Object owner, Object key, Object factory, Object extras,
            Object composer, int changed, int defaults) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        String name = key != null ? (String) key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        ViewModel model = store.get(name);
        if (!type.isInstance(model)) {
            // Extras are ignored here, unlike AndroidX's viewModel(), which hands its
            // CreationExtras to the factory.
            model = ((androidx.lifecycle.P_2) factory).a(type);
            store.put(name, model);
        }
        return (androidx.lifecycle.N_2) model;
    }
}
