package shared

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.actions.MenuClickHandler
import app.serverlist.ServerListContent
import io.peltatro.app.MainActivity
import io.peltatro.app.R

/** The "regions" route: the full server list under a back button. On entry the servers are pinged; a tap selects a server and goes back. */
@Composable
fun RegionsScreen(activity: MainActivity, onBack: () -> Any?) {
    val viewModel = activity.viewModel
    val subscription by viewModel.serverList.collectAsState()
    val selectedName by viewModel.selectedServer.collectAsState()
    val favorites by viewModel.favoriteServers.collectAsState()
    val pings by viewModel.pingResults.collectAsState()
    val shown = remember { mutableStateOf(true) } as S.X_2
    LaunchedEffect(Unit) { MenuClickHandler(activity, 5).invoke() }
    val servers = subscription?.servers ?: emptyList()
    TextButton({ onBack() }) { Text(stringResource(R.string.regions_back)) }
    val onToggleFavorite = v4.c_2 { viewModel.toggleFavorite(it as String); i4.o_2.a }
    val onSelect = v4.c_2 { viewModel.selectServer(it as String); onBack(); i4.o_2.a }
    D2.a.a(0, 0, currentComposer, null, null, null, null, null, null, null,
        ServerListContent(servers, servers.firstOrNull { it.name == selectedName } ?: servers.firstOrNull(), pings, favorites, onToggleFavorite, onSelect, shown), false)
}
