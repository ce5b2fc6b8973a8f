package ir.zennetec.basiratschool.core.designsystem.components

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyCenterAlignedTopAppBar(
    title: String,
    navigationIcon: ImageVector,
    navigationIconContentDescription: String,
    actionIcon: ImageVector,
    actionIconContentDescription: String
) {
    CenterAlignedTopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton({}) { Icon(navigationIcon, navigationIconContentDescription) } },
        actions = { IconButton({}) { Icon(actionIcon, actionIconContentDescription) } }
    )
}
