package pc;

/** Adapter: Kotlin's Function3 under its minified name, its invoke renamed w. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R w(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return w(p1, p2, p3);
    }
}
