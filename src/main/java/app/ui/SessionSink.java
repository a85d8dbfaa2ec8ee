package app.ui;

import app.subscription.AuthSession;

/** Takes a new session of a login through the bot (to open the bot for it). */
public interface SessionSink {
    void set(AuthSession session);
}
