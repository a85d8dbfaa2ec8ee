package ui;

public abstract class ComposableSingletons {
    /**
     * Built once at class load, so every composition shares this lambda instance.
     */
    public static final a0.f_2 singletonLambda = new a0.f_2(152367933, new EmptyContent(1), false);
    /** The dialog destinations' default content: the same empty lambda. */
    public static final a0.f_2 defaultContent = singletonLambda;
}
