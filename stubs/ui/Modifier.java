package ui;

public class Modifier {
    public Modifier() { }
}
