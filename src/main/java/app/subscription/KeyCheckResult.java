/*
 * Four possible outcomes of a key check, each a distinct constant.
 */
package app.subscription;

public enum KeyCheckResult {
   EMPTY,
   CYRILLIC,
   NO_CODE,
   NOT_A_KEY
}
