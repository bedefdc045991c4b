/** Adapter support: a composable lambda handed to the real library, whose scope argument reaches the Java lambda as its minified scope type. */
package adapters;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScopedContent {
    private ScopedContent() {}

    /** content(scope, composer, changed) as the real library calls it, with scope passed through wrapScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 of3(Function3 content, Function1 wrapScope) {
        return content == null ? null : new Scoped3(content, wrapScope);
    }

    /** content(scope) as the real library calls it, with scope passed through wrapScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 of1(Function1 content, Function1 wrapScope) {
        return content == null ? null : new Scoped1(content, wrapScope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Scoped3 implements Function3<Object, Object, Object, Unit> {
        private final Function3 content;
        private final Function1 wrapScope;

        Scoped3(Function3 content, Function1 wrapScope) {
            this.content = content;
            this.wrapScope = wrapScope;
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            content.invoke(wrapScope.invoke(scope), composer, changed);
            return Unit.INSTANCE;
        }

        // Equal when they wrap the same lambda, so the runtime's changed() checks see no change.
        @Override
        public boolean equals(Object o) {
            return o instanceof Scoped3 && ((Scoped3) o).content.equals(content) && ((Scoped3) o).wrapScope == wrapScope;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(content);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Scoped1 implements Function1<Object, Unit> {
        private final Function1 content;
        private final Function1 wrapScope;

        Scoped1(Function1 content, Function1 wrapScope) {
            this.content = content;
            this.wrapScope = wrapScope;
        }

        @Override
        public Unit invoke(Object scope) {
            content.invoke(wrapScope.invoke(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scoped1 && ((Scoped1) o).content.equals(content) && ((Scoped1) o).wrapScope == wrapScope;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(content);
        }
    }
}
