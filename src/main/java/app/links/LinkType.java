package app.links;

/** Placeholder until the link selector lands: the link types its tabs pick. */
public enum LinkType {
    DUBBED,
    SUBTITLE
}
