package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: Compose's ComposableLambdaImpl under its minified name. It hands every call on to a real
 * ComposableLambda, and is a pc.p_2 and pc.q_2 so that the Java code can cast and call it.
 */
public final class b_2 implements pc.p_2<Object, Object, Object>, pc.q_2<Object, Object, Object, Object> {
    private final ComposableLambda lambda;

    public b_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    b_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object w(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }
}
