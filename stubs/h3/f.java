// Stand-in for navigation's route argument kind.
package h3;

public enum f {
    PATH,
    QUERY
}
