/*
 * Describes a screen's size classes for width, height and overall layout, with its dp size and its
 * orientation as an Int; all three classes use the same four-step scale.
 */
package ir.zennetec.basiratschool.core.designsystem.utils

import androidx.compose.ui.unit.Dp

data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeight: Dp,
    val layoutType: WindowType,
    val orientation: Int
) {
    enum class WindowType { Compact, Medium, Large, ExtraLarge }
}
