/*
 * Checks the linkify helpers on Android text under Robolectric. The helpers turn web addresses
 * into URL spans, switch on link movement for a TextView, gather regex matches into link specs
 * with schemes applied, and prune overlapping specs. spec builds a spec from a range alone. ranges
 * prints specs as start..end, so both order and bounds are checked in one assertion.
 */
package linkify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkifyUtilsTest {
    private static LinkifyUtils.LinkSpec spec(int start, int end) {
        LinkifyUtils.LinkSpec spec = new LinkifyUtils.LinkSpec();
        spec.start = start;
        spec.end = end;
        return spec;
    }

    private static List<String> ranges(List<LinkifyUtils.LinkSpec> links) {
        List<String> out = new ArrayList<>();
        for (LinkifyUtils.LinkSpec link : links) {
            out.add(link.start + ".." + link.end);
        }
        return out;
    }

    @Test
    public void linkifiesWebAddressesInSpannablesAndTextViews() {
        SpannableString text = new SpannableString("homework at www.example.com today");
        assertTrue(LinkifyUtils.linkifySpannable(text, Linkify.WEB_URLS));
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, spans.length);
        assertEquals("http://www.example.com", spans[0].getURL());
        assertEquals(12, text.getSpanStart(spans[0]));

        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("no links here");
        // False means the view's text held no link.
        assertFalse(LinkifyUtils.linkifyView(view, Linkify.WEB_URLS));
        // With links not clickable, enableLinkMovement leaves the movement method unset.
        view.setLinksClickable(false);
        LinkifyUtils.enableLinkMovement(view);
        assertNull(view.getMovementMethod());
        view.setLinksClickable(true);
        LinkifyUtils.enableLinkMovement(view);
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        // An existing LinkMovementMethod is kept rather than replaced with a new one.
        LinkMovementMethod own = new LinkMovementMethod();
        view.setMovementMethod(own);
        LinkifyUtils.enableLinkMovement(view);
        assertSame(own, view.getMovementMethod());
    }

    @Test
    public void gatheredLinksGetTheFirstSchemeUnlessTheyCarryOneAndFilteredMatchesAreSkipped() {
        SpannableString text = new SpannableString("a.org HTTPS://b.org skip.org");
        ArrayList<LinkifyUtils.LinkSpec> links = new ArrayList<>();
        // The \S+ pattern makes each space-separated word a match. The filter drops the word
        // starting with skip, so two specs remain.
        LinkifyUtils.gatherLinks(links, text, Pattern.compile("\\S+"), new String[] {"http://", "https://"},
                (s, start, end) -> !s.subSequence(start, end).toString().startsWith("skip"), null);
        assertEquals(List.of("0..5", "6..19"), ranges(links));
        assertEquals("http://a.org", links.get(0).url);
        assertEquals("https://b.org", links.get(1).url);
        // With no schemes, the text comes back unchanged.
        assertEquals("a.org", LinkifyUtils.applySchemes("a.org", new String[0], null, null));
    }

    @Test
    public void ofOverlappingLinksTheShorterGoesAndAnOldSpanLeavesTheText() {
        SpannableString text = new SpannableString("0123456789abc");
        URLSpan old = new URLSpan("http://old");
        text.setSpan(old, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two overlapping pairs: 2..9 contains 5..8, and 10..13 contains 11..13. In each pair the
        // shorter spec is dropped.
        ArrayList<LinkifyUtils.LinkSpec> links = new ArrayList<>(List.of(spec(2, 9), spec(5, 8), spec(10, 13), spec(11, 13)));
        LinkifyUtils.removeOverlappingSpans(links, text);
        assertEquals(List.of("2..9", "10..13"), ranges(links));
        // The old URLSpan at 0..4 overlaps 2..9 and is gone afterwards, leaving no URLSpan in the
        // text.
        assertEquals(0, text.getSpans(0, text.length(), URLSpan.class).length);

        // Both specs are 4 long and overlap on 2..4. Both remain, sorted by start, so equal length
        // removes neither.
        ArrayList<LinkifyUtils.LinkSpec> sameLength = new ArrayList<>(List.of(spec(2, 6), spec(0, 4)));
        LinkifyUtils.removeOverlappingSpans(sameLength, new SpannableString("0123456"));
        assertEquals(List.of("0..4", "2..6"), ranges(sameLength));
    }
}
