/*
 * Reads the current screen size in dp and the orientation, and sorts width and height into four
 * size classes each, with different thresholds. It picks the layout class from height in
 * landscape, from width in portrait, and uses Medium for any other orientation. The two helpers
 * below choose among four caller values by the width class alone.
 */
package ir.zennetec.basiratschool.core.designsystem.utils

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun rememberWindowInfo(): WindowInfo {
    // Reading the composition local makes callers recompose when the configuration changes, so the
    // classes are recomputed then.
    val configuration = LocalConfiguration.current

    val screenWidthDp = configuration.screenWidthDp
    val screenHeightDp = configuration.screenHeightDp
    val orientation = configuration.orientation

    // 1. تشخیص سایز عرض (Width)
    val widthType = when {
        screenWidthDp < 600 -> WindowInfo.WindowType.Compact
        // For example, a 700dp width falls in 600..839 and gives Medium.
        screenWidthDp in 600..839 -> WindowInfo.WindowType.Medium
        screenWidthDp in 840..1199 -> WindowInfo.WindowType.Large
        else -> WindowInfo.WindowType.ExtraLarge
    }

    // 2. تشخیص سایز ارتفاع (Height)
    val heightType = when {
        // Height uses higher cut points than width: 800, 1280 and 1920dp.
        screenHeightDp < 800 -> WindowInfo.WindowType.Compact
        screenHeightDp in 800..1279 -> WindowInfo.WindowType.Medium
        screenHeightDp in 1280..1919 -> WindowInfo.WindowType.Large
        else -> WindowInfo.WindowType.ExtraLarge
    }

    // 3. استراتژی ترکیبی (Hybrid Strategy)
    // ما به جهت صفحه هم نگاه می‌کنیم
    val layoutType = when (orientation) {
        // For example, an 800x360dp landscape screen has a Medium width class but a Compact height
        // class, so the layout class is Compact.
        Configuration.ORIENTATION_LANDSCAPE -> heightType // اگر خوابیده، مهم‌ترین معیار ارتفاع است!
        Configuration.ORIENTATION_PORTRAIT -> widthType  // اگر ایستاده، مهم‌ترین معیار عرض است.
        else -> WindowInfo.WindowType.Medium
    }

    return WindowInfo(
        screenWidthInfo = widthType,
        screenHeightInfo = heightType,
        screenWidth = screenWidthDp.dp,
        screenHeight = screenHeightDp.dp,
        layoutType = layoutType, // استراتژی نهایی
        orientation = orientation
    )
}

fun WindowInfo.responsiveSizeIcon(compact: Dp, medium: Dp, large: Dp, extra: Dp): Dp {
    // This helper ignores layoutType. Any width class other than the first three, such as
    // ExtraLarge, returns extra.
    return when (screenWidthInfo) {
        WindowInfo.WindowType.Compact -> compact
        WindowInfo.WindowType.Medium -> medium
        WindowInfo.WindowType.Large -> large
        else -> extra
    }
}
fun WindowInfo.responsiveFont(compact: Int, medium: Int, large: Int, extra: Int): TextUnit {
    return when (screenWidthInfo) {
        WindowInfo.WindowType.Compact -> compact.sp
        WindowInfo.WindowType.Medium -> medium.sp
        WindowInfo.WindowType.Large -> large.sp
        else -> extra.sp
    }
}
