/*
 * Checks every class in TYPES: one known field read, then per class that low 16 bits match the
 * name, values are unique, and all fields share one upper half.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * A caller reads the id of a resource from the class of its type, by the field named after it.
 */
class TypedResourceIdsTest
{
  private static final Class<?>[] TYPES = {
    BoolResourceIds.class, ColorResourceIds.class, DimenResourceIds.class,
    DrawableResourceIds.class, IntegerResourceIds.class, LayoutResourceIds.class,
    StringResourceIds.class, StyleResourceIds.class, ThemeResourceIds.class
  };

  @Test
  void callerReadsIdByFieldName()
  {
    assertEquals(0x7F0600DF, StringResourceIds.RES_7F0600DF);
  }

  @Test
  void everyFieldKeepsTheRulesOfItsClass() throws IllegalAccessException
  {
    for (Class<?> type : TYPES)
    {
      Set<Integer> values = new HashSet<>();
      Set<Integer> uppers = new HashSet<>();
      for (Field field : type.getDeclaredFields())
      {
        String name = field.getName();
        int value = field.getInt(null);
        // For RES_7F0600DF the last four characters, 00DF, parse as hex 0xDF, which must equal
        // value & 0xFFFF.
        assertEquals(Integer.parseInt(name.substring(name.length() - 4), 16), value & 0xFFFF,
            name + ": low 16 bits");
        // The unsigned shift keeps the upper half non-negative even when the value's top bit is
        // set.
        uppers.add(value >>> 16);
        assertTrue(values.add(value), name + " shares its value with another field");
      }
      // A class with no declared fields leaves uppers empty and fails here as well.
      assertEquals(1, uppers.size(), type.getSimpleName() + " has more than one upper 16 bits");
    }
  }

}
