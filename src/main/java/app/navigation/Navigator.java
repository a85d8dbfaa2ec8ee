package app.navigation;

/** Leads on to the next screen once a login is done. */
public interface Navigator {
    void navigate();
}
