// Stand-in for Compose's Arrangement.Horizontal (R8 name l.c_2).
package l;

public interface c_2 {
}
