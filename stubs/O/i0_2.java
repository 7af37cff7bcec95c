package O;

public interface i0_2 extends O.i1_2, androidx.compose.runtime.MutableState {
}
