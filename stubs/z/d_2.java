// Stand-in for Compose's RoundedCornerShape (four corner sizes).
package z;

public class d_2 extends shapes.RoundedShape {
    public d_2(z.c_2 topStart, z.c_2 topEnd, z.c_2 bottomEnd, z.c_2 bottomStart) {
    }
}
