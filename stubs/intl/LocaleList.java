/* Part of the UI runtime stand-in: a text locale list (intl.LocaleList); kept only. */
package intl;

public final class LocaleList {}
