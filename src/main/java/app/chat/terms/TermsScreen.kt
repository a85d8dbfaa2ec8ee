/*
 * Renders a screen with a logo, a title, a single-line text field, a hint area, a submit button, a
 * help action and a legal line with two links, or a replacement dialog when the status is one of
 * two blocking kinds. TermsScreen creates its text, sheet-visibility and clip-availability holders
 * once and reuses them across calls. It rebuilds each callback only when the change bits of the
 * parameters that callback captures are set, or when no cached value exists yet. Both exits
 * register a TermsScreenUpdate holding every argument so the call can be repeated with the same
 * inputs. OpenBotSheet lays out a help title, a body and two buttons, and forwards its own change
 * bits in the same way.
 */
package app.chat.terms

import A.u0_2
import A.v0_2
import app.ui.SignalAction
import L.s0_2
import P.B1_2
import P.H0_2
import P.L1_2
import P.M1_2
import P.S0_2
import app.coroutines.DispatchAction
import P.q1_2
import P.v1_2
import S.X_2
import S.a1_2
import S.l_2
import S.q_2
import S.r_2
import S0.F_2
import S0.L_2
import app.ui.StaticContent
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.peltatro.app.R
import app.actions.Approved as AlternateBlockingStatus
import app.actions.Waiting as BlockingStatus
import app.actions.Starting as NoticeStatus
import app.actions.BotLoginState as ScreenStatus
import app.actions.LoginState as TermsScreenState
import app.chat.state.HintContent
import ui.UiComponents.drawBadge as Logo
import ui.UiComponents.textButton as PrimaryButton
import ui.UiComponents.outlinedButton as SecondaryButton
import ui.UiComponents.animatedModifier as staggeredAppear
import app.ui.motion.TermsAnimationKey
import app.ui.theme.BrandColors as AppColors
import app.ui.theme.AppTheme.localBrandColors as LocalAppColors
import app.ui2.OptionPairActionFunction
import app.ui.ComposeLambdaDispatcher
import app.ui.lambdas.StateCallback
import app.chat.terms.Screens.TelegramDialog as BlockingStatusContent
import app.chat.terms.Screens.ActionButton as StatusNotice
import app.chat.terms.PasteStatus as HintState
import d1.k_2
import g0.o_2
import n.A_2
import n0.s_2
import n0.y_2
import t.e0_2
import t.n_2
import t.t_2
import t.w_2

/**
 * Kept as a top-level value so every TermsScreen call passes the same instance as the text field's
 * placeholder.
 */
@JvmField
val FieldPlaceholder: a0.f_2 = a0.f_2(1233070579, StaticContent(26, 0.toByte()), false)

/**
 * Shared instance passed as the content of the help button.
 */
@JvmField
val HelpButtonContent: a0.f_2 = a0.f_2(-1515767125, ComposeLambdaDispatcher(3), false)

@JvmField
val SpinnerContent: a0.f_2 = a0.f_2(-1134576752, StaticContent(27, 0.toByte()), false)

@JvmField
val CancelButtonLabel: a0.f_2 = a0.f_2(-1217634581, ComposeLambdaDispatcher(4), false)

/**
 * changed carries the caller's bit flags and is merged below with one change pattern per
 * parameter. The blocking path and the form path each end by storing a restart object built from
 * these same arguments.
 */
