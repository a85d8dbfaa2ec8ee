/* Stand-in for the store that a service container is given (called storage.Store in the code); nothing is called on it. */
package storage;

public interface Store {}
