package org.bridezo.app.data;

public class BookmarkRepository {
    public BookmarkRepository() { }
    public Object getBookmarks() { throw new UnsupportedOperationException("org.bridezo.app.data.BookmarkRepository.getBookmarks"); }
}
