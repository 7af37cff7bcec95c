package androidx.compose.ui;

public interface Modifier extends a0.q_2 {
}
