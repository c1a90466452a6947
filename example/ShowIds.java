import d.f.a.d.AnimatorIds;
import d.f.a.d.DrawableIds;

/** Reads a few ids by name and prints each with its package, type and entry split out. */
public class ShowIds {
  public static void main(String[] args) {
    show("AnimatorIds.design_appbar_state_list_animator",
        AnimatorIds.design_appbar_state_list_animator);
    show("AnimatorIds.mtrl_extended_fab_change_size_collapse_motion_spec",
        AnimatorIds.mtrl_extended_fab_change_size_collapse_motion_spec);
    show("DrawableIds.abc_ic_ab_back_material", DrawableIds.abc_ic_ab_back_material);
    show("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
  }

  static void show(String name, int id) {
    // Unsigned shifts keep the top byte non-negative; 0x7f07001b prints package 0x7f, type 0x07,
    // and entry 27 from the low 16 bits.
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
