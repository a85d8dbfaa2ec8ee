/* Part of the UI runtime stand-in: a box's measure policy under the name layout.TextStyleFactory; nothing is measured. */
package layout

interface TextStyleFactory