fun TermsScreen(
    state: TermsScreenState,
    prefill: String?,
    onSubmit: (Any?, Any?) -> Any?,
    onOpenBot: () -> Any?,
    onOpenUrl: (Any?) -> Any?,
    status: ScreenStatus?,
    onNoticeAction: (() -> Any?)?,
    onBlockingPrimary: (() -> Any?)?,
    onBlockingSecondary: (() -> Any?)?,
    onBlockingEffect: (() -> Any?)?,
    composer: q_2,
    changed: Int,
) {
    // Read once, before any branch; the field's error flag and the hint choice both use this
    // value.
    val error = state.error
    composer.X(1139380802)
    // Each parameter adds one of two values into its own bit slot: the higher value when the check
    // on it is true, the lower one otherwise. For example, prefill adds 32 or 16, both inside mask
    // 0x70, and onSubmit adds 2048 or 1024, inside mask 0x1c00. Later steps compare these masked
    // slots against the higher value to decide which cached callbacks to rebuild.
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(prefill)) 32 else 16) or
        (if (composer.h(onSubmit)) 2048 else 1024) or (if (composer.h(onOpenBot)) 16384 else 8192) or
        (if (composer.h(onOpenUrl)) 131072 else 65536) or (if (composer.f(status)) 1048576 else 524288) or
        (if (composer.h(onNoticeAction)) 8388608 else 4194304) or
        (if (composer.h(onBlockingPrimary)) 67108864 else 33554432) or
        (if (composer.h(onBlockingSecondary)) 536870912 else 268435456)
    // onBlockingEffect does not fit in the first int, so it gets its own: 4 or 2.
    val dirtyExtra = if (composer.h(onBlockingEffect)) 4 else 2
    // The second argument is false only when bit 0 of dirty is clear, bits 1, 4, 7, 10, 13, 16,
    // 19, 22, 25 and 28 of dirty are all set, and the low two bits of dirtyExtra equal 2. In every
    // other case the form or the dialog is built; otherwise the else branch runs.
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 3) != 2)) {
        val empty = l_2.a
        // Blocking statuses replace the whole form.
        if (status is BlockingStatus || status is AlternateBlockingStatus) {
            composer.W(167488143)
            // True when onBlockingEffect contributed 4, meaning its check was true. The cached
            // effect is then rebuilt with the current callback.
            val effectChanged = (dirtyExtra and 0xe) == 4
            var effect = composer.L()
            if (effectChanged || effect === empty) {
                effect = SignalAction(onBlockingEffect, 4)
                composer.g0(effect)
            }
            D2.a.b(null, effect as (Any?) -> Any?, composer, 6)
            // The shift moves the two blocking callbacks' bits into the low slots.
            // onBlockingPrimary's 67108864 becomes 4 and its 33554432 becomes 2.
            // onBlockingSecondary's 536870912 becomes 32 and its 268435456 becomes 16. The mask
            // 0x7e keeps only those slots.
            BlockingStatusContent(
                dirty shr 24 and 0x7e, composer, onBlockingPrimary, onBlockingSecondary,
                status is AlternateBlockingStatus
            )
            composer.p(false)
            // The blocking path returns early, so it stores its own restart object here. The last
            // argument is 1, while the form path at the end of the function passes 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = TermsScreenUpdate(
                    state, prefill, onSubmit, onOpenBot, onOpenUrl, status, onNoticeAction, onBlockingPrimary,
                    onBlockingSecondary, onBlockingEffect, changed, 1
                )
            }
            return
        }
        composer.W(163367840)
        composer.p(false)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The clipboard service is looked up once and then reused from the cache; it is not looked
        // up again on later calls.
        var clipboard = composer.L()
        if (clipboard === empty) {
            val systemService = context.getSystemService("clipboard")
            clipboard = systemService as ClipboardManager
            composer.g0(clipboard)
        }
        val manager = clipboard as ClipboardManager
        val noInputs = arrayOf<Any>()
        val prefillBits = dirty and 0x70
        var initialText = composer.L()
        // prefillBits equal to 32 means prefill's check was true, so the initializer is recreated
        // with the new prefill. With no keys in noInputs, the value is only used when the text
        // holder is first created.
        if (prefillBits == 32 || initialText === empty) {
            initialText = InitialTextState(prefill, 1)
            composer.g0(initialText)
        }
        val text = d0.l_2.e(noInputs, initialText as () -> Any?, composer, 0) as X_2
        var sheetHolder = composer.L()
        if (sheetHolder === empty) {
            // The help sheet starts hidden; this holder is later shared by the show and dismiss
            // handlers and by the sheet content.
            sheetHolder = r_2.w(false)
            composer.g0(sheetHolder)
        }
        val sheetVisible = sheetHolder as X_2
        var clipHolder = composer.L()
        if (clipHolder === empty) {
            // Starts false, so no paste hint can appear until the watcher built below sets this
            // holder to true.
            clipHolder = r_2.w(false)
            composer.g0(clipHolder)
        }
        val clipAvailable: a1_2 = clipHolder as X_2
        val managerChanged = composer.h(manager)
        var clipWatcher = composer.L()
        // The watcher captures manager and the clipAvailable holder and is rebuilt only when
        // manager changes. The hint choice below reads the same holder.
        if (managerChanged || clipWatcher === empty) {
            clipWatcher = StateCallback(manager, 23, clipAvailable)
            composer.g0(clipWatcher)
        }
        D2.a.b(null, clipWatcher as (Any?) -> Any?, composer, 6)
        val pasteInputsChanged = composer.h(manager) or composer.h(context) or composer.f(text)
        val submitBits = dirty and 0x1c00
        // The paste action captures manager, context, onSubmit and text, so it is rebuilt when any
        // of the four changes. submitBits equal to 2048 marks an onSubmit change.
        val pasteChanged = pasteInputsChanged or (submitBits == 2048)
        var paste = composer.L()
        if (pasteChanged || paste === empty) {
            paste = DispatchAction(manager, context, onSubmit, text, 3)
            composer.g0(paste)
        }
        val onPaste = paste as () -> Any?
        val prefillEffectChanged = (prefillBits == 32) or composer.f(text) or (submitBits == 2048)
        var prefillEffect = composer.L()
        if (prefillEffectChanged || prefillEffect === empty) {
            prefillEffect = DeepLinkSuspend(prefill, onSubmit, text, null)
            composer.g0(prefillEffect)
        }
        r_2.f(composer, prefill, prefillEffect as (Any?, Any?) -> Any?)
        val fill = e0_2.b(1.0F)
        val colorScheme = P.r_2.a
        // Full width, then the theme background colour from the colour scheme, then the two
        // wrapping modifiers. The horizontal padding of 24 is added after them.
        val columnModifier = t.b_2.j(t.b_2.u(A_2.e(fill, (composer.j(colorScheme) as P.q_2).n, y_2.b)))
        val largeSize = 24f
        val paddedModifier = t.b_2.r(columnModifier, largeSize, 0.0F, 2)
        val centerHorizontally = g0.c_2.y
        val columnPolicy = t_2.a(t.h_2.b, centerHorizontally, composer, 48)
        // The column, the hint box and the actions column each repeat this same sequence: read the
        // key hash, locals and modifier, then apply the measure policy, locals, key hash and
        // modifier through the shared setters.
        val columnKeyHash = composer.T_3.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = g0.a.c(composer, paddedModifier)
        val nodeFactory = H0.e_2.b
        composer.Z()
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = H0.e_2.e
        r_2.C(composer, columnPolicy, setMeasurePolicy)
        val setLocals = H0.e_2.d_2
        r_2.C(composer, columnLocals, setLocals)
        val setKeyHash = H0.e_2.f
        r_2.u(composer, columnKeyHash, setKeyHash)
        val checkKeyHash = H0.e_2.g
        r_2.y(composer, checkKeyHash)
        val setModifier = H0.e_2.c
        r_2.C(composer, columnMaterialized, setModifier)
        val modifier = o_2.a
        t.b_2.c(composer, w_2.a(modifier))
        val entranceKey = TermsAnimationKey
        // Logo, title, subtitle and field all use entranceKey with indices 0, 1, 2 and 3, so each
        // gets its own position in the staggered entrance.
        Logo(staggeredAppear(modifier, entranceKey, 0, false, composer, 438, 4), 44f, 0L, composer, 48, 4)
        val sectionGap = 32f
        t.b_2.c(composer, e0_2.d(modifier, sectionGap))
        val title = F2.h_2.L(R.string.login_title, composer)
        val typography = M1_2.a
        val titleStyle = (composer.j(typography) as L1_2).d
        B1_2.b(
            title, staggeredAppear(modifier, entranceKey, 1, false, composer, 438, 4), 0L, 0L, null, null, 0L, null,
            k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044
        )
        val smallGap = 10f
        t.b_2.c(composer, e0_2.d(modifier, smallGap))
        val subtitle = F2.h_2.L(R.string.login_subtitle, composer)
        val subtitleStyle = (composer.j(typography) as L1_2).j
        val subtitleColor = (composer.j(colorScheme) as P.q_2).s
        B1_2.b(
            subtitle, staggeredAppear(modifier, entranceKey, 2, false, composer, 438, 4), subtitleColor, 0L, null,
            null, 0L, null, k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040
        )
        t.b_2.c(composer, e0_2.d(modifier, sectionGap))
        val value = text.value as String
        val isError = error != null
        val fieldStyle = (composer.j(typography) as L1_2).j
        val keyboardOptions = v0_2(115)
        // The keyboard done action submits using onSubmit and text. It is rebuilt when either
        // changes, in the same way as the submit button's action below.
        val doneChanged = (submitBits == 2048) or composer.f(text)
        var done = composer.L()
        if (doneChanged || done === empty) {
            done = StateCallback(onSubmit, 24, text)
            composer.g0(done)
        }
        val onDone = done as (Any?) -> Any?
        val keyboardActions = u0_2(onDone, 62)
        val fieldShape = z.e_2.a(largeSize)
        val appColors = LocalAppColors
        // Focused and unfocused containers both use the card colour, so focus does not change the
        // fill; the error state uses dangerSoft instead.
        val focusedFieldColor = (composer.j(appColors) as AppColors).card
        val unfocusedFieldColor = (composer.j(appColors) as AppColors).card
        val errorFieldColor = (composer.j(appColors) as AppColors).dangerSoft
        val transparent = s_2.f
        val unspecified = s_2.g
        val fieldColors = q1_2.c(composer.j(colorScheme) as P.q_2, composer.j(s0_2.a) as L.r0_2)
            .a(unspecified, unspecified, unspecified, unspecified, focusedFieldColor, unfocusedFieldColor, unspecified, errorFieldColor, unspecified, unspecified, null, transparent, transparent, unspecified, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
        val fieldModifier = staggeredAppear(
            e0_2.d(e0_2.c(modifier, 1.0F), 64f), entranceKey, 3, false, composer, 438, 4
        )
        val textChanged = composer.f(text)
        var onTextChange = composer.L()
        // Rebuilt only when the text holder itself changes; the handler writes the typed value
        // back into that holder.
        if (textChanged || onTextChange === empty) {
            onTextChange = TextChangeAction(text, 7)
            composer.g0(onTextChange)
        }
        v1_2.a(
            value, onTextChange as (Any?) -> Any?, fieldModifier, false, fieldStyle, FieldPlaceholder, isError, null,
            keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582912
        )
        // Errors win over the paste hint, which shows only with a clip and a blank field.
        val hint = if (error != null) {
            HintState.Error
        } else if ((clipAvailable.value as Boolean) && (text.value as String).isBlank()) {
            HintState.Paste
        } else {
            HintState.None
        }
        // The hint box has a fixed height of 72 with 14 of top padding, so all three hint states
        // occupy the same space below the field.
        val hintModifier = t.b_2.t(e0_2.d(e0_2.c(modifier, 1.0F), 72f), 0.0F, 14f, 0.0F, 0.0F, 13)
        val topStart = g0.c_2.m
        val boxPolicy = n_2.d(topStart, false)
        val boxKeyHash = composer.T_3.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = g0.a.c(composer, hintModifier)
        composer.Z()
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        r_2.C(composer, boxPolicy, setMeasurePolicy)
        r_2.C(composer, boxLocals, setLocals)
        h0.a.p(boxKeyHash, composer, setKeyHash, composer, checkKeyHash)
        r_2.C(composer, boxMaterialized, setModifier)
        var hintTransition = composer.L()
        if (hintTransition === empty) {
            // Has no inputs, so it is created on the first call and reused afterwards.
            hintTransition = HintTransition(3)
            composer.g0(hintTransition)
        }
        // The hint value drives the switch under the label "hint". The content receives state and
        // onPaste, so the Paste hint can call the paste action built above.
        k.j_2.a(
            hint, null, hintTransition as (Any?) -> Any?, topStart, "hint", null,
            a0.k_2.c(-1802599778, HintContent(state, 2, onPaste), composer), composer, 1600896, 34
        )
        composer.p(true)
        t.b_2.c(composer, w_2.a(modifier))
        val actionsPolicy = t_2.a(t.h_2.g(smallGap), centerHorizontally, composer, 54)
        val actionsKeyHash = composer.T_3.hashCode()
        val actionsLocals = composer.l()
        val actionsMaterialized = g0.a.c(composer, modifier)
        composer.Z()
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        r_2.C(composer, actionsPolicy, setMeasurePolicy)
        r_2.C(composer, actionsLocals, setLocals)
        h0.a.p(actionsKeyHash, composer, setKeyHash, composer, checkKeyHash)
        r_2.C(composer, actionsMaterialized, setModifier)
        val submitLabel = F2.h_2.L(R.string.login_submit, composer)
        val submitChanged = (submitBits == 2048) or composer.f(text)
        var submit = composer.L()
        if (submitChanged || submit === empty) {
            submit = SubmitAction(onSubmit, 23, text)
            composer.g0(submit)
        }
        // state.isLoading is passed straight through to the submit button.
        PrimaryButton(submitLabel, submit as () -> Any?, null, state.isLoading, composer, 0, 4)
        // The notice's flag is true only for a NoticeStatus. The shift moves onNoticeAction's bits
        // from 8388608 or 4194304 down to 32 or 16, inside mask 0x70.
        StatusNotice(status is NoticeStatus, onNoticeAction, composer, dirty shr 18 and 0x70)
        var showSheet = composer.L()
        if (showSheet === empty) {
            // Cached once with no inputs because it only writes to sheetVisible, which itself
            // never changes identity.
            showSheet = HelpSheetToggle(sheetVisible, 17)
            composer.g0(showSheet)
        }
        S0_2.f(showSheet as () -> Any?, null, false, null, null, null, HelpButtonContent, composer, 805306374, 510)
        val linkStyle = L_2(
            F_2(
                (composer.j(colorScheme) as P.q_2).o, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, d1.l_2.c, null, 61438
            ), null, null, null
        )
        val termsLabel = F2.h_2.L(R.string.login_terms_link, composer)
        val privacyLabel = F2.h_2.L(R.string.login_privacy_link, composer)
        val termsPrefix = F2.h_2.L(R.string.login_terms_prefix, composer)
        val privacyPrefix = F2.h_2.L(R.string.login_privacy_prefix, composer)
        composer.W(-1393314530)
        // Legal line with clickable terms and privacy links.
        val legalBuilder = S0.d()
        // The non-breaking space keeps the prefix on the same line as the link label that follows
        // it.
        val termsLead = termsPrefix + "\u00a0"
        val legalChars = legalBuilder.l.append(termsLead)
        val urlBits = dirty and 0x70000
        // 131072 is onOpenUrl's higher value inside mask 0x70000. Both link listeners are rebuilt
        // when it is present; the second argument, 0 or 1, tells the terms link apart from the
        // privacy link.
        val termsClickChanged = urlBits == 131072
        var termsClick = composer.L()
        if (termsClickChanged || termsClick === empty) {
            termsClick = LegalLinkClick(onOpenUrl, 0)
            composer.g0(termsClick)
        }
        val termsListener = termsClick as LegalLinkClick
        // The returned index marks where the link span opens. The finally block closes it even if
        // the append throws, so the builder is never left with an open span.
        val termsIndex = legalBuilder.c(S0.k_2("terms", linkStyle, termsListener))
        val afterTerms = try {
            legalChars.append(termsLabel)
        } finally {
            legalBuilder.b(termsIndex)
        }
        // A plain space separates the terms link from the privacy prefix, and a non-breaking space
        // follows the prefix, matching the terms part.
        val afterPrivacyLead = afterTerms.append(" " + privacyPrefix + "\u00a0")
        val privacyClickChanged = urlBits == 131072
        var privacyClick = composer.L()
        if (privacyClickChanged || privacyClick === empty) {
            privacyClick = LegalLinkClick(onOpenUrl, 1)
            composer.g0(privacyClick)
        }
        val privacyListener = privacyClick as LegalLinkClick
        val privacyIndex = legalBuilder.c(S0.k_2("privacy", linkStyle, privacyListener))
        try {
            afterPrivacyLead.append(privacyLabel)
        } finally {
            legalBuilder.b(privacyIndex)
        }
        val legalText = legalBuilder.d()
        composer.p(false)
        val legalStyle = (composer.j(typography) as L1_2).l
        val legalColor = (composer.j(colorScheme) as P.q_2).s
        val legalPadding = 12f
        B1_2.c(
            legalText, t.b_2.q(modifier, legalPadding, 4f), legalColor, 0L, 0L, k_2(3), 0L, 0, false, 0, 0, null,
            null, legalStyle, composer, 48
        )
        composer.p(true)
        t.b_2.c(composer, e0_2.d(modifier, legalPadding))
        composer.p(true)
        // The sheet is built only while sheetVisible is true. Its dismiss handler and its content
        // both receive the same holder, so either can hide it again.
        if (sheetVisible.value as Boolean) {
            composer.W(174775809)
            val sheetState = H0_2.f(composer, 6, 2)
            val sheetColor = (composer.j(colorScheme) as P.q_2).n
            var dismissSheet = composer.L()
            if (dismissSheet === empty) {
                dismissSheet = HelpSheetToggle(sheetVisible, 18)
                composer.g0(dismissSheet)
            }
            H0_2.a(
                dismissSheet as () -> Any?, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                a0.k_2.c(-120676238, HelpSheetContent(onOpenBot, 3, sheetVisible), composer), composer, 6
            )
        } else {
            // Uses the same group key as the form's start at 163367840 when no sheet is shown.
            composer.W(163367840)
        }
        composer.p(false)
    } else {
        composer.R()
    }
    // Reached after the form path or after the skipped branch. It stores the restart object with
    // last argument 0, unlike the early return in the blocking path.
    val scope = composer.r() ?: return
    scope.d = TermsScreenUpdate(
        state, prefill, onSubmit, onOpenBot, onOpenUrl, status, onNoticeAction, onBlockingPrimary,
        onBlockingSecondary, onBlockingEffect, changed, 0
    )
}

