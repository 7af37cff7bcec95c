// Stand-in for Compose's AnnotatedString.Builder under the name I0.c_2.
package I0;

public class c_2 extends I0.AnnotatedString.Builder {
}
