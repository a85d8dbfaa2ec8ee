/* Part of the UI runtime stand-in: Animatable (an l.c_2) and AnimationState (a runtime.State) under the long names; animations are at their target at once. */
package animation

open class Animatable(initial: Float) : l.c_2(initial)

interface AnimationState : runtime.State
