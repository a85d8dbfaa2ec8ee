/* Part of the UI runtime stand-in: the pager state under the name paging.PagerViewModel (a thin subtype of x.OnboardingState; saver its Saver) and the spacing paging.Dimens.defaultSpacing. */
package paging

open class PagerViewModel(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Any?) :
    x.OnboardingState(initialPage, initialPageOffsetFraction, pageCount) {
    companion object {
        @JvmField val saver = com.google.android.gms.internal.measurement.I1_2(null, 0, null)
    }
}

object Dimens {
    @JvmField val defaultSpacing = 16f
}
