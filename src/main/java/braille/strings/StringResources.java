/*
 * Defines only named int constants, one per string resource id, so other code can refer to each id
 * by name instead of by its raw number; the class holds no other state and has no methods. Every
 * field is public, static and final with a literal initializer, which makes it a constant variable
 * in the Java sense. Any class that reads one gets the value built into itself, so a changed
 * number reaches a caller only after that caller is recompiled as well. The fields are grouped by
 * name prefix, and the order in which they are declared sets no value. The class-level annotation
 * silences unused-member warnings for constants that no code here reads.
 */
package braille.strings;

/**
 * String resource ids.
 */
@SuppressWarnings("unused")
public final class StringResources {
    /**
     * The four explanation ids are not consecutive numbers, so none of them can be derived from
     * another by adding or subtracting; capitalsign and capitalword, for instance, differ by two.
     */
    public static final int lettersignExplanation = 2131755307;
    public static final int numbersExplanation = 2131755335;
    public static final int capitalsignExplanation = 2131755179;
    public static final int capitalwordExplanation = 2131755181;

    /**
     * The 72 braille_ ids declared from here down to braille_dots56 are pairwise distinct. A
     * switch statement over them therefore compiles without duplicate case labels, and two labels
     * never map to the same id.
     */
    public static final int braille_letter = 2131755131;
    public static final int braille_number = 2131755135;
    public static final int braille_capital = 2131755097;
    public static final int braille_capitalword = 2131755098;
    public static final int braille_lettersign = 2131755132;
    public static final int braille_groupsigncontraction = 2131755126;
    public static final int braille_wordsigncontraction = 2131755160;
    public static final int braille_advancedcontraction = 2131755088;
    /**
     * braille_shortform is the last of the nine category-style braille_ ids; the symbol-level
     * braille_ ids begin after the dots entry.
     */
    public static final int braille_shortform = 2131755152;

    /**
     * dots is a separate id from the braille_dotsNN ids further down, and its value is not
     * numerically near theirs, so neither can stand in for the other.
     */
    public static final int dots = 2131755276;

    /**
     * The symbol-level braille_ ids that follow are in no numeric order (braille_add is 2131755087
     * while braille_multiply_dot is 2131755134), so code must use each name rather than step
     * through a range.
     */
    public static final int braille_add = 2131755087;
    public static final int braille_multiply_dot = 2131755134;
    public static final int braille_multiply_cross = 2131755133;
    public static final int braille_divide_line = 2131755111;
    public static final int braille_less_than = 2131755130;
    public static final int braille_greater_than = 2131755125;
    public static final int braille_number_sign = 2131755136;
    public static final int braille_dollar = 2131755112;
    public static final int braille_cent = 2131755099;
    public static final int braille_decimal_point = 2131755109;
    public static final int braille_thousands_separator = 2131755155;
    public static final int braille_fullstop = 2131755124;
    public static final int braille_comma = 2131755105;
    public static final int braille_semicolon = 2131755151;
    public static final int braille_colon = 2131755104;
    public static final int braille_openquote = 2131755139;
    public static final int braille_closequote = 2131755102;
    public static final int braille_openbracket = 2131755137;
    public static final int braille_closebracket = 2131755100;
    public static final int braille_opencurlybrace = 2131755138;
    public static final int braille_closecurlybrace = 2131755101;
    public static final int braille_opensquarebracket = 2131755140;
    public static final int braille_closesquarebracket = 2131755103;
    public static final int braille_dash = 2131755108;
    public static final int braille_tilde = 2131755156;
    public static final int braille_permille = 2131755143;
    public static final int braille_asterisk = 2131755091;
    public static final int braille_at = 2131755092;
    public static final int braille_underscore = 2131755158;
    public static final int braille_apostrophe = 2131755090;
    public static final int braille_ampersand = 2131755089;
    public static final int braille_questionmark = 2131755146;
    public static final int braille_hash = 2131755127;
    /**
     * Each inverse mark has its own id, one above its plain partner here (2131755146 and
     * 2131755147), but that closeness is not a rule any caller may depend on.
     */
    public static final int braille_questionmark_inverse = 2131755147;
    public static final int braille_exclamationmark = 2131755122;
    public static final int braille_exclamationmark_inverse = 2131755123;
    public static final int braille_euro = 2131755121;
    public static final int braille_tm = 2131755157;
    public static final int braille_rights_reserved = 2131755149;
    public static final int braille_copyright = 2131755106;
    public static final int braille_poundsterling = 2131755145;
    public static final int braille_quote = 2131755148;
    public static final int braille_equal = 2131755120;
    public static final int braille_backslash = 2131755093;
    public static final int braille_slash = 2131755153;
    public static final int braille_bullet = 2131755094;
    public static final int braille_hyphen = 2131755128;
    public static final int braille_pipe = 2131755144;
    public static final int braille_yen = 2131755161;
    public static final int braille_space = 2131755154;
    public static final int braille_degree = 2131755110;
    public static final int braille_dagger = 2131755107;
    public static final int braille_root = 2131755150;
    /**
     * braille_unknown is an ordinary id like the rest; nothing in this class marks it as a default
     * or fallback.
     */
    public static final int braille_unknown = 2131755159;
    public static final int braille_bullet_white = 2131755096;
    public static final int braille_bullet_square = 2131755095;
    public static final int braille_paragraph = 2131755141;
    public static final int braille_percent = 2131755142;
    /**
     * braille_dots45 through braille_dots56 are five separate ids whose names are used as they
     * stand; no value here is computed from the digits in a name.
     */
    public static final int braille_dots45 = 2131755113;
    public static final int braille_dots456 = 2131755114;
    public static final int braille_dots46 = 2131755115;
    public static final int braille_dots5 = 2131755116;
    public static final int braille_dots56 = 2131755117;

