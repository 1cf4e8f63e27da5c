/*
 * Checks the pure validation and normalization rules used by the profile forms, with no app
 * harness. The rules covered are name parts, the joined full name, date of birth, usernames and
 * the shared patterns.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

/** The rules that profile completion and profile editing check before anything is sent. */
public class ProfileFormRulesTest {
    @Test
    public void namePartsNeedLettersAndAtMostFortyCodePoints() {
        // Surrounding spaces are trimmed, and single inner hyphens or apostrophes are allowed.
        assertNull(NameRules.validateNamePart("first name", "  Anya-Rose "));
        assertNull(NameRules.validateNamePart("first name", "D'Souza"));
        assertEquals("Enter your first name", NameRules.validateNamePart("first name", "   "));
        // Doubled inner spaces, a trailing hyphen and digits are each rejected as invalid.
        assertEquals("Enter a valid first name", NameRules.validateNamePart("first name", "Ab  Cd"));
        assertEquals("Enter a valid first name", NameRules.validateNamePart("first name", "Ab-"));
        assertEquals("Enter a valid first name", NameRules.validateNamePart("first name", "R2D2"));
        String forty = "a".repeat(40);
        assertNull(NameRules.validateNamePart("last name", forty));
        // The limit is 40, and the message names the field passed in.
        assertEquals("last name must be 40 characters or fewer", NameRules.validateNamePart("last name", forty + "a"));
        // A blank last name is optional and passes, but any text present must be valid.
        assertNull(NameRules.validateLastName("  "));
        assertEquals("Enter a valid last name", NameRules.validateLastName("1"));
    }

    @Test
    public void fullNameIsTrimmedAndJoinedWithOneSpace() {
        // Each part is trimmed and inner runs of spaces become one space: " Ab  " and "  Cd   Ef "
        // give "Ab Cd Ef". A blank part adds nothing.
        assertEquals("Ab Cd Ef", NameRules.normalizeFullName(" Ab  ", "  Cd   Ef "));
        assertEquals("Ab", NameRules.normalizeFullName("Ab", "  "));
        assertEquals("", NameRules.normalizeFullName(" ", ""));
    }

    @Test
    public void dateOfBirthMustBeAPastDayWithin120Years() {
        LocalDate today = LocalDate.now();
        // Both ends are inclusive, today and exactly 120 years back. A day outside either end
        // fails, as does a date not in ISO form.
        assertNull(NameRules.validateDateOfBirth(today.toString()));
        assertNull(NameRules.validateDateOfBirth(today.minusYears(120).toString()));
        assertNotNull(NameRules.validateDateOfBirth(today.plusDays(1).toString()));
        assertNotNull(NameRules.validateDateOfBirth(today.minusYears(120).minusDays(1).toString()));
        assertNotNull(NameRules.validateDateOfBirth("31-01-2000"));
    }

    @Test
    public void usernamesAreNormalizedThenChecked() {
        // Lowercased, spaces turned into one underscore and symbols dropped. Repeated underscores
        // merge, so "a_!_b" gives "a_b".
        assertEquals("my_name", UsernameRules2.normalizeUsername("  My  Name! "));
        assertEquals("a_b", UsernameRules2.normalizeUsername("a_!_b"));
        assertEquals("", UsernameRules2.normalizeUsername("!!!"));
        assertTrue(UsernameRules2.isValidUsername("user_01"));
        // Valid names are lowercase, at least three characters and at most 24. The 24-character
        // case is checked against the pattern directly.
        assertFalse(UsernameRules2.isValidUsername("ab"));
        assertFalse(UsernameRules2.isValidUsername("User_01"));
        assertFalse(UsernameRules2.isValidUsername("a".repeat(25)));
        assertTrue(ValidationPatterns.usernamePattern.matches("a".repeat(24)));
        // The invite link's host must be in the allowed set.
        assertTrue(ValidationPatterns.allowedHosts.contains("share.example"));
    }
}
