package E2;

/** The analytics session's fields under their minified names (tracking.AnalyticsSession is the class): r id, p started at, q last active at. */
public class c_2 {
    public Object r;
    public long p;
    public long q;
}
