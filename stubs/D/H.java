// Stands in for media3's extension loader: makes an extractor from an optional extension library, or null without it.
package D;

import java.lang.reflect.Constructor;

import A0.s1_2;

public class H {
    public final s1_2 extension;
    private Class<?> type;
    private boolean looked;

    public H(s1_2 extension) {
        this.extension = extension;
    }

    /** A new instance of the extension's class made with args, or null when the class is absent. */
    public synchronized Object w(Object... args) {
        if (!looked) {
            looked = true;
            try {
                type = Class.forName(extension.className);
            } catch (ClassNotFoundException e) {
                type = null;
            }
        }
        if (type != null) {
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    try {
                        return constructor.newInstance(args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
