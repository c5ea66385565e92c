// Compose stand-in: material3 SwipeToDismissBoxValue.
package M;

public enum h0_2 {
    StartToEnd,
    EndToStart,
    Settled
}
