/* Part of the UI runtime stand-in: Material's ButtonColors (P.j_2: container, content, disabled container, disabled content; a copies it). */
package P;

public final class j_2 extends app.coroutines.ButtonColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public j_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public j_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new j_2(container, content, disabledContainer, disabledContent);
    }
}
