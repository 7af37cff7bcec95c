package a0;

public interface Modifier extends ui.UiModifier {
    Object Companion = null;
}
