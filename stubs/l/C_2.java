// Stand-in for Compose's PaddingValues (R8 name l.C_2).
package l;

public final class C_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public C_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
