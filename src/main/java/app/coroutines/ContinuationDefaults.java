/*
 * Holds a shared, mutable last-frame slot and a FrameInfo constant whose fields are all null or 0.
 */
package app.coroutines;

public abstract class ContinuationDefaults {
   public static FrameInfo lastFrame;
   public static final FrameInfo EMPTY_FRAME = new FrameInfo(null, null, null, 0);
}
