package app.about;

public class LambdaBody {
    public static Object INSTANCE;
    public LambdaBody() { }
}
