/*
 * Draws the onboarding screen: a black frame around a white, centred column holding a logo, an
 * illustration, a headline, a blurb and two pill-shaped buttons. Each button saves a different
 * status string through StoreStatus, launched in a coroutine so the click handler returns at once.
 * The screen never switches views itself. It only reads the stored status as Compose state and
 * writes the user's choice.
 */
package com.example.tutortutor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

@Composable
fun OnBoarding(){
    val context = LocalContext.current
    // Built from the Context the composition supplies. It is not wrapped in remember, so each
    // recomposition creates a new instance.
    val statusStore = StoreStatus(context)
    // Until the store emits, the status reads as the string "false". The stored status is a string
    // that names the screen to show ("Presentation" or "Login"), not a Boolean.
    val savedStatus  = statusStore.getStatus.collectAsState(initial ="false")
    // This scope survives recompositions and is cancelled when OnBoarding leaves the composition,
    // so a save still running at that moment is cancelled with it.
    val coroutineScope = rememberCoroutineScope()
    // fillMaxSize(0.90f) takes 90% of the parent's width and height. The inner column then takes
    // 90% of what remains after the 30dp vertical padding, leaving the black background visible as
    // a frame.
    Column (
        Modifier
            .fillMaxSize(0.90f)
            .background(Color.Black)
            .padding(vertical=30.dp)
        ){
        Column(
            Modifier
                .fillMaxSize(0.90f)
                .background(Color.White)
            ,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription makes accessibility services skip both images.
            Image(
                painter = painterResource(id = R.drawable.logo),
                contentDescription =null,
                Modifier.width(190.dp),
                contentScale = ContentScale.Fit
            )
            // FillWidth scales the illustration to the 250dp width and lets its height follow the
            // image's aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.onb),
                contentDescription =null,
                Modifier.width(250.dp),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(17.dp))
            Text( text = "Find your ideal tutor and ace your exams!",
                color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(34.dp))
            Text( text = "With over 50 expert tutors available, the perfect match for your learning style and goals is just a moment away",
                color = Color.Black, fontSize = 14.sp)
            Spacer(modifier = Modifier.height(17.dp))
            // The Box has no size of its own. The padding on the inner Text gives the pill its
            // size, and that padded area is also what receives taps.
            Box(
                Modifier
                    .background(
                        color = Color.parse("#212FD1"),
                        shape = RoundedCornerShape(35.dp)
                    )
                    .clickable(onClick = {
                        coroutineScope.launch {
                            // "Presentation" makes Trying show the slide presentation.
                            statusStore.saveStatus("Presentation")
                        }
                    })
            )  {
                Text( text = "Get Started for Free",
                    Modifier.padding(horizontal = 51.dp, vertical = 11.dp),
                    color = Color.White, fontWeight = FontWeight.SemiBold)
            }
            Spacer(modifier = Modifier.height(17.dp))
            // Same shape and padding as the first button, with grey fill and blue text. Only the
            // saved string differs, which is what tells the two choices apart.
            Box(
                Modifier
                    .background(
                        color = Color.parse("#D3D3D3"),
                        shape = RoundedCornerShape(35.dp)
                    )
                    .clickable(onClick = {
                        coroutineScope.launch {
                            // "Login" makes Trying show the web browser.
                            statusStore.saveStatus("Login")
                        }
                    })
            )  {
                Text( text = "I already have an account",
                    Modifier.padding(horizontal = 51.dp, vertical = 11.dp),
                    color= Color.parse("#212FD1"))
            }
        }
    }
}

// Builds a Compose color from a hex string such as "#RRGGBB"
fun Color.Companion.parse(colorString: String): Color =
    Color(
        android.graphics.Color.parseColor(colorString)
    )
