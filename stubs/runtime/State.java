package runtime;

public interface State extends O.i1_2 {
}
