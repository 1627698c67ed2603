// Stand-in for Compose's RowScope (R8 name l.I_2); a() is Modifier.weight(1f), which changes nothing here.
package l;

public interface I_2 extends layout.RowScope {
    static F.m_2 a() {
        return F.j_2.b;
    }
}
