/*
 * Shows a horizontally swipeable pager of drawable images, a dot indicator under it and a tappable
 * text box, all centred on a white area framed by black bands. The page count and images both come
 * from the list SliderImages returns. The pager and the indicator share one pager state, so the
 * highlighted dot follows the visible page. Tapping the box launches a coroutine that writes a
 * status string through StoreStatus, whose getStatus flow is also collected as Compose state.
 */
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

/**
 * HorizontalPager, HorizontalPagerIndicator and rememberPagerState are marked with
 * ExperimentalPagerApi, so this opt-in is needed to call them here.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun Presentation() {
    val context = LocalContext.current
    // StoreStatus is built from the Android context; getStatus is collected as a flow below and
    // saveStatus is a suspend call made on tap.
    val statusStore = StoreStatus(context)
    // collectAsState returns the initial value until the flow first emits, and each later emission
    // updates the state and triggers recomposition.
    val savedStatus = statusStore.getStatus.collectAsState(initial = `LiveLiterals$PresentationKt`.`String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`())
    // The scope is tied to this composition, so a save launched from it is cancelled if
    // Presentation leaves the composition before it finishes.
    val coroutineScope = rememberCoroutineScope()

    // Remembered across recompositions, this state holds the current page and scroll position,
    // which is why the indicator below can read it.
    val pagerState = rememberPagerState()
    val items = SliderImages()

    // The outer column is black and padded vertically, while the inner column fills the padded
    // area in white, so black shows only as bands above and below.
    Column(
        modifier = Modifier
            .fillMaxSize(`LiveLiterals$PresentationKt`.`Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`())
            .background(Color.Black)
            .padding(vertical = `LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`().dp)
    ) {
        // Centring on both axes groups the pager, indicator and button in the middle of the white
        // area.
        Column(
            modifier = Modifier
                .fillMaxSize(`LiveLiterals$PresentationKt`.`Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`())
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // count is taken from the same list that is indexed below, so page always runs from 0
            // to items.size - 1 and items[page] stays in range; with four entries, page is 0 to 3.
            HorizontalPager(
                count = items.size,
                modifier = Modifier.fillMaxWidth(`LiveLiterals$PresentationKt`.`Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`()),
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
                        // A null contentDescription means accessibility services skip the image.
                        // FillHeight scales it to the full height and keeps its aspect ratio, so a
                        // wide slide may be cropped at the sides.
                        Image(
                            painter = painterResource(id = items[page].imageID), contentDescription = null,
                            modifier = Modifier.fillMaxHeight(`LiveLiterals$PresentationKt`.`Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`()),
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp))
            // The indicator reads the page count and current page from pagerState, so four slides
            // give four dots with the visible page highlighted.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(`LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp),
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp))

            // The background is drawn with the rounded shape, and the whole box is clickable. The
            // box has no size modifier, so it wraps the padded text.
            Box(
                modifier = Modifier
                    .background(
                        Color.parse(`LiveLiterals$PresentationKt`.`String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`()),
                        RoundedCornerShape(`LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp)
                    )
                    .clickable {
                        // saveStatus suspends, so it runs in a coroutine and the click handler
                        // returns at once. Each tap launches a separate save.
                        coroutineScope.launch {
                            statusStore.saveStatus(`LiveLiterals$PresentationKt`.`String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`())
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    `LiveLiterals$PresentationKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(),
                    modifier = Modifier
                        .padding(
                            horizontal = `LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp,
                            vertical = `LiveLiterals$PresentationKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`().dp
                        ),
                    color = Color.parse(`LiveLiterals$PresentationKt`.`String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`())
                )
            }
        }
    }
}

/**
 * The order of entries is the page order. Adding an entry adds a page and a dot with no other
 * change, because both counts come from this list's size.
 */
fun SliderImages(): List<HorizontalPagerContent> {
    return listOf(
        HorizontalPagerContent(R.drawable.slide_1),
        HorizontalPagerContent(R.drawable.slide_2),
        HorizontalPagerContent(R.drawable.slide_3),
        HorizontalPagerContent(R.drawable.slide_4)
    )
}
