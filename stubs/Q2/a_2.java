// Stands in for kotlin.jvm.internal.markers.KMappedMarker: a Kotlin read-only collection.
package Q2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
