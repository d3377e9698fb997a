/*
 * Instrumented UI tests for the app's first-launch flow, driving the Compose UI through the
 * AppTest base class. Each test starts from a cleared saved status and an online network, launches
 * the app, taps or swipes, then checks both the visible screen and the status string that
 * StoreStatus keeps. The restart checks show that the stored status, not the onboarding, decides
 * which screen opens next.
 */
package com.example.tutortutor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The start screen, the onboarding and the presentation, started from MainActivity. */
class StartTest : AppTest() {
    @Before
    fun firstStart() {
        // Resets the saved status before every test so that no test sees a status left by another;
        // the presentation test overwrites it again before starting.
        runBlocking { StoreStatus(context).saveStatus("") }
        Network.online(context)
    }

    /**
     * Blocks until the status flow emits, then returns that first value, so a test can compare the
     * stored status right after a tap.
     */
    private fun status() = runBlocking { StoreStatus(context).getStatus.first() }

    @Test
    fun firstStartShowsWhiteScreenThenOnboarding() {
        app = launch(context)
        compose.waitForIdle()
        // Before the screen is awaited, no node carries text, so the first frame is blank.
        assertEquals(0, compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes().size)

        waitForScreen(compose)
        compose.onNodeWithText("Find your ideal tutor and ace your exams!").assertIsDisplayed()
        compose.onNodeWithText("With over 50 expert tutors", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Get Started for Free").assertIsDisplayed()
        compose.onNodeWithText("I already have an account").assertIsDisplayed()
    }

    @Test
    fun getStartedLeadsToPresentationAndIsRemembered() {
        start()
        tap(compose, "Get Started for Free")
        settle(compose)
        compose.onNodeWithText("Войти").assertIsDisplayed()
        // The choice must be stored, so the restart below reopens the presentation instead of the
        // onboarding.
        assertEquals("Presentation", status())

        restart()
        compose.onNodeWithText("Войти").assertIsDisplayed()
        compose.onAllNodesWithText("Get Started for Free").assertCountEquals(0)
    }

    @Test
    fun haveAccountLeadsToBrowserAndIsRemembered() {
        start()
        tap(compose, "I already have an account")
        settle(compose)
        // The account path opens exactly one WebView and stores the login status.
        assertEquals(1, webViews().size)
        assertEquals("Login", status())

        restart()
        assertEquals(1, webViews().size)
        compose.onAllNodesWithText("Find your ideal tutor and ace your exams!").assertCountEquals(0)
    }

    @Test
    fun presentationSwipesThroughFourSlidesAndLogsIn() {
        runBlocking { StoreStatus(context).saveStatus("Presentation") }
        start()
        val pager = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        // Reads the pager's current horizontal scroll position from its semantics range.
        fun offset() = compose.onNode(pager).fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange]
        assertEquals(0f, offset().value())

        // A swipe shows the next slide; after the fourth slide there is none to swipe to.
        val offsets = (1..4).map {
            compose.onRoot().performTouchInput { swipeLeft() }
            settle(compose)
            offset().value()
        }
        val slide = offsets[0]
        assertTrue("the next slide shows after a swipe: $offsets", slide > 0f)
        // If one slide is 1080 px wide, the offsets must be 1080, 2160, 3240 and 3240, so every
        // slide has the same width and the position stops at three slide widths.
        assertEquals(listOf(slide, 2 * slide, 3 * slide, 3 * slide), offsets)

        tap(compose, "Войти")
        settle(compose)
        assertEquals("Login", status())
        assertEquals(1, webViews().size)
    }
}
