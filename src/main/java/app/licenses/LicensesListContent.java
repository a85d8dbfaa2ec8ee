/*
 * Builds the licences list by adding one item per entry of OpenSourceComponents.components to the
 * given list scope. Each item wraps a ComponentCard that shares this onOpenUrl.
 */
package app.licenses;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 0 is the content of the licences list: one card per open-source component. */
public final class LicensesListContent implements Function1<Object, Object> {
    public final Function1 onOpenUrl;
    public final int kind;

    public LicensesListContent(Function1 onOpenUrl, int kind) {
        this.onOpenUrl = onOpenUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List components = OpenSourceComponents.components;
        // An empty component list adds no items; each item gets the component's name and a
        // ComponentCard built for that component.
        for (Object component : components) {
            v.h_2.m((v.h_2) scope, ((OpenSourceComponent) component).name,
                    new a0.f_2(-1302785340, new ComponentCard(this.onOpenUrl, (OpenSourceComponent) component), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
