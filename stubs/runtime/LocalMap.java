// Stand-in for Compose's composition-local map under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
