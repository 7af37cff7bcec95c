package O;

public interface s0_2 {
}
