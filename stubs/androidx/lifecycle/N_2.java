package androidx.lifecycle;

public class N_2 extends androidx.lifecycle.ViewModel {
    public N_2() { }
}
