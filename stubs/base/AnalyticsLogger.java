/* Stand-in for kotlin.Lazy (called base.AnalyticsLogger and i4.m_2 in the code). */
package base;

public interface AnalyticsLogger extends i4.m_2 {}
