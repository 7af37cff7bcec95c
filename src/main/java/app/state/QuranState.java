package app.state;

/** What the repair action works on: the app container that holds the Quran data. */
public interface QuranState {
    /** Deletes downloaded audio and cached files; bookmarks and settings stay. */
    void repairOfflineFiles();
}
