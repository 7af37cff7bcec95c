// Stand-in for the reader's page-count cache type: a map by size key.
package zz;

public interface M409 extends java.util.Map<Object, Object> {
}
