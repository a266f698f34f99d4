/*
 * Checks by reflection that every declared field of R$anim and R$bool is a public static final int
 * whose top 16 bits equal a per-class value, that no two fields share an id, and that the distinct
 * ids number as expected.
 */
package com.misaza.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void animIdsShareTypeBitsAndAreDistinct() throws IllegalAccessException {
    assertIds(R$anim.class, 0x7f01, 49);
  }

  @Test
  public void boolIdsShareTypeBitsAndAreDistinct() throws IllegalAccessException {
    assertIds(R$bool.class, 0x7f05, 8);
  }

  private static void assertIds(Class<?> type, int typeBits, int count)
      throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // Passing null works only because the modifier check above has already confirmed the field
      // is static.
      int id = field.getInt(null);
      // For example, an id of 0x7f010003 shifted right by 16 leaves 0x7f01.
      assertEquals(field.getName(), typeBits, id >>> 16);
      // put returns the name already stored for this id, or null when the id is new.
      String other = names.put(id, field.getName());
      assertTrue(field.getName() + " shares its id with " + other, other == null);
    }
    // Any duplicate id fails at the check above, so reaching here means this size equals the
    // number of declared fields.
    assertEquals(count, names.size());
  }
}
