/*
 * Maps five animation and bool resource ids back to their field names through a switch, and main
 * prints each name beside its id in hex.
 */
import com.misaza.global.R$anim;
import com.misaza.global.R$bool;

/** Reads a few ids as an app would, as switch case labels, which take only compile-time constants. */
public class Example {
  static String name(int id) {
    // Each case label must be a compile-time constant and all labels must differ, or this switch
    // will not compile.
    switch (id) {
      case R$anim.abc_fade_in: return "abc_fade_in";
      case R$anim.design_snackbar_in: return "design_snackbar_in";
      case R$anim.tds_common_tap_toast_exit: return "tds_common_tap_toast_exit";
      case R$bool.abc_action_bar_embed_tabs: return "abc_action_bar_embed_tabs";
      case R$bool.workmanager_test_configuration: return "workmanager_test_configuration";
      default: return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {R$anim.abc_fade_in, R$anim.design_snackbar_in, R$anim.tds_common_tap_toast_exit,
        R$bool.abc_action_bar_embed_tabs, R$bool.workmanager_test_configuration};
    for (int id : ids) {
      // %08x pads to eight hex digits, so a small id such as 0x1 prints as 0x00000001.
      System.out.printf("%s 0x%08x%n", name(id), id);
    }
  }
}
