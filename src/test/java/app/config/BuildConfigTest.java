/*
 * Checks that the build identifiers agree: the application and addon IDs derive from PACKAGE_NAME,
 * FLAVOR joins BRAND to a capitalised EDITION, and the build is a non-debug release.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void buildIdsAgreeWithEachOther() {
        assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.PACKAGE_NAME + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(BuildConfig.PACKAGE_NAME + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        String edition = BuildConfig.EDITION;
        // With an illustrative BRAND "abc" and EDITION "full", FLAVOR must be "abcFull"; an empty
        // EDITION would make charAt(0) throw.
        assertEquals(BuildConfig.BRAND + Character.toUpperCase(edition.charAt(0)) + edition.substring(1),
                BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
