// Stand-in for a matcher's result holder (c).
package q1;

public class r_2 {
    public int c;
    public r_2() { }
}
