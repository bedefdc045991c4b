package ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import valvodor.classuncharted.HomeActivity

// Kotlin callers reach the decompiled Java composables through these: each hands its arguments on
// in the form the Java code takes, with the current Composer.

/** A composable lambda as the Function2 that the Java composables take. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: @Composable () -> Unit): (Composer, Int) -> Unit = content as (Composer, Int) -> Unit

@Composable
fun plainTextContent(text: String, modifier: Modifier = Modifier) =
    TextKt.plainTextContent(text, modifier, currentComposer, 0, 0)

@Composable
fun styledTextContent(text: String, modifier: Modifier = Modifier, style: TextStyle) =
    TextKt.styledTextContent(text, modifier, style, currentComposer, 0, 0)

@Composable
fun textWithClickContent(text: String, modifier: Modifier = Modifier, onClick: (Int) -> Unit) =
    TextKt.textWithClickContent(text, modifier, onClick, currentComposer, 0, 0)

@Composable
fun TabRow(tabs: List<HomeActivity.Tab>, selectedTab: Int, onTabSelected: (Int) -> Unit) =
    SimplicablesKt.TabRow(null, tabs, selectedTab, onTabSelected, currentComposer, 0, 1)

@Composable
fun LoginForm(onSubmit: (String, String) -> Unit) = LoginFormCall.loginForm(onSubmit, currentComposer)
