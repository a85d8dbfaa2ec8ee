/* Stand-in for foundation's InteractionSource (interaction.InteractionSource); no interactions are sent. */
package interaction;

public interface InteractionSource {}
