/*
 * Keeps each literal value recorded for the OnBoarding.kt source named in the file annotation
 * behind its own getter, so a running app can swap the value without rebuilding. There are 2
 * Float, 15 Int and 10 String literals, and each has two fields: a plain private field holding the
 * source value, and a nullable State field that starts as null. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, it
 * fetches a State from liveLiteral under the literal's key once, caches it, and from then on
 * returns that State's current value.
 */
package com.example.tutortutor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal calls imported above are marked InternalComposeApi. This opt-in is what allows
 * the object to call liveLiteral and read isLiveLiteralsEnabled without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/tutortutor/app/src/main/java/com/example/tutortutor/OnBoarding.kt")
object `LiveLiterals$OnBoardingKt` {
  // Float literals
  private var `Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Float = 1.0f
  /**
   * Second fillMaxSize fraction, 1.0f. Like the Float before it, this is what the getter returns
   * while live literals are off, and it seeds the State on the first enabled read.
   */
  private var `Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`: Float = 1.0f
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 10
  /**
   * Same value, 10, as the RoundedCornerShape field before it, but its key names Box-1 instead of
   * Box. Because the keys differ, the two values can be edited independently even though they
   * start out equal.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 10
  /**
   * Raw 60 whose key shows it feeds a get-dp step for the first Spacer height. The number stays a
   * plain Int here, and the conversion happens at the call site.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 60
  /**
   * Spacer-1 height fallback of 8. The -1 suffix in the key keeps it apart from the unsuffixed
   * Spacer entry just above, which holds 60.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 8
  /**
   * Spacer-2 height fallback of 70. Its key differs from Spacer and Spacer-1 only by the suffix,
   * so mistyping that suffix in any of the three matching places would break the lookup.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 70
  /**
   * Spacer-3 height fallback of 20, the last of the four Spacer heights: 60, 8, 70 and 20 in
   * suffix order.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 20
  /**
   * First padding argument, 30, for tmp1_modifier under Box-1. It pairs with the arg-1 field
   * below, which holds 13 for the same modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 30
  /**
   * First padding argument, 105, for tmp2_modifier under Box. It pairs with the arg-1 field
   * holding 13 further down.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 105
  /**
   * Image width fallback of 130.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 130
  /**
   * Image-1 width fallback of 200. It is kept separate from the 130 above by the -1 suffix in its
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 200
  /**
   * Second padding argument, 40, on the outer Column. This key is the shortest Int key in the
   * object because the path has only one Column level.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`: Int = 40
  /**
   * Second padding argument for tmp1_modifier under Box-1, 13. Together with the 30 above, it
   * gives that modifier its two padding values.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 13
  /**
   * Second padding argument for tmp2_modifier under Box, 13. This is equal to the Box-1 value, but
   * the key is distinct, so editing one leaves the other at 13.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 13
  /**
   * Font size 24, read through a get-sp step as tmp0_fontSize.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 24
  /**
   * Font size 16 for tmp3_fontSize. With the 24 above, these are the only two Int keys that go
   * through get-sp instead of get-dp.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: Int = 16
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "Войти"
  /**
   * Text label for the Box-1 branch. The Cyrillic content is stored unchanged and returned as-is
   * while live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "Посмотреть презентацию"
  /**
   * Text content for the first Text call in the inner Column.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "TutorTut"
  /**
   * Text content for Text-1 in the same inner Column. The suffix keeps its key apart from the Text
   * entry above.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "органайзер для репетиторов"
  /**
   * Argument 0 passed to collectAsState for savedStatus. Its getter follows the same pattern as
   * every other String getter.
   */
  private var `String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`: String = ""
  /**
   * Colour string passed to parse for the Box background. It holds the same text as the tmp0_color
   * field below but under a different key, so the two can diverge once edited.
   */
  private var `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "#0140CC"
  /**
   * Colour string passed to parse for the Box-1 background. It differs in value and key from the
   * Box entry above.
   */
  private var `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "#F2F4F6"
  /**
   * Colour string for tmp0_color under Box-1. It starts equal to the Box background string, yet it
   * is tracked separately.
   */
  private var `String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "#0140CC"
  /**
   * "Login" is the argument given to saveStatus inside launch under the Box clickable. An edit
   * here changes the value passed to saveStatus, not the label shown.
   */
  private var `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "Login"
  /**
   * "Presentation" is the saveStatus argument under the Box-1 clickable, the counterpart of
   * "Login" above.
   */
  private var `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: String = "Presentation"
  // State<T> properties
  private var `State$Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Float>? = null
  /**
   * Annotation key must equal, character for character, both the method name and the string passed
   * to liveLiteral below. The \$ escapes only keep Kotlin from reading the $ signs as templates,
   * so the runtime key text matches the backticked name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 1542)
  fun `Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Float {
    // With live literals off, this returns the plain field (1.0f) and leaves the State field null,
    // so no lookup is registered at all.
    if (!isLiveLiteralsEnabled) {
      // Returns the source value directly. If the flag is turned off after a State has been
      // cached, this branch still wins, so any edited value is ignored until the flag is on again.
      return `Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // The State property is copied into a local var because a mutable property cannot be
    // smart-cast after a null check. The local can, which lets the final line read value without a
    // !! operator.
    var tmp0 = `State$Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Null here means this is the first enabled read for this key. Later calls skip the block and
    // reuse the cached State.
    if (tmp0 == null) {
      // liveLiteral returns a State for the key, seeded with the plain field's 1.0f. The also
      // block stores it, so the next call finds a non-null cache.
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Reads the State's current value. This is 1.0f until a different value is pushed for this
    // key, after which every caller sees the new Float on the next read.
    return tmp0.value
  }
  /**
   * Starts null, and it is filled only by the getter below on its first enabled read. It is
   * separate from the State of the other fillMaxSize literal because the keys differ in their
   * background and padding path.
   */
  private var `State$Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`: State<Float>? = null
  /**
   * This key is recorded with offset 1440, and its sibling Float key above with 1542. Each key and
   * offset pair is what this annotation ties to the getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OnBoarding", offset = 1440)
  fun `Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`(): Float {
    // Same flag check as the other Float getter. When it is false, the result is the plain 1.0f,
    // with no State involved.
    if (!isLiveLiteralsEnabled) {
      // Fallback path, returning 1.0f.
      return `Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`
    }
    // Local snapshot of the cached State so that the null test and the later value read use the
    // same reference.
    var tmp0 = `State$Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`
    // A miss on the first enabled call moves to registration. Any later call goes straight to the
    // return.
    if (tmp0 == null) {
      // Registers this key with liveLiteral using the current plain value, 1.0f, as the seed, then
      // caches the returned State in the property.
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OnBoarding", `Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding`)
          .also { `State$Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-OnBoarding` = it }
    }
    // Returns the State's value, which may have been changed from 1.0f after registration.
    return tmp0.value
  }
  /**
   * Cache for the Box corner-radius literal. It stays null until the first read while live
   * literals are enabled.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The key names Box without a suffix. Its twin below names Box-1, so the two corner radii of 10
   * resolve to different State objects.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2415)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this getter returns 10 every time.
    if (!isLiveLiteralsEnabled) {
      // Returns the corner radius field, 10.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot taken so that Kotlin can smart-cast it after the null branch.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // The first enabled read lands here. Once the State exists, this test is false for the rest of
    // the process unless the property is cleared, which nothing in this object does.
    if (tmp0 == null) {
      // Seeds the registered State with 10 and keeps it, so repeated reads during layout do not
      // repeat the lookup.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // For example, if the value for this key is changed to 16, this returns 16 from then on, while
    // the Box-1 getter still returns 10.
    return tmp0.value
  }
  /**
   * Cache for the Box-1 corner radius. It is independent of the Box cache above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * Key with the Box-1 suffix, recorded at offset 2853.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2853)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns the plain 10 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Fallback of 10 for the Box-1 corner radius.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Copies the cache so the nullable check can narrow the type.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Reached only when nothing has been cached yet for the Box-1 key.
    if (tmp0 == null) {
      // Creates or fetches the State for the Box-1 key, seeded with 10, and stores it for later
      // calls.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the live value for the Box-1 corner, which starts at 10.
    return tmp0.value
  }
  /**
   * Cache for the first Spacer height. It stays null while the flag is off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The unsuffixed Spacer key. The three other Spacer keys add -1, -2 and -3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2054)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, the Spacer height comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 60.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the cache for the null test.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Null means this key has not yet been registered.
    if (tmp0 == null) {
      // Registers the first Spacer key with the seed 60 and caches the result.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns 60 or whatever value has since been set for this key.
    return tmp0.value
  }
  /**
   * Cache for the Spacer-1 height, 8 at start.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The Spacer-1 key, with offset 2187, sits between the Spacer key's 2054 and the Spacer-2 key's
   * 2308.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2187)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this gives back the plain 8.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the Spacer-1 cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // This is the first enabled read for Spacer-1.
    if (tmp0 == null) {
      // Registers Spacer-1 with the seed 8 and keeps the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the current Spacer-1 value.
    return tmp0.value
  }
  /**
   * Cache for the Spacer-2 height.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The Spacer-2 key, offset 2308.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2308)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While off, this returns 70 directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 70.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Reads the Spacer-2 cache into a local.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // An empty cache triggers registration.
    if (tmp0 == null) {
      // Seeds the Spacer-2 State with 70 and stores it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Spacer-2 value, which is 70 until it is changed.
    return tmp0.value
  }
  /**
   * Cache for the Spacer-3 height.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The Spacer-3 key, offset 2746, the largest among the four Spacer keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2746)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns 20.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the Spacer-3 cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // The first enabled read takes this branch once.
    if (tmp0 == null) {
      // Registers Spacer-3 with the seed 20.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Spacer-3 height value.
    return tmp0.value
  }
  /**
   * Cache for the first padding argument of tmp1_modifier under Box-1.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The arg-0 key for tmp1_modifier, offset 3114. The arg-1 key for the same modifier is recorded
   * at 3132.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 3114)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While off, this returns 30.
    if (!isLiveLiteralsEnabled) {
      // Returns 30.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the cache for this padding argument.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken only before this key's State exists.
    if (tmp0 == null) {
      // Seeds the State with 30. Reads after this point ignore the plain field while the flag
      // stays on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the first padding value for tmp1_modifier.
    return tmp0.value
  }
  /**
   * Cache for the first padding argument of tmp2_modifier under Box.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The arg-0 key for tmp2_modifier, offset 2674.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2674)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns 105.
    if (!isLiveLiteralsEnabled) {
      // Returns 105.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the tmp2_modifier arg-0 cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Null means the key has not yet been registered.
    if (tmp0 == null) {
      // Registers the key with 105 as the seed value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns 105 or an updated value.
    return tmp0.value
  }
  /**
   * Cache for the Image width.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The Image key, offset 1791.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 1791)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While off, the width comes from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 130.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the Image width cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Triggers a one-time lookup for the Image key.
    if (tmp0 == null) {
      // Seeds the Image width State with 130.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the current Image width number.
    return tmp0.value
  }
  /**
   * Cache for the Image-1 width.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The Image-1 key, offset 1960.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 1960)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns 200.
    if (!isLiveLiteralsEnabled) {
      // Returns 200.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the Image-1 cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken on the first enabled read only.
    if (tmp0 == null) {
      // Seeds the Image-1 State with 200 and caches it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Image-1 width, 200 at start.
    return tmp0.value
  }
  /**
   * Cache for the outer Column's second padding argument.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * This key has no nested Column or anonymous segments, and it is recorded at offset 1496.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OnBoarding", offset = 1496)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`(): Int {
    // While off, this returns 40.
    if (!isLiveLiteralsEnabled) {
      // Returns 40.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`
    }
    // Snapshot of this Column padding cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // Registers the short Column key with the seed 40.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Column padding value.
    return tmp0.value
  }
  /**
   * Cache for the arg-1 padding of tmp1_modifier under Box-1.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The arg-1 key for tmp1_modifier, offset 3132.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 3132)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns 13.
    if (!isLiveLiteralsEnabled) {
      // Returns 13.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Registration happens only on a cache miss.
    if (tmp0 == null) {
      // Seeds this key's State with 13.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the second padding value for tmp1_modifier.
    return tmp0.value
  }
  /**
   * Cache for the arg-1 padding of tmp2_modifier under Box.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The arg-1 key for tmp2_modifier, offset 2693.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2693)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While off, this returns 13.
    if (!isLiveLiteralsEnabled) {
      // Returns 13.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the tmp2_modifier arg-1 cache.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken when no State is cached yet.
    if (tmp0 == null) {
      // Seeds the State with 13. It is independent of the Box-1 padding, which also starts at 13.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the second padding value for tmp2_modifier.
    return tmp0.value
  }
  /**
   * Cache for the tmp0_fontSize literal.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The get-sp key for tmp0_fontSize, offset 2092.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2092)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While disabled, this returns 24.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the font size cache.
    var tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // The first enabled read only.
    if (tmp0 == null) {
      // Registers tmp0_fontSize with the seed 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the font size number, 24 until it is changed.
    return tmp0.value
  }
  /**
   * Cache for the tmp3_fontSize literal.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<Int>? = null
  /**
   * The get-sp key for tmp3_fontSize, offset 2242.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2242)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): Int {
    // While off, this returns 16.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the tmp3_fontSize cache.
    var tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Null before registration.
    if (tmp0 == null) {
      // Seeds the tmp3_fontSize State with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the font size, 16 at start.
    return tmp0.value
  }
  /**
   * Cache for the Text label inside Box.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Text key under Box, offset 2571.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2571)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While disabled, this returns the Box label field unchanged.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Cyrillic label.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the Box label cache.
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Reached once per process while enabled.
    if (tmp0 == null) {
      // Registers the Box label, using the field's text as the seed.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the label text, which may have been edited since registration.
    return tmp0.value
  }
  /**
   * Cache for the Text label inside Box-1.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Box-1 Text key, offset 3016.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 3016)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While off, this returns the Box-1 label field.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Box-1 label.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the Box-1 label cache.
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken only before registration.
    if (tmp0 == null) {
      // Seeds the Box-1 label State from the field.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Box-1 label.
    return tmp0.value
  }
  /**
   * Cache for the first Text in the inner Column.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Text key, offset 2072.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2072)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While disabled, this returns "TutorTut".
    if (!isLiveLiteralsEnabled) {
      // Returns "TutorTut".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of this Text cache.
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Null before the first enabled read.
    if (tmp0 == null) {
      // Registers the key with "TutorTut" as the seed.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns "TutorTut" or replacement text.
    return tmp0.value
  }
  /**
   * Cache for the Text-1 string.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Text-1 key, offset 2204.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2204)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While off, this returns the Text-1 field.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Text-1 string.
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the Text-1 cache.
    var tmp0 = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Registration branch for Text-1.
    if (tmp0 == null) {
      // Seeds Text-1's State from the field.
      tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Text-1 string.
    return tmp0.value
  }
  /**
   * Cache for the collectAsState argument.
   */
  private var `State$String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`: State<String>? = null
  /**
   * The savedStatus key, offset 1343, the smallest offset recorded in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-OnBoarding", offset = 1343)
  fun `String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`(): String {
    // While disabled, this returns the plain field.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored savedStatus argument.
      return `String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`
    }
    // Local copy of this cache.
    var tmp0 = `State$String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`
    // Taken only when no State is cached.
    if (tmp0 == null) {
      // Registers the savedStatus key, seeded with the field's current value.
      tmp0 = liveLiteral("String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-OnBoarding", `String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding`)
          .also { `State$String$arg-0$call-collectAsState$val-savedStatus$fun-OnBoarding` = it }
    }
    // Returns the collectAsState argument's current value.
    return tmp0.value
  }
  /**
   * Cache for the Box background colour string.
   */
  private var `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Box background parse key, offset 2377.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2377)
  fun `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While off, the string passes through unchanged to the caller's parse.
    if (!isLiveLiteralsEnabled) {
      // Returns the Box colour text.
      return `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the Box colour cache.
    var tmp0 = `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // The first enabled read only.
    if (tmp0 == null) {
      // Seeds the Box colour State from the field.
      tmp0 = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the colour text. Any edited string reaches parse as-is.
    return tmp0.value
  }
  /**
   * Cache for the Box-1 background colour string.
   */
  private var `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The Box-1 background parse key, offset 2815.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2815)
  fun `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While disabled, this returns the Box-1 colour field.
    if (!isLiveLiteralsEnabled) {
      // Returns the Box-1 colour text.
      return `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the Box-1 colour cache.
    var tmp0 = `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Reached before registration.
    if (tmp0 == null) {
      // Registers the Box-1 background key, seeded with the stored colour.
      tmp0 = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the Box-1 background string.
    return tmp0.value
  }
  /**
   * Cache for the tmp0_color string under Box-1.
   */
  private var `State$String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The tmp0_color key, offset 3062.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 3062)
  fun `String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While off, this returns the tmp0_color field.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored colour text.
      return `String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the tmp0_color cache.
    var tmp0 = `State$String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Registration branch for tmp0_color.
    if (tmp0 == null) {
      // Seeds the tmp0_color State with the same text the Box background starts with, under its
      // own key.
      tmp0 = liveLiteral("String\$arg-0\$call-parse\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns the tmp0_color string.
    return tmp0.value
  }
  /**
   * Cache for the "Login" argument.
   */
  private var `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The saveStatus key under the Box clickable, offset 2511.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2511)
  fun `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While disabled, this returns "Login".
    if (!isLiveLiteralsEnabled) {
      // Returns "Login".
      return `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Local copy of the "Login" cache.
    var tmp0 = `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken once while enabled.
    if (tmp0 == null) {
      // Registers the key with "Login" as the seed value.
      tmp0 = liveLiteral("String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns "Login" or an edited value for saveStatus.
    return tmp0.value
  }
  /**
   * Cache for the "Presentation" argument.
   */
  private var `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`: State<String>? = null
  /**
   * The saveStatus key under the Box-1 clickable, offset 2949.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", offset = 2949)
  fun `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`(): String {
    // While off, this returns "Presentation".
    if (!isLiveLiteralsEnabled) {
      // Returns "Presentation".
      return `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    }
    // Snapshot of the "Presentation" cache.
    var tmp0 = `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`
    // Taken only when no State is cached.
    if (tmp0 == null) {
      // Registers the Box-1 saveStatus key with "Presentation" as the seed.
      tmp0 = liveLiteral("String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoarding", `String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding`)
          .also { `State$String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OnBoarding` = it }
    }
    // Returns "Presentation" or its replacement.
    return tmp0.value
  }
}
