/*
 * Fixed list of three retry delays, 1000, 2000 and 4000, each double the one before.
 */
package app.profile;

import java.util.List;

public abstract class RetryDelays {
    public static final List retryDelays = O4.u0_2.D(new Long[]{1000L, 2000L, 4000L});
}
