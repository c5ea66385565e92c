// Stand-in for navigation's NavHostController: a back stack of entries. register(route class,
// type map, content) adds a destination (the NavHost builder does it), navigate(route) pushes the
// entry of a route object, popBackStack() drops the top one. Each argument of a route travels as
// navigation sends it: through its NavType (serializeAsValue, parseValue, put) into the entry's
// argument Bundle; other arguments go into the Bundle as they are. b is the controller's impl.
package d3

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KType

class B_2(val context: Context) : headers.SectionHeader {
    @JvmField
    val b = g3.i()

    /** A destination: its route class, the NavTypes of its arguments and its content (entry, composer). */
    class Destination(val routeClass: Class<*>, val typeMap: Map<*, *>, val content: Function2<Any?, Any?, Any?>)

    private val destinations = LinkedHashMap<Class<*>, Destination>()
    val backStack = ArrayList<j_2>()

    /** The composition that shows this controller's top entry (the NavHost sets it). */
    var host: B0.B_2? = null

    fun register(routeClass: Class<*>, typeMap: Map<*, *>, content: Function2<Any?, Any?, Any?>) {
        destinations[routeClass] = Destination(routeClass, typeMap, content)
    }

    fun navigate(route: Any) {
        val destination = destinations[route.javaClass] ?: throw IllegalArgumentException("No destination for $route")
        val factory = (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        backStack += j_2(route, destination, arguments(route, destination.typeMap), factory)
        host?.schedule()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        host?.schedule()
        return true
    }

    fun current(): j_2 = backStack.last()

    @Suppress("UNCHECKED_CAST")
    private fun arguments(route: Any, typeMap: Map<*, *>): Bundle {
        val serializer = serializer(route.javaClass) as KSerializer<Any>
        val values = LinkedHashMap<String, Any?>()
        serializer.serialize(RouteEncoder(values), route)
        val bundle = Bundle()
        val descriptor = serializer.descriptor
        for (index in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            val navType = typeMap.entries.firstOrNull { serializer(it.key as KType).descriptor == descriptor.getElementDescriptor(index) }?.value as I_2?
            if (navType != null) {
                navType.put(bundle, name, navType.parseValue(navType.serializeAsValue(values[name])))
            } else {
                when (val value = values[name]) {
                    is Int -> bundle.putInt(name, value)
                    is Long -> bundle.putLong(name, value)
                    is Boolean -> bundle.putBoolean(name, value)
                    is android.os.Parcelable -> bundle.putParcelable(name, value)
                    is java.io.Serializable -> bundle.putSerializable(name, value)
                    else -> bundle.putString(name, value?.toString())
                }
            }
        }
        return bundle
    }

    /** Takes the element values of a route object by name. */
    private class RouteEncoder(val values: MutableMap<String, Any?>) : AbstractEncoder() {
        override val serializersModule = EmptySerializersModule()
        private var name: String? = null

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            name = descriptor.getElementName(index)
            return true
        }

        override fun encodeValue(value: Any) {
            values[name!!] = value
        }

        override fun encodeNull() {
            values[name!!] = null
        }

        override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
            if (name == null) super.encodeSerializableValue(serializer, value) else values[name!!] = value
        }
    }
}
