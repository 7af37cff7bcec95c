// Stand-in for Compose's box measure policy under the name u.m_2; the work is in u.BoxKt.
package u;

public class m_2 extends u.BoxKt {
}
