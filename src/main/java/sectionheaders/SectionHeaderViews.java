package sectionheaders;

import headers.SectionHeader;

public final class SectionHeaderViews {
    /** The app's NavHost under a second name (s5.d_2.Q). */
    public static void SectionHeaderRow(SectionHeader navController, Object startDestination, P.n_2 composer, int changed) {
        s5.d_2.Q((d3.B_2) navController, startDestination, composer, changed);
    }
}
