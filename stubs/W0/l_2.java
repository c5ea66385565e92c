// Stand-in for Compose's LayoutDirection.
package W0;

public enum l_2 {
    Ltr,
    Rtl
}
