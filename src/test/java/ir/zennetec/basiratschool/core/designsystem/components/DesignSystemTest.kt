/*
 * Renders the design-system previews and finds them by text and content description. A second test
 * passes four configurations through LocalConfiguration and collects what rememberWindowInfo
 * returns for each.
 */
package ir.zennetec.basiratschool.core.designsystem.components

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.test.*
import androidx.compose.ui.unit.*
import ir.zennetec.basiratschool.core.designsystem.utils.*
import ir.zennetec.basiratschool.core.designsystem.utils.WindowInfo.WindowType.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    @Test
    fun topAppBarWheelsAndDropDownAreShown() = runComposeUiTest {
        setContent {
            ComposableSingletons.TopAppBarKt.centerAlignedTopAppBar()
            ComposableSingletons.LoadingWheelKt.loadingWheelOnSurface()
            ComposableSingletons.LoadingWheelKt.overlayLoadingWheelOnSurface()
            ComposableSingletons.DropDownKt.dropDownIcon()
        }
        onNodeWithText("Basirat School").assertExists()
        onNodeWithContentDescription("Navigation icon").assertExists()
        onNodeWithContentDescription("Action icon").assertExists()
        onNodeWithContentDescription("Open or close the drop down").assertExists()
        // Two: the plain wheel and the overlay wheel, which wraps it and so carries the same
        // description.
        onAllNodesWithContentDescription("LoadingWheel").assertCountEquals(2)
    }

    @Test
    fun windowClassesFollowOrientation() = runComposeUiTest {
        val infos = mutableListOf<WindowInfo>()
        setContent {
            // Each triple is width dp, height dp and orientation, where 1 is portrait, 2 landscape
            // and 0 undefined.
            for ((width, height, orientation) in listOf(
                Triple(1200, 700, 1), Triple(500, 900, 2), Triple(500, 700, 0), Triple(600, 1300, 2)
            )) {
                val configuration = Configuration().apply { screenWidthDp = width; screenHeightDp = height; this.orientation = orientation }
                // Each call runs under its own provided configuration, so entries follow the
                // list's order.
                CompositionLocalProvider(LocalConfiguration provides configuration) { infos += rememberWindowInfo() }
            }
        }
        // For example, 1200 by 700 in portrait gives ExtraLarge, and 600 by 1300 in landscape
        // gives Large.
        assertEquals(listOf(ExtraLarge, Medium, Medium, Large), infos.map { it.layoutType })
        // The ExtraLarge window is expected to get the last of the four icon sizes.
        assertEquals(40.dp, infos[0].responsiveSizeIcon(24.dp, 28.dp, 32.dp, 40.dp))
        // The Large window is expected to get the second of the four font sizes, 22.
        assertEquals(22.sp, infos[3].responsiveFont(14, 22, 28, 34))
    }
}
