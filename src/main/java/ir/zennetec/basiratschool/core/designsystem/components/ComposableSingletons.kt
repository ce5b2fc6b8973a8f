/*
 * Holds prebuilt composable lambdas for the dropdown icon, the loading wheels and a centered top
 * app bar, grouped in nested objects. Each is a val created once, so every use shares the same
 * lambda instance, and the OnSurface variants reuse the plain ones as Surface content.
 */
package ir.zennetec.basiratschool.core.designsystem.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ir.zennetec.basiratschool.core.designsystem.R
import ir.zennetec.basiratschool.core.designsystem.icons.MyIcons
import ir.zennetec.basiratschool.core.designsystem.theme.LocalCustomColorsPalette

object ComposableSingletons {

  object DropDownKt {

    /**
     * The tint is read from LocalCustomColorsPalette at composition time, so it follows whichever
     * palette the caller provides.
     */
    internal val dropDownIcon: @Composable (() -> Unit) = @Composable {
      Icon(
        imageVector = Icons.Default.ArrowDropDown,
        contentDescription = "Open or close the drop down",
        tint = LocalCustomColorsPalette.current.iconColorPrimary
      )
    }

  }

  object LoadingWheelKt {

    internal val loadingWheel: @Composable (() -> Unit) = @Composable {
      MyLoadingWheel(contentDesc = "LoadingWheel")
    }

    /**
     * Wraps loadingWheel in a Material Surface so the wheel draws on the surface background.
     */
    internal val loadingWheelOnSurface: @Composable (() -> Unit) = @Composable {
      Surface(content = loadingWheel)
    }

    internal val overlayLoadingWheel: @Composable (() -> Unit) = @Composable {
      MyOverlayLoadingWheel(contentDesc = "LoadingWheel")
    }

    /**
     * Applies the same Surface wrapping to the overlay variant.
     */
    internal val overlayLoadingWheelOnSurface: @Composable (() -> Unit) = @Composable {
      Surface(content = overlayLoadingWheel)
    }

  }

  object TopAppBarKt {

    internal val centerAlignedTopAppBar: @Composable (() -> Unit) = @Composable {
      // The title comes from the app_name string resource and is resolved for the current locale
      // when composed.
      MyCenterAlignedTopAppBar(
        title = stringResource(id = R.string.app_name),
        navigationIcon = MyIcons.search,
        navigationIconContentDescription = "Navigation icon",
        actionIcon = MyIcons.moreVert,
        actionIconContentDescription = "Action icon"
      )
    }

  }
}
