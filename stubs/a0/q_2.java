package a0;

public interface q_2 extends a0.Modifier, androidx.compose.foundation.layout.FillElement {
    default androidx.compose.ui.Modifier Y(Object p0) { throw new UnsupportedOperationException("a0.q_2.Y"); }
}
