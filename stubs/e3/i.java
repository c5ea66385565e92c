// Stand-in for navigation-compose's NavHost state type.
package e3;

public final class i {
}
