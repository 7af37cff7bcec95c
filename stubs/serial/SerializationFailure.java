// Stands in for kotlinx.serialization.SerializationException.
package serial;

public class SerializationFailure extends IllegalArgumentException {
    /**
     * Only a message here; the library also accepts a cause.
     */
    public SerializationFailure(String message) {
        super(message);
    }
}
