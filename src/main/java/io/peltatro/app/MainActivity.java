/*
 * The app's launch activity. onCreate installs a splash screen, turns on edge-to-edge bars, stores
 * any deep-link data from the launching intent in pendingIntentData, chooses a start route from
 * saved preferences and sets a Compose view whose content hosts the navigation graph built in
 * appContent. The LoginViewModel comes through an AppRepository wired with three producers. The
 * other public methods are actions that screens call: opening links in Telegram or a browser,
 * update checks, VPN consent and menu actions, most of them delegated to helper objects.
 * onNewIntent writes later deep links into the same state holder.
 */
package io.peltatro.app;

import activity.BarStyle;
import activity.BarStyleDefaults;
import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.internal.measurement.I1_2;

import composable.ComposableLambda;

import config.RemoteConfig;

import kotlin.Pair;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;


import helpers.Exceptions;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import java.util.Arrays;

import navigation.BackAction;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;
import navigation.Navigator;

import platform.ComposeView;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;

import saveable.Saveable;

import app.actions.Analytics;
import app.actions.MainActions;
import app.actions.MenuClickHandler;
import app.actions.PermissionCallbacks;
import app.actions.RouteChangeEffect;
import app.actions.LoginViewModel;
import screens.NavLambda;
import app.actions.ScreenContent;
import app.actions.UpdateCheck;
import app.subscription.AuthSession;

import shared.ControllerFactory;
import shared.GraphBuilder;
import shared.RestoreLambda;
import shared.SaveLambda;

import splash.SplashScreenImpl;

import splashscreen.SplashScreenV31;

import support.LayoutDefaults;


