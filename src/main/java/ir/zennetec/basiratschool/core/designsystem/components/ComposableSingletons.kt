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
     * The tint comes from the palette current at composition time.
     */
    internal val `lambda$-1526434402`: @Composable (() -> Unit) = @Composable {
      Icon(
        imageVector = Icons.Default.ArrowDropDown,
        contentDescription = "Open or close the drop down",
        tint = LocalCustomColorsPalette.current.iconColorPrimary
      )
    }

  }

  object LoadingWheelKt {

    internal val `lambda$1526581289`: @Composable (() -> Unit) = @Composable {
      val contentDesc = "LoadingWheel"
      MyLoadingWheel(contentDesc = contentDesc)
    }

    internal val `lambda$1857327908`: @Composable (() -> Unit) = @Composable {
      // The Surface gives the bare wheel the theme's surface colour behind it.
      Surface(content = ComposableSingletons.LoadingWheelKt.`lambda$1526581289`)
    }

    internal val `lambda$-1175529271`: @Composable (() -> Unit) = @Composable {
      val contentDesc = "LoadingWheel"
      MyOverlayLoadingWheel(contentDesc = contentDesc)
    }

    internal val `lambda$-1264071314`: @Composable (() -> Unit) = @Composable {
      // Same wrapping as the plain wheel, applied to the overlay variant.
      Surface(content = ComposableSingletons.LoadingWheelKt.`lambda$-1175529271`)
    }

  }

  object TopAppBarKt {

    internal val `lambda$1975110690`: @Composable (() -> Unit) = @Composable {
      // The title is read from resources, so it follows the active locale.
      val title = stringResource(id = R.string.app_name)
      MyCenterAlignedTopAppBar(
        title = title,
        navigationIcon = MyIcons.search,
        navigationIconContentDescription = "Navigation icon",
        actionIcon = MyIcons.moreVert,
        actionIconContentDescription = "Action icon"
      )
    }

  }
}
