package pc;

import o1.u_2;

/**
 * Adapter: Kotlin's Function2 under its minified name, its invoke renamed Z. A Composer that the
 * real runtime hands in reaches Z as the o1.u_2 that the Java code casts it to.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Z(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return Z((P1) u_2.wrap(p1), (P2) u_2.wrap(p2));
    }
}
