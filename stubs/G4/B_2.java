/* Stand-in for kotlinx-coroutines' Job under the name the code uses (G4.B_2). */
package G4;

public interface B_2 extends kotlinx.coroutines.Job {}
