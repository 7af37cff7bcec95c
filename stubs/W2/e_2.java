// Stands in for kotlin.reflect.KProperty: a delegated property's metadata, which the code only reads out of an array.
package W2;

public interface e_2 {
}
