/*
 * Reads every nested class of R by reflection and checks each public int field as a resource id:
 * the top byte is 0x7f, each class has its own type byte, and no id repeats.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift leaves only the top byte, with no sign bits copied in.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (type < 0) {
          // The first field sets the type byte, bits 16 to 23, for its class; types.add fails if
          // another class already took that byte.
          type = id >> 16 & 0xff;
          assertTrue(kind.getSimpleName(), types.add(type));
        }
        assertEquals(field.getName(), type, id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
