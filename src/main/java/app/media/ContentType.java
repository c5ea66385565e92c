/*
 * Classifies content as a movie or a series, with INVALID as a third value.
 */
package app.media;

public enum ContentType {
    MOVIE,
    SERIES,
    INVALID;
}
