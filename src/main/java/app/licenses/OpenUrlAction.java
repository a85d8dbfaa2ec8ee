package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a page through onOpenUrl; kind picks it. Kind 0 is the terms of use and kind 1 the privacy
 * policy (the about screen's legal rows), kind 2 the given page (a component of the licences list).
 */
public final class OpenUrlAction implements Function0<Object> {
    public final Function1 onOpenUrl;
    public final int kind;
    public final String url;

    public OpenUrlAction(Function1 onOpenUrl, int kind) {
        this(onOpenUrl, kind, null);
    }

    public OpenUrlAction(Function1 onOpenUrl, int kind, String url) {
        this.onOpenUrl = onOpenUrl;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onOpenUrl.invoke("https://service.example/terms");
                break;
            case 1:
                this.onOpenUrl.invoke("https://service.example/privacy");
                break;
            default:
                this.onOpenUrl.invoke(this.url);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
