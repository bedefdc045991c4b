package id;

import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SourceDebugExtension({"SMAP\nCoroutineContext.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 CoroutineContext.kt\nkotlinx/coroutines/CoroutineContextKt\n*L\n1#1,314:1\n1#2:315\n107#3,13:316\n*S KotlinDebug\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n*L\n269#1:316,13\n*E\n"})
public final class UndispatchedCoroutine<T> extends ScopeCoroutine<T> {
    // Set only in saveThreadContext and never reset. Once true, afterResume and clearThreadContext
    // read the thread-local threadStateToRestore.
    private volatile boolean threadLocalIsSet;

    // Context and thread state to restore once the coroutine resumes
    @NotNull
    public final ThreadLocal<Pair<CoroutineContext, Object>> threadStateToRestore = new ThreadLocal<>();

    public UndispatchedCoroutine(@NotNull CoroutineContext context, @NotNull Continuation<? super T> continuation) {
        super(context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context, continuation);
        // When the continuation's context holds a CoroutineDispatcher under ContinuationInterceptor.Key,
        // the constructor returns before anything is stored in threadStateToRestore.
        if (continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher) {
            return;
        }
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        ThreadContextKt.restoreThreadContext(context, oldValue);
        saveThreadContext(context, oldValue);
    }

    @Override
    public void afterResume(@Nullable Object state) {
        // Restores the pair saveThreadContext stored and then empties threadStateToRestore, so a later
        // resume on this thread does not reuse it.
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> saved = this.threadStateToRestore.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext(saved.getFirst(), saved.getSecond());
            }
            this.threadStateToRestore.remove();
        }
        Object result = CompletionStateKt.recoverResult(state, this.uCont);
        Continuation<T> continuation = this.uCont;
        CoroutineContext context = continuation.getContext();
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        UndispatchedCoroutine<?> undispatched = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue) : null;
        try {
            this.uCont.resumeWith(result);
        } finally {
            // With another undispatched coroutine, oldValue is restored only when its clearThreadContext returns
            // true. clearThreadContext also empties that coroutine's threadStateToRestore.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        }
    }

    public final boolean clearThreadContext() {
        boolean cleared = this.threadLocalIsSet;
        if (cleared) {
            cleared = this.threadStateToRestore.get() == null;
        }
        this.threadStateToRestore.remove();
        return !cleared;
    }

    public final void saveThreadContext(@NotNull CoroutineContext context, @Nullable Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadStateToRestore.set(new Pair<>(context, oldValue));
    }
}
