package ui;

public class ModifierCompanion {
    public static Object INSTANCE;
    public ModifierCompanion() { }
}
