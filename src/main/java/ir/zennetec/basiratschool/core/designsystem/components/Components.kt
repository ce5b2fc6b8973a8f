/*
 * Wraps Material 3 parts into app composables: a progress wheel described to accessibility through
 * semantics, the same wheel raised on a round shadowed surface, and a centred top app bar built
 * from plain strings and icon vectors. The overlay wheel calls the plain one, so both carry the
 * given description and are found the same way.
 */
package ir.zennetec.basiratschool.core.designsystem.components

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun MyLoadingWheel(contentDesc: String) {
    // The description is set in semantics rather than shown, so screen readers and UI tests can
    // find the wheel by that text.
    CircularProgressIndicator(Modifier.semantics { contentDescription = contentDesc })
}

@Composable
fun MyOverlayLoadingWheel(contentDesc: String) {
    Surface(shape = CircleShape, shadowElevation = 8.dp) { MyLoadingWheel(contentDesc) }
}

/**
 * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material 3.
 */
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
