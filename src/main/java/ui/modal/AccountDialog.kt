/*
 * Shows a dialog listing saved logins, where tapping an entry opens it and the add button imports
 * another. The list lives in a single MutableState created inside the composition. Each private
 * helper that changes logins writes a fresh LoginStore.getSavedLogins result into that state, so
 * the LazyColumn recomposes. Link strings that LoginStore passes to the trailing callbacks go to
 * LinkOpener.
 */
package ui.modal

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import app.ui.LinkOpener
import model.SavedLogin
import settings.LoginStore
import ui.composables.LoginItem
import ui.theme.AppTheme

/**
 * The Scaffold content lambda ignores its padding argument, so this lint warning is suppressed.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
class AccountDialog: DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the dialog's title area, and the second argument is a theme
        // resource id given as a raw integer.
        setStyle(DialogFragment.STYLE_NO_TITLE, 16974374)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment view's lifecycle is destroyed, so it
            // never outlives the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // remember keeps the list across recompositions only, so the store is read again
                // whenever the view is recreated.
                val savedLogins = remember {
                    mutableStateOf(LoginStore.getSavedLogins(requireContext()))
                }

                AppTheme {
                    // The dialog content takes 75% of the available width.
                    Surface(modifier = Modifier.fillMaxWidth(0.75f)) {
                        Scaffold (
                            floatingActionButton = {
                                FloatingActionButton(onClick = { importLogins(savedLogins) }) {
                                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                                }
                            },
                        ) { _ ->
                            Box(modifier = Modifier.padding(8.dp)) {
                                LazyColumn(modifier = Modifier.fillMaxSize()) {
                                    // Reading savedLogins.value here makes any replacement of the
                                    // list recompose the rows.
                                    items(savedLogins.value.size) { index ->
                                        LoginItem(username = savedLogins.value[index], onClickListener = { openLoginItem(savedLogins, index) })
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun importLogins(savedLogins: MutableState<List<SavedLogin>>) {
        // The first lambda reloads the list once LoginStore invokes it after an import, and the
        // trailing lambda forwards a link string to openLink.
        LoginStore.importLogin(requireContext(), {
            savedLogins.value = LoginStore.getSavedLogins(requireContext())
        }) {
            openLink(it)
        }
    }

    private fun openLoginItem(savedLogins: MutableState<List<SavedLogin>>, index: Int) {
        // The index is resolved against the list current at click time, and only the entry's id is
        // passed on.
        LoginStore.openLogin(requireContext(), savedLogins.value[index].id, { reloadLogins(savedLogins) }) {
            openLink(it)
        }
    }

    private fun reloadLogins(savedLogins: MutableState<List<SavedLogin>>) {
        savedLogins.value = LoginStore.getSavedLogins(requireContext())
    }

    private fun openLink(it: String) {
        // requireContext throws if a callback arrives after the fragment has been detached.
        LinkOpener.open(requireContext(), it)
    }
}
