package pc;

/** Adapter: Kotlin's Function1 under its minified name, its invoke renamed y. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R y(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return y(p1);
    }
}
