package androidx.lifecycle;

public class ViewModel {
    public ViewModel() { }
}
