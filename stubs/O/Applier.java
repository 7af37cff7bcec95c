package O;

public interface Applier extends O.a_2, runtime.Applier, androidx.compose.runtime.Applier {
}
