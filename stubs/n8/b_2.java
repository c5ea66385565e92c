// Forwarder: minified CancellableContinuationWithOwner (a mutex waiter; a type only here).
package n8;

public class b_2 {
}
