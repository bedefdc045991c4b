/*
 * Encodes host names one dot-separated label at a time: only a label with non-ASCII characters
 * takes the xn-- form, the others pass through, and decode reverses it.
 */
package app.idn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PunycodeTest {
    @Test
    public void encodesAndDecodesHostNamesLabelByLabel() {
        assertEquals("xn--mnchen-3ya.example.com", Punycode.INSTANCE.encode("münchen.example.com"));
        assertEquals("münchen.example.com", Punycode.INSTANCE.decode("xn--mnchen-3ya.example.com"));
        // An all-ASCII name comes back unchanged.
        assertEquals("plain.example", Punycode.INSTANCE.encode("plain.example"));
    }
}
