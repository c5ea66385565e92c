// Forwarder: minified HandlerContext's delayed resume task (a Runnable posted to the Handler).
package g8;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}
