/**
 * Adapter: kotlinx.coroutines' UndispatchedMarker under its minified name. The real object is
 * package-private in kotlinx.coroutines, so E is a marker of the same shape (a context element that
 * is its own key), its context operations handed on to CoroutineContext.Element's defaults.
 */
package id;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a4_2 implements CoroutineContext.Element, CoroutineContext.Key<a4_2> {
    /** UndispatchedMarker.INSTANCE */
    public static final a4_2 E = new a4_2();

    private a4_2() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
