/*
 * Checks how an undispatched coroutine resumes its caller when thread-local context elements
 * differ. When the caller's context has no dispatcher, thread state is saved at construction.
 * Resuming then applies the caller's thread-local value during the resume, puts back the value
 * held before construction, and clears the saved state. When the caller has a dispatcher, nothing
 * is saved. In both tests the coroutine's context carries the marker, whether or not the marker
 * was passed in.
 */
package id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElementKt;
import org.junit.Test;

public class UndispatchedCoroutineTest {
    /**
     * The thread-local's value at resume time shows which context was in force. Each test sets or
     * removes it first, since the tests share a thread.
     */
    private static final ThreadLocal<String> NAME = new ThreadLocal<>();

    /** Records each result it is resumed with and the thread-local seen at that moment. */
    private static Continuation<Object> caller(CoroutineContext context, List<String> log) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                // Logs entries such as done@caller, meaning the result was done and the caller's
                // element was applied at that moment.
                log.add(result + "@" + NAME.get());
            }
        };
    }

    @Test
    public void resumesTheCallerInItsOwnThreadContextAndThenRestoresTheOuterOne() {
        List<String> log = new ArrayList<>();
        NAME.set("outer");
        CoroutineContext inner = ThreadContextElementKt.asContextElement(NAME, "inner");
        CoroutineContext callerContext = ThreadContextElementKt.asContextElement(NAME, "caller");
        UndispatchedCoroutine<Object> coroutine = new UndispatchedCoroutine<>(inner, caller(callerContext, log));
        assertSame(UndispatchedMarker.INSTANCE, coroutine.getContext().get(UndispatchedMarker.INSTANCE));
        // State is saved while NAME still reads outer, and outer is the value expected back after
        // the resume.
        assertNotNull(coroutine.threadStateToRestore.get());

        NAME.set("inner"); // as while the undispatched block runs in its context
        // Expected: the caller's value during resumeWith, then outer afterwards, not the inner
        // value the thread held just before.
        coroutine.resumeWith("done");
        assertEquals(List.of("done@caller"), log);
        assertEquals("outer", NAME.get());
        assertNull(coroutine.threadStateToRestore.get());
    }

    @Test
    public void savesNoThreadStateWhenTheCallerHasADispatcher() {
        List<String> log = new ArrayList<>();
        NAME.remove();
        CoroutineContext marked = EmptyCoroutineContext.INSTANCE.plus(UndispatchedMarker.INSTANCE);
        UndispatchedCoroutine<Object> coroutine = new UndispatchedCoroutine<>(marked, caller(Dispatchers.getUnconfined(), log));
        assertSame(UndispatchedMarker.INSTANCE, coroutine.getContext().get(UndispatchedMarker.INSTANCE));
        assertNull(coroutine.threadStateToRestore.get());
        // The null in 7@null follows from NAME having been removed above, with nothing setting it
        // again during the resume.
        coroutine.resumeWith(7);
        assertEquals(List.of("7@null"), log);
    }
}
