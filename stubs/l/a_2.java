// Stand-in for Compose's Arrangement.Vertical (R8 name l.a_2).
package l;

public interface a_2 {
}
