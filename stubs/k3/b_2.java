// Stands in for kotlinx.serialization.KSerializer; only code no caller reaches uses it, so it is declared, not written.
package k3;

public interface b_2 {
}
