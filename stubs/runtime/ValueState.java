package runtime;

public interface ValueState extends O.i0_2 {
}
