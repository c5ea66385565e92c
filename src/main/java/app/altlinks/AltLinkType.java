package app.altlinks;

import app.common.ResourceText;
import app.swipe.text.UiText;

import com.garnetro.filmjazabtv.R;

/** The episode server list's tabs, in the order they show: dubbed, then soft-sub. */
public enum AltLinkType {
    DUBBED(new ResourceText(R.string.link_type_dubbed, new Object[0])),
    SUBTITLE(new ResourceText(R.string.link_type_soft_sub, new Object[0]));

    public final UiText label;

    AltLinkType(UiText label) {
        this.label = label;
    }
}
