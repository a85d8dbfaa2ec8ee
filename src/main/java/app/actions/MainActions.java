/*
 * Runs one of three button actions for MainActivity. Which one is chosen by variant, and each
 * finishes by calling onComplete. Variant 0 starts a Telegram bot login when the view model is
 * idle. Variant 1 marks onboarding done. Any other variant signs out by stopping the VPN and
 * clearing stored subscription data and state.
 */
package app.actions;


import repository.PreferenceHolder;

import io.peltatro.app.MainActivity;

import app.coroutines.ClickHandler;
import app.ui.OneArgReference;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import repository.AppRepository;
import app.util.VpnControl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

public final class MainActions implements Function0<Object> {
    /**
     * 0 starts the bot login, 1 completes onboarding, and any other value signs out.
     */
    public final int variant;
    public final MainActivity activity;
    public final Function0 onComplete;

    public MainActions(final MainActivity activity, final Function0 onComplete, final int variant) {
        this.variant = variant;
        this.activity = activity;
        this.onComplete = onComplete;
    }
    
    private void completeOnboarding(final MainActivity mainActivity, final Function0 action) {
        Analytics.logEvent("onboarding_done");
        final LoginViewModel viewModel = mainActivity.getViewModel();
        // apply() writes asynchronously, and onComplete runs right after without waiting for the
        // disk write.
        viewModel.settings.prefs.edit().putBoolean("onboarding_done", true).apply();
        action.invoke();
    }
    
    private void signOut(final MainActivity mainActivity, final Function0 action) {
        final LoginViewModel viewModel = mainActivity.getViewModel();
        Analytics.logEvent("sign_out");
        Analytics.setSignedIn(false);
        // The VPN is stopped first, and only then are the subscription and server it used cleared.
        VpnControl.stopVpn(viewModel.app);
        final AppRepository repository = viewModel.repository;
        final PreferenceHolder storage = repository.settings;
        // Removes the subscription URL, the selected server and the install-report time together
        // in one edit.
        storage.prefs.edit().remove("subscription_url").remove("selected_server").remove("install_reported_at").apply();
        storage.cacheFile.delete();
        // Nulling the flows tells observers at once that there is no subscription or selected
        // server.
        repository.subscriptionFlow.setValue(null);
        viewModel.selectedServer.setValue(null);
        // Resetting to idle matters because variant 0 refuses to start a new login from any other
        // state.
        viewModel.botLoginState.setValue(BotLoginIdle.INSTANCE);
        action.invoke();
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final MainActivity activity = this.activity;
                final LoginViewModel loginViewModel = activity.getViewModel();
                final OneArgReference openLoginBot = new OneArgReference(1, activity, MainActivity.class, "openLoginBot", "openLoginBot(Lio/peltatro/data/TelegramLoginSession;)V", 0, 0, 5);
                final ClickHandler clickHandler = new ClickHandler(this.onComplete, 2);
                final MutableStateFlow botLoginState = loginViewModel.botLoginState;
                // a new login only starts from the idle state
                if (Intrinsics.areEqual(botLoginState.getValue(), BotLoginIdle.INSTANCE)) {
                    Analytics.logEvent("telegram_login_start");
                    final MutableStateFlow errorState = loginViewModel.errorState;
                    // Mask 3 gives loading false and error null, which clears any earlier error
                    // shown on the login screen.
                    final LoginState state = new LoginState(null, 3);
                    errorState.setValue(state);
                    // Starting is set before the poller launches, so a second tap made meanwhile
                    // fails the idle check and does nothing.
                    botLoginState.setValue(Starting.INSTANCE);
                    // The poller runs in the view model's scope and gets the bound openLoginBot
                    // reference and a ClickHandler wrapping onComplete. Its handle is kept in
                    // pendingRequest.
                    loginViewModel.pendingRequest = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, new TelegramLoginPoller(loginViewModel, openLoginBot, clickHandler), 3);
                }
                break;
            }
            case 1: {
                this.completeOnboarding(this.activity, this.onComplete);
                break;
            }
            default: {
                this.signOut(this.activity, this.onComplete);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
