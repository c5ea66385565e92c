// Stand-in for navigation-compose's NavHost: i(...) runs the graph builder once (it registers the
// destinations on the controller), goes to the start destination, composes the content of the top
// entry (in a group of that entry, so a popped entry's state is forgotten) and lets the activity's
// back button pop the stack. Transitions are not animated.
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

fun i(
    navController: d3.B_2, startDestination: Any, modifier: b0.m_2?, contentAlignment: Any?, typeMap: Map<*, *>?,
    enterTransition: T7.c_2?, exitTransition: T7.c_2?, popEnterTransition: T7.c_2?, popExitTransition: T7.c_2?,
    builder: T7.c_2, composer: P.n_2, changed: Int,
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
    composer.T(entry.id)
    entry.destination.content.invoke(entry, composer)
    composer.p(false)
}
