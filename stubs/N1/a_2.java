// Compose stand-in: lifecycle-runtime-compose's LocalLifecycleOwner; without a provider it fails
// as the real one does (SingletonFactory kind 2).
package N1;

public final class a_2 {
    public static final P.y_2 a = new P.y_2(new app.provider.SingletonFactory(2));
}
