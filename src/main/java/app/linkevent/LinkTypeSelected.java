package app.linkevent;

import app.links.LinkType;

/** The movie link selector's event: a tab was chosen. */
public final class LinkTypeSelected {
    public final LinkType linkType;

    public LinkTypeSelected(LinkType linkType) {
        this.linkType = linkType;
    }
}
