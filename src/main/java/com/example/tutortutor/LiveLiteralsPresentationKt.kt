/*
 * Holds a set of replaceable constants (Boolean, Int, Float and String values), each kept as a
 * private default field, a public getter and a lazily filled State cache. Callers read a constant
 * only through its getter. While isLiveLiteralsEnabled is false, the getter returns the plain
 * default. Otherwise it fetches, once, the runtime's State for the constant's key through
 * liveLiteral and returns that State's current value. Because reads go through State.value, a
 * composition that reads a getter is recomposed when the runtime updates that key's entry. Getters
 * share no state with one another; the only input they share is the global isLiveLiteralsEnabled
 * flag.
 */
package com.example.tutortutor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with one default field, getter and State cache per constant. As an object it is set up
 * once per process, so each cache, once filled, lasts as long as the process. LiveLiteralFileInfo
 * ties every key below to one source file. The OptIn accepts the InternalComposeApi and
 * ComposeCompilerApi markers carried by liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations. The Suppress covers the backticked names that contain dollar signs.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/tutortutor/app/src/main/java/com/example/tutortutor/Presentation.kt")
object `LiveLiterals$PresentationKt` {
  // Boolean$branch$when$fun-equals$class-HorizontalPagerContent
  private var `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`: Boolean = true

