package zz;

public interface M110 {
    default androidx.compose.ui.Modifier Y(Object p0) { throw new UnsupportedOperationException("zz.M110.Y"); }
}
