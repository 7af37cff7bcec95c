package ui;

public class Modifiers {
    public static androidx.compose.ui.Modifier BASE;
    public Modifiers() { }
}
