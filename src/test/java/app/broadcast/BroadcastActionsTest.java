/*
 * Checks BroadcastActions against BuildConfig.PACKAGE_NAME: some actions must be built on the
 * package name, others must keep a fixed literal, and reflection over the class makes sure no two
 * public String constants share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /**
     * Read from BuildConfig so the expected prefixes follow whatever package name the build
     * defines.
     */
    private static final String PACKAGE = BuildConfig.PACKAGE_NAME;

    @Test
    void prefixedActionsFollowPackageName() {
        assertEquals(PACKAGE, BroadcastActions.APP_PACKAGE_NAME);
        assertEquals(PACKAGE + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(PACKAGE + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(PACKAGE + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
    }

    @Test
    void fixedActionsKeepTheirLiteral() {
        // Map.of rejects duplicate keys, so if two of these constants were equal the map itself
        // would throw before any assertion runs.
        Map<String, String> fixed = Map.of(
                BroadcastActions.APK_INSTALL, "com.join.apkinstal.action.broadcast",
                BroadcastActions.CLOUD_DOWN, "com.cloud.downCloud",
                BroadcastActions.INSUFFICIENT_STORAGE, "com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INIT_AD_VIDEO_CONFIG, "com.join.intent.initAdVideoConfig",
                BroadcastActions.DOWNLOAD_DELAY_DOWN, "com.download.delay.down");
        fixed.forEach((action, literal) -> {
            assertEquals(literal, action);
            // The message is the action itself, which shows the literal that wrongly picked up the
            // package prefix.
            assertFalse(action.startsWith(PACKAGE), action);
        });
    }

    @Test
    void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                // put returns the name already stored for this value, so the second field with a
                // repeated value is reported together with the first; fields need not be final to
                // be checked.
                String other = nameByValue.put((String) field.get(null), field.getName());
                if (other != null) {
                    fail(other + " and " + field.getName() + " share the value " + field.get(null));
                }
            }
        }
    }
}
