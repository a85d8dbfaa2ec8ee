/*
 * Wraps pager navigation as a no-argument function. Each call reads the shared onboarding state
 * and, when a move is allowed, launches a coroutine in the captured scope to perform it, returning
 * without waiting.
 */
package app.onboarding;

import G4.v_2;
import G4.y_2;
import kotlin.jvm.functions.Function0;

/**
 * A single action whose behaviour is selected by kind. Kind 0 launches the next-page scroll
 * and returns unit. Kinds 1 and 3 try to go next; 2 and every other value try to go back.
 */
public final class PagerStepAction implements Function0<Object> {
    /**
     * Set at construction; selects the branch taken in invoke.
     */
    public final int kind;
    public final v_2 $scope;
    public final x.OnboardingState $state;

    /**
     * The two-argument form always uses kind 0, the unconditional scroll.
     */
    public PagerStepAction(v_2 scope, x.OnboardingState state) {
        kind = 0;
        this.$scope = scope;
        this.$state = state;
    }

    /**
     * Argument order differs from the other constructor: state comes first here.
     */
    public PagerStepAction(x.OnboardingState state, v_2 scope, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScrollToNextPage job = new ScrollToNextPage(this.$state, null);
                    // Launches the scroll in $scope and returns at once; mask 3 leaves context and
                    // start mode at their defaults.
                    y_2.s($scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.OnboardingState state = this.$state;
                    boolean launched;
                    // The check runs before the launch, so the returned Boolean tells whether a
                    // move was started, not whether it finished; on false nothing is launched.
                    if (state.canGoNext()) {
                        x.GoNextLambda job = new x.GoNextLambda(state, null);
                        y_2.s($scope, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 2:
                {
                    x.OnboardingState state = this.$state;
                    boolean launched;
                    // Same contract for going back: true only when canGoBack allowed a
                    // GoBackLambda to be launched.
                    if (state.canGoBack()) {
                        x.GoBackLambda job = new x.GoBackLambda(state, null);
                        y_2.s($scope, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 3:
                {
                    // Kind 3 repeats kind 1 exactly.
                    x.OnboardingState state = this.$state;
                    boolean launched;
                    if (state.canGoNext()) {
                        x.GoNextLambda job = new x.GoNextLambda(state, null);
                        y_2.s($scope, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            default:
                {
                    // Any kind outside 0–3 behaves like kind 2.
                    x.OnboardingState state = this.$state;
                    boolean launched;
                    if (state.canGoBack()) {
                        x.GoBackLambda job = new x.GoBackLambda(state, null);
                        y_2.s($scope, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
        }
    }
}
