/* Part of the UI runtime stand-in: a movable content's change list (T.a); movable content is not used here. */
package T;

public class a {}
