package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}
