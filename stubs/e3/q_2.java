// Stand-in for navigation-compose's ComposeNavigator type.
package e3;

public final class q_2 {
}
