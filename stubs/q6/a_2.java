// Stand-in for a dependency Provider type; only a type here.
package q6;

public interface a_2 {
}
