/* Part of the UI runtime stand-in: a state under the short name S.a1_2 (runtime.SnapshotState is one); a Java getter, so Kotlin reads it as .value. */
package S;

public interface a1_2 {
    Object getValue();
}
