// Stands in for media3's PositionHolder: where an extractor's read asks the caller to continue from.
package E1;

public class H {
}
