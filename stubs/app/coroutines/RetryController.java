/* Stand-in for a library state holder (named app.coroutines.RetryController in the code): b tells whether to act. */
package app.coroutines;

public class RetryController {
    public boolean b() {
        return false;
    }
}
