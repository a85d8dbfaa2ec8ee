/* Part of the UI runtime stand-in: a path node (MoveTo) under the short name u0.m_2; kept only. */
package u0;

public final class m_2 {
    public m_2(float x, float y) {}
}
