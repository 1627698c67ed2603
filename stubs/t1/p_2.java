// Stand-in for okhttp3.OkHttpClient (R8 name t1.p_2): the real client with its default settings.
package t1;

public class p_2 extends okhttp3.OkHttpClient {
}
