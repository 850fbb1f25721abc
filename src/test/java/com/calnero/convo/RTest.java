/*
 * Uses reflection to read every ID in R's nested classes and checks that IDs are unique and each
 * class uses one type byte.
 */
package com.calnero.convo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 are the type byte: 0x7f030001 gives 0x03.
        own.add((id >> 16) & 0xff);
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      // This fails when two classes share a type byte, because addAll adds nothing new.
      assertTrue(c.getSimpleName(), types.addAll(own));
    }
  }
}
