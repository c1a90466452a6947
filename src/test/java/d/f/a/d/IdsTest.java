/*
 * Checks the resource-id constants by reading them reflectively into a name-sorted map, then
 * testing single known ids, the shared high 16 bits of each class, and that drawable ids grow in
 * name order.
 */
package d.f.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdsTest {

  @Test
  public void animatorIdReadByNameHoldsItsEntry() {
    int id = AnimatorIds.mtrl_extended_fab_change_size_collapse_motion_spec;
    assertEquals(0x7f020011, id);
    // The entry is the low 16 bits: 0x7f020011 & 0xffff is 0x0011, which is 17.
    assertEquals(17, id & 0xffff);
  }

  @Test
  public void drawableIdReadByNameSplitsIntoPackageTypeAndEntry() {
    int id = DrawableIds.abc_ic_ab_back_material;
    assertEquals(0x7f07001b, id);
    // 0x7f07001b splits into top byte 0x7f, next byte 0x07, and low half 0x001b, which is 27.
    assertEquals(0x7f, id >>> 24);
    assertEquals(0x07, (id >>> 16) & 0xff);
    assertEquals(27, id & 0xffff);
  }

  @Test
  public void everyIdCarriesItsClassHighBytes() throws IllegalAccessException {
    assertHighBytes(AnimatorIds.class, 0x7f02);
    assertHighBytes(DrawableIds.class, 0x7f07);
  }

  @Test
  public void drawableIdsRiseStrictlyWithTheirSortedNames() throws IllegalAccessException {
    Map<String, Integer> ids = idsByName(DrawableIds.class);
    // Starting at the lowest int lets the first id pass unless it is itself Integer.MIN_VALUE.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      assertTrue(e.getKey() + " does not rise above the id before it", e.getValue() > previous);
      previous = e.getValue();
    }
  }

  private static void assertHighBytes(Class<?> ids, int high) throws IllegalAccessException {
    for (Map.Entry<String, Integer> e : idsByName(ids).entrySet()) {
      // For example 0x7f07001b >>> 16 gives 0x7f07.
      assertEquals(ids.getSimpleName() + "." + e.getKey(), high, e.getValue() >>> 16);
    }
  }

  private static Map<String, Integer> idsByName(Class<?> ids) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field f : ids.getDeclaredFields()) {
      int m = f.getModifiers();
      if (Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == int.class) {
        // The field is static, so getInt takes no instance.
        byName.put(f.getName(), f.getInt(null));
      }
    }
    // This guards the callers' loops from passing on an empty map.
    assertTrue(ids.getSimpleName() + " has no ids", !byName.isEmpty());
    return byName;
  }
}
