/* Part of the UI runtime stand-in: the locals in force under the name S.m0_2. */
package S

import runtime.CompositionLocal

class m0_2(values: Map<CompositionLocal<*>, Any?>) : runtime.CompositionLocalMap(values)
