// Stands in for kotlin.Unit under a second name: INSTANCE and a are kotlin.Unit.INSTANCE.
package B2;

public interface Unit extends E_2 {
    E_2 INSTANCE = a;
}
