package ui.composables

import o1.u_2

/** The lambdas that SimplicablesKt keeps once. */
object SimplicablesSingletons {
    /** AppScaffold's bottom bar when none is given: nothing. */
    @JvmField
    val defaultBottomBar: pc.p_2<u_2, Int, Unit> = pc.p_2 { _, _ -> Unit }
}
