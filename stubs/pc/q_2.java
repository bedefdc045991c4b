package pc;

import o1.u_2;

/**
 * Adapter: Kotlin's Function3 under its minified name, its invoke renamed w. A Composer that the
 * real runtime hands in reaches w as the o1.u_2 that the Java code casts it to.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R w(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return w((P1) u_2.wrap(p1), (P2) u_2.wrap(p2), (P3) u_2.wrap(p3));
    }
}
