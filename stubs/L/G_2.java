package L;

public class G_2 {
    public G_2() { }
}
