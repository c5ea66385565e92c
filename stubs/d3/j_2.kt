// Stand-in for navigation's NavBackStackEntry: its route object, its argument Bundle and its own
// ViewModelStore. Its creation extras carry the arguments (ARGUMENTS) for the view models it makes.
// It keeps the saveable values of its content while it stays on the back stack.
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

    /** rememberSaveable's registry: what each saveable value of the composed content would save, by position. */
    @JvmField
    val saveable = LinkedHashMap<String, () -> Any?>()

    /** The values saved when the content left the composition, taken back when it returns. */
    @JvmField
    val saved = HashMap<String, Any?>()

    fun save() {
        saveable.forEach { (key, save) -> saved[key] = save() }
    }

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
