package androidx.lifecycle;

public interface U_2 {
}
