package z0;

public interface p_2 {
}
