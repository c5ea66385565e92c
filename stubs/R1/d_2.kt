// Stand-in for navigation-compose's NavHost: i(...) runs the graph builder once (it registers the
// destinations on the controller), goes to the start destination, composes the content of the top
// entry (in a group of that entry, so a popped entry's state is forgotten, with LocalEntry set to it)
// and lets the activity's back button pop the stack. An entry that another takes the place of saves
// its saveable values first. Transitions are not animated.
@file:JvmName("d_2")

package R1

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

private class BackHandler(val navController: d3.B_2) : OnBackPressedCallback(false), P.n_2.Forgettable {
    override fun handleOnBackPressed() {
        navController.popBackStack()
    }

    override fun forget() = remove()
}

/** The back-stack entry whose content is being composed (null outside a NavHost). */
@JvmField
val LocalEntry = P.y_2 { null }

fun i(
    navController: d3.B_2, startDestination: Any, modifier: b0.m_2?, contentAlignment: Any?, typeMap: Map<*, *>?,
    enterTransition: Function1<Any?, Any?>?, exitTransition: Function1<Any?, Any?>?, popEnterTransition: Function1<Any?, Any?>?, popExitTransition: Function1<Any?, Any?>?,
    builder: Function1<Any?, Any?>, composer: P.n_2, changed: Int,
) {
    navController.host = composer.host
    var back = composer.H()
    if (back === P.j_2.a) {
        builder.invoke(navController)
        if (navController.backStack.isEmpty()) navController.navigate(startDestination)
        back = BackHandler(navController)
        (navController.context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
        composer.e0(back)
    }
    (back as BackHandler).isEnabled = navController.backStack.size > 1
    val entry = navController.current()
    val shown = composer.H()
    if (shown !== entry) {
        (shown as? d3.j_2)?.save()
        composer.e0(entry)
    }
    composer.T(entry.id)
    composer.provide(LocalEntry, entry) { entry.destination.content.invoke(entry, composer) }
    composer.p(false)
}