  /**
   * Returns the Boolean constant named by this annotation's key, default true. Three copies of the
   * key text must stay identical: the annotation, the string passed to liveLiteral, and the
   * comment above each field. The backslash-dollar escapes make the runtime key read
   * Boolean$branch$when$fun-equals$class-HorizontalPagerContent, keeping the hyphens where the
   * Kotlin names use underscores. The offset is metadata only; nothing in the getter reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HorizontalPagerContent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`(): Boolean {
    // The flag is tested on every call and before the cache, so with the flag off no State is ever
    // created or read and the call costs one field read. If the flag is turned off after the cache
    // was filled, the stored default comes back and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`
    // Lazy fill: the State is fetched at most once per key while the flag stays on. No code in
    // this object writes null back to a cache field, so every later call goes straight to the read
    // below.
    if (`State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent` == null) {
      // liveLiteral returns the runtime's State registered under this key, creating one seeded
      // with the default if none exists. If that entry was already updated, the next line yields
      // the updated value rather than true.
      `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent` = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-HorizontalPagerContent", `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`)
    }
    // Reading value inside a composition subscribes that composition, so a later update to this
    // key's entry triggers recomposition there. The !! relies on the branch above having filled
    // the field on this path.
    return `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent`!!.value
  }

  // Boolean$branch$when$fun-equals$class-HorizontalPagerContent
  private var `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-HorizontalPagerContent
  private var `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`: Boolean = false

  /**
   * Same lookup for a sibling key that differs only by -1 after when; the default is false. Keys
   * are compared as whole strings, so the unnumbered, -1 and -2 variants get three separate
   * States, and changing one never alters the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HorizontalPagerContent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`(): Boolean {
    // With the flag off this returns false. It returns true only when the flag is on and the entry
    // for this exact key has been set to true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`
    if (`State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent` = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-HorizontalPagerContent", `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`)
    }
    return `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`!!.value
  }

  // Boolean$branch$when-1$fun-equals$class-HorizontalPagerContent
  private var `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-HorizontalPagerContent
  private var `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`: Boolean = false

  /**
   * Third Boolean in the when-branch group, also defaulting to false. The body mirrors the first
   * getter, with only the field pair and the key changed. When copying or editing a block, update
   * all four cache-field references and both key strings together; otherwise this getter would
   * read or fill another constant's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HorizontalPagerContent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`
    if (`State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent` == null) {
      // The type argument of liveLiteral is inferred from the default, so this call produces a
      // State<Boolean> that fits the cache field's declared type.
      `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent` = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-HorizontalPagerContent", `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-HorizontalPagerContent
  private var `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`: State<Boolean>? = null

  // Boolean$fun-equals$class-HorizontalPagerContent
  private var `Boolean$fun_equals$class_HorizontalPagerContent`: Boolean = true

  /**
   * Boolean whose key has no branch segment, default true. Worked case: with the flag off it
   * returns true. With the flag on and no entry for the key, it creates a State holding true and
   * returns true. With the flag on after the entry was set to false, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HorizontalPagerContent", offset = -2)
  fun `Boolean$fun_equals$class_HorizontalPagerContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_HorizontalPagerContent`
    if (`State$Boolean$fun_equals$class_HorizontalPagerContent` == null) {
      `State$Boolean$fun_equals$class_HorizontalPagerContent` = liveLiteral(
    "Boolean\$fun-equals\$class-HorizontalPagerContent", `Boolean$fun_equals$class_HorizontalPagerContent`)
    }
    // The value is read fresh on every call rather than copied into the default field, so the
    // stored default stays true whatever the entry holds.
    return `State$Boolean$fun_equals$class_HorizontalPagerContent`!!.value
  }

  // Boolean$fun-equals$class-HorizontalPagerContent
  private var `State$Boolean$fun_equals$class_HorizontalPagerContent`: State<Boolean>? = null

  // String$arg-0$call-collectAsState$val-savedStatus$fun-Presentation
  private var `String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`: String = ""

  /**
   * String constant whose stored default is the empty literal; unlike the Booleans above, its
   * annotation carries a positive offset. A String State behaves like the others: once fetched,
   * value reflects any update to this key, and with the flag off the stored default is returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-Presentation", offset = 1895)
  fun `String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`
    // Only the cache reference is tested, never the string it holds, so the lookup runs once
    // whatever text the entry carries.
    if (`State$String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation` == null) {
      `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation` = liveLiteral(
    "String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-Presentation", `String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`)
    }
    return `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`!!.value
  }

  // String$arg-0$call-collectAsState$val-savedStatus$fun-Presentation
  private var `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Presentation`: State<String>? = null

  // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-Presentation
  private var `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`: Float = 1.0f

  /**
   * Float constant, default 1.0f. The State holds a boxed Float, so each read after the first
   * unboxes the current value. With the flag off, the primitive field is returned and no boxing
   * happens.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-Presentation", offset = 2073)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`(): Float {
    // Turning the flag on mid-run needs no reset here: the next call finds the cache still null
    // and fetches the State then.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`
    if (`State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation` == null) {
      `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation` = liveLiteral(
    "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-Presentation", `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`)
    }
    return `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`!!.value
  }

  // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-Presentation
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_Presentation`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`: Int = 40

  /**
   * Int constant, default 40. Two Spacer keys further down also default to 40, but all three are
   * separate States: setting this key's entry to, say, 48 leaves the other two returning 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-Presentation", offset = 2133)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Presentation`: State<Int>? = null

  // Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Float = 1.0f

  /**
   * Second Float constant defaulting to 1.0f, kept apart from the previous one only by its longer
   * key. Equal defaults never merge entries, because liveLiteral looks up by key string, not by
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 2208)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Float = 1.0f

  /**
   * Third 1.0f Float. Its key includes a tmp1_modifier segment whose underscore is part of the key
   * text itself. That segment must be copied verbatim into both key strings, since the runtime
   * matches keys exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 2516)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Float {
    // As in every getter here, the disabled path reads only the private default, which is never
    // reassigned in this object, so flag-off results are the literals seen in the field
    // declarations.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Float>? = null

  // Float$arg-0$call-fillMaxHeight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Float = 0.5f

  /**
   * Float constant with default 0.5f, the only Float default here that is not 1.0f. Worked case:
   * with the flag off it returns 0.5f. With the flag on and the key's entry later set to 0.75f,
   * the next read returns 0.75f and recomposes any composition that read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3069)
  fun `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Float {
    // The long key is used as one opaque string; its length affects only lookup cost in the
    // runtime's table, not the result.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Float\$arg-0\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    // If the entry has never been updated, this returns the 0.5f seed that liveLiteral stored on
    // first fetch.
    return `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Float$arg-0$call-fillMaxHeight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 40

  /**
   * Int constant, default 40, keyed under Spacer. A sibling key ends in Spacer-1 with the same
   * default; that suffix alone keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 16

  /**
   * Int constant, default 16, looked up like the others. Only the entry under this exact key can
   * change the value, so editing the 40-valued keys never reaches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3476)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 40

  /**
   * Int constant, default 40, for the Spacer-1 key. Removing the -1 from either key string would
   * make this getter share the earlier Spacer entry: both would then return whatever that single
   * entry holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    // Reads the State fetched once above; repeated calls in one frame return the same value unless
    // the entry was updated in between.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: String = "#F2F4F6"

  /**
   * String constant with default #F2F4F6. The getter returns the text unchanged and does no
   * parsing or validation, so any string written into this key's entry reaches the caller as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3650)
  fun `String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): String {
    // With the flag off the caller always gets the literal default, so any parsing done by the
    // caller sees the same text on every run.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "String\$arg-0\$call-parse\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // String$arg-0$call-parse$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$String$arg_0$call_parse$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 10

  /**
   * Int constant, default 10. As with every Int here, an updated entry replaces the value whole;
   * the getter does no clamping or range check, so a negative or very large number passes straight
   * through.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: String = "Login"

  /**
   * String constant, default Login. Like the other getters it returns a value and never writes
   * one: the default field stays Login, and changes come only from updates to the runtime entry
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3828)
  fun `String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): String {
    // Early return keeps a flag-off build from touching the runtime table at all for this key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "String\$arg-0\$call-saveStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    // Returns the entry's current text. Since the State was created seeded with Login, this is
    // Login until the entry is updated.
    return `State$String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // String$arg-0$call-saveStatus$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$String$arg_0$call_saveStatus$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<String>? = null

  // String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: String = "#0140CC"

  /**
   * String constant, default #0140CC. It is kept separate from the #F2F4F6 constant by key, so
   * updating one entry changes only the getter tied to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3991)
  fun `String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "String\$arg-0\$call-parse\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // String$arg-0$call-parse$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$String$arg_0$call_parse$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 105

  /**
   * Int constant, default 105. Its key differs from the next one only by arg-0 versus arg-1, and
   * that single character is enough to give the two constants separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 4063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    // On the disabled path this returns 105 directly. The value of the arg-1 sibling is never
    // consulted here.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: Int = 13

  /**
   * Int constant, default 13, the arg-1 partner of the 105 constant above. Worked case: setting
   * this key's entry to 20 makes this getter return 20 while the arg-0 getter still returns 105.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 4082)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<Int>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: String = "Войти"

  /**
   * String constant whose default is the Cyrillic text in its field. Non-ASCII text is stored and
   * returned like any other String, while the key itself stays ASCII.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", offset = 3942)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`
    if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` == null) {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation` = liveLiteral(
    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Presentation", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`)
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`!!.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Presentation
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Presentation`: State<String>? = null

  // Int$class-HorizontalPagerContent
  private var `Int$class_HorizontalPagerContent`: Int = 0

  /**
   * Int constant, default 0, with offset -1, the only -1 offset in this object; as elsewhere, the
   * getter ignores the offset. A default of 0 is an ordinary value: the cache test checks the
   * State reference, so 0 does not count as missing.
   */
  @LiveLiteralInfo(key = "Int\$class-HorizontalPagerContent", offset = -1)
  fun `Int$class_HorizontalPagerContent`(): Int {
    // With the flag off this returns 0 directly.
    if (!isLiveLiteralsEnabled) return `Int$class_HorizontalPagerContent`
    if (`State$Int$class_HorizontalPagerContent` == null) {
      `State$Int$class_HorizontalPagerContent` = liveLiteral(
    "Int\$class-HorizontalPagerContent", `Int$class_HorizontalPagerContent`)
    }
    // Once filled, this reads the State seeded with 0 or any value later set under the key.
    return `State$Int$class_HorizontalPagerContent`!!.value
  }

