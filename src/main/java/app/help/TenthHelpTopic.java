package app.help;

public class TenthHelpTopic {
    public static Object INSTANCE;
    public TenthHelpTopic() { }
}
