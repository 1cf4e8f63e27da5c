package app.profile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule that drops blank poster addresses before the genre rows show them. */
@RunWith(RobolectricTestRunner.class)
public class NotBlankPredicateTest {
    @Test
    public void keepsOnlyAddressesWithText() {
        assertEquals(Boolean.TRUE, NotBlankPredicate.INSTANCE.invoke("https://cdn/poster.png"));
        assertEquals(Boolean.FALSE, NotBlankPredicate.INSTANCE.invoke(" \t"));
        assertEquals(Boolean.FALSE, NotBlankPredicate.INSTANCE.invoke(""));
    }
}