    /**
     * Each symbol_ name is paired with a _desc name whose value is exactly one higher, for example
     * symbol_shortform 2131755468 and symbol_shortform_desc 2131755469; the 21 pairs fill the
     * range from 2131755438 to 2131755479 with no repeats.
     */
    public static final int symbol_invisible = 2131755448;
    public static final int symbol_shortform = 2131755468;
    public static final int symbol_shortform_desc = 2131755469;
    public static final int symbol_wordsign = 2131755478;
    public static final int symbol_wordsign_desc = 2131755479;
    public static final int symbol_groupsign = 2131755444;
    public static final int symbol_groupsign_desc = 2131755445;
    /**
     * symbol_invisible_desc is declared apart from its partner symbol_invisible; declaration order
     * has no effect, so the pair still differs by one.
     */
    public static final int symbol_invisible_desc = 2131755449;
    public static final int symbol_letter = 2131755450;
    public static final int symbol_letter_desc = 2131755451;
    public static final int symbol_short1 = 2131755460;
    public static final int symbol_short1_desc = 2131755461;
    public static final int symbol_short2a = 2131755462;
    public static final int symbol_short2a_desc = 2131755463;
    public static final int symbol_short2b = 2131755464;
    public static final int symbol_short2b_desc = 2131755465;
    public static final int symbol_short2c = 2131755466;
    public static final int symbol_short2c_desc = 2131755467;
    public static final int symbol_maths = 2131755452;
    public static final int symbol_maths_desc = 2131755453;
    public static final int symbol_punctuation = 2131755458;
    public static final int symbol_punctuation_desc = 2131755459;
    public static final int symbol_foreign = 2131755440;
    public static final int symbol_foreign_desc = 2131755441;
    public static final int symbol_mei = 2131755454;
    public static final int symbol_mei_desc = 2131755455;
    public static final int symbol_grantha = 2131755442;
    public static final int symbol_grantha_desc = 2131755443;
    public static final int symbol_uyir = 2131755472;
    public static final int symbol_uyir_desc = 2131755473;
    /**
     * uyirmei1 and uyirmei2 are two separate pairs, each following the same plus-one name/_desc
     * pattern.
     */
    public static final int symbol_uyirmei1 = 2131755474;
    public static final int symbol_uyirmei1_desc = 2131755475;
    public static final int symbol_uyirmei2 = 2131755476;
    public static final int symbol_uyirmei2_desc = 2131755477;
    public static final int symbol_unknown = 2131755470;
    public static final int symbol_unknown_desc = 2131755471;
    public static final int symbol_number = 2131755456;
    public static final int symbol_number_desc = 2131755457;
    /**
     * The contraction pairs are declared last but hold the lowest values in the symbol_ range,
     * which again shows that declaration order and numeric order are unrelated.
     */
    public static final int symbol_finallettercontraction = 2131755438;
    public static final int symbol_finallettercontraction_desc = 2131755439;
    public static final int symbol_initiallettercontraction = 2131755446;
    public static final int symbol_initiallettercontraction_desc = 2131755447;