  // Int$class-HorizontalPagerContent
  private var `State$Int$class_HorizontalPagerContent`: State<Int>? = null

  // Int$param-imageID$class-HorizontalPagerContent
  private var `Int$param_imageID$class_HorizontalPagerContent`: Int = 0

  /**
   * Int constant, default 0, for a key with a param-imageID segment. It is separate from the
   * 0-valued constant above even though both defaults are equal, because their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$param-imageID\$class-HorizontalPagerContent", offset = 1406)
  fun `Int$param_imageID$class_HorizontalPagerContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_imageID$class_HorizontalPagerContent`
    if (`State$Int$param_imageID$class_HorizontalPagerContent` == null) {
      `State$Int$param_imageID$class_HorizontalPagerContent` = liveLiteral(
    "Int\$param-imageID\$class-HorizontalPagerContent", `Int$param_imageID$class_HorizontalPagerContent`)
    }
    // Overflow cannot arise here: the getter only passes through the Int held by the State and
    // does no arithmetic.
    return `State$Int$param_imageID$class_HorizontalPagerContent`!!.value
  }

  // Int$param-imageID$class-HorizontalPagerContent
  private var `State$Int$param_imageID$class_HorizontalPagerContent`: State<Int>? = null

  // String$0$str$fun-toString$class-HorizontalPagerContent
  private var `String$0$str$fun_toString$class_HorizontalPagerContent`: String = "HorizontalPagerContent("

  /**
   * First of three String constants with keys numbered 0, 1 and 3. Its default is the text
   * HorizontalPagerContent( including the opening parenthesis. Each piece has its own State, so
   * updating one leaves the other two at their current values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HorizontalPagerContent", offset = -2)
  fun `String$0$str$fun_toString$class_HorizontalPagerContent`(): String {
    // Flag-off path returns the stored text, which keeps the trailing parenthesis exactly as
    // written in the field.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_HorizontalPagerContent`
    if (`State$String$0$str$fun_toString$class_HorizontalPagerContent` == null) {
      `State$String$0$str$fun_toString$class_HorizontalPagerContent` = liveLiteral(
    "String\$0\$str\$fun-toString\$class-HorizontalPagerContent", `String$0$str$fun_toString$class_HorizontalPagerContent`)
    }
    return `State$String$0$str$fun_toString$class_HorizontalPagerContent`!!.value
  }

  // String$0$str$fun-toString$class-HorizontalPagerContent
  private var `State$String$0$str$fun_toString$class_HorizontalPagerContent`: State<String>? = null

  // String$1$str$fun-toString$class-HorizontalPagerContent
  private var `String$1$str$fun_toString$class_HorizontalPagerContent`: String = "imageID="

  /**
   * Second piece, default imageID= with its trailing equals sign. The key number 1 in the key text
   * is part of the key itself, so renumbering it in one key string but not the other would split
   * this constant across two entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HorizontalPagerContent", offset = -2)
  fun `String$1$str$fun_toString$class_HorizontalPagerContent`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_HorizontalPagerContent`
    if (`State$String$1$str$fun_toString$class_HorizontalPagerContent` == null) {
      `State$String$1$str$fun_toString$class_HorizontalPagerContent` = liveLiteral(
    "String\$1\$str\$fun-toString\$class-HorizontalPagerContent", `String$1$str$fun_toString$class_HorizontalPagerContent`)
    }
    // Returns the entry's current text; reading it in a composition subscribes that composition
    // just as for the other pieces.
    return `State$String$1$str$fun_toString$class_HorizontalPagerContent`!!.value
  }

  // String$1$str$fun-toString$class-HorizontalPagerContent
  private var `State$String$1$str$fun_toString$class_HorizontalPagerContent`: State<String>? = null

  // String$3$str$fun-toString$class-HorizontalPagerContent
  private var `String$3$str$fun_toString$class_HorizontalPagerContent`: String = ")"

  /**
   * Last String piece, default a single closing parenthesis, numbered 3 in its key. It follows the
   * same flag check, one-time fetch and value read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HorizontalPagerContent", offset = -2)
  fun `String$3$str$fun_toString$class_HorizontalPagerContent`(): String {
    // The disabled check comes first here too, so with the flag off the closing parenthesis is
    // returned without any table lookup.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_HorizontalPagerContent`
    if (`State$String$3$str$fun_toString$class_HorizontalPagerContent` == null) {
      // liveLiteral seeds the entry with the closing parenthesis when none exists; an existing
      // entry for this key is returned as is.
      `State$String$3$str$fun_toString$class_HorizontalPagerContent` = liveLiteral(
    "String\$3\$str\$fun-toString\$class-HorizontalPagerContent", `String$3$str$fun_toString$class_HorizontalPagerContent`)
    }
    // The field was filled just above or by an earlier call, and nothing in this object sets it
    // back to null.
    return `State$String$3$str$fun_toString$class_HorizontalPagerContent`!!.value
  }

  // String$3$str$fun-toString$class-HorizontalPagerContent
  private var `State$String$3$str$fun_toString$class_HorizontalPagerContent`: State<String>? = null
}
