/* Stand-in for the foundation's MutatePriority (n.z0_2). */
package n;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
