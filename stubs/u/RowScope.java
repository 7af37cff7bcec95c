// Stand-in for Compose's RowScope (the receiver of a row's content; its weight modifier is in u.o0_2).
package u;

public class RowScope extends u.o0_2 {
}
