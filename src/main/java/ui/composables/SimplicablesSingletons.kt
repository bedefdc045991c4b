package ui.composables

import o1.u_2
import rb.m2_2

/** The lambdas that SimplicablesKt keeps once. */
object SimplicablesSingletons {
    /** AppScaffold's bottom bar when none is given: nothing. */
    @JvmField
    val defaultBottomBar: pc.p_2<u_2, Int, m2_2> = pc.p_2 { _, _ -> m2_2.a }
}
