package androidx.compose.runtime;

public interface Composer extends O.p_2, O.Composer {
}
