/* Stand-in for the lazy layout's key index map of the foundation library (named app.coroutines.ViewModelBinding in the code). */
package app.coroutines;

public final class ViewModelBinding {
    public ViewModelBinding(B4.d range, v.h_2 content) {}
}
