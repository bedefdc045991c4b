/*
 * A DelayBase built by passing zero to its constructor, with nothing added.
 */
package app.delay;

public final class DelayDefaults extends DelayBase {
    public DelayDefaults() {
        super(0);
    }
}
