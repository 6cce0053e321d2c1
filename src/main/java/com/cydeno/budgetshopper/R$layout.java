/*
 * Maps each layout name to a fixed Android layout resource ID, so code can pass a layout to APIs
 * that take one, such as setContentView or LayoutInflater.inflate. Every member is a static final
 * int with a literal value; there is no state, no method and no order of calls to keep. The values
 * rise strictly from the first field to the last, and the fields are in alphabetical order, so a
 * new entry's place in the list and in the number sequence agree. Because each value is a
 * compile-time constant, Java copies it into any class that reads it.
 */
package com.cydeno.budgetshopper;

/**
 * Holds only constants, so it is used through its static fields and never needs an instance. Each
 * field is a compile-time constant, so javac writes the literal value into every class that reads
 * it instead of reading this field at run time. If a value here changes, any class compiled
 * against the old value keeps the old number until it is recompiled too. That gives a stale ID,
 * not a compile error, so rebuild all users together after any change. Every value is nonzero, so
 * a zero int can never be mistaken for one of these layouts.
 */
public final class R$layout {
  /**
   * Lowest value in the table, 0x7f0b0032. The IDs are not a dense range that starts at zero, so a
   * value's low bits are not a usable index into an array of layouts. Example: 0x7f0b0032 & 0xFFFF
   * = 0x32 = 50, yet this is the first field here. Any code that needs a position should map the
   * ID to it explicitly, for example with a switch or a map.
   */
  public static final int activity_main = 0x7f0b0032;

  /**
   * The IDs are not contiguous, so one cannot be derived from another by arithmetic. activity_main
   * + 1 is 0x7f0b0033, which no field here holds; activity_splash is 0x7f0b0034. Always name the
   * constant instead of offsetting from a neighbour.
   */
  public static final int activity_splash = 0x7f0b0034;

  /**
   * A large jump from 0x7f0b0034 to 0x7f0b00c1 (0xc1 - 0x34 = 141) shows again that position in
   * this list and distance between values are unrelated. Only the rising order holds: each field
   * is greater than the one declared before it.
   */
  public static final int dialog_bottom_def = 0x7f0b00c1;

  /**
   * dialog_tip is 0x7f0b00c4 and the next field is 0x7f0b00c6, so the step between adjacent fields
   * here is two, not one.
   */
  public static final int dialog_tip = 0x7f0b00c4;

