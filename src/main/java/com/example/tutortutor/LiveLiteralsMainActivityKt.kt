/*
 * Serves a fixed set of Boolean, Int, Float and String values, one getter per value, and names
 * each value by a string key. Every getter first checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns the private default field directly. When it is on, the
 * getter gets a State from liveLiteral the first time, caches it in the matching nullable field,
 * and returns that State's current value. Each default field is paired with one State field and
 * one getter, so the getters never read each other's fields, and no call order is needed between
 * them.
 */
package com.example.tutortutor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and isLiveLiteralsEnabled, which the runtime marks
 * as internal API. The object holds two parallel sets of fields: plain defaults, which are only
 * read here, and nullable State caches that start as null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/tutortutor/app/src/main/java/com/example/tutortutor/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-onCreate$class-MainActivity
    private var javaScriptCanOpenWindows: Boolean = true
    // Int$class-MainActivity
    private var mainActivityInt: Int = 0
    // Int$arg-0$call-times$arg-0$call-setProgress$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity
    private var progressMax: Int = 1000
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity
    private var javaScriptEnabled: Boolean = true
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-1$fun-onCreate$class-MainActivity
    private var javaScriptCanOpenWindows1: Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity
    private var domStorageEnabled: Boolean = true
    // Boolean$arg-0$call-setJavaScriptEnabled-1$fun-onCreate$class-MainActivity
    private var javaScriptEnabled1: Boolean = true
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-2$fun-onCreate$class-MainActivity
    private var javaScriptCanOpenWindows2: Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled-1$fun-onCreate$class-MainActivity
    private var domStorageEnabled1: Boolean = true
    // Boolean$arg-0$call-setJavaScriptEnabled-2$fun-onCreate$class-MainActivity
    private var javaScriptEnabled2: Boolean = true
    // Boolean$arg-0$call-setJavaScriptEnabled-3$fun-onCreate$class-MainActivity
    private var javaScriptEnabled3: Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled-2$fun-onCreate$class-MainActivity
    private var domStorageEnabled2: Boolean = true
    // Boolean$arg-1$call-setAcceptThirdPartyCookies$fun-onCreate$class-MainActivity
    private var acceptThirdPartyCookies: Boolean = true
    // String$arg-0$call-collectAsState$val-url$fun-WebBrowser
    private var urlDefault: String = ""
    // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textFieldValue$delegate$fun-WebBrowser
    private var textFieldText: String = ""
    // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-WebBrowser
    private var fillMaxSizeFraction: Float = 1.0F
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-WebBrowser
    private var paddingDp: Int = 40
    // String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var logTag: String = "Accompanist WebView"
    // String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var pageStartedPrefix: String = "Page started loading for "
    // Float$arg-0$call-weight$arg-1$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var webViewWeight: Float = 1.0F
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var webViewJavaScriptEnabled: Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var webViewDomStorageEnabled: Boolean = true

    // State objects
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-onCreate$class-MainActivity
    private var stateJavaScriptCanOpenWindows: State<Boolean>? = null
    // Int$class-MainActivity
    private var stateMainActivityInt: State<Int>? = null
    // Int$arg-0$call-times$arg-0$call-setProgress$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity
    private var stateProgressMax: State<Int>? = null
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity
    private var stateJavaScriptEnabled: State<Boolean>? = null
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-1$fun-onCreate$class-MainActivity
    private var stateJavaScriptCanOpenWindows1: State<Boolean>? = null
    // Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity
    private var stateDomStorageEnabled: State<Boolean>? = null
    // Boolean$arg-0$call-setJavaScriptEnabled-1$fun-onCreate$class-MainActivity
    private var stateJavaScriptEnabled1: State<Boolean>? = null
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-2$fun-onCreate$class-MainActivity
    private var stateJavaScriptCanOpenWindows2: State<Boolean>? = null
    // Boolean$arg-0$call-setDomStorageEnabled-1$fun-onCreate$class-MainActivity
    private var stateDomStorageEnabled1: State<Boolean>? = null
    // Boolean$arg-0$call-setJavaScriptEnabled-2$fun-onCreate$class-MainActivity
    private var stateJavaScriptEnabled2: State<Boolean>? = null
    // Boolean$arg-0$call-setJavaScriptEnabled-3$fun-onCreate$class-MainActivity
    private var stateJavaScriptEnabled3: State<Boolean>? = null
    // Boolean$arg-0$call-setDomStorageEnabled-2$fun-onCreate$class-MainActivity
    private var stateDomStorageEnabled2: State<Boolean>? = null
    // Boolean$arg-1$call-setAcceptThirdPartyCookies$fun-onCreate$class-MainActivity
    private var stateAcceptThirdPartyCookies: State<Boolean>? = null
    // String$arg-0$call-collectAsState$val-url$fun-WebBrowser
    private var stateUrlDefault: State<String>? = null
    // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textFieldValue$delegate$fun-WebBrowser
    private var stateTextFieldText: State<String>? = null
    // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-WebBrowser
    private var stateFillMaxSizeFraction: State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-WebBrowser
    private var statePaddingDp: State<Int>? = null
    // String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var stateLogTag: State<String>? = null
    // String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var statePageStartedPrefix: State<String>? = null
    // Float$arg-0$call-weight$arg-1$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var stateWebViewWeight: State<Float>? = null
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var stateWebViewJavaScriptEnabled: State<Boolean>? = null
    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    private var stateWebViewDomStorageEnabled: State<Boolean>? = null

    // Getter functions
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity", offset = 1672)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`(): Boolean {
        // When live literals are off, this branch touches neither liveLiteral nor
        // stateJavaScriptCanOpenWindows, so the cache stays null and the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object assigns it, so this branch always
            // yields true.
            return javaScriptCanOpenWindows
        }
        // Elvis binds more loosely than the call chain, so .also runs only on a freshly made
        // State. The first enabled call builds liveLiteral(key, true), stores it and reads .value,
        // and later calls read the cached State's .value directly. The key string here repeats the
        // annotation key character for character, so editing one without the other makes them
        // disagree.
        return (stateJavaScriptCanOpenWindows ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity", javaScriptCanOpenWindows)
            .also { stateJavaScriptCanOpenWindows = it }).value
    }
    // Int$class-MainActivity
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // This uses the same flag gate as every other getter. With the flag off, it returns 0 from
        // mainActivityInt and creates no State.
        if (!isLiveLiteralsEnabled) {
            return mainActivityInt
        }
        // The default 0 only seeds the State when it is created. After that, the result comes from
        // the State's value, so a changed State value wins over the field.
        return (stateMainActivityInt ?: liveLiteral("Int\$class-MainActivity", mainActivityInt)
            .also { stateMainActivityInt = it }).value
    }
    // Int$arg-0$call-times$arg-0$call-setProgress$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 1526)
    fun `Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This returns 1000 unchanged, and no arithmetic on it happens in this object.
            return progressMax
        }
        // Traced with the flag on: on the first call stateProgressMax is null, so liveLiteral(key,
        // 1000) is built, cached and read, giving 1000 unless the State has changed since. The
        // second call returns the same State's current value without calling liveLiteral again.
        return (stateProgressMax ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", progressMax)
            .also { stateProgressMax = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 1125)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // This key has no numeric suffix. Its siblings use -1, -2 and -3, so each of the four
        // onCreate JavaScript-enabled literals keeps a distinct key and a distinct cached State.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled
        }
        // The State cached here belongs to this key only, so a change to it leaves the -1, -2 and
        // -3 getters returning their own values.
        return (stateJavaScriptEnabled ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", javaScriptEnabled)
            .also { stateJavaScriptEnabled = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-1\$fun-onCreate\$class-MainActivity", offset = 1894)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`(): Boolean {
        // If the flag turns on only after some calls, the State is created at that point from the
        // current default. Calls made while the flag was off leave stateJavaScriptCanOpenWindows1
        // null and record nothing.
        if (!isLiveLiteralsEnabled) {
            return javaScriptCanOpenWindows1
        }
        // The -1 suffix separates this key from the unsuffixed one at 112. Both start from true
        // but are cached and read independently.
        return (stateJavaScriptCanOpenWindows1 ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-1\$fun-onCreate\$class-MainActivity", javaScriptCanOpenWindows1)
            .also { stateJavaScriptCanOpenWindows1 = it }).value
    }
    // Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", offset = 1722)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // With the flag off, this returns true from domStorageEnabled on every call.
        if (!isLiveLiteralsEnabled) {
            return domStorageEnabled
        }
        // liveLiteral's result type is non-null, so once one enabled call has stored it,
        // stateDomStorageEnabled never goes back to null. From then on, this getter never calls
        // liveLiteral again.
        return (stateDomStorageEnabled ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", domStorageEnabled)
            .also { stateDomStorageEnabled = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptEnabled-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-onCreate\$class-MainActivity", offset = 1602)
    fun `Boolean$arg_0$call_setJavaScriptEnabled_1$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is re-read on every call rather than cached. If it flips back to off, this
        // getter returns the default field even when a State already exists.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled1
        }
        // The -1 suffix marks the second JavaScript-enabled literal inside onCreate. Its State is
        // created lazily on the first enabled call and reused afterward.
        return (stateJavaScriptEnabled1 ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled-1\$fun-onCreate\$class-MainActivity", javaScriptEnabled1)
            .also { stateJavaScriptEnabled1 = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically-2$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-2\$fun-onCreate\$class-MainActivity", offset = 2114)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_2$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the third of the three can-open-windows literals, and its default is true, like
        // the other two.
        if (!isLiveLiteralsEnabled) {
            return javaScriptCanOpenWindows2
        }
        // Because the key carries -2, the first enabled call here creates a third, separate State,
        // even though its seed, true, matches the other two.
        return (stateJavaScriptCanOpenWindows2 ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-2\$fun-onCreate\$class-MainActivity", javaScriptCanOpenWindows2)
            .also { stateJavaScriptCanOpenWindows2 = it }).value
    }
    // Boolean$arg-0$call-setDomStorageEnabled-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-onCreate\$class-MainActivity", offset = 1944)
    fun `Boolean$arg_0$call_setDomStorageEnabled_1$fun_onCreate$class_MainActivity`(): Boolean {
        // When disabled, this returns domStorageEnabled1 directly, which is true.
        if (!isLiveLiteralsEnabled) {
            return domStorageEnabled1
        }
        // This caches under stateDomStorageEnabled1. Mixing up the cache field names between
        // getters would make two keys share one State.
        return (stateDomStorageEnabled1 ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-onCreate\$class-MainActivity", domStorageEnabled1)
            .also { stateDomStorageEnabled1 = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptEnabled-2$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled-2\$fun-onCreate\$class-MainActivity", offset = 1824)
    fun `Boolean$arg_0$call_setJavaScriptEnabled_2$fun_onCreate$class_MainActivity`(): Boolean {
        // With the flag off, the result is the plain default true from javaScriptEnabled2.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled2
        }
        // On the first enabled call stateJavaScriptEnabled2 is null, so liveLiteral is called with
        // the -2 key and true. The returned State is stored, and its value is returned.
        return (stateJavaScriptEnabled2 ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled-2\$fun-onCreate\$class-MainActivity", javaScriptEnabled2)
            .also { stateJavaScriptEnabled2 = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptEnabled-3$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled-3\$fun-onCreate\$class-MainActivity", offset = 1994)
    fun `Boolean$arg_0$call_setJavaScriptEnabled_3$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the fourth JavaScript-enabled literal in onCreate, so its key has the -3 suffix.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled3
        }
        // Later enabled calls find stateJavaScriptEnabled3 set and skip both liveLiteral and the
        // .also block.
        return (stateJavaScriptEnabled3 ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled-3\$fun-onCreate\$class-MainActivity", javaScriptEnabled3)
            .also { stateJavaScriptEnabled3 = it }).value
    }
    // Boolean$arg-0$call-setDomStorageEnabled-2$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled-2\$fun-onCreate\$class-MainActivity", offset = 2044)
    fun `Boolean$arg_0$call_setDomStorageEnabled_2$fun_onCreate$class_MainActivity`(): Boolean {
        // A disabled call returns true from domStorageEnabled2 and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return domStorageEnabled2
        }
        // The -2 suffix makes this the third DOM-storage key tied to onCreate, distinct from the
        // unsuffixed and -1 keys.
        return (stateDomStorageEnabled2 ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled-2\$fun-onCreate\$class-MainActivity", domStorageEnabled2)
            .also { stateDomStorageEnabled2 = it }).value
    }
    // Boolean$arg-1$call-setAcceptThirdPartyCookies$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-onCreate\$class-MainActivity", offset = 2295)
    fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onCreate$class_MainActivity`(): Boolean {
        // This is the only key here that names arg-1, the second argument of its call. Its default
        // is true.
        if (!isLiveLiteralsEnabled) {
            return acceptThirdPartyCookies
        }
        // As with the other getters, the first enabled call creates and caches the State, and
        // every later enabled call returns that cached State's value.
        return (stateAcceptThirdPartyCookies ?: liveLiteral("Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-onCreate\$class-MainActivity", acceptThirdPartyCookies)
            .also { stateAcceptThirdPartyCookies = it }).value
    }
    // String$arg-0$call-collectAsState$val-url$fun-WebBrowser
    @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-url\$fun-WebBrowser", offset = 3051)
    fun `String$arg_0$call_collectAsState$val_url$fun_WebBrowser`(): String {
        // With the flag off, the String default is returned exactly as declared, with no trimming
        // or copying in this getter.
        if (!isLiveLiteralsEnabled) {
            return urlDefault
        }
        // The default seeds the State once. After that, the url key's value comes from
        // stateUrlDefault, not from urlDefault.
        return (stateUrlDefault ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-url\$fun-WebBrowser", urlDefault)
            .also { stateUrlDefault = it }).value
    }
    // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textFieldValue$delegate$fun-WebBrowser
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValue\$delegate\$fun-WebBrowser", offset = 3323)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_textFieldValue$delegate$fun_WebBrowser`(): String {
        // The textFieldValue key gets its own getter, separate from the url key, even though both
        // defaults are declared alike.
        if (!isLiveLiteralsEnabled) {
            return textFieldText
        }
        // The State for this key is cached in stateTextFieldText, which has its own separate
        // field, so the url and text-field values can differ once either State changes.
        return (stateTextFieldText ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValue\$delegate\$fun-WebBrowser", textFieldText)
            .also { stateTextFieldText = it }).value
    }
    // Float$arg-0$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-WebBrowser", offset = 3387)
    fun `Float$arg_0$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_WebBrowser`(): Float {
        // A disabled call returns 1.0F from fillMaxSizeFraction.
        if (!isLiveLiteralsEnabled) {
            return fillMaxSizeFraction
        }
        // With the flag on, the first call creates a State<Float> seeded with 1.0F and returns it.
        // A later change to that State would make this getter return the new fraction instead.
        return (stateFillMaxSizeFraction ?: liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-WebBrowser", fillMaxSizeFraction)
            .also { stateFillMaxSizeFraction = it }).value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-WebBrowser", offset = 3452)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_WebBrowser`(): Int {
        // This returns the plain Int 40. Any conversion to a dimension happens wherever the caller
        // uses it, not here.
        if (!isLiveLiteralsEnabled) {
            return paddingDp
        }
        // Traced with the flag on: the first call seeds statePaddingDp with 40 and returns 40, and
        // each later call reads that State's current value.
        return (statePaddingDp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-WebBrowser", paddingDp)
            .also { statePaddingDp = it }).value
    }
    // String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", offset = 4155)
    fun `String$arg_0$call_d$fun_onPageStarted$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Column$fun_WebBrowser`(): String {
        // With the flag off, this returns the tag string "Accompanist WebView" from logTag.
        if (!isLiveLiteralsEnabled) {
            return logTag
        }
        // The log tag and the message prefix at 274 use separate keys and separate State caches,
        // so either can change without affecting the other.
        return (stateLogTag ?: liveLiteral("String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", logTag)
            .also { stateLogTag = it }).value
    }
    // String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-webClient$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", offset = 4178)
    fun `String$0$str$arg_1$call_d$fun_onPageStarted$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Column$fun_WebBrowser`(): String {
        // The default ends with a space, and that space is part of the returned value. Text
        // appended directly after it stays separated by one space, for example "Page started
        // loading for " plus "x" gives "Page started loading for x".
        if (!isLiveLiteralsEnabled) {
            return pageStartedPrefix
        }
        // The first enabled call caches a State<String> seeded with the prefix, and later calls
        // return its current value.
        return (statePageStartedPrefix ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", pageStartedPrefix)
            .also { statePageStartedPrefix = it }).value
    }
    // Float$arg-0$call-weight$arg-1$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", offset = 4335)
    fun `Float$arg_0$call_weight$arg_1$call_WebView$fun_$anonymous$$arg_3$call_Column$fun_WebBrowser`(): Float {
        // A disabled call returns 1.0F from webViewWeight.
        if (!isLiveLiteralsEnabled) {
            return webViewWeight
        }
        // The weight key is cached separately from the fillMaxSize key at 247, even though both
        // default to 1.0F.
        return (stateWebViewWeight ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", webViewWeight)
            .also { stateWebViewWeight = it }).value
    }
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", offset = 4465)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Column$fun_WebBrowser`(): Boolean {
        // This JavaScript-enabled key is scoped under WebBrowser rather than onCreate, so it is
        // independent of the four onCreate JavaScript-enabled getters.
        if (!isLiveLiteralsEnabled) {
            return webViewJavaScriptEnabled
        }
        // The first enabled call creates stateWebViewJavaScriptEnabled from true, and from then on
        // the cached State supplies the value.
        return (stateWebViewJavaScriptEnabled ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", webViewJavaScriptEnabled)
            .also { stateWebViewJavaScriptEnabled = it }).value
    }
    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-$anonymous$$arg-3$call-Column$fun-WebBrowser
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", offset = 4523)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Column$fun_WebBrowser`(): Boolean {
        // With the flag off, this returns true from webViewDomStorageEnabled.
        if (!isLiveLiteralsEnabled) {
            return webViewDomStorageEnabled
        }
        // This is the last of the paired getters. It follows the same create-once, read-value
        // pattern and uses its own cache field, so it shares no State with the onCreate
        // DOM-storage keys.
        return (stateWebViewDomStorageEnabled ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WebBrowser", webViewDomStorageEnabled)
            .also { stateWebViewDomStorageEnabled = it }).value
    }
}
