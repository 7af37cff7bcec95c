package z0;

public interface m_2 {
}
