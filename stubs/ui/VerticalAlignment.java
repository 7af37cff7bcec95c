package ui;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
