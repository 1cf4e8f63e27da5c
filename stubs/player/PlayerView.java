// Stand-in: androidx.media3.ui.PlayerView (media3-ui is not on the class path); a plain View holding its player.
package player;

import android.content.Context;
import android.view.View;

import androidx.media3.common.Player;

public class PlayerView extends View {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
