/*
 * Char matcher whose matches is false for every character; the shared NONE instance describes
 * itself as CharMatcher.none().
 */
package util.functional;

/**
 * Matches no character.
 */
public final class NoMatchCharMatcher extends CharMatcher {

  public static final NoMatchCharMatcher NONE = new NoMatchCharMatcher();

  @Override
  public boolean matches(char c) {
    return false;
  }

  @Override
  public String toString() {

    return "CharMatcher.none()";
  }
}
