package app.altlinks;

/** Placeholder until the alternative link selector lands: the link types its tabs pick. */
public enum AltLinkType {
    DUBBED,
    SUBTITLE
}
