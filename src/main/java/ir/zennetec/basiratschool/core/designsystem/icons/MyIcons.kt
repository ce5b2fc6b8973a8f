/*
 * Gathers the filled Material search and vertical-dots icons in one object, so screens refer to
 * them from one place.
 */
package ir.zennetec.basiratschool.core.designsystem.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search

object MyIcons {
    val search = Icons.Default.Search
    val moreVert = Icons.Default.MoreVert
}
