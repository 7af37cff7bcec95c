// Stand-in for Material's CardColors under the name L.G_2.
package L;

public class G_2 {
}
