// Stands in for kotlinx.coroutines.flow.SharingStarted: a is Eagerly.
package e3;

public class O_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
