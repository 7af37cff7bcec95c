package runtime;

public interface StringState extends O.i0_2 {
}
