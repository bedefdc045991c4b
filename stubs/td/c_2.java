/** Adapter: kotlinx.coroutines' SelectBuilder (kotlinx.coroutines.selects.SelectBuilder) under its minified name. */
package td;

import kotlinx.coroutines.selects.SelectBuilder;

public interface c_2<R> extends SelectBuilder<R> {
}
