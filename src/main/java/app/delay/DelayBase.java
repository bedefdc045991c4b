package app.delay;

/**
 * Keeps the delay its subclass passes to the constructor; it is final, so it never changes
 * afterwards.
 */
public abstract class DelayBase {
    public final int delay;

    public DelayBase(int delay) {
        this.delay = delay;
    }
}
