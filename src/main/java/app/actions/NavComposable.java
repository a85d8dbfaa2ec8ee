/*
 * Builds the composable content for one navigation destination. It uses only the composer
 * argument. Each branch first starts a LaunchedEffect keyed on Unit, which runs once when the
 * destination enters composition. It then builds its callbacks into composer slots, reusing them
 * until the navController, activity or view model they capture changes, and passes them with any
 * collected state to the screen function. The slot reads happen in a fixed order, so every pass
 * must call changed, rememberedValue and updateRememberedValue in the same sequence.
 */
package app.actions;

import app.ui.OneArgReference;
import app.ui.StateCallbackLambda;

import app.chat.terms.TermsScreenKt;
import app.licenses.LicensesScreenKt;
import kotlin.Unit;
import checks.MethodReference;
import io.peltatro.app.MainActivity;
import navigation.NavigateAction;
import navigation.NavController;
import observe.StateCollector;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.SnapshotState;
import runtime.ValueState;
import widgets.LoginSubmitAction;
import widgets.NoArgReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Builds one navigation destination. Variants 0 and 1 are the about and licences screens, and any
 * other value picks the login and terms screen.
 */
public final class NavComposable implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final MainActivity activity;
    public final NavController navController;

    /**
     * The variant picks the screen built in invoke. 0 is the about screen and 1 is the licences
     * screen.
     */
    public NavComposable(final NavController navController, final MainActivity activity, final int variant) {
        this.variant = variant;
        this.navController = navController;
        this.activity = activity;
    }

    /**
     * Fixes the variant at 2, which falls to the default branch and builds the login and terms
     * screen.
     */
    public NavComposable(final MainActivity activity, final NavController navController) {
        this.variant = 2;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        // EMPTY marks a slot that has never been written, so each callback is created on the first
        // pass.
        final EmptyMarker empty = Composers.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final NavController navController = this.navController;
        final Composer composer = (Composer) composerArg;
        // each callback is remembered and only recreated when its inputs change
        switch (this.variant) {
            case 0: {
                Object effect = composer.rememberedValue();
                // The effect captures nothing, so it is created once with no change check.
                if (effect == empty) {
                    effect = new AboutScreenEffect(2, null);
                    composer.updateRememberedValue(effect);
                }
                CompositionLocals.launchedEffect(composer, unit, (Function2) effect);
                // changed is called on every pass, even when the slot is already filled, so the
                // slot sequence does not shift between recompositions.
                final boolean navigatorChanged = composer.changed(navController);
                Object first = composer.rememberedValue();
                if (navigatorChanged || first == empty) {
                    // The integer picks which navigation the action performs. The about screen
                    // uses 4 here and 5 for its second callback.
                    first = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(first);
                }
                final Function0 onFirst = (Function0) first;
                final MainActivity activity = this.activity;
                final boolean activityChanged = composer.changed(activity);
                Object openUrl = composer.rememberedValue();
                if (activityChanged || openUrl == empty) {
                    // A bound reference to activity.openUrl(String). It is rebuilt only when the
                    // activity instance changes.
                    final OneArgReference reference = new OneArgReference(1, activity, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 8);
                    composer.updateRememberedValue(reference);
                    openUrl = reference;
                }
                final Function1 onOpenUrl = (Function1) (MethodReference) openUrl;
                // A second changed check on the same navController is needed because each
                // remembered slot has its own check before its read.
                final boolean navigatorChangedAgain = composer.changed(navController);
                Object second = composer.rememberedValue();
                if (navigatorChangedAgain || second == empty) {
                    second = new NavigateAction(navController, 5);
                    composer.updateRememberedValue(second);
                }
                final Function0 onSecond = (Function0) second;
                final boolean activityChangedAgain = composer.changed(activity);
                Object third = composer.rememberedValue();
                if (activityChangedAgain || third == empty) {
                    // MenuClickHandler with 1 serves the about screen. The login branch builds one
                    // with 0.
                    third = new MenuClickHandler(activity, 1);
                    composer.updateRememberedValue(third);
                }
                LicensesScreenKt.AboutScreen((Function0) onFirst, onOpenUrl, (Function0) onSecond, (Function0) third, (S.q_2) composer, 0);
                return unit;
            }
            case 1: {
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new LicensesScreenEffect(2, null);
                    composer.updateRememberedValue(effect);
                }
                CompositionLocals.launchedEffect(composer, unit, (Function2) effect);
                final boolean navigatorChanged = composer.changed(navController);
                Object first = composer.rememberedValue();
                if (navigatorChanged || first == empty) {
                    // The licences screen's navigation action uses selector 3.
                    first = new NavigateAction(navController, 3);
                    composer.updateRememberedValue(first);
                }
                final Function0 onFirst = (Function0) first;
                final MainActivity activity = this.activity;
                final boolean activityChanged = composer.changed(activity);
                Object openUrl = composer.rememberedValue();
                if (activityChanged || openUrl == empty) {
                    final OneArgReference reference = new OneArgReference(1, activity, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    openUrl = reference;
                }
                // The licences screen receives only a navigation callback and the openUrl
                // reference.
                LicensesScreenKt.OpenSourceScreen((Function0) onFirst, (Function1) (MethodReference) openUrl, (S.q_2) composer, 0);
                return unit;
            }
            default: {
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new LoginScreenEffect(2, null);
                    composer.updateRememberedValue(effect);
                }
                CompositionLocals.launchedEffect(composer, unit, (Function2) effect);
                final MainActivity activity = this.activity;
                // Collecting the view model flows as state makes this destination recompose
                // whenever the login or Telegram login state changes.
                final ObservedState loginState = StateCollector.collect(activity.getViewModel().loginState, composer);
                final SnapshotState telegramState = StateCollector.collect(activity.getViewModel().telegramLoginState, composer);
                // Reading the activity's pending value inside composition subscribes this scope to
                // its changes.
                final ValueState loginMessage = activity.pendingIntentData;
                final boolean navigatorChanged = composer.changed(navController);
                Object back = composer.rememberedValue();
                if (navigatorChanged || back == empty) {
                    // The login branch's navigation action uses selector 2. It is passed on to the
                    // submit and start-login callbacks.
                    back = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(back);
                }
                final Function0 onBack = (Function0) back;
                final LoginState state = (LoginState) loginState.getValue();
                final String message = (String) loginMessage.getValue();
                // The non-short-circuit | makes both changed calls run on every pass, keeping the
                // slot order fixed. The submit action is rebuilt if either the activity or onBack
                // changes.
                final boolean submitChanged = composer.changed(activity) | composer.changedInstance(onBack);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    // LoginSubmitAction gets the activity, selector 9 and onBack. It is handed to
                    // the screen as a two-argument callback.
                    submit = new LoginSubmitAction(activity, 9, onBack);
                    composer.updateRememberedValue(submit);
                }
                final Function2 onSubmit = (Function2) submit;
                final boolean activityChanged = composer.changed(activity);
                Object action = composer.rememberedValue();
                if (activityChanged || action == empty) {
                    action = new MenuClickHandler(activity, 0);
                    composer.updateRememberedValue(action);
                }
                final Function0 onAction = (Function0) action;
                final boolean activityChangedAgain = composer.changed(activity);
                Object openUrl = composer.rememberedValue();
                if (activityChangedAgain || openUrl == empty) {
                    openUrl = new OneArgReference(1, activity, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(openUrl);
                }
                final Function1 onOpenUrl = (Function1) (MethodReference) openUrl;
                final BotLoginState telegram = (BotLoginState) telegramState.getValue();
                final boolean startChanged = composer.changed(activity) | composer.changedInstance(onBack);
                Object start = composer.rememberedValue();
                if (startChanged || start == empty) {
                    // MainActions variant 0 starts the bot login, and onBack becomes the
                    // onComplete that its ClickHandler wraps.
                    start = new MainActions(activity, onBack, 0);
                    composer.updateRememberedValue(start);
                }
                final Function0 onStartLogin = (Function0) start;
                // Keyed on both the collected Telegram state object and the activity, so a new
                // state holder or activity gives a new callback.
                final boolean openBotChanged = composer.changedInstance(telegramState) | composer.changed(activity);
                Object openBot = composer.rememberedValue();
                if (openBotChanged || openBot == empty) {
                    openBot = new StateCallbackLambda(telegramState, activity, 15);
                    composer.updateRememberedValue(openBot);
                }
                final Function0 onOpenBot = (Function0) openBot;
                // The cancel and check references are bound to the view model instance. A new view
                // model therefore yields new references, not calls on a stale one.
                final LoginViewModel cancelTarget = activity.getViewModel();
                final boolean cancelChanged = composer.changed(cancelTarget);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == empty) {
                    cancel = new NoArgReference(0, cancelTarget, LoginViewModel.class, "cancelTelegramLogin", "cancelTelegramLogin()V", 0, 0, 3);
                    composer.updateRememberedValue(cancel);
                }
                final Function0 onCancel = (Function0) (MethodReference) cancel;
                final LoginViewModel checkTarget = activity.getViewModel();
                final boolean checkChanged = composer.changed(checkTarget);
                Object check = composer.rememberedValue();
                if (checkChanged || check == empty) {
                    // A bound no-argument reference to checkTelegramLoginNow on the current view
                    // model.
                    check = new NoArgReference(0, checkTarget, LoginViewModel.class, "checkTelegramLoginNow", "checkTelegramLoginNow()V", 0, 0, 4);
                    composer.updateRememberedValue(check);
                }
                // All values and callbacks built above go into the terms screen together with the
                // composer.
                TermsScreenKt.TermsScreen(state, message, (Function2) onSubmit, (Function0) onAction, onOpenUrl, telegram, (Function0) onStartLogin, (Function0) onOpenBot, (Function0) onCancel, (Function0) (MethodReference) check, (S.q_2) composer, 384);
                return unit;
            }
        }
    }
}
