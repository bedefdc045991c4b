/** Adapter: kotlinx.coroutines' ScopeCoroutine (kotlinx.coroutines.internal.ScopeCoroutine) under its minified name; H is uCont, R1 is afterResume. */
package qd;

import ac.d_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q0_2<T> extends ScopeCoroutine<T> {
    /** ScopeCoroutine.uCont */
    public final d_2<T> H;

    public q0_2(CoroutineContext context, d_2<? super T> uCont) {
        super(context, uCont);
        this.H = d_2.wrap(this.uCont);
    }

    @Override
    protected void afterResume(Object state) {
        R1(state);
    }

    /** ScopeCoroutine.afterResume */
    public void R1(Object state) {
        super.afterResume(state);
    }
}
