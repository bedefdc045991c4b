/*
 * Checks the holder's listener rules against one trace of calls. Adding a listener before any
 * context is set calls nothing. Setting the same context twice notifies twice. A listener added
 * later hears the current context at once. A removed listener hears nothing more, and clearing the
 * context notifies no one.
 */
package context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ContextHolderTest {
    @Test
    public void listenersHearEverySetAndLateListenersHearTheCurrentContextAtOnce() {
        // Wrappers with no base are enough, because only identity is compared and no method is
        // called on them.
        Context first = new ContextWrapper(null);
        Context second = new ContextWrapper(null);
        ContextHolder holder = new ContextHolder();
        List<String> heard = new ArrayList<>();
        ContextListener early = context -> heard.add("early:" + (context == first ? "first" : "second"));

        holder.addListener(early);
        assertEquals(List.of(), heard);
        holder.setContext(first);
        holder.setContext(first);
        holder.addListener(context -> heard.add("late:" + (context == first ? "first" : "second")));
        holder.removeListener(early);
        holder.setContext(second);
        assertEquals(List.of("early:first", "early:first", "late:first", "late:second"), heard);

        holder.clearContext();
        assertNull(holder.getContext());
        assertEquals(4, heard.size());
    }
}
