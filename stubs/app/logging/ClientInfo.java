/* Stand-in for the datatransport base type that app.logging's ClientInfo names; nothing is called on it. */
package app.logging;

public abstract class ClientInfo {}
