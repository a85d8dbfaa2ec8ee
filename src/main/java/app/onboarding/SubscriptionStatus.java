package app.onboarding;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The onboarding pages in pager order (also read as the steps whose names the screen views log):
 * the welcome, getting a key from the bot, and entering a key one already has.
 */
public enum SubscriptionStatus {
    Welcome,
    NoSubscription,
    HaveSubscription;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
