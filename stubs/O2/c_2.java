// Stands in for kotlin.jvm.functions.Function1 under its generated name.
package O2;

public interface c_2 extends functions.ListContent {
}
