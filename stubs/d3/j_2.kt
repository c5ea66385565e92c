// Stand-in for navigation's NavBackStackEntry: its route object, its argument Bundle and its own
// ViewModelStore; view models made for it get the arguments as their SavedStateHandle's defaults.
package d3

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class j_2(
    @JvmField val route: Any,
    val destination: B_2.Destination,
    @JvmField val arguments: Bundle,
    private val factory: ViewModelProvider.Factory?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    @JvmField
    val id = ++count

    override val viewModelStore = ViewModelStore()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory ?: throw IllegalStateException("No view model factory")

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply { set(SavedStateHandle.DEFAULT_ARGS_KEY, arguments) }

    private companion object {
        var count = 0
    }
}
