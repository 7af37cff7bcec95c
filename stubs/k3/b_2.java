package k3;

public interface b_2 {
}
