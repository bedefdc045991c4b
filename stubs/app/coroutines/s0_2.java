/** Adapter: kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope) under its minified name. */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface s0_2 extends CoroutineScope {
}
