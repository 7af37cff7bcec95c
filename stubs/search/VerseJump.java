package search;

public class VerseJump extends app.search.screen.VerseHeader {
    public VerseJump() { }
}
