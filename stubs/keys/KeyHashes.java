// Stand-in: the outlined "remember and set the node's compositeKeyHash" (Composer.updateRememberedValue + apply(SetCompositeKeyHash)) under an invented name.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, O.o_2 composer, int sameHash, Object setter) {
        composehost.Effects.setKeyHash(composer, hash, setter);
    }
}
