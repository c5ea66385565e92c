// Stand-in for navigation's NavBackStackEntry: its route object, its argument Bundle and its own
// ViewModelStore. Its creation extras carry the arguments (ARGUMENTS) for the view models it makes.
package d3

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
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
        get() = MutableCreationExtras().apply { set(ARGUMENTS, arguments) }

    companion object {
        private var count = 0

        /** The creation extra that holds an entry's arguments. */
        @JvmField
        val ARGUMENTS = object : CreationExtras.Key<Bundle> {}
    }
}
