/* Stand-in for the AppMeasurementSdk wrapper of Firebase Analytics (called N3.c_2 in the code). */
package N3;

public final class c_2 {
    public final Object m = new com.google.android.gms.internal.measurement.h0_2();

    public void k(Object listener) {}
}
