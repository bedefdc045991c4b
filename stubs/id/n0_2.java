/** Adapter: kotlinx.coroutines' CoroutineDispatcher (kotlinx.coroutines.CoroutineDispatcher) under its minified name. */
package id;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class n0_2 extends CoroutineDispatcher {
}
