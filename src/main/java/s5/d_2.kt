package s5

import app.navigation.AppNavigation
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

/**
 * The kotlinx decoder base that navigation's argument decoder extends (Z decodeValue, f
 * decodeSerializableValue, i decodeNotNullMark, m decodeInline, n decodeElementIndex, w the
 * serializers module), the app's navigation host Q and the player overlay's title T.
 */
abstract class d_2 : AbstractDecoder(), s8.b_2 {
    abstract fun Z(): Any?
    abstract fun f(deserializer: p8.a_2): Any?
    abstract fun i(): Boolean
    abstract fun m(descriptor: r8.g_2): s8.b_2
    abstract fun n(descriptor: r8.g_2): Int
    abstract fun w(): SerializersModule

    @OptIn(SealedSerializationApi::class)
    private fun minified(descriptor: SerialDescriptor): r8.g_2 =
        descriptor as? r8.g_2 ?: object : r8.g_2, SerialDescriptor by descriptor {}

    override fun decodeValue(): Any = Z()!!

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        f(deserializer as? p8.a_2 ?: p8.a_2.of(deserializer as KSerializer<*>)) as T

    override fun decodeNotNullMark(): Boolean = i()

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = m(minified(descriptor)) as Decoder

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = n(minified(descriptor))

    override val serializersModule: SerializersModule
        get() = w()

    override fun z(descriptor: r8.g_2): s8.a_2 = s8.a_2(beginStructure(descriptor))

    companion object {
        /** The navigation controller of the app's NavHost, for screens that navigate. */
        @JvmField
        val LocalNavController = P.y_2 { throw IllegalStateException("No NavHost") }

        /** The app's screens: the start destination is home. */
        @JvmStatic
        fun Q(navController: d3.B_2, startDestination: Any, composer: P.n_2, changed: Int) {
            composer.V(-1766066155)
            composer.provide(LocalNavController, navController) {
                R1.i(navController, startDestination, b0.j_2.b, null, null, null, null, null, null, AppNavigation(), composer, 0)
            }
            composer.r()?.d = player.links.ComposeContentLambda(0, 5, navController, startDestination)
        }

        /** The title over the player's controls. */
        @JvmStatic
        fun T(header: String?, modifier: b0.m_2?, style: K0.T_2?, padding: z.H_2?, composer: P.n_2, changed: Int) {
            val titleModifier = modifier ?: b0.j_2.b
            u3.f0_2.b(header ?: "", if (padding != null) androidx.compose.foundation.layout.a_2.e(titleModifier, padding) else titleModifier,
                0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 65534)
        }
    }
}
