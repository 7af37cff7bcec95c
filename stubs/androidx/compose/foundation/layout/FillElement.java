package androidx.compose.foundation.layout;

public interface FillElement {
}
