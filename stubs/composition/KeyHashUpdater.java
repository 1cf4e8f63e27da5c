// Stand-in: the outlined "remember and set the node's compositeKeyHash" (Composer.updateRememberedValue + apply(SetCompositeKeyHash)) under an invented name.
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, O.o_2 composer, int sameHash, Object setter) {
        composehost.Effects.setKeyHash(composer, hash, setter);
    }
}
