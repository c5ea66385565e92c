package app.links;

import app.media.MovieLinksData;

/** The movie link selector: the movie's links and the tab shown. */
public final class LinkSelectionState {
    public final MovieLinksData movieLinksData;
    public final LinkType linkType;

    public LinkSelectionState(MovieLinksData movieLinksData, LinkType linkType) {
        this.movieLinksData = movieLinksData;
        this.linkType = linkType;
    }
}
