/* Stand-in for kotlin's Function0 under the short name v4.Action (its method is invoke); a thin name of functions.Action. */
package v4;

public interface Action extends functions.Action {}
