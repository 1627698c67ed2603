// Stand-in for okhttp3.Request (R8 name A1.h_2), holding the real request (okhttp3.Request is final).
package A1;

public final class h_2 {
    public final okhttp3.Request request;

    public h_2(okhttp3.Request request) {
        this.request = request;
    }
}
