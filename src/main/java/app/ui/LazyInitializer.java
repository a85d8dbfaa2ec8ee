package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import config.RemoteConfig;

import kotlin.jvm.functions.Function0;

// Kind 26 gives the analytics instance, kind 27 the remote config; null when the service is missing.
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 26:
                    return FirebaseAnalytics.getInstance();
                default:
                    return RemoteConfig.getInstance();
            }
        } catch (RuntimeException e) {
            return null;
        }
    }
}
