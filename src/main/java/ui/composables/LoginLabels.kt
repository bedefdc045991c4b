/*
 * Fixed English texts wrapped as composable lambdas; submitButtonContent takes RowScope as its
 * receiver, as a Material button's content slot expects.
 */
package ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The composable lambdas that LoginablesKt uses, through ComposableSingletons$LoginablesKt.
val codeLabel: @Composable () -> Unit = { Text("Access code") }
val dobLabel: @Composable () -> Unit = { Text("Date of birth (yyyy-mm-dd)") }
val submitButtonContent: @Composable RowScope.() -> Unit = { Text("Sign in") }
