package app.altlinkevent;

import app.altlinks.AltLinkType;

/** The episode server list's event: a tab was chosen. */
public final class AltLinkTypeSelected {
    public final AltLinkType type;

    public AltLinkTypeSelected(AltLinkType type) {
        this.type = type;
    }
}