    /**
     * The six database_ names each have a _desc partner one higher, for example database_ueb
     * 2131755264 and database_ueb_desc 2131755265; the twelve values run consecutively from
     * 2131755254 to 2131755265.
     */
    public static final int database_spanish = 2131755258;
    public static final int database_spanish_desc = 2131755259;
    public static final int database_ueb = 2131755264;
    public static final int database_ueb_desc = 2131755265;
    public static final int database_czech = 2131755254;
    public static final int database_czech_desc = 2131755255;
    public static final int database_slovak = 2131755256;
    public static final int database_slovak_desc = 2131755257;
    public static final int database_swedish = 2131755260;
    public static final int database_swedish_desc = 2131755261;
    public static final int database_tamil = 2131755262;
    public static final int database_tamil_desc = 2131755263;

    /**
     * The three category_ ids are consecutive but declared in descending order (2131755185,
     * 2131755184, 2131755183); theContraction lies outside that run.
     */
    public static final int category_short2 = 2131755185;
    public static final int category_contractions = 2131755184;
    public static final int category_advancedcontractions = 2131755183;
    public static final int theContraction = 2131755482;

    // Contraction rule descriptions
    public static final int rule_standAlone = 2131755388;
    /**
     * Together with rule_standAlone just above, the fifteen rule_ ids fill 2131755377 to
     * 2131755391 with no repeats. The underscore-heavy names are the identifiers callers
     * reference, so renaming one breaks every use by name, whereas changing a value only needs
     * callers recompiled.
     */
    public static final int rule_wordMeaningRetained = 2131755391;
    public static final int rule_anywhere = 2131755377;
    public static final int rule_notAtStart = 2131755380;
    public static final int rule_firstSyllable = 2131755379;
    public static final int rule_optionalSurroundedPlainBothSides = 2131755383;
    public static final int rule_surrounded = 2131755390;
    public static final int rule_oneSyllableOr_ONEY_NotAfter_O = 2131755382;
    public static final int rule_oneSyllable = 2131755381;
    public static final int rule_samePronounciation = 2131755386;
    public static final int rule_short_A = 2131755387;
    /**
     * Long mixed-case names such as this one are used exactly as written and are not shortened
     * anywhere in this class.
     */
    public static final int rule_stressFirst_E_AndDontFollow_I_Or_E = 2131755389;
    public static final int rule_optionalSurroundedPlainStart = 2131755384;
    public static final int rule_optionalSurroundedPlainStart_standalone = 2131755385;
    public static final int rule_dontFollow_A_Or_O_And_UN_notPrefix = 2131755378;

    /**
     * search_menu_title and status_bar_notification_info_overflow stand alone, between the rule_
     * ids and the abc_ block, with no partners.
     */
    public static final int search_menu_title = 2131755400;
    public static final int status_bar_notification_info_overflow = 2131755435;
    /**
     * The abc_ ids that follow occupy low values from 2131755008 upward, well apart from every
     * other group in the class.
     */
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_2_material = 2131755017;
    /**
     * abc_font_family_body_1_material is declared after body_2 but has the smaller value
     * (2131755016 against 2131755017); the twelve font-family ids are consecutive from 2131755016
     * to 2131755027.
     */
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;

    /**
     * The blank line above only separates the source visually; these abc_ ids continue the same
     * block and share its rules.
     */
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_toolbar_collapse_description = 2131755046;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_search_hint = 2131755038;
    /**
     * The nine menu shortcut-label ids run consecutively from 2131755028 to 2131755036, though
     * they are declared in a different order.
     */
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    /**
     * abc_prepend_shortcut_label, at 2131755037, sits just after the menu shortcut ids and just
     * before abc_search_hint at 2131755038.
     */
    public static final int abc_prepend_shortcut_label = 2131755037;
}
