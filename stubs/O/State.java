package O;

public interface State extends O.i1_2 {
}
