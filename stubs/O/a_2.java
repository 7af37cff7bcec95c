package O;

public interface a_2 {
}
