/* Part of the UI runtime stand-in: the empty modifier under the long name ui.ModifierCompanion (INSTANCE is g0.o_2.a). */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g0.o_2.a;
}
