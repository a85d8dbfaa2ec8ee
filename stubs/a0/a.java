/* Stand-in for an atomic int under the short name a0.a. */
package a0;

public class a extends java.util.concurrent.atomic.AtomicInteger {}
