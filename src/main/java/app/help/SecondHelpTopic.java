package app.help;

public class SecondHelpTopic {
    public static Object INSTANCE;
    public SecondHelpTopic() { }
}
