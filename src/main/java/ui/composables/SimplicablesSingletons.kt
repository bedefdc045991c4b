package ui.composables

import androidx.compose.runtime.Composer

/** The lambdas that SimplicablesKt keeps once. */
object SimplicablesSingletons {
    /** AppScaffold's bottom bar when none is given: nothing. */
    @JvmField
    val defaultBottomBar: (Composer, Int) -> Unit = { _, _ -> }
}
