package app.ulong;

/** ULong's companion; it holds nothing the code reads. */
public final class x_2 {
}
