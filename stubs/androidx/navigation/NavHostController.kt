/* Part of the UI runtime stand-in: the nav controller under the name the Kotlin code uses (a thin subtype of navigation.NavController). */
package androidx.navigation

import android.content.Context

class NavHostController(context: Context) : navigation.NavController(context)
