// Compose stand-in: a node property setter (node, value), as Updater.set applies it.
package A0;

public interface i extends T7.Function2 {
}
