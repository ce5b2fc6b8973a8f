/*
 * Adds a colour outside Material's scheme and passes it down the UI tree; without a provider,
 * readers get a default palette with the blue icon colour.
 */
package ir.zennetec.basiratschool.core.designsystem.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class CustomColorsPalette(val iconColorPrimary: Color = Color(0xFF1565C0))

val LocalCustomColorsPalette = staticCompositionLocalOf { CustomColorsPalette() }
