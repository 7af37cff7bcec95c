package navigation;

public class AppNavigator extends n2.G_2 {
    public AppNavigator() { }
}
