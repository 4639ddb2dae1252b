/*
 * Checks that the generated R id classes for drawables and raw resources declare exactly the
 * listed names, with ids counting up by one from each type's base in list order. Both tests go
 * through one reflective helper that reads each static field by name.
 */
package com.fenranix.guides.npca2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    // Reads ids as the engine does: R's nested class for the type, then the field named after each resource.
    private static void assertIds(String type, int base, String... names) throws Exception {
        Class<?> ids = Class.forName("com.fenranix.guides.npca2.R$" + type);
        // Because the field counts must match, an extra resource fails the test even when every
        // listed name resolves.
        assertEquals(names.length, ids.getFields().length);
        for (int i = 0; i < names.length; i++) {
            // Ids follow list order, so "icon", the ninth drawable, must read 0x7f020000 + 8 =
            // 0x7f020008. An absent name throws NoSuchFieldException.
            assertEquals(names[i], base + i, ids.getField(names[i]).getInt(null));
        }
    }

    @Test
    public void drawablesByName() throws Exception {
        assertIds("drawable", 0x7f020000, "banner", "corona_statusbar_icon_default",
                "ic_maps_indicator_current_position", "ic_maps_indicator_current_position_anim1",
                "ic_maps_indicator_current_position_anim2", "ic_maps_indicator_current_position_anim3",
                "ic_menu_camera", "ic_menu_refresh", "icon", "ouya_icon", "ouya_xiaomi_icon");
    }

    @Test
    public void rawByName() throws Exception {
        String theme = "corona_asset_widget_theme_";
        // There are eighteen names, so the last one, corona_map_view, must read 0x7f030011.
        assertIds("raw", 0x7f030000, "corona_3rd_party_licenses", theme + "android", theme + "android_2x",
                theme + "android_holo_dark", theme + "android_holo_dark_2x", theme + "android_holo_dark_4x",
                theme + "android_holo_light", theme + "android_holo_light_2x", theme + "android_holo_light_4x",
                theme + "ios", theme + "ios7", theme + "ios7_2x", theme + "ios7_4x", theme + "ios_2x",
                theme + "onoff_mask", theme + "onoff_mask_android_holo", theme + "pickerwheel_mask",
                "corona_map_view");
    }
}
