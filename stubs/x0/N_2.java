package x0;

public interface N_2 {
}
