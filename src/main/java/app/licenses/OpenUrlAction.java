package app.licenses;

/**
 * Opens a page through onOpenUrl; kind picks it. Kind 0 is the terms of use and kind 1 the privacy
 * policy (the about screen's legal rows), kind 2 the given page (a component of the licences list).
 */
public final class OpenUrlAction implements v4.a {
    public final v4.c_2 onOpenUrl;
    public final int kind;
    public final String url;

    public OpenUrlAction(v4.c_2 onOpenUrl, int kind) {
        this(onOpenUrl, kind, null);
    }

    public OpenUrlAction(v4.c_2 onOpenUrl, int kind, String url) {
        this.onOpenUrl = onOpenUrl;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onOpenUrl.i("https://service.example/terms");
                break;
            case 1:
                this.onOpenUrl.i("https://service.example/privacy");
                break;
            default:
                this.onOpenUrl.i(this.url);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
