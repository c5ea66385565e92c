// Stand-in for navigation's CollectionNavType.
package d3;

public abstract class e_2 extends I_2 {
}
