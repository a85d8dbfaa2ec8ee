/* Part of the UI runtime stand-in: offsets under short names (m0.b_2 an Offset, m0.e_2 a packed two-float value); kept only. */
package m0

class b_2(@JvmField val a: Long)

class e_2(@JvmField val a: Long)
