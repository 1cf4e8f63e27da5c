// Stand-in: the outlined "remember and set the node's compositeKeyHash" (Composer.updateRememberedValue + apply(SetCompositeKeyHash)) under an invented name.
package nodes;

public final class NodeHash {
    private NodeHash() {
    }

    public static void update(int hash, O.o_2 composer, int sameHash, Object setter) {
        composehost.Effects.setKeyHash(composer, hash, setter);
    }
}
