/* Part of the UI runtime stand-in: the empty-slot marker's type under the name S.e_2. */
package S

class e_2 : runtime.EmptyValue()
