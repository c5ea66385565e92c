// Forwarder: minified kotlinx.coroutines.CoroutineScope.
package f8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
