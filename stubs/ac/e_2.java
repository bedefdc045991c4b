/** Adapter: Kotlin's ContinuationInterceptor (kotlin.coroutines.ContinuationInterceptor) under its minified name; a_5 is its Key. */
package ac;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
    /** ContinuationInterceptor.Key */
    ContinuationInterceptor.Key a_5 = ContinuationInterceptor.Key;
}
