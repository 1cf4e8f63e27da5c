// SKELETON uib
package press;

public class EpisodeLoader {
    public EpisodeLoader(Void skel) {}
}
