/** Adapter: OkHttp's Request under its minified name; a_2 is its Builder (G url, p addHeader, b build). */
package xd;

import okhttp3.Request;

public final class h0_2 {
    public final Request real;

    public h0_2(Request real) {
        this.real = real;
    }

    public static final class a_2 {
        private final Request.Builder real = new Request.Builder();

        public a_2 G(String url) {
            real.url(url);
            return this;
        }

        public a_2 p(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public h0_2 b() {
            return new h0_2(real.build());
        }
    }
}
