package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Checks the arrays and position constants of {@link ResourceIds} by reading its own fields. */
final class ResourceIdsTest {

  private static final Pattern POSITION = Pattern.compile("(styleable\\d{3})Index(\\d+)");

  /** Every styleableNNNIndexK holds K and is a valid position in styleableNNN. */
  @Test
  void everyPositionConstantHoldsItsIndexInsideItsArray() throws ReflectiveOperationException {
    int checked = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher name = POSITION.matcher(field.getName());
      if (field.getType() != int.class || !name.matches()) {
        continue;
      }
      int position = field.getInt(null);
      int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
      assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
      assertTrue(position >= 0 && position < ids.length,
          field.getName() + " = " + position + " is outside " + name.group(1) + " of length "
              + ids.length);
      checked++;
    }
    assertTrue(checked > 0, "no position constant was found");
  }

  /** The ids of every array run in ascending order, as the class's own comment states. */
  @Test
  void idsOfEveryArrayAscend() throws ReflectiveOperationException {
    int checked = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
      }
      checked++;
    }
    assertTrue(checked > 0, "no id array was found");
  }
}
