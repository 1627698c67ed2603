// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name l.b_2).
package l;

public final class b_2 implements a_2, c_2 {
}
