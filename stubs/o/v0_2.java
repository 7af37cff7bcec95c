// Stand-in for Compose's PlatformMagnifierFactory (not used: no magnifier here).
package o;

public class v0_2 {
    public v0_2() { }
}