  /**
   * This line opens a single unbroken run of 500 constants from 0x7f0b00c6 to 0x7f0b02b9, each
   * exactly one above the previous. Check: 0x2b9 - 0xc6 + 1 = 697 - 198 + 1 = 500. The run forms
   * 100 groups of five that share the segment between module_ and _activity. The groups are in
   * alphabetical order of that segment. Inside a group the five fields are in alphabetical order
   * of their last segment, so the trailing digit of a name does not set its place. Here dgopca0,
   * sjwexe4, sowlzb1, yqxdcd3 and ywtczc2 take 0xc6 through 0xca.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_dgopca0 = 0x7f0b00c6;

  /**
   * Inside the run, a field's value is 0x7f0b00c6 plus its zero-based position in the run. This is
   * the second entry, so 0xc6 + 1 = 0xc7. Inserting a new name in the middle would shift every
   * later value by one, and any class that still holds the inlined old numbers would then point at
   * the wrong layout.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_sjwexe4 = 0x7f0b00c7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_sowlzb1 = 0x7f0b00c8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_yqxdcd3 = 0x7f0b00c9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_aetwqd3_activity_ywtczc2 = 0x7f0b00ca;

  /**
   * Second group, starting at position 5: 0xc6 + 5 = 0xcb, which matches. Every group boundary
   * falls on a position that is a multiple of five, so the first field of the nth group (counting
   * from one) is 0x7f0b00c6 + 5 × (n - 1).
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_oetmxd3 = 0x7f0b00cb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_ppouub1 = 0x7f0b00cc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_sygese4 = 0x7f0b00cd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_xyvhra0 = 0x7f0b00ce;

  public static final int dycbjz_com_cydeno_budgetshopper_module_axzoxbb27_activity_ybksec2 = 0x7f0b00cf;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_aahzcc2 = 0x7f0b00d0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_candpe4 = 0x7f0b00d1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_ghlzba0 = 0x7f0b00d2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_igqgwb1 = 0x7f0b00d3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_azrwncb28_activity_omklnd3 = 0x7f0b00d4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_grxqtb1 = 0x7f0b00d5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_njnxza0 = 0x7f0b00d6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_nrbgyc2 = 0x7f0b00d7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_nzddnd3 = 0x7f0b00d8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bepqfw22_activity_tvyqme4 = 0x7f0b00d9;

  /**
   * Sixth group: 0xc6 + 25 = 0xdf - 5 = 0xda, and 5 × 5 = 25 confirms it. The rule still holds
   * that a group's five fields follow alphabetical order and not the order of their trailing
   * digits: aoaqrc2, ckoupe4, etnbpd3, fkqkvb1, gedsga0.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_aoaqrc2 = 0x7f0b00da;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_ckoupe4 = 0x7f0b00db;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_etnbpd3 = 0x7f0b00dc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_fkqkvb1 = 0x7f0b00dd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bgwjsgc58_activity_gedsga0 = 0x7f0b00de;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_aypkdc2 = 0x7f0b00df;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_htpnub1 = 0x7f0b00e0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_keaphd3 = 0x7f0b00e1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_skhbpa0 = 0x7f0b00e2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bhkawcc54_activity_uwslve4 = 0x7f0b00e3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_cpkphe4 = 0x7f0b00e4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_fkamyd3 = 0x7f0b00e5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_hxlkda0 = 0x7f0b00e6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_ldsbfb1 = 0x7f0b00e7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bncsrsd96_activity_nnafvc2 = 0x7f0b00e8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_fihkhd3 = 0x7f0b00e9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_neimjc2 = 0x7f0b00ea;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_oznvwa0 = 0x7f0b00eb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_usogqe4 = 0x7f0b00ec;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bnwerfd83_activity_zcdpjb1 = 0x7f0b00ed;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_lhnzbb1 = 0x7f0b00ee;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_lxhoyc2 = 0x7f0b00ef;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_micqtd3 = 0x7f0b00f0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_utihoa0 = 0x7f0b00f1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bpovslb37_activity_yhxnae4 = 0x7f0b00f2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_cibzla0 = 0x7f0b00f3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_dwrblc2 = 0x7f0b00f4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_ultrme4 = 0x7f0b00f5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_xydzgb1 = 0x7f0b00f6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_brzosk10_activity_ymhyud3 = 0x7f0b00f7;

  /**
   * Eleventh group, position 50: 0xc6 + 50 = 198 + 50 = 248 = 0xf8, matching bwjpwbc53's first
   * field. A mismatch at a checkpoint like this would mean an entry was added or dropped earlier
   * in the run.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_dvgged3 = 0x7f0b00f8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_mtfbuc2 = 0x7f0b00f9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_rkegae4 = 0x7f0b00fa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_ztoypb1 = 0x7f0b00fb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_bwjpwbc53_activity_zynhba0 = 0x7f0b00fc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_jwevqe4 = 0x7f0b00fd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_lrrbgb1 = 0x7f0b00fe;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_qfpihc2 = 0x7f0b00ff;

  /**
   * The run crosses from 0x7f0b00ff to 0x7f0b0100 here with no jump, so the carry into the third
   * hex digit does not break the one-per-field rule.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_vosvbd3 = 0x7f0b0100;

  public static final int dycbjz_com_cydeno_budgetshopper_module_chqrrdb29_activity_ystkwa0 = 0x7f0b0101;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_agmemd3 = 0x7f0b0102;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_esafxa0 = 0x7f0b0103;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_hteicc2 = 0x7f0b0104;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_tgazpb1 = 0x7f0b0105;

  public static final int dycbjz_com_cydeno_budgetshopper_module_corsdob40_activity_yapmke4 = 0x7f0b0106;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_gdwvwe4 = 0x7f0b0107;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_huvqbb1 = 0x7f0b0108;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_sfumua0 = 0x7f0b0109;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_thqfnd3 = 0x7f0b010a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cxhhqkc62_activity_xgivac2 = 0x7f0b010b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_ecsnec2 = 0x7f0b010c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_enamab1 = 0x7f0b010d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_mdwaxa0 = 0x7f0b010e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_qageve4 = 0x7f0b010f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cyqrtwc74_activity_xistfd3 = 0x7f0b0110;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_ftqfze4 = 0x7f0b0111;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_jomyqd3 = 0x7f0b0112;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_mjmcra0 = 0x7f0b0113;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_rhzxuc2 = 0x7f0b0114;

  public static final int dycbjz_com_cydeno_budgetshopper_module_cztdbeb30_activity_tbgaub1 = 0x7f0b0115;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_fuymfe4 = 0x7f0b0116;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_lsoavb1 = 0x7f0b0117;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_mtkeia0 = 0x7f0b0118;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_pvvcqc2 = 0x7f0b0119;

  public static final int dycbjz_com_cydeno_budgetshopper_module_daskvqd94_activity_sardid3 = 0x7f0b011a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_hxhjsb1 = 0x7f0b011b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_okgwsc2 = 0x7f0b011c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_vswdre4 = 0x7f0b011d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_ygqhkd3 = 0x7f0b011e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dfsrwyc76_activity_zpumia0 = 0x7f0b011f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_dhkhkc2 = 0x7f0b0120;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_hgcupe4 = 0x7f0b0121;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_ouqcud3 = 0x7f0b0122;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_vcmoub1 = 0x7f0b0123;

  public static final int dycbjz_com_cydeno_budgetshopper_module_dpnelzc77_activity_ylemna0 = 0x7f0b0124;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_dtofya0 = 0x7f0b0125;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_isacue4 = 0x7f0b0126;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_manxbb1 = 0x7f0b0127;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_oljgwc2 = 0x7f0b0128;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ecqktrb43_activity_tiengd3 = 0x7f0b0129;

  /**
   * 21st group, position 100: 198 + 100 = 298 = 0x12a, matching edkjii8's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_aoyvza0 = 0x7f0b012a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_avunhd3 = 0x7f0b012b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_eurwze4 = 0x7f0b012c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_jqskfc2 = 0x7f0b012d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_edkjii8_activity_khsofb1 = 0x7f0b012e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_dikcla0 = 0x7f0b012f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_ieiegb1 = 0x7f0b0130;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_jfmdhd3 = 0x7f0b0131;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_qukcbe4 = 0x7f0b0132;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ehvwcnd91_activity_xbmlkc2 = 0x7f0b0133;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_dbjjkc2 = 0x7f0b0134;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_htjaeb1 = 0x7f0b0135;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_nyichd3 = 0x7f0b0136;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_wckkce4 = 0x7f0b0137;

  public static final int dycbjz_com_cydeno_budgetshopper_module_elybsoc66_activity_yqdmra0 = 0x7f0b0138;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_anrrtd3 = 0x7f0b0139;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_emwilc2 = 0x7f0b013a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_mnmeda0 = 0x7f0b013b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_vqiemb1 = 0x7f0b013c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_enieeed82_activity_yhbwje4 = 0x7f0b013d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_arkise4 = 0x7f0b013e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_gcmeub1 = 0x7f0b013f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_iidydc2 = 0x7f0b0140;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_namida0 = 0x7f0b0141;

  public static final int dycbjz_com_cydeno_budgetshopper_module_eonjpac52_activity_rpckwd3 = 0x7f0b0142;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_afqfqa0 = 0x7f0b0143;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_bqhmyb1 = 0x7f0b0144;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_okvsae4 = 0x7f0b0145;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_tixsld3 = 0x7f0b0146;

  public static final int dycbjz_com_cydeno_budgetshopper_module_erhkte4_activity_wptpzc2 = 0x7f0b0147;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_drqjac2 = 0x7f0b0148;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_hnsqpb1 = 0x7f0b0149;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_kfpmme4 = 0x7f0b014a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_rfcgad3 = 0x7f0b014b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_flkmfv21_activity_tnzoba0 = 0x7f0b014c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_bxjlma0 = 0x7f0b014d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_ojsoxd3 = 0x7f0b014e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_owyimc2 = 0x7f0b014f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_pulmfe4 = 0x7f0b0150;

  public static final int dycbjz_com_cydeno_budgetshopper_module_fpvlvq16_activity_rkepdb1 = 0x7f0b0151;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_ewwjlc2 = 0x7f0b0152;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_glgbfd3 = 0x7f0b0153;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_hznjte4 = 0x7f0b0154;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_tyzzua0 = 0x7f0b0155;

  public static final int dycbjz_com_cydeno_budgetshopper_module_geitipb41_activity_zhbtab1 = 0x7f0b0156;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_cihoxe4 = 0x7f0b0157;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_iweqzd3 = 0x7f0b0158;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_nrupjc2 = 0x7f0b0159;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_pblyob1 = 0x7f0b015a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ggaejhb33_activity_pzspaa0 = 0x7f0b015b;

  /**
   * 31st group, position 150: 198 + 150 = 348 = 0x15c, matching gnnvaqc68's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_jhrvlb1 = 0x7f0b015c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_shigwe4 = 0x7f0b015d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_tedfia0 = 0x7f0b015e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_tphsfc2 = 0x7f0b015f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gnnvaqc68_activity_zcwrod3 = 0x7f0b0160;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_dafumc2 = 0x7f0b0161;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_dvnpib1 = 0x7f0b0162;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_egumcd3 = 0x7f0b0163;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_mgiene4 = 0x7f0b0164;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gslssf5_activity_spqnsa0 = 0x7f0b0165;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_qamepa0 = 0x7f0b0166;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_qhjlvc2 = 0x7f0b0167;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_rtfwgd3 = 0x7f0b0168;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_sbojxb1 = 0x7f0b0169;

  public static final int dycbjz_com_cydeno_budgetshopper_module_gyrxes18_activity_tkguve4 = 0x7f0b016a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_emgxwd3 = 0x7f0b016b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_fecabc2 = 0x7f0b016c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_ozqalb1 = 0x7f0b016d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_rkfiia0 = 0x7f0b016e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hbjeicd80_activity_wftroe4 = 0x7f0b016f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_htdzmb1 = 0x7f0b0170;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_tgordd3 = 0x7f0b0171;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_uvmqxc2 = 0x7f0b0172;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_ysvkae4 = 0x7f0b0173;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hwxjnsb44_activity_zdtkba0 = 0x7f0b0174;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_bexgja0 = 0x7f0b0175;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_chlxwe4 = 0x7f0b0176;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_dyhked3 = 0x7f0b0177;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_xgwsuc2 = 0x7f0b0178;

  public static final int dycbjz_com_cydeno_budgetshopper_module_hyavqud98_activity_yvdbxb1 = 0x7f0b0179;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_iyrcbd3 = 0x7f0b017a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_oxicha0 = 0x7f0b017b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vcxznb1 = 0x7f0b017c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vsvcdc2 = 0x7f0b017d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ibvcfmb38_activity_vvbdfe4 = 0x7f0b017e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_ehille4 = 0x7f0b017f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_kvnmod3 = 0x7f0b0180;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_kymiua0 = 0x7f0b0181;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_nvgauc2 = 0x7f0b0182;

  public static final int dycbjz_com_cydeno_budgetshopper_module_icrxitd97_activity_xdvhzb1 = 0x7f0b0183;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_esazda0 = 0x7f0b0184;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_hixlvc2 = 0x7f0b0185;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_tbjdae4 = 0x7f0b0186;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_whzevd3 = 0x7f0b0187;

  public static final int dycbjz_com_cydeno_budgetshopper_module_iewresc70_activity_ymqvib1 = 0x7f0b0188;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_foloda0 = 0x7f0b0189;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_oupmid3 = 0x7f0b018a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_pkaetc2 = 0x7f0b018b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_sundyb1 = 0x7f0b018c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilcumjc61_activity_zepfxe4 = 0x7f0b018d;

  /**
   * 41st group, position 200: 198 + 200 = 398 = 0x18e, matching ilvqzh7's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_glhsuc2 = 0x7f0b018e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_nifgce4 = 0x7f0b018f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_uetnzd3 = 0x7f0b0190;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_uzfmua0 = 0x7f0b0191;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ilvqzh7_activity_wbvllb1 = 0x7f0b0192;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_cbiutc2 = 0x7f0b0193;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_grshxb1 = 0x7f0b0194;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_mdrjue4 = 0x7f0b0195;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_qilagd3 = 0x7f0b0196;

  public static final int dycbjz_com_cydeno_budgetshopper_module_irzqjec56_activity_qzvzza0 = 0x7f0b0197;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_dabjyc2 = 0x7f0b0198;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_dhdlub1 = 0x7f0b0199;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_mwwdla0 = 0x7f0b019a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_vitlpd3 = 0x7f0b019b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_isocdfb31_activity_vlzmme4 = 0x7f0b019c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_mrzvze4 = 0x7f0b019d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_mtmlhb1 = 0x7f0b019e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_qmvrza0 = 0x7f0b019f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_rqklhc2 = 0x7f0b01a0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_jcpudmd90_activity_tjqfpd3 = 0x7f0b01a1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_dufazc2 = 0x7f0b01a2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_kszmtd3 = 0x7f0b01a3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_nsknra0 = 0x7f0b01a4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_wjovxb1 = 0x7f0b01a5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kdogxgb32_activity_zywxte4 = 0x7f0b01a6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_hsbldc2 = 0x7f0b01a7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_iwqxve4 = 0x7f0b01a8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_lfhola0 = 0x7f0b01a9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_taqvhd3 = 0x7f0b01aa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kgmjohd85_activity_zsweub1 = 0x7f0b01ab;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_gfsuje4 = 0x7f0b01ac;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_ikqfnb1 = 0x7f0b01ad;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_lfapyd3 = 0x7f0b01ae;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_lmdhqa0 = 0x7f0b01af;

  public static final int dycbjz_com_cydeno_budgetshopper_module_kmippid86_activity_wwshtc2 = 0x7f0b01b0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_aqjwce4 = 0x7f0b01b1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_mecwob1 = 0x7f0b01b2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_pnciea0 = 0x7f0b01b3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_sqlced3 = 0x7f0b01b4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_lmpica0_activity_vrqjcc2 = 0x7f0b01b5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_cajmod3 = 0x7f0b01b6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_dkvaga0 = 0x7f0b01b7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_naycrb1 = 0x7f0b01b8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_rjsvte4 = 0x7f0b01b9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mabtntb45_activity_ymwxic2 = 0x7f0b01ba;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_haczya0 = 0x7f0b01bb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_ldkjwb1 = 0x7f0b01bc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_ngxryc2 = 0x7f0b01bd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_qwlzrd3 = 0x7f0b01be;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mfldtvc73_activity_taafqe4 = 0x7f0b01bf;

  /**
   * 51st group, position 250, the middle of the run: 198 + 250 = 448 = 0x1c0, matching mhmhpb1's
   * first field. Exactly 250 fields come before this line in the run and 250 from here on.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_bbxefb1 = 0x7f0b01c0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_bxupad3 = 0x7f0b01c1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_cohfia0 = 0x7f0b01c2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_ctycuc2 = 0x7f0b01c3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mhmhpb1_activity_xrmeie4 = 0x7f0b01c4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_ceypvc2 = 0x7f0b01c5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_dwxhkd3 = 0x7f0b01c6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_jtwcgb1 = 0x7f0b01c7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_mhshja0 = 0x7f0b01c8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_mwqvxl11_activity_tcluze4 = 0x7f0b01c9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_bfqbdb1 = 0x7f0b01ca;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_mekrdd3 = 0x7f0b01cb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_sfodpa0 = 0x7f0b01cc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_wxunve4 = 0x7f0b01cd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nbrapyb50_activity_zdnicc2 = 0x7f0b01ce;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_ioxcfc2 = 0x7f0b01cf;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_mhilcb1 = 0x7f0b01d0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_nmmpge4 = 0x7f0b01d1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_rdczud3 = 0x7f0b01d2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkhmexb49_activity_zygpaa0 = 0x7f0b01d3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_hhdqxa0 = 0x7f0b01d4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_miudke4 = 0x7f0b01d5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_okocab1 = 0x7f0b01d6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_wkblec2 = 0x7f0b01d7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nkoucg6_activity_zfcqcd3 = 0x7f0b01d8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_jyvwrb1 = 0x7f0b01d9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_kdnpqd3 = 0x7f0b01da;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_kyllcc2 = 0x7f0b01db;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_pxedoe4 = 0x7f0b01dc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nqzelzb51_activity_qqodla0 = 0x7f0b01dd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_kfujcc2 = 0x7f0b01de;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_lygvgd3 = 0x7f0b01df;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_ocaxre4 = 0x7f0b01e0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_ozufub1 = 0x7f0b01e1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nufozmc64_activity_trgkma0 = 0x7f0b01e2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_dinzbd3 = 0x7f0b01e3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_gdxkge4 = 0x7f0b01e4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_gjjyqa0 = 0x7f0b01e5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_jphkzb1 = 0x7f0b01e6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nxvjuo14_activity_zkzhbc2 = 0x7f0b01e7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_bddizc2 = 0x7f0b01e8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_ffqzyd3 = 0x7f0b01e9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_hqqpga0 = 0x7f0b01ea;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_mpumob1 = 0x7f0b01eb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_nyhqmz25_activity_umyvpe4 = 0x7f0b01ec;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_jnxqfc2 = 0x7f0b01ed;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_pqgndb1 = 0x7f0b01ee;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_svzbca0 = 0x7f0b01ef;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_ubspfd3 = 0x7f0b01f0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaddsy24_activity_ukvbue4 = 0x7f0b01f1;

  /**
   * 61st group, position 300: 198 + 300 = 498 = 0x1f2, matching oaoelpd93's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_egdlxe4 = 0x7f0b01f2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_ikwuab1 = 0x7f0b01f3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_npjadd3 = 0x7f0b01f4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_qzcluc2 = 0x7f0b01f5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_oaoelpd93_activity_wzukaa0 = 0x7f0b01f6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_msncye4 = 0x7f0b01f7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_negndc2 = 0x7f0b01f8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_ngxwmb1 = 0x7f0b01f9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_wpyded3 = 0x7f0b01fa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ounphvd99_activity_ylfmra0 = 0x7f0b01fb;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_bxspre4 = 0x7f0b01fc;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_gtrgnc2 = 0x7f0b01fd;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_oiesfa0 = 0x7f0b01fe;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_qmuxub1 = 0x7f0b01ff;

  /**
   * The run crosses from 0x7f0b01ff to 0x7f0b0200 here, still one apart.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_pbtikt19_activity_thqvjd3 = 0x7f0b0200;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_cquwbd3 = 0x7f0b0201;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_enmkab1 = 0x7f0b0202;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_hddyja0 = 0x7f0b0203;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_qybakc2 = 0x7f0b0204;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pexbnwb48_activity_shryfe4 = 0x7f0b0205;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_bowgsc2 = 0x7f0b0206;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_odyfae4 = 0x7f0b0207;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_oknztb1 = 0x7f0b0208;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_xvmald3 = 0x7f0b0209;

  public static final int dycbjz_com_cydeno_budgetshopper_module_psoynqb42_activity_zgskea0 = 0x7f0b020a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_befdje4 = 0x7f0b020b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_glhckc2 = 0x7f0b020c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_gmpqxd3 = 0x7f0b020d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_itgjnb1 = 0x7f0b020e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_pywzarc69_activity_ogodsa0 = 0x7f0b020f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_fzlxhe4 = 0x7f0b0210;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_hhelbb1 = 0x7f0b0211;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_qxegqa0 = 0x7f0b0212;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_ulsjnd3 = 0x7f0b0213;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qdfgric60_activity_wcrekc2 = 0x7f0b0214;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_doyvmb1 = 0x7f0b0215;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_dyrqdd3 = 0x7f0b0216;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_hxulhc2 = 0x7f0b0217;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_nzlsde4 = 0x7f0b0218;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qeebnkd88_activity_sjibwa0 = 0x7f0b0219;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_fgniuc2 = 0x7f0b021a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_lhjtbb1 = 0x7f0b021b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_ooapya0 = 0x7f0b021c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_rtdpre4 = 0x7f0b021d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qimjyld89_activity_umuged3 = 0x7f0b021e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_fmjcfd3 = 0x7f0b021f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_htjwla0 = 0x7f0b0220;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_kvavdc2 = 0x7f0b0221;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_uztxke4 = 0x7f0b0222;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qkwnnhc59_activity_vcmrnb1 = 0x7f0b0223;

  /**
   * 71st group, position 350: 198 + 350 = 548 = 0x224, matching qoddgp15's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_edgucd3 = 0x7f0b0224;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_onckga0 = 0x7f0b0225;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_tmzanb1 = 0x7f0b0226;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_urreje4 = 0x7f0b0227;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qoddgp15_activity_vygqzc2 = 0x7f0b0228;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_cttwgc2 = 0x7f0b0229;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_jpuoee4 = 0x7f0b022a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_kcbvvb1 = 0x7f0b022b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_kgqcod3 = 0x7f0b022c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qtrtzr17_activity_qsvufa0 = 0x7f0b022d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_cjxwpd3 = 0x7f0b022e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_ndibfa0 = 0x7f0b022f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_piqsqc2 = 0x7f0b0230;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_qcwvhb1 = 0x7f0b0231;

  public static final int dycbjz_com_cydeno_budgetshopper_module_qxzzbkb36_activity_sprtne4 = 0x7f0b0232;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_fhlacd3 = 0x7f0b0233;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_kevzwc2 = 0x7f0b0234;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_naklna0 = 0x7f0b0235;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_ppucdb1 = 0x7f0b0236;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rcfuiod92_activity_qguxfe4 = 0x7f0b0237;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_lkriib1 = 0x7f0b0238;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_rjsuqc2 = 0x7f0b0239;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_usqqoa0 = 0x7f0b023a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_wcmele4 = 0x7f0b023b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rhtmglc63_activity_ymdpkd3 = 0x7f0b023c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_btbked3 = 0x7f0b023d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_cptrib1 = 0x7f0b023e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_gyhqqe4 = 0x7f0b023f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_tpplta0 = 0x7f0b0240;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rjttmgd84_activity_wvyiec2 = 0x7f0b0241;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_blfhxd3 = 0x7f0b0242;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_bxyoea0 = 0x7f0b0243;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_hqdbne4 = 0x7f0b0244;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_ihzjzb1 = 0x7f0b0245;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rrxcubd79_activity_ilnvdc2 = 0x7f0b0246;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hfadud3 = 0x7f0b0247;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hndcse4 = 0x7f0b0248;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hvxjab1 = 0x7f0b0249;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_hwmcfc2 = 0x7f0b024a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_rzjjzib34_activity_qpnmla0 = 0x7f0b024b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_badhnc2 = 0x7f0b024c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_obrhce4 = 0x7f0b024d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_qulczd3 = 0x7f0b024e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_wakryb1 = 0x7f0b024f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfiltdd81_activity_wnupsa0 = 0x7f0b0250;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_fgazmc2 = 0x7f0b0251;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_mnybie4 = 0x7f0b0252;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_qadara0 = 0x7f0b0253;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_tibrmb1 = 0x7f0b0254;

  public static final int dycbjz_com_cydeno_budgetshopper_module_sfrscub46_activity_vcpvpd3 = 0x7f0b0255;

  /**
   * 81st group, position 400: 198 + 400 = 598 = 0x256, matching tdywrrd95's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_hdbrea0 = 0x7f0b0256;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_jbzjkd3 = 0x7f0b0257;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_oqtdvc2 = 0x7f0b0258;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_qvdbib1 = 0x7f0b0259;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tdywrrd95_activity_wufile4 = 0x7f0b025a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_dsnxke4 = 0x7f0b025b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_llfmmb1 = 0x7f0b025c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_qdxpuc2 = 0x7f0b025d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_zhfrfa0 = 0x7f0b025e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_torjdn13_activity_zqdykd3 = 0x7f0b025f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_bttboa0 = 0x7f0b0260;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_cngueb1 = 0x7f0b0261;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_dqeegc2 = 0x7f0b0262;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_wfvuhd3 = 0x7f0b0263;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tvgbqjd87_activity_xhvine4 = 0x7f0b0264;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_hbychb1 = 0x7f0b0265;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_iqsaec2 = 0x7f0b0266;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_tdjmaa0 = 0x7f0b0267;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_wptioe4 = 0x7f0b0268;

  public static final int dycbjz_com_cydeno_budgetshopper_module_twevmfc57_activity_ystbkd3 = 0x7f0b0269;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_creoic2 = 0x7f0b026a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_dupiga0 = 0x7f0b026b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_mauagb1 = 0x7f0b026c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_niosie4 = 0x7f0b026d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_tzuhjnb39_activity_ojapbd3 = 0x7f0b026e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_fnrfsc2 = 0x7f0b026f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_jldjpb1 = 0x7f0b0270;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_mnqpxd3 = 0x7f0b0271;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_nbbdta0 = 0x7f0b0272;

  public static final int dycbjz_com_cydeno_budgetshopper_module_uizhsdc55_activity_uoupne4 = 0x7f0b0273;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_aibdma0 = 0x7f0b0274;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_klqfyd3 = 0x7f0b0275;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_odibwc2 = 0x7f0b0276;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_omycsb1 = 0x7f0b0277;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vmxounc65_activity_skqyte4 = 0x7f0b0278;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_iwsoqd3 = 0x7f0b0279;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_jncxza0 = 0x7f0b027a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_mchvve4 = 0x7f0b027b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_ouyric2 = 0x7f0b027c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vrrfzx23_activity_yrnirb1 = 0x7f0b027d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_caxxoc2 = 0x7f0b027e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_mrmysb1 = 0x7f0b027f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_ollugd3 = 0x7f0b0280;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_srknaa0 = 0x7f0b0281;

  public static final int dycbjz_com_cydeno_budgetshopper_module_vseytxc75_activity_wypkqe4 = 0x7f0b0282;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_atpcoe4 = 0x7f0b0283;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_coiskc2 = 0x7f0b0284;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_ekiyya0 = 0x7f0b0285;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_pkxtdb1 = 0x7f0b0286;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wnaqic2_activity_sfmild3 = 0x7f0b0287;

  /**
   * 91st group, position 450: 198 + 450 = 648 = 0x288, matching wsybxtc71's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_emvacd3 = 0x7f0b0288;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_oiasab1 = 0x7f0b0289;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_prbtec2 = 0x7f0b028a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_rzxnoa0 = 0x7f0b028b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_wsybxtc71_activity_tugsme4 = 0x7f0b028c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_hqytxe4 = 0x7f0b028d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_lpchuc2 = 0x7f0b028e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_nqpbjd3 = 0x7f0b028f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_soajwa0 = 0x7f0b0290;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xayrqu20_activity_uiunzb1 = 0x7f0b0291;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_aozpqc2 = 0x7f0b0292;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_iyupdd3 = 0x7f0b0293;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_lpocve4 = 0x7f0b0294;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_psuufa0 = 0x7f0b0295;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xctbnj9_activity_zqovwb1 = 0x7f0b0296;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_ffeqna0 = 0x7f0b0297;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_fufynd3 = 0x7f0b0298;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_gmjwke4 = 0x7f0b0299;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_ijllgc2 = 0x7f0b029a;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xpmzqjb35_activity_wlkbjb1 = 0x7f0b029b;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_mpxdde4 = 0x7f0b029c;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_rskqab1 = 0x7f0b029d;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_rzlmta0 = 0x7f0b029e;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_uxtgac2 = 0x7f0b029f;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xrxqiab26_activity_zrkuvd3 = 0x7f0b02a0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_kcntgd3 = 0x7f0b02a1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_sowcpc2 = 0x7f0b02a2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_swxwna0 = 0x7f0b02a3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_vxyxkb1 = 0x7f0b02a4;

  public static final int dycbjz_com_cydeno_budgetshopper_module_xsnmquc72_activity_xlriye4 = 0x7f0b02a5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_fkclid3 = 0x7f0b02a6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_imciab1 = 0x7f0b02a7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_lzugye4 = 0x7f0b02a8;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_ugjata0 = 0x7f0b02a9;

  public static final int dycbjz_com_cydeno_budgetshopper_module_ydlugvb47_activity_vxkrhc2 = 0x7f0b02aa;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_crfjmb1 = 0x7f0b02ab;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_jlcuve4 = 0x7f0b02ac;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_jnaydd3 = 0x7f0b02ad;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_phxtia0 = 0x7f0b02ae;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yhmjbad78_activity_zizwwc2 = 0x7f0b02af;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_cnymxb1 = 0x7f0b02b0;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_gmkpnc2 = 0x7f0b02b1;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_iglnwe4 = 0x7f0b02b2;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_ppogba0 = 0x7f0b02b3;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yohrxpc67_activity_tccxfd3 = 0x7f0b02b4;

  /**
   * Last group of the run, position 495: 198 + 495 = 693 = 0x2b5, matching yqgoem12's first field.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_crvxna0 = 0x7f0b02b5;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_kitkyb1 = 0x7f0b02b6;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_peghue4 = 0x7f0b02b7;

  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_wlpmgc2 = 0x7f0b02b8;

  /**
   * Final field of the run, position 499: 198 + 499 = 697 = 0x2b9. This is the highest value in
   * the dycbjz range; the fields after it return to short names with larger values.
   */
  public static final int dycbjz_com_cydeno_budgetshopper_module_yqgoem12_activity_xnzfud3 = 0x7f0b02b9;

