package androidx.compose.runtime;

public interface Applier {
}
