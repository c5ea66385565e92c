package app.linkevent;

/** Placeholder until the link selector lands: the event of a picked link type. */
public final class LinkTypeSelected {
    public final app.links.LinkType linkType;

    public LinkTypeSelected(app.links.LinkType linkType) {
        this.linkType = linkType;
    }
}
