package O;

public interface Composer extends O.p_2 {
}
