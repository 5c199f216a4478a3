/*
 * Checks ResourceIds by reflection: one fixed lookup through an index constant, then rules that
 * every declared int and int[] field must keep, so new fields are covered without editing the
 * tests.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * A caller reads an attribute id out of an array with that array's index constant.
 */
class ResourceIdsTest
{
  @Test
  void callerReadsAttributeIdThroughIndexConstant()
  {
    assertEquals(2130903460, ResourceIds.ActionBar[ResourceIds.ActionBar_15]);
  }

  @Test
  void everyIndexConstantIsItsOwnPositionInItsArray() throws ReflectiveOperationException
  {
    for (Field field : ResourceIds.class.getDeclaredFields())
    {
      if (field.getType() != int.class)
      {
        continue;
      }
      String name = field.getName();
      // The name splits at its last underscore, so ActionBar_15 gives array name ActionBar and
      // number 15, which must equal the field's value.
      int cut = name.lastIndexOf('_');
      int index = field.getInt(null);
      assertEquals(Integer.parseInt(name.substring(cut + 1)), index, name);
      // getField finds only public fields, so an index whose prefix names no public array fails
      // with NoSuchFieldException.
      int[] array = (int[]) ResourceIds.class.getField(name.substring(0, cut)).get(null);
      assertTrue(index < array.length, name + " lies past the end of its array");
    }
  }

  @Test
  void everyArrayAscendsStrictly() throws IllegalAccessException
  {
    for (Field field : ResourceIds.class.getDeclaredFields())
    {
      if (field.getType() != int[].class)
      {
        continue;
      }
      int[] array = (int[]) field.get(null);
      // Each element is compared with the one before it, so arrays of length 0 or 1 always pass.
      for (int i = 1; i < array.length; i++)
      {
        assertTrue(array[i - 1] < array[i], field.getName() + " does not ascend at " + i);
      }
    }
  }

}
