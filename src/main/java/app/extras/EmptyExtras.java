package app.extras;

/** The empty extras under the name the extras map starts from. */
public final class EmptyExtras {
    public static final BaseExtras INSTANCE = Empty.INSTANCE;
}