/**
 * Lays out a padded column with the help title, the body text, an open button and a close button.
 * Only onOpenBot is folded into dirty; its 32 or 16 lands in mask 0x70.
 */
fun OpenBotSheet(onOpenBot: () -> Any?, onClose: () -> Any?, composer: q_2, changed: Int) {
    composer.X(-1093303254)
    val dirty = changed or (if (composer.g(true)) 4 else 2) or (if (composer.h(onOpenBot)) 32 else 16)
    // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set, since
    // 0x93 keeps bits 0, 1, 4 and 7 and 146 is those bits without bit 0.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = o_2.a
        val base = t.b_2.m(modifier)
        val horizontalPadding = 24f
        // 24 of horizontal padding plus 16 at the bottom only.
        val columnModifier = t.b_2.t(t.b_2.r(base, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16f, 7)
        val columnPolicy = t_2.a(t.h_2.b, g0.c_2.x, composer, 0)
        val keyHash = composer.T_3.hashCode()
        val locals = composer.l()
        val materialized = g0.a.c(composer, columnModifier)
        val nodeFactory = H0.e_2.b
        composer.Z()
        if (composer.S_3) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        r_2.C(composer, columnPolicy, H0.e_2.e)
        r_2.C(composer, locals, H0.e_2.d_2)
        r_2.u(composer, keyHash, H0.e_2.f)
        r_2.y(composer, H0.e_2.g)
        r_2.C(composer, materialized, H0.e_2.c)
        val title = F2.h_2.L(R.string.login_help, composer)
        val typography = M1_2.a
        B1_2.b(
            title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as L1_2).e,
            composer, 0, 0, 131070
        )
        t.b_2.c(composer, e0_2.d(modifier, 12f))
        val body = F2.h_2.L(R.string.login_help_body, composer)
        val bodyStyle = (composer.j(typography) as L1_2).j
        B1_2.b(
            body, null, (composer.j(P.r_2.a) as P.q_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 0, 0, 131066
        )
        t.b_2.c(composer, e0_2.d(modifier, horizontalPadding))
        composer.W(-74427663)
        // dirty and 0x70 passes onOpenBot's own change bits to the button that receives it.
        PrimaryButton(F2.h_2.L(R.string.open_bot, composer), onOpenBot, null, false, composer, dirty and 0x70, 12)
        t.b_2.c(composer, e0_2.d(modifier, 10f))
        SecondaryButton(F2.h_2.L(R.string.login_help_close, composer), onClose, null, composer, 48, 4)
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object carries both callbacks and the caller's original changed bits, not
        // the merged dirty value.
        scope.d = OptionPairActionFunction(onOpenBot, onClose, changed, 1)
    }
}
