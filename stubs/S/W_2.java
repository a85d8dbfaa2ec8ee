/* Part of the UI runtime stand-in: a movable content holder (S.W_2); movable content is not used here. */
package S;

public class W_2 {}
