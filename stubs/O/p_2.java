package O;

public interface p_2 {
}
