/*
 * Holds integer identifiers for animation resources as compile-time constants that other code
 * passes wherever an animation resource is expected. Nothing is computed here, no state is shared
 * and there is no call order. Because static final int constants are inlined into the classes that
 * use them, a changed value reaches those classes only after they are recompiled.
 */
package com.misaza.global;

import androidx.annotation.AnimRes;

/**
 * Final with a private constructor, so it serves purely as a namespace that callers reach through
 * the class name.
 *
 * <p>Every value in this class shares the upper bits 0x7f01, while those in R$bool share 0x7f05. An
 * animation identifier and a boolean identifier therefore never collide.
 */
public final class R$anim {
  public static final @AnimRes int abc_fade_in = 0x7f010000;

  public static final @AnimRes int abc_fade_out = 0x7f010001;

  public static final @AnimRes int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final @AnimRes int abc_popup_enter = 0x7f010003;

  public static final @AnimRes int abc_popup_exit = 0x7f010004;

  public static final @AnimRes int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final @AnimRes int abc_slide_in_bottom = 0x7f010006;

  public static final @AnimRes int abc_slide_in_top = 0x7f010007;

  public static final @AnimRes int abc_slide_out_bottom = 0x7f010008;

  public static final @AnimRes int abc_slide_out_top = 0x7f010009;

  public static final @AnimRes int abc_tooltip_enter = 0x7f01000a;

  public static final @AnimRes int abc_tooltip_exit = 0x7f01000b;

  /**
   * Values are not contiguous: abc_tooltip_exit is 0x7f01000b while this is 0x7f010025. Code must
   * not derive one identifier from another by arithmetic or loop over a numeric range.
   */
  public static final @AnimRes int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010025;

  public static final @AnimRes int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010026;

  public static final @AnimRes int btn_checkbox_to_checked_icon_null_animation = 0x7f010027;

  public static final @AnimRes int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010028;

  public static final @AnimRes int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010029;

  public static final @AnimRes int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01002a;

  public static final @AnimRes int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01002b;

  public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01002c;

  public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01002d;

  public static final @AnimRes int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01002e;

  public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01002f;

  public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010030;

  /**
   * Numeric order does not follow name order. This slide-in value, 0x7f010047, is larger than the
   * matching slide-out value, 0x7f01003a, so identifiers should only be compared for equality.
   */
  public static final @AnimRes int design_bottom_sheet_slide_in = 0x7f010047;

  public static final @AnimRes int design_bottom_sheet_slide_out = 0x7f01003a;

  public static final @AnimRes int design_snackbar_in = 0x7f010041;

  public static final @AnimRes int design_snackbar_out = 0x7f010042;

  public static final @AnimRes int fragment_fast_out_extra_slow_in = 0x7f010031;

  public static final @AnimRes int mtrl_bottom_sheet_slide_in = 0x7f010044;

  public static final @AnimRes int mtrl_bottom_sheet_slide_out = 0x7f01003c;

  public static final @AnimRes int mtrl_card_lowers_interpolator = 0x7f01003f;

  public static final @AnimRes int paylib_native_fade_in = 0x7f010034;

  public static final @AnimRes int paylib_native_fade_in_move_left = 0x7f010045;

  public static final @AnimRes int paylib_native_fade_in_move_up = 0x7f01004b;

  public static final @AnimRes int paylib_native_fade_out = 0x7f010040;

  public static final @AnimRes int paylib_native_fade_out_move_right = 0x7f010046;

  public static final @AnimRes int paylib_native_progress_bar = 0x7f010049;

  public static final @AnimRes int stripe_3ds2_challenge_transition_slide_in = 0x7f010039;

  public static final @AnimRes int stripe_3ds2_challenge_transition_slide_out = 0x7f010037;

  public static final @AnimRes int stripe_card_widget_progress_fade_in = 0x7f010043;

  public static final @AnimRes int stripe_card_widget_progress_fade_out = 0x7f010038;

  public static final @AnimRes int tds_common_anim_loading = 0x7f010035;

  public static final @AnimRes int tds_common_slide_sheet_land_slide_in = 0x7f010036;

  public static final @AnimRes int tds_common_slide_sheet_land_slide_out = 0x7f01003d;

  public static final @AnimRes int tds_common_slide_sheet_port_slide_in = 0x7f010048;

  public static final @AnimRes int tds_common_slide_sheet_port_slide_out = 0x7f01003b;

  public static final @AnimRes int tds_common_tap_toast_enter = 0x7f01004a;

  public static final @AnimRes int tds_common_tap_toast_exit = 0x7f01003e;

  /**
   * Private, so no instance can be created; each field is read statically.
   */
  private R$anim() {
  }
}
