package G2;

public class a_2 {
    public static G2.a_2 COROUTINE_SUSPENDED;
    public a_2() { }
}
