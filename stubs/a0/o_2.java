package a0;

public interface o_2 {
}