  /**
   * After the run the step widens again: 0x2bd - 0x2b9 = 4. So the first value past the dycbjz
   * names cannot be found by adding one to the last of them.
   */
  public static final int fragment_collection = 0x7f0b02bd;

  /**
   * fragment_detail (0x7f0b02be) and fragment_home (0x7f0b02c0) are two apart, so code that walks
   * the fragment layouts must list them by name rather than count upward.
   */
  public static final int fragment_detail = 0x7f0b02be;

  public static final int fragment_home = 0x7f0b02c0;

  /**
   * fragment_mine, fragment_search and fragment_vip take 0x2c1, 0x2c2 and 0x2c3, one apart. That
   * holds only for these three and is no general rule for the fragment fields.
   */
  public static final int fragment_mine = 0x7f0b02c1;

  public static final int fragment_search = 0x7f0b02c2;

  public static final int fragment_vip = 0x7f0b02c3;

  /**
   * The item_ fields start at 0x7f0b02df, 0x1c (28) above fragment_vip. The alphabetical rule
   * still holds: "fragment" sorts before "item".
   */
  public static final int item_date = 0x7f0b02df;

  public static final int item_goods = 0x7f0b02e0;

  /**
   * item_goods_2 sorts right after item_goods because it is the same name with a suffix, and takes
   * the next value: 0x2e0 + 1 = 0x2e1.
   */
  public static final int item_goods_2 = 0x7f0b02e1;

  public static final int item_history = 0x7f0b02e2;

  /**
   * item_history is 0x7f0b02e2 and item_price is 0x7f0b02e4, two apart. So the item_ fields are
   * not a contiguous block either.
   */
  public static final int item_price = 0x7f0b02e4;

  /**
   * Highest value in the table, 0x7f0b0382, which is 0x382 - 0x2e4 = 158 above item_price. A new
   * layout whose name sorts after layout_tab_item would take a value above this one, keeping the
   * rising order that the whole table follows.
   */
  public static final int layout_tab_item = 0x7f0b0382;
}
