// Stand-in: the outlined "remember and set the node's compositeKeyHash" (Composer.updateRememberedValue + apply(SetCompositeKeyHash)) under an invented name.
package helpers;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void updateIfChanged(int hash, O.o_2 composer, int sameHash, Object setter) {
        composehost.Effects.setKeyHash(composer, hash, setter);
    }
}
