/* Stand-in for androidx's ViewModelLazy with the fields the code sets (viewmodel.AppRepository): the model comes through the real ViewModelProvider. */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.ClassReference

class AppRepository : Lazy<ViewModel> {
    @JvmField var modelClass: ClassReference? = null
    @JvmField var storeProducer: Function0<Any?>? = null
    @JvmField var factoryProducer: Function0<Any?>? = null
    @JvmField var extrasProducer: Function0<Any?>? = null
    private var cached: ViewModel? = null

    /**
     * Reading this before all four fields are set throws NullPointerException, whereas androidx's
     * ViewModelLazy takes its class and producers in its constructor.
     */
    override val value: ViewModel
        get() = cached ?: ViewModelProvider(
            storeProducer!!() as ViewModelStore,
            factoryProducer!!() as ViewModelProvider.Factory,
            extrasProducer!!() as CreationExtras,
        )[modelClass!!.jClass as Class<ViewModel>].also { cached = it }

    override fun isInitialized() = cached != null
}
