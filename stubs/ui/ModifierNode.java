/* Stand-in for the UI toolkit's Modifier.Node under the name ui.ModifierNode (a modifier.Node). */
package ui;

public abstract class ModifierNode extends modifier.Node {}
