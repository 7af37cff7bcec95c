package z0;

public interface n0_2 {
}
