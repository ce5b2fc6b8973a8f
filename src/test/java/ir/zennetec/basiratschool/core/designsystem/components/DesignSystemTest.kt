package ir.zennetec.basiratschool.core.designsystem.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.test.*
import androidx.compose.ui.unit.*
import ir.zennetec.basiratschool.core.designsystem.utils.*
import ir.zennetec.basiratschool.core.designsystem.utils.WindowInfo.WindowType.*
import org.junit.Test
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    @Test
    fun topAppBarWheelsAndDropDownAreShown() = runComposeUiTest {
        setContent {
            Column {
                ComposableSingletons.TopAppBarKt.`lambda$1975110690`()
                ComposableSingletons.LoadingWheelKt.`lambda$1857327908`()
                ComposableSingletons.LoadingWheelKt.`lambda$-1264071314`()
                ComposableSingletons.DropDownKt.`lambda$-1526434402`()
            }
        }
        onNodeWithText("Basirat School").assertExists()
        for (description in listOf("Navigation icon", "Action icon", "Open or close the drop down")) {
            onNodeWithContentDescription(description).assertExists()
        }
        onAllNodesWithContentDescription("LoadingWheel").assertCountEquals(2)
    }

    @Test
    fun windowClassesFollowOrientationAndTheirEdges() = runComposeUiTest {
        val infos = mutableListOf<WindowInfo>()
        setContent {
            for ((width, height, orientation) in listOf(Triple(1200, 900, 1), Triple(600, 700, 2), Triple(500, 700, 0))) {
                val configuration = Configuration().apply {
                    screenWidthDp = width
                    screenHeightDp = height
                    this.orientation = orientation
                }
                CompositionLocalProvider(LocalConfiguration provides configuration) { infos += rememberWindowInfo() }
            }
        }
        assertEquals(listOf(ExtraLarge, Medium, Compact), infos.map { it.screenWidthInfo })
        assertEquals(listOf(Medium, Compact, Compact), infos.map { it.screenHeightInfo })
        assertEquals(listOf(ExtraLarge, Compact, Medium), infos.map { it.layoutType })
        assertEquals(22.sp, infos[1].responsiveFont(14, 22, 28, 34))
        assertEquals(40.dp, infos[0].responsiveSizeIcon(24.dp, 28.dp, 32.dp, 40.dp))
    }
}
