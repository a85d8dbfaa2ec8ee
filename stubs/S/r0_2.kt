/* Part of the UI runtime stand-in: a group's restart scope under the name S.r0_2; its block (d) is kept only. */
package S

class r0_2 : runtime.RecomposeScope() {
    @JvmField
    var d: Any? = null
}
