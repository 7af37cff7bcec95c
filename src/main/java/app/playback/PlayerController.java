package app.playback;

public class PlayerController {
    public Object currentVerse;
    public Object pendingAdvance;
    public PlayerController() { }
}
