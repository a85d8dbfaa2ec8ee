/* Part of the UI runtime stand-in: the motion scheme's spec keys (R.l_2). */
package R;

public enum l_2 {
    FastEffects,
    FastSpatial
}
