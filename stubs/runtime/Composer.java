package runtime;

public interface Composer extends O.p_2 {
}
