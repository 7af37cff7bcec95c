package app.help;

public class FourthHelpTopic {
    public static Object INSTANCE;
    public FourthHelpTopic() { }
}
