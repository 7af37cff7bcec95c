// Stand-in for Compose's Composer.Empty marker: what rememberedValue gives for a slot not yet written.
package runtime;

public final class EmptyValue extends O.c0_2 {
}
