// Stand-in: the navigation controller type under a second name (d3.B_2 is one).
package headers;

public interface SectionHeader {
}
