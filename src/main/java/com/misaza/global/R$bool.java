/*
 * Holds integer identifiers for boolean resources. Only the identifiers are kept here, and the
 * true or false values are looked up through them.
 */
package com.misaza.global;

import androidx.annotation.BoolRes;

public final class R$bool {
  public static final @BoolRes int abc_action_bar_embed_tabs = 0x7f050000;

  public static final @BoolRes int abc_config_actionMenuItemAllCaps = 0x7f050002;

  public static final @BoolRes int config_materialPreferenceIconSpaceReserved = 0x7f050007;

  public static final @BoolRes int enable_system_alarm_service_default = 0x7f050005;

  public static final @BoolRes int enable_system_foreground_service_default = 0x7f050004;

  /**
   * The three enable_system defaults run opposite to their name order (job 0x7f050003, foreground
   * 0x7f050004, alarm 0x7f050005), so no ordering may be assumed.
   */
  public static final @BoolRes int enable_system_job_service_default = 0x7f050003;

  public static final @BoolRes int mtrl_btn_textappearance_all_caps = 0x7f050008;

  public static final @BoolRes int workmanager_test_configuration = 0x7f050006;

  /**
   * Blocks instantiation; the constants are used statically.
   */
  private R$bool() {
  }
}
