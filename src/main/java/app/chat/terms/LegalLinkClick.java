/*
 * Link listener that passes a fixed address to onOpenUrl on every click: the terms page for
 * variant 0 and the privacy page for any other variant.
 */
package app.chat.terms;

import app.compose.text.ClickEvent;
import app.compose.text.LinkInteractionListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LegalLinkClick implements LinkInteractionListener {
    public final int variant;
    public final Function1 onOpenUrl;

    public LegalLinkClick(Function1 onOpenUrl, int variant) {
        this.variant = variant;
        this.onOpenUrl = onOpenUrl;
    }

    public final void onClick(ClickEvent clickevent) {
        switch (this.variant) {
            case 0:
                // The event is only null-checked; nothing in it changes which address is opened.
                Intrinsics.checkNotNullParameter(clickevent, "it");
                this.onOpenUrl.invoke("https://service.example/terms");
                break;
            default:
                Intrinsics.checkNotNullParameter(clickevent, "it");
                this.onOpenUrl.invoke("https://service.example/privacy");
                break;
        }
    }
}
