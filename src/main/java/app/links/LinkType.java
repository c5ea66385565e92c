package app.links;

import app.common.ResourceText;
import app.swipe.text.UiText;

import com.garnetro.filmjazabtv.R;

/** The movie link selector's tabs, in the order they show: dubbed, then soft-sub. */
public enum LinkType {
    DUBBED(new ResourceText(R.string.link_type_dubbed, new Object[0])),
    SUBTITLE(new ResourceText(R.string.link_type_soft_sub, new Object[0]));

    public final UiText label;

    LinkType(UiText label) {
        this.label = label;
    }
}
