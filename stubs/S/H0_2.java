/* Part of the UI runtime stand-in: a movable content's state (S.H0_2); movable content is not used here. */
package S;

public class H0_2 {}
