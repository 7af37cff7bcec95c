package Q2;

public interface a_2 {
}
