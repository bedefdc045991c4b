package id;

import ac.e_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.SourceDebugExtension;

import qd.a1_2;

import rb.u0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
@SourceDebugExtension({"SMAP\nCoroutineContext.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 CoroutineContext.kt\nkotlinx/coroutines/CoroutineContextKt\n*L\n1#1,314:1\n1#2:315\n107#3,13:316\n*S KotlinDebug\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n*L\n269#1:316,13\n*E\n"})
public final class UndispatchedCoroutine<T> extends qd.q0_2<T> {
    // Set only in Y1 and never reset. Once true, R1 and X1 read the thread-local I.
    private volatile boolean threadLocalIsSet;

    // Context and thread state to restore once the coroutine resumes
    @NotNull
    public final ThreadLocal<u0_2<ac.g_2, Object>> I = new ThreadLocal<>();

    public UndispatchedCoroutine(@NotNull ac.g_2 context, @NotNull ac.d_2<? super T> continuation) {
        super(context.a(a4_2.E) == null ? context.f1(a4_2.E) : context, continuation);
        // When the continuation's context holds a CoroutineDispatcher under e_2.a_5, the constructor returns
        // before anything is stored in I.
        if (continuation.j().a(e_2.a_5) instanceof CoroutineDispatcher) {
            return;
        }
        Object oldValue = a1_2.c(context, null);
        a1_2.a(context, oldValue);
        Y1(context, oldValue);
    }

    @Override
    public void R1(@Nullable Object state) {
        // Restores the pair Y1 stored and then empties I, so a later resume on this thread does
        // not reuse it.
        if (this.threadLocalIsSet) {
            u0_2<ac.g_2, Object> saved = this.I.get();
            if (saved != null) {
                a1_2.a(saved.E, saved.F);
            }
            this.I.remove();
        }
        Object result = j0_2.a(state, this.H);
        ac.d_2<T> continuation = this.H;
        ac.g_2 context = continuation.j();
        Object oldValue = a1_2.c(context, null);
        UndispatchedCoroutine<?> undispatched = oldValue != a1_2.a_5 ? m0_2.g(continuation, context, oldValue) : null;
        try {
            this.H.E(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            // With another undispatched coroutine, oldValue is restored only when its X1 returns
            // true. X1 also empties that coroutine's I.
            if (undispatched == null || undispatched.X1()) {
                a1_2.a(context, oldValue);
            }
        }
    }

    public final boolean X1() {
        boolean cleared = this.threadLocalIsSet;
        if (cleared) {
            cleared = this.I.get() == null;
        }
        this.I.remove();
        return !cleared;
    }

    public final void Y1(@NotNull ac.g_2 context, @Nullable Object oldValue) {
        this.threadLocalIsSet = true;
        this.I.set(new u0_2<>(context, oldValue));
    }
}