import viewmodel.AppRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    public final AppRepository lazyViewModel;
    public final MutableState pendingIntentData;

    public MainActivity() {
        // The int passed to each NavLambda tells apart the factory, store and extras producers
        // that AppRepository is given.
        NavLambda factoryLambda = new NavLambda(this, 0);
        ClassReference modelClass = Reflection.classOf(LoginViewModel.class);
        NavLambda storeLambda = new NavLambda(this, 1);
        NavLambda extrasLambda = new NavLambda(this, 2);
        AppRepository viewModelLazy = new AppRepository();
        viewModelLazy.modelClass = modelClass;
        viewModelLazy.storeProducer = storeLambda;
        viewModelLazy.factoryProducer = factoryLambda;
        viewModelLazy.extrasProducer = extrasLambda;
        this.lazyViewModel = viewModelLazy;
        // Starts as null and is set from the launching intent in onCreate and from any later
        // intent that carries data.
        this.pendingIntentData = RuntimeFunctions.mutableStateOf(null);
    }

    // Hosts the navigation graph, starting at the given route.
    public final void appContent(String startRoute, Composer composer, int changed) {
        composer.startRestartGroup(-1996353819);
        // Compose change bits: startRoute marks 4 when it changed and 2 when it did not, and this
        // marks 32 or 16.
        int dirty = (composer.changed(startRoute) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);
        boolean darkTheme = true;
        // With startRoute and this both unchanged and no force bit, dirty is 2|16=18 and 18&0x13
        // is 18, so the second argument is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator[] navigators = new Navigator[0];
            // Reads a Context from the composition locals. It is the key for the remembered
            // controller factory below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = new SaveLambda(8);
            RestoreLambda restoreLambda = new RestoreLambda(11, context);
            I1_2 saver = new I1_2(saveLambda, 18, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object controllerFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The usual remember pattern: the value is rebuilt only when its inputs changed or the
            // slot is still empty, and otherwise the stored one is reused.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new ControllerFactory(14, context);
                composer.updateRememberedValue(controllerFactory);
            }
            // Remembered through the saver, so the controller and its back stack can be restored
            // when the activity is recreated.
            NavController navController = (NavController) Saveable.rememberSaveable(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            MutableStateFlow currentEntryFlow = navController.state.currentBackStackEntry;
            // Observing the current back-stack entry as state recomposes this function on each
            // navigation. The route is null until an entry exists.
            BackStackEntry entry = (BackStackEntry) RuntimeFunctions.collectAsState(new FlowCollector(currentEntryFlow), null, null, composer, 48, 2).getValue();
            Destination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = (String) destination.routeInfo.value;
            } else {
                currentRoute = null;
            }
            // 0x30 is the night-mode mask of uiMode and 32 is night-yes, so an undefined night
            // mode counts as light.
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2)).uiMode & 0x30) != 32) {
                darkTheme = false;
            }
            Boolean darkThemeKey = darkTheme;
            boolean redirectChanged = composer.changedInstance(this) | composer.changed(currentRoute) | composer.changedBoolean(darkTheme);
            Object redirect = composer.rememberedValue();
            if (redirectChanged || redirect == empty) {
                redirect = new RouteChangeEffect(this, currentRoute, darkTheme, null);
                composer.updateRememberedValue(redirect);
            }
            // Keyed on the route and the theme flag, so the effect restarts whenever either one
            // changes.
            RuntimeFunctions.launchedEffect(currentRoute, darkThemeKey, (Function2) redirect, composer);
            boolean controllerChanged = composer.changedInstance(navController);
            Object backAction = composer.rememberedValue();
            if (controllerChanged || backAction == empty) {
                backAction = new BackAction(navController, 7);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean builderChanged = composer.changedInstance(this) | composer.changed(onBack) | composer.changedInstance(navController);
            Object graphBuilder = composer.rememberedValue();
            if (builderChanged || graphBuilder == empty) {
                graphBuilder = new GraphBuilder(this, onBack, navController, 13);
                composer.updateRememberedValue(graphBuilder);
            }
            // Shifting by 3 moves startRoute's change bits into navHost's second-parameter slot;
            // for example, a changed startRoute, 4, becomes 32 under the 0x70 mask.
            Exceptions.navHost(navController, startRoute, null, null, null, null, null, null, (Function1) graphBuilder, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun just this function with the same arguments when only its own
            // state changes.
            scope.block = new ScreenContent(this, startRoute, changed);
        }
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.lazyViewModel.getValue();
    }

    public final void openBot(String source) {
        // Example: a source of menu gives the start parameter android-menu.
        openTelegram("example_bot", "android-".concat(source));
    }

    public final void openTelegram(String domain, String startParam) {
        String appStart = startParam != null ? "&start=".concat(startParam) : null;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=" + domain + (appStart == null ? "" : appStart)));
        try {
            startActivity(intent);
            String target = startParam == null ? domain : startParam;
            // Logged only after startActivity returns. The target is the start parameter when
            // present, else the domain.
            Analytics.logEvent("open_telegram", new Pair("target", target), new Pair("via", "app"));
        } catch (ActivityNotFoundException notFound) {
            String target = startParam == null ? domain : startParam;
            Analytics.logEvent("open_telegram", new Pair("target", target), new Pair("via", "browser"));
            String browserStart = startParam != null ? "?start=".concat(startParam) : null;
            openUrl("https://t.me/" + domain + (browserStart != null ? browserStart : ""));
        }
    }

    public final void openUpdatePage() {
        Analytics.logEvent("update_tap");
        RemoteConfig config = (RemoteConfig) UpdateCheck.remoteConfig.getValue();
        String url;
        if (config != null) {
            url = config.getString("site_update_url");
            // A blank configured URL counts as missing, so it falls back to the default page just
            // as a missing config does.
            if (StringsKt.isBlank(url)) {
                url = null;
            }
            if (url == null) {
                url = "https://app.example";
            }
        } else {
            url = "https://app.example";
        }
        openUrl(url);
    }

    /** Opens the bot of a login session: in the Telegram app, else its web link in the browser. */
    public final void openLoginBot(AuthSession session) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(session.getBotUrl())));
        } catch (ActivityNotFoundException notFound) {
            openUrl(session.getWebUrl());
        }
    }

    /** Publishes the update state that the remote config's version codes give. */
    public final void checkForUpdates() {
        RemoteConfig config = (RemoteConfig) UpdateCheck.remoteConfig.getValue();
        // Does nothing while the remote config is still absent, so the last published state stays.
        if (config != null) {
            UpdateCheck.currentState.setValue(UpdateCheck.resolve(config.getLong("min_version_code"), config.getLong("latest_version_code")));
        }
    }

    // The home screen's actions.

    /** Connects; first asks for the VPN consent through launcher when the app has none (the answer comes to onVpnPermissionResult). */
    public final void startVpn(ActivityResultLauncher launcher) {
        Intent consent = VpnService.prepare(this);
        if (consent != null) {
            launcher.launch(consent);
        } else {
            getViewModel().onConnectTapped();
        }
    }

    public final void onVpnPermissionResult(ActivityResult result) {
        // Hands the consent screen's result to PermissionCallbacks.
        new PermissionCallbacks(this, 0).invoke(result);
    }

    public final void onNotificationPermissionResult(boolean granted) {
        new PermissionCallbacks(this, 1).invoke(granted);
    }

    /** Fetches the subscription again; the home screen shows the outcome. */
    public final void refreshServers() {
        new MenuClickHandler(this, 6).invoke();
    }

    /** Opens the system VPN settings (from the connection-error sheet). */
    public final void openSettings() {
        new MenuClickHandler(this, 3).invoke();
    }

    public final void openSupport() {
        new MenuClickHandler(this, 9).invoke();
    }

    /** Signs out (MainActions), then runs onNavigate to let another key be imported at login. */
    public final void openImport(kotlin.jvm.functions.Function0 onNavigate) {
        new MainActions(this, onNavigate::invoke, 2).invoke();
    }

    /** Renews the subscription in the bot. */
    public final void openSubscription() {
        new MenuClickHandler(this, 7).invoke();
    }

    /** Shares the support report (a file with the app's log). */
    public final void shareApp() {
        new MenuClickHandler(this, 1).invoke();
    }

    /** Opens the list of apps exempt from battery optimisation, or else this app's details. */
    public final void requestIgnoreBatteryOptimizations() {
        new MenuClickHandler(this, 4).invoke();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenV31(this) : new SplashScreenImpl(5, this)).install();
        super.onCreate(bundle);
        BarStyleDefaults detector = BarStyleDefaults.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, detector);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        EdgeToEdge.enable(this, statusBarStyle, new BarStyle(lightScrim, darkScrim, 0, detector));
        Intent intent = getIntent();
        // The intent is null-guarded, and getDataString gives null when the intent carries no URI.
        String dataString = intent != null ? intent.getDataString() : null;
        MutableState pendingData = this.pendingIntentData;
        // Set before the route is chosen because the check reads it back. Example: with no saved
        // subscription, onboarding not done and a deep link present, the route is login rather
        // than onboarding.
        pendingData.setValue(dataString);
        // A saved subscription goes straight home; a fresh install without a deep link gets the onboarding.
        String startRoute = getViewModel().settings.prefs.getString("subscription_url", null) != null ? "home"
                : !getViewModel().settings.prefs.getBoolean("onboarding_done", false) && pendingData.getValue() == null
                ? "onboarding" : "login";
        ScreenContent screenContent = new ScreenContent(this, startRoute, 0, (byte) 0);
        ComposableLambda content = new ComposableLambda(-1474016736, screenContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the content already holds a ComposeView, only its content is replaced and the early
        // return skips creating a view and wiring owners.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when absent, so the ComposeView can find
        // the lifecycle, view-model store and saved-state registry it needs once attached.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Called after the owners are set, so they exist when the view attaches.
        setContentView(composeView, LayoutDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String dataString = intent.getDataString();
        // Intents without data leave the earlier pending value unchanged.
        if (dataString != null) {
            this.pendingIntentData.setValue(dataString);
        }
    }

    public final void openUrl(String url) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            // A failure to start, including no app for the URL, is caught here, so callers never
            // see an exception.
            Exceptions.createFailure(th);
        }
    }
}
