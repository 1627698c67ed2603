// Stand-in for okhttp3.Request.Builder (R8 name I.d_2): i is url, d is addHeader, e is build.
package I;

public class d_2 extends okhttp3.Request.Builder {
    public d_2 i(String url) {
        url(url);
        return this;
    }

    public d_2 d(String name, String value) {
        addHeader(name, value);
        return this;
    }

    public A1.h_2 e() {
        return new A1.h_2(build());
    }
}
