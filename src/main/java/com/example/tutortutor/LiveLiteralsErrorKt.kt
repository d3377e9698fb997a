/*
 * Keeps a fixed set of Boolean, Float, Int, Long and String constants and hands each one out
 * through its own accessor, so callers read the value by calling a function instead of writing the
 * literal. Each accessor follows one pattern. When isLiveLiteralsEnabled is false it returns a
 * private plain field. Otherwise it returns the value of a State that it gets once from
 * liveLiteral under a string key and caches in a matching nullable State field. No call order is
 * required, and the file-wide OptIn is needed because the annotations, flag and function used here
 * are opt-in Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tutortutor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each plain field and each cached State field exists once and is
 * shared by every caller of its accessor. Each literal has three members: a private plain field
 * holding the default, an accessor with a LiveLiteralInfo annotation, and a private nullable State
 * field declared near the end of the object. This annotation records a source path string for the
 * whole object. No accessor reads it, so changing it does not change any returned value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/tutortutor/app/src/main/java/com/example/tutortutor/Error.kt")
object `LiveLiterals$ErrorKt` {
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-any$val-connected$fun-getCurrentConnectivityState
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`: Boolean =
        false

    /**
     * Returns false when live literals are off. When they are on, it returns the value of the
     * State cached for this key; that State starts at false and shows any later change to the
     * State that liveLiteral handed back. The annotation's key and the string passed to
     * liveLiteral below are the same text. Their dollar signs are escaped with a backslash so
     * Kotlin keeps them as plain characters instead of reading $branch and the like as string
     * templates that would not compile.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$val-connected\$fun-getCurrentConnectivityState",
        offset = 3509
    )
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off at any time, later
        // calls go straight back to the plain field and ignore the cached State, which stays
        // stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
        }
        // The cached field is copied into a local because Kotlin cannot smart-cast a mutable
        // object property. With the local, the null check below lets tmp1.value compile without a
        // forced non-null assertion.
        var tmp1 = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
        // Null means this accessor has not yet run with the flag on. This branch is the only place
        // the State field is filled, so the liveLiteral lookup happens on the first enabled call
        // and is skipped on every later one.
        if (tmp1 == null) {
            // liveLiteral gets the key plus the plain field as the starting value, here false, and
            // returns a non-null State that serves as the source from then on. Once the State is
            // cached, the enabled path never reads the plain field again.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$val-connected\$fun-getCurrentConnectivityState",
                `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
            )
            // Writing the State back into the object field is what limits the lookup to one call.
            // Without this write, every call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState` =
                tmp1
        }
        // Reading value from a Compose State during composition is tracked, so a composable that
        // calls this accessor can recompose when that State's value changes. With the flag off no
        // State is involved and the result is a plain constant.
        return tmp1.value
    }

    // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-WhiteScreen
    private var `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`: Float =
        1.0f

    /**
     * Float accessor seeded with 1.0f. The f suffix is required because the field is typed Float,
     * and an unsuffixed 1.0 would be a Double and fail to compile. With the flag off it returns
     * 1.0f. With the flag on, the first call finds its State field null, passes 1.0f to
     * liveLiteral and caches the result. It then returns 1.0f unless the keyed State has been
     * given another value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-WhiteScreen",
        offset = 7289
    )
    fun `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`
        }
        // The long property name is why this copy spans two lines. It is the same
        // copy-then-null-check step as in every accessor, and tmp1.value below relies on it.
        var tmp1 =
            `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-WhiteScreen",
                `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`
            )
            `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen` =
                tmp1
        }
        return tmp1.value
    }

    // Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WhiteScreen
    private var `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`: Float =
        1.0f

    /**
     * Second Float accessor, also seeded with 1.0f, but under a key that differs from the previous
     * one in several segments. The two values therefore live in separate State fields and behind
     * separate keys, and changing one leaves the other at 1.0f. Any edit to the key text must be
     * made in both the annotation and the liveLiteral call, or the two would name different
     * entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WhiteScreen",
        offset = 7392
    )
    fun `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`
        }
        var tmp1 =
            `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WhiteScreen",
                `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`
            )
            `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen` =
                tmp1
        }
        return tmp1.value
    }

    // Float$arg-0$call-fillMaxSize$arg-0$call-Column$fun-Error
    private var `Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`: Float = 1.0f

    /**
     * Third Float accessor, seeded with 1.0f, with the shortest of the Float keys. Its State
     * field, like every State field here, is declared after the accessors. Kotlin runs object
     * property initialisers in declaration order, but each State field starts as null and no
     * accessor runs during initialisation, so that order has no effect on results.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Column\$fun-Error",
        offset = 1663
    )
    fun `Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`
        }
        // Here the copy fits on one line. The smart cast at the return still depends on tmp1 being
        // a local var and not the property itself.
        var tmp1 = `State$Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Column\$fun-Error",
                `Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`
            )
            `State$Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        10

    /**
     * Int accessor seeded with 10. A State<Int> holds its Int boxed on the JVM, so the enabled
     * path unboxes the State's value while the disabled path reads the primitive field directly.
     * Both return 10 until the keyed State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2609
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        40

    /**
     * Int accessor seeded with 40. The same number also seeds the accessor whose key ends in
     * WhiteScreen. The keys differ, so each has its own State field, and changing one to 48, say,
     * leaves the other returning 40.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 1993
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        20

    /**
     * Int accessor seeded with 20. Its Spacer-1 key segment sets it apart from the Spacer and
     * Spacer-2 keys, which are seeded with 40 and 80. The three are independent: before any
     * change, the first enabled calls to the Spacer, Spacer-1 and Spacer-2 accessors return 40, 20
     * and 80.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2179
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        80

    /**
     * Int accessor seeded with 80. With the flag off it returns 80 from the plain field. With the
     * flag on, the first call finds its State field null, passes 80 to liveLiteral and caches the
     * result. A second call skips that branch and returns the cached State's value directly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2379
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        45

    /**
     * Int accessor seeded with 45. Its key differs from the key of the accessor seeded with 10
     * further down only in arg-0 versus arg-1. That difference is enough to keep them apart: this
     * one starts at 45 and that one at 10, each in its own State field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2769
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        200

    /**
     * Int accessor seeded with 200, the largest Int default in this object. There is no conversion
     * or range check here. Whatever Int the keyed State holds, including zero or a negative
     * number, reaches the caller unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 1891
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-WhiteScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`: Int =
        40

    /**
     * Int accessor seeded with 40, with a key ending in WhiteScreen instead of Error. With the
     * flag off it returns 40. With the flag on it returns the keyed State's value, which starts at
     * 40 because the plain field is passed as the starting value on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-WhiteScreen",
        offset = 7345
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-WhiteScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        10

    /**
     * Int accessor seeded with 10, paired by key with the one seeded with 45 above. The value 10
     * also seeds the accessor with the RoundedCornerShape key. Equal defaults do not link the two,
     * since each caches its result in a separate field under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2787
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        24

    /**
     * Int accessor seeded with 24. Its key contains get-sp where the earlier Int keys contain
     * get-dp. That text only tells the keys apart; this object attaches no unit to the number, so
     * the caller gets the bare Int 24 until the keyed State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2059
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: Int =
        16

    /**
     * Int accessor seeded with 16, keyed with Text-1 to keep it apart from the previous accessor
     * seeded with 24. The first enabled call of each stores only its own State, so reading one
     * never creates the other's.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2288
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-0$call-$set-delayInt$$fun-$anonymous$$arg-1$call-schedule$fun-$anonymous$$arg-0$call-SideEffect$fun-Trying
    private var `Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`: Int =
        1

    /**
     * Int accessor seeded with 1. Like every accessor here it takes no arguments, and its only
     * side effect is filling its own State field once. Repeated calls return 1 each time until the
     * keyed State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-delayInt\$\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-Trying",
        offset = 5685
    )
    fun `Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
        }
        var tmp1 =
            `State$Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$set-delayInt\$\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-Trying",
                `Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
            )
            `State$Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-delayInt$delegate$fun-Trying
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`: Int =
        0

    /**
     * Int accessor seeded with 0. Zero is an ordinary value here: the null check concerns only the
     * State field, never the literal, so a 0 default is cached and returned like any other number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delayInt\$delegate\$fun-Trying",
        offset = 5607
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`
        }
        var tmp1 =
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delayInt\$delegate\$fun-Trying",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-Trying
    private var `Int$arg_1$call_EQEQ$cond$if$fun_Trying`: Int =
        0

    /**
     * Int accessor seeded with 0 under its own key. Several other Int accessors also default to 0,
     * but each has a distinct key and State field. If the State behind this key changes to 1, this
     * accessor returns 1 while the others still return 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-Trying",
        offset = 5723
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_Trying`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_Trying`
        }
        // The same copy into a local as elsewhere; it keeps the smart cast at the return valid
        // even if the property is reassigned between the check and the read.
        var tmp1 = `State$Int$arg_1$call_EQEQ$cond$if$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-Trying",
                `Int$arg_1$call_EQEQ$cond$if$fun_Trying`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-Available$class-ConnectionState
    private var `Int$class_Available$class_ConnectionState`: Int =
        0

    /**
     * Int accessor seeded with 0. Its annotation has offset -1, one of five accessors with that
     * offset; every other accessor in this object has a positive offset. The body never reads the
     * offset, so both paths work as elsewhere and return 0 until the keyed State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Available\$class-ConnectionState",
        offset = -1
    )
    fun `Int$class_Available$class_ConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Available$class_ConnectionState`
        }
        var tmp1 = `State$Int$class_Available$class_ConnectionState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-Available\$class-ConnectionState",
                `Int$class_Available$class_ConnectionState`
            )
            `State$Int$class_Available$class_ConnectionState` =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-ConnectionState
    private var `Int$class_ConnectionState`: Int =
        0

    /**
     * Int accessor seeded with 0, offset -1. Its key is the shortest one containing
     * ConnectionState. It caches into its own field, separate from the Available and Unavailable
     * accessors, so the three can hold different values once their keyed States change.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ConnectionState",
        offset = -1
    )
    fun `Int$class_ConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectionState`
        }
        var tmp1 = `State$Int$class_ConnectionState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-ConnectionState",
                `Int$class_ConnectionState`
            )
            `State$Int$class_ConnectionState` =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-StoreStatus
    private var `Int$class_StoreStatus`: Int =
        8

    /**
     * Int accessor seeded with 8, offset -1. With the flag off it returns 8. With the flag on, the
     * first call passes 8 to liveLiteral, caches the State and returns its value, which stays 8
     * until changed.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StoreStatus",
        offset = -1
    )
    fun `Int$class_StoreStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreStatus`
        }
        var tmp1 = `State$Int$class_StoreStatus`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoreStatus",
                `Int$class_StoreStatus`
            )
            `State$Int$class_StoreStatus` =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-StoreURL
    private var `Int$class_StoreURL`: Int =
        8

    /**
     * Int accessor seeded with 8, the same default and offset as the previous one but with a
     * different key and a different State field. The two therefore return the same number only
     * until either keyed State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StoreURL",
        offset = -1
    )
    fun `Int$class_StoreURL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreURL`
        }
        var tmp1 = `State$Int$class_StoreURL`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoreURL",
                `Int$class_StoreURL`
            )
            `State$Int$class_StoreURL` =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-Unavailable$class-ConnectionState
    private var `Int$class_Unavailable$class_ConnectionState`: Int =
        0

    /**
     * Int accessor seeded with 0, offset -1, and the last Int accessor. Its State field is the
     * final declaration in the object, far from the accessor. Adding or removing a literal means
     * editing the plain field, the accessor and the State field in separate places to keep the
     * three in step.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Unavailable\$class-ConnectionState",
        offset = -1
    )
    fun `Int$class_Unavailable$class_ConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Unavailable$class_ConnectionState`
        }
        var tmp1 = `State$Int$class_Unavailable$class_ConnectionState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-Unavailable\$class-ConnectionState",
                `Int$class_Unavailable$class_ConnectionState`
            )
            `State$Int$class_Unavailable$class_ConnectionState` =
                tmp1
        }
        return tmp1.value
    }

    // Long$arg-0$call-schedule$fun-$anonymous$$arg-0$call-SideEffect$fun-Trying
    private var `Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`: Long =
        1_000L

    /**
     * Long accessor seeded with 1_000L. The underscore is only a digit separator, so the value is
     * 1000. With the flag off it returns 1000L directly. With the flag on, it caches a State<Long>
     * on first use and returns its value, 1000 until changed.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-Trying",
        offset = 5654
    )
    fun `Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
        }
        var tmp1 =
            `State$Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Long\$arg-0\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-Trying",
                `Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`
            )
            `State$Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`: String =
        "Интернет-соединение\nпотеряно :("

    /**
     * String accessor whose default contains a \n. That is a real newline escape, unlike the \$
     * escapes in the keys, so the returned text spans two lines when shown. On the flag-off path,
     * every call returns the same String instance from the field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2015
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: String =
        "Попробовать снова"

    /**
     * String accessor with a single-line default. The State is typed State<String>, so the enabled
     * path also returns a non-null String. Callers need no null handling on either path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2654
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: String =
        "Убедитесь, что Wi-Fi или сотовая связь\nвключены, а затем повторите попытку"

    /**
     * String accessor whose default also has a \n escape that splits the text into two lines. A
     * different value supplied through the keyed State is returned as is; this object does no
     * trimming or line handling.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2201
    )
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-collectAsState$val-savedStatus$fun-Trying
    private var `String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`: String =
        ""

    /**
     * String accessor that returns the plain field when the flag is off. When the flag is on, it
     * caches the State from liveLiteral on first use and returns that State's current text from
     * then on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-Trying",
        offset = 5494
    )
    fun `String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`
        }
        var tmp1 =
            `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-collectAsState\$val-savedStatus\$fun-Trying",
                `String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`
            )
            `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-collectAsState$val-savedURL$fun-Trying
    private var `String$arg_0$call_collectAsState$val_savedURL$fun_Trying`: String =
        ""

    /**
     * String accessor with the same default as the previous one. Its key differs only in the val
     * segment, so it keeps its own State field, and a change under one key does not reach the
     * other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collectAsState\$val-savedURL\$fun-Trying",
        offset = 5421
    )
    fun `String$arg_0$call_collectAsState$val_savedURL$fun_Trying`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collectAsState$val_savedURL$fun_Trying`
        }
        var tmp1 = `State$String$arg_0$call_collectAsState$val_savedURL$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-collectAsState\$val-savedURL\$fun-Trying",
                `String$arg_0$call_collectAsState$val_savedURL$fun_Trying`
            )
            `State$String$arg_0$call_collectAsState$val_savedURL$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-parse$arg-0$call-buttonColors$val-tmp0_colors$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`: String =
        "#0140CC"

    /**
     * String accessor whose default begins with a hash sign. The text is returned unchanged; this
     * object neither parses nor checks it, so any string placed in the keyed State reaches the
     * caller as is.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parse\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
        offset = 2541
    )
    fun `String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`
        }
        var tmp1 =
            `State$String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-parse\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Error",
                `String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`
            )
            `State$String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-EQEQ$cond$if$else$if$fun-Trying
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`: String =
        "Login"

    /**
     * String accessor seeded with "Login". On the enabled path the value comes from a State, so
     * any code comparing against this result sees what the keyed State holds at that moment, which
     * is "Login" until changed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-Trying",
        offset = 5799
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`
        }
        var tmp1 =
            `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-Trying",
                `String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`
            )
            `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-EQEQ$cond-1$if$else$if$fun-Trying
    private var `String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`: String =
        "Presentation"

    /**
     * String accessor seeded with "Presentation". Its key has cond-1 where the neighbouring keys
     * have cond and cond-2, and that one segment is enough to give it a separate State field and
     * keyed entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-Trying",
        offset = 5971
    )
    fun `String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`
        }
        var tmp1 =
            `State$String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-Trying",
                `String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`
            )
            `State$String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-EQEQ$cond-2$if$else$if$fun-Trying
    private var `String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`: String =
        ""

    /**
     * String accessor, third in the cond group, with cond-2 in its key. Like its two neighbours it
     * has its own State field, so filling this cache on first enabled use leaves the other two
     * untouched until they are called.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$else\$if\$fun-Trying",
        offset = 6057
    )
    fun `String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`
        }
        var tmp1 =
            `State$String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$if\$else\$if\$fun-Trying",
                `String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`
            )
            `State$String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying` =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-Trying
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_Trying`: State<Int>? =
        null

    // Int$class-StoreURL
    private var `State$Int$class_StoreURL`: State<Int>? = null

    // String$arg-0$call-parse$arg-0$call-buttonColors$val-tmp0_colors$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$String$arg_0$call_parse$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<String>? =
        null

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-delayInt$delegate$fun-Trying
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delayInt$delegate$fun_Trying`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // String$arg-1$call-EQEQ$cond$if$else$if$fun-Trying
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_Trying`: State<String>? =
        null

    // Long$arg-0$call-schedule$fun-$anonymous$$arg-0$call-SideEffect$fun-Trying
    private var `State$Long$arg_0$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`: State<Long>? =
        null

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<String>? =
        null

    // Float$arg-0$call-fillMaxSize$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WhiteScreen
    private var `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WhiteScreen`: State<Float>? =
        null

    // String$arg-0$call-collectAsState$val-savedURL$fun-Trying
    private var `State$String$arg_0$call_collectAsState$val_savedURL$fun_Trying`: State<String>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$class-Available$class-ConnectionState
    private var `State$Int$class_Available$class_ConnectionState`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-WhiteScreen
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WhiteScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$class-ConnectionState
    private var `State$Int$class_ConnectionState`: State<Int>? = null

    // String$arg-0$call-collectAsState$val-savedStatus$fun-Trying
    private var `State$String$arg_0$call_collectAsState$val_savedStatus$fun_Trying`: State<String>? =
        null

    // Int$arg-0$call-$set-delayInt$$fun-$anonymous$$arg-1$call-schedule$fun-$anonymous$$arg-0$call-SideEffect$fun-Trying
    private var `State$Int$arg_0$call_$set_delayInt$$fun_$anonymous$$arg_1$call_schedule$fun_$anonymous$$arg_0$call_SideEffect$fun_Trying`: State<Int>? =
        null

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-any$val-connected$fun-getCurrentConnectivityState
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`: State<Boolean>? =
        null

    // String$arg-1$call-EQEQ$cond-2$if$else$if$fun-Trying
    private var `State$String$arg_1$call_EQEQ$cond_2$if$else$if$fun_Trying`: State<String>? =
        null

    // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-WhiteScreen
    private var `State$Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WhiteScreen`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$class-StoreStatus
    private var `State$Int$class_StoreStatus`: State<Int>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<String>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // Float$arg-0$call-fillMaxSize$arg-0$call-Column$fun-Error
    private var `State$Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_Error`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<Int>? =
        null

    // String$arg-1$call-EQEQ$cond-1$if$else$if$fun-Trying
    private var `State$String$arg_1$call_EQEQ$cond_1$if$else$if$fun_Trying`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Error
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Error`: State<String>? =
        null

    // Int$class-Unavailable$class-ConnectionState
    private var `State$Int$class_Unavailable$class_ConnectionState`: State<Int>? =
        null
}
