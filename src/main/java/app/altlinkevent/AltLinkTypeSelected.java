package app.altlinkevent;

/** Placeholder until the alternative link selector lands: the event of a picked link type. */
public final class AltLinkTypeSelected {
    public final app.altlinks.AltLinkType linkType;

    public AltLinkTypeSelected(app.altlinks.AltLinkType linkType) {
        this.linkType = linkType;
    }
}
