/*
 * Checks the resource ID constants of R: one test pins ten of them to fixed values, written in hex
 * or in decimal. The other reflects over every nested class of R. It requires each ID to be unique
 * across all of them, and all IDs in one class to share their upper 16 bits with no other class.
 * It expects thirteen such classes.
 */
package com.bravirex.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsEachResourceIdByTypeAndName() {
        assertEquals(0x7f010000, R.anim.fade_in);
        assertEquals(0x7f030111, R.attr.Android_Widget_Spinner);
        // In hex this is 0x7f030118, inside the attr range like the line above.
        assertEquals(2130903320, R.attr.adSize);
        assertEquals(0x7f07000a, R.drawable.banner);
        assertEquals(0x7f08008f, R.id.editorMenuPaste);
        assertEquals(2131230864, R.id.editorMenuPreview);
        // 2131361793 is 0x7f0a0001.
        assertEquals(2131361793, R.layout.appwizard);
        assertEquals(0x7f0d0008, R.string.command_close_all);
        assertEquals(0x7f0d02f4, R.string.course_game_camera_and_scene_section);
        assertEquals(0x7f0d0436, R.string.course_java_for_loops_7_task);
    }

    @Test
    public void idsAreUniqueAndCarryTheirClassType() throws IllegalAccessException {
        Map<Integer, String> nameById = new HashMap<>();
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an ID repeats, so the test fails naming the
                // first holder.
                assertNull(name + " repeats an ID", nameById.put(id, name));
                if (typeBits == null) {
                    // The unsigned shift keeps the top two bytes, so 0x7f010000 gives 0x7f01,
                    // without sign extension.
                    typeBits = id >>> 16;
                    assertNull(name + " shares a type", classByType.put(typeBits, type.getSimpleName()));
                }
                assertEquals(name + " has another type", (int) typeBits, id >>> 16);
            }
        }
        assertEquals(13, classByType.size());
    }
}
