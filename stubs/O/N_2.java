// Stand-in for Compose's DisposableEffectScope under the name O.N_2.
package O;

public class N_2 {
}
