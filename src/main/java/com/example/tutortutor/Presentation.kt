package com.example.tutortutor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun Presentation() {
    val context = LocalContext.current
    val storeState = StoreStatus(context)
    // Shows the initial status until the stored value's flow first emits.
    val savedState = storeState.getStatus.collectAsState(initial = LiveLiterals.initialStatus)
    val coroutineScope = rememberCoroutineScope()

    // Remembered, so the current page survives recomposition. Both the pager and the indicator
    // read this one state.
    val pagerState = rememberPagerState()
    val items = SliderImages()

    // The vertical padding on this black column leaves black bands above and below the white
    // column inside it.
    Column(
        modifier = Modifier
            .fillMaxSize(LiveLiterals.blackFillFraction)
            .background(Color.Black)
            .padding(vertical = LiveLiterals.blackPaddingDp.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(LiveLiterals.whiteFillFraction)
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The page count comes from items.size, so page runs from 0 to size - 1 and
            // items[page] stays in range.
            HorizontalPager(
                count = items.size,
                modifier = Modifier.fillMaxWidth(LiveLiterals.pagerFillFraction),
                state = pagerState
            ) { page ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(id = items[page].imageID), contentDescription = null,
                            modifier = Modifier.fillMaxHeight(LiveLiterals.imageFillFraction),
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightDp.dp))
            // Shares pagerState with the pager above, so the highlighted dot follows the page
            // being shown or swiped.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(LiveLiterals.indicatorPaddingDp.dp),
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeight2Dp.dp))

            // The background comes before clickable, so the whole rounded, colored area takes
            // taps. The text padding inside the Box widens that area too.
            val btnModifier = Modifier
                .background(
                    Color.parse(LiveLiterals.backgroundColorHex),
                    RoundedCornerShape(LiveLiterals.cornerRadiusDp.dp)
                )
                .clickable {
                    // The save runs in a scope tied to this composable. If Presentation leaves
                    // composition before it finishes, the save is cancelled.
                    coroutineScope.launch {
                        val boolStatus = LiveLiterals.savedStatusValue
                        storeState.saveStatus(boolStatus)
                    }
                }

            Box(modifier = btnModifier, contentAlignment = Alignment.TopStart) {
                val boxModifier = Modifier
                    .padding(
                        horizontal = LiveLiterals.textPaddingHorizontalDp.dp,
                        vertical = LiveLiterals.textPaddingVerticalDp.dp
                    )
                Text(
                    LiveLiterals.textLabel,
                    modifier = boxModifier,
                    color = Color.parse(LiveLiterals.textColorHex)
                )
            }
        }
    }
}

/**
 * Slides are listed in display order, with four pages. A new list is built on each call.
 */
fun SliderImages(): List<HorizontalPagerContent> {
    val slider = listOf(
        HorizontalPagerContent(R.drawable.slide_1),
        HorizontalPagerContent(R.drawable.slide_2),
        HorizontalPagerContent(R.drawable.slide_3),
        HorizontalPagerContent(R.drawable.slide_4)
    )
    return slider
}
