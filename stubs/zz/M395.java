package zz;

public class M395 {
    public Object m_3;
    public M395() { }
}
