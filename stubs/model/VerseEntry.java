package model;

public class VerseEntry {
    public Object sortKey;
    public VerseEntry() { }
}
