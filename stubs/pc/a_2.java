package pc;

/** Adapter: Kotlin's Function0 under its minified name, its invoke renamed l. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}
