// Stand-in for Compose's Constraints getters under the name U0.a_2 (g the largest height, h the largest width); the work is in U0.Constraints.
package U0;

public class a_2 extends U0.Constraints {
}
