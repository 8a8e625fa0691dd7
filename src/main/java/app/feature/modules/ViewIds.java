/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * run-time logic. Other code reads, compares or passes on these values. The values form one
 * unbroken sequence that rises by exactly one per field, in declaration order. The fields are
 * declared in character-code order of their names, so the earliest name has the smallest value and
 * the last name has the largest. Every field is a compile-time constant, so the compiler copies
 * each value into any class that uses it instead of reading it from here.
 */
package app.feature.modules;

/**
 * The class is final, so it cannot be subclassed. Since it declares only static fields, all use
 * goes through the class name, for example ViewIds.ALT, and no instance is ever needed.
 */
public final class ViewIds {
    /**
     * ALT is the base of the sequence at 2131361792, and each later field equals that base plus
     * the number of fields declared before it. SHIFT, the fifth field, is therefore 2131361792 + 4
     * = 2131361796. A new field added anywhere but the end breaks this one-step pattern unless
     * every following value is renumbered. Renumbering in turn changes the number behind every
     * later name.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361793;
    public static final int FUNCTION = 2131361794;
    public static final int META = 2131361795;
    public static final int SHIFT = 2131361796;
    /**
     * Names made only of capital letters sort ahead of every lowercase-initial name, because
     * capitals have lower character codes. That is why these six fields open the table, and why
     * SYM at 2131361797 is directly followed by accent at 2131361798.
     */
    public static final int SYM = 2131361797;
    /**
     * The lowercase names start here and carry on the same count. accent is the seventh field, so
     * its value is 2131361792 + 6.
     */
    public static final int accent = 2131361798;
    /**
     * Each value here is a constant expression, so it can serve as a case label in a switch over
     * an int. A switch built from these labels compiles because the one-step numbering keeps all
     * labels distinct; two equal labels would be a compile error.
     */
    public static final int action0 = 2131361799;
    public static final int action_bar = 2131361800;
    public static final int action_bar_activity_content = 2131361801;
    public static final int action_bar_container = 2131361802;
    public static final int action_bar_root = 2131361803;
    public static final int action_bar_spinner = 2131361804;
    public static final int action_bar_subtitle = 2131361805;
    public static final int action_bar_title = 2131361806;
    public static final int action_container = 2131361807;
    public static final int action_context_bar = 2131361808;
    public static final int action_divider = 2131361809;
    public static final int action_image = 2131361810;
    public static final int action_menu_divider = 2131361811;
    public static final int action_menu_presenter = 2131361812;
    public static final int action_mode_bar = 2131361813;
    public static final int action_mode_bar_stub = 2131361814;
    public static final int action_mode_close_button = 2131361815;
    public static final int action_search = 2131361816;
    public static final int action_settings = 2131361817;
    public static final int action_text = 2131361818;
    public static final int action_themes = 2131361819;
    public static final int actions = 2131361820;
    public static final int activity_chooser_view_content = 2131361821;
    /**
     * Ordering inside the lowercase run is still by character code, not dictionary order. adView,
     * with capital V (code 86), therefore precedes add, with lowercase d (code 100).
     * adViewContainer sits between them because a name sorts right after any name that is a prefix
     * of it. The three values run 2131361822, 2131361823, 2131361824.
     */
    public static final int adView = 2131361822;
    public static final int adViewContainer = 2131361823;
    public static final int add = 2131361824;
    public static final int adjust_height = 2131361825;
    public static final int adjust_width = 2131361826;
    public static final int adsContainer = 2131361827;
    public static final int alertTitle = 2131361828;
    public static final int alignBounds = 2131361829;
    public static final int alignMargins = 2131361830;
    public static final int all = 2131361831;
    public static final int always = 2131361832;
    public static final int async = 2131361833;
    public static final int auto = 2131361834;
    public static final int automatic = 2131361835;
    public static final int backbutton = 2131361836;
    public static final int background = 2131361837;
    public static final int backgroundTint = 2131361838;
    public static final int bar = 2131361839;
    public static final int barrier = 2131361840;
    public static final int base = 2131361841;
    public static final int baseline = 2131361842;
    public static final int beginning = 2131361843;
    public static final int blocking = 2131361844;
    public static final int border = 2131361845;
    public static final int bottom = 2131361846;
    public static final int box_count = 2131361847;
    public static final int boxcard = 2131361848;
    public static final int boxwrap = 2131361849;
    /**
     * The same character-code rule places brailleTextContainer at 2131361852 ahead of
     * brailleinputsettings at 2131361853. Capital T (84) sorts before lowercase i (105), so names
     * that look alike to a reader can sit apart or together depending only on letter case.
     */
    public static final int brailleGrid = 2131361850;
    public static final int brailleInput = 2131361851;
    public static final int brailleTextContainer = 2131361852;
    public static final int brailleinputsettings = 2131361853;
    public static final int braillekeyboard = 2131361854;
    public static final int browser_actions_header_text = 2131361855;
    public static final int browser_actions_menu_item_icon = 2131361856;
    public static final int browser_actions_menu_item_text = 2131361857;
    public static final int browser_actions_menu_items = 2131361858;
    public static final int browser_actions_menu_view = 2131361859;
    public static final int button = 2131361860;
    public static final int buttonPanel = 2131361861;
    public static final int buttonsLayout = 2131361862;
    public static final int cancelButton = 2131361863;
    public static final int cancel_action = 2131361864;
    public static final int cancel_button = 2131361865;
    public static final int card = 2131361866;
    public static final int cardA = 2131361867;
    public static final int cardB = 2131361868;
    public static final int cardContainer = 2131361869;
    public static final int cardLayout = 2131361870;
    /**
     * Java names are case-sensitive, so cardSwapper here (2131361871) and cardswapper two lines
     * below (2131361873) are two separate fields with two separate values. Code that uses one
     * cannot be pointed at the other without receiving a different number.
     */
    public static final int cardSwapper = 2131361871;
    public static final int card_view = 2131361872;
    public static final int cardswapper = 2131361873;
    public static final int categories = 2131361874;
    /**
     * An underscore has code 95, which lies between the capitals and the lowercase letters. So
     * center (2131361875) is followed first by centerInfo (capital I, code 73) and only then by
     * center_horizontal and center_vertical. The same rule decides where every underscore name
     * lands.
     */
    public static final int center = 2131361875;
    public static final int centerInfo = 2131361876;
    public static final int center_horizontal = 2131361877;
    public static final int center_vertical = 2131361878;
    public static final int chains = 2131361879;
    public static final int challengeAchievementsLayout = 2131361880;
    public static final int challengeTimeAchievement = 2131361881;
    public static final int challengebutton = 2131361882;
    public static final int checkbox = 2131361883;
    public static final int chronometer = 2131361884;
    public static final int clip_horizontal = 2131361885;
    public static final int clip_vertical = 2131361886;
    public static final int codeInput = 2131361887;
    public static final int collapseActionView = 2131361888;
    public static final int colorScroll = 2131361889;
    public static final int column = 2131361890;
    public static final int column_reverse = 2131361891;
    /**
     * The ten fields from here to the end of this block share one name prefix and hold the
     * adjacent values 2131361892 to 2131361901. They sit together only because their names sort
     * together, not because of any grouping in the code.
     */
    public static final int com_facebook_body_frame = 2131361892;
    public static final int com_facebook_button_xout = 2131361893;
    public static final int com_facebook_device_auth_instructions = 2131361894;
    public static final int com_facebook_fragment_container = 2131361895;
    public static final int com_facebook_login_activity_progress_bar = 2131361896;
    public static final int com_facebook_smart_instructions_0 = 2131361897;
    public static final int com_facebook_smart_instructions_or = 2131361898;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361899;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131361900;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361901;
    public static final int confirmation_code = 2131361902;
    /**
     * Because the compiler copies constant values into the classes that use them, a class compiled
     * against an earlier value of a field keeps that earlier number until it is recompiled. Any
     * change to a value here has to be shipped together with fresh builds of every class that
     * reads it.
     */
    public static final int container = 2131361903;
    public static final int content = 2131361904;
    public static final int contentPanel = 2131361905;
    public static final int coordinator = 2131361906;
    public static final int creditsButton = 2131361907;
    public static final int currentWordText = 2131361908;
    public static final int custom = 2131361909;
    public static final int customPanel = 2131361910;
    public static final int customise = 2131361911;
    public static final int dark = 2131361912;
    public static final int decor_content_parent = 2131361913;
    public static final int default_activity_button = 2131361914;
    public static final int desc = 2131361915;
    public static final int descText = 2131361916;
    public static final int description = 2131361917;
    public static final int descriptionL = 2131361918;
    public static final int descriptionL2 = 2131361919;
    public static final int design_bottom_sheet = 2131361920;
    public static final int design_menu_item_action_area = 2131361921;
    public static final int design_menu_item_action_area_stub = 2131361922;
    public static final int design_menu_item_text = 2131361923;
    public static final int design_navigation_view = 2131361924;
    public static final int dictionarybutton = 2131361925;
    public static final int dictionarysearch = 2131361926;
    public static final int dimensions = 2131361927;
    public static final int direct = 2131361928;
    public static final int disableHome = 2131361929;
    public static final int display_always = 2131361930;
    /**
     * dot1 through dot6 hold six adjacent values, 2131361931 to 2131361936, so dotN here equals
     * dot1 + N − 1. For example, dot4 is 2131361931 + 3 = 2131361934. That arithmetic holds only
     * while no field is declared between them and the numbering is left unchanged.
     */
    public static final int dot1 = 2131361931;
    public static final int dot2 = 2131361932;
    public static final int dot3 = 2131361933;
    public static final int dot4 = 2131361934;
    public static final int dot5 = 2131361935;
    public static final int dot6 = 2131361936;
    public static final int editText = 2131361937;
    public static final int edit_query = 2131361938;
    public static final int emptybraillebuttonbg = 2131361939;
    public static final int enableMusic = 2131361940;
    public static final int enableMusicL = 2131361941;
    public static final int enableSounds = 2131361942;
    public static final int enableSoundsL = 2131361943;
    public static final int enableVibration = 2131361944;
    public static final int enableVibrationL = 2131361945;
    public static final int end = 2131361946;
    public static final int end_padder = 2131361947;
    public static final int enterAlways = 2131361948;
    public static final int enterAlwaysCollapsed = 2131361949;
    public static final int entries = 2131361950;
    public static final int exitUntilCollapsed = 2131361951;
    public static final int expand_activities_button = 2131361952;
    public static final int expanded_menu = 2131361953;
    public static final int feedbackImperfectView = 2131361954;
    public static final int feedbackPerfectView = 2131361955;
    public static final int feedbackView = 2131361956;
    public static final int fill = 2131361957;
    public static final int fill_horizontal = 2131361958;
    public static final int fill_vertical = 2131361959;
    public static final int filled = 2131361960;
    public static final int fixed = 2131361961;
    public static final int flex_end = 2131361962;
    public static final int flex_start = 2131361963;
    public static final int font = 2131361964;
    public static final int forceUse = 2131361965;
    public static final int forceUseLayout = 2131361966;
    public static final int forever = 2131361967;
    public static final int fragment = 2131361968;
    public static final int frombraille = 2131361969;
    public static final int ghost_view = 2131361970;
    public static final int gift = 2131361971;
    public static final int gone = 2131361972;
    public static final int gridContainer = 2131361973;
    public static final int group_divider = 2131361974;
    public static final int groups = 2131361975;
    public static final int highScoreTitleView = 2131361976;
    public static final int highScoreView = 2131361977;
    public static final int home = 2131361978;
    public static final int homeAsUp = 2131361979;
    public static final int horizontal = 2131361980;
    public static final int icon = 2131361981;
    public static final int icon_group = 2131361982;
    public static final int icon_only = 2131361983;
    public static final int ifRoom = 2131361984;
    public static final int image = 2131361985;
    public static final int imageView1 = 2131361986;
    public static final int info = 2131361987;
    /**
     * infoTextView (2131361988) and infotextView (2131361990) differ only in the case of one
     * letter and are distinct fields. infoTitleTextView falls between them, because capital T
     * sorts before lowercase t, and within the capital-T names e sorts before i.
     */
    public static final int infoTextView = 2131361988;
    public static final int infoTitleTextView = 2131361989;
    public static final int infotextView = 2131361990;
    public static final int inline = 2131361991;
    public static final int input = 2131361992;
    public static final int inputLabel = 2131361993;
    public static final int inputView = 2131361994;
    public static final int invisible = 2131361995;
    public static final int italic = 2131361996;
    public static final int item_touch_helper_previous_elevation = 2131361997;
    public static final int labeled = 2131361998;
    public static final int large = 2131361999;
    /**
     * largeLabel lands on the round-looking 2131362000 only because it is the 209th field:
     * 2131361792 + 208. The value follows from its position in the sequence, like every other
     * field.
     */
    public static final int largeLabel = 2131362000;
    public static final int latinkeyboard = 2131362001;
    public static final int layout = 2131362002;
    public static final int left = 2131362003;
    public static final int leftInputButton = 2131362004;
    public static final int lettersButtonImage = 2131362005;
    public static final int levelTextView = 2131362006;
    public static final int levelTitleView = 2131362007;
    public static final int levelView = 2131362008;
    public static final int levelup = 2131362009;
    public static final int light = 2131362010;
    public static final int line1 = 2131362011;
    public static final int line3 = 2131362012;
    public static final int listMode = 2131362013;
    public static final int list_item = 2131362014;
    /**
     * lockImage (2131362015) and lockimage (2131362018) are separate fields three apart. lockcheck
     * and lockedLayout sort between them, because capital I (73) precedes lowercase c (99) and e
     * (101), while lowercase i (105) follows both.
     */
    public static final int lockImage = 2131362015;
    public static final int lockcheck = 2131362016;
    public static final int lockedLayout = 2131362017;
    public static final int lockimage = 2131362018;
    public static final int mainViewContainer = 2131362019;
    public static final int marker_progress = 2131362020;
    public static final int masked = 2131362021;
    public static final int master = 2131362022;
    public static final int media_actions = 2131362023;
    public static final int message = 2131362024;
    public static final int messenger_send_button = 2131362025;
    public static final int midToolBarTextView = 2131362026;
    public static final int middle = 2131362027;
    public static final int mini = 2131362028;
    public static final int mtrl_child_content_container = 2131362029;
    public static final int mtrl_internal_children_alpha_tag = 2131362030;
    public static final int multiply = 2131362031;
    public static final int name = 2131362032;
    public static final int navigation_header_container = 2131362033;
    public static final int never = 2131362034;
    public static final int never_display = 2131362035;
    /**
     * nextButton (2131362036) and nextbutton (2131362037) are adjacent fields whose names differ
     * only by one letter's case. Each keeps its own value, and swapping one name for the other in
     * calling code changes the number passed by exactly one.
     */
    public static final int nextButton = 2131362036;
    public static final int nextbutton = 2131362037;
    public static final int none = 2131362038;
    public static final int nooptions = 2131362039;
    public static final int normal = 2131362040;
    public static final int notification_background = 2131362041;
    public static final int notification_main_column = 2131362042;
    public static final int notification_main_column_container = 2131362043;
    public static final int nowrap = 2131362044;
    public static final int numbersInfoTitle = 2131362045;
    public static final int okButton = 2131362046;
    public static final int open_graph = 2131362047;
    public static final int optionsCard = 2131362048;
    public static final int outline = 2131362049;
    public static final int packed = 2131362050;
    public static final int page = 2131362051;
    public static final int pageIndicator = 2131362052;
    public static final int parallax = 2131362053;
    public static final int parent = 2131362054;
    public static final int parentPanel = 2131362055;
    public static final int parent_matrix = 2131362056;
    public static final int percent = 2131362057;
    public static final int perfectInputTitle = 2131362058;
    public static final int perfectLabel = 2131362059;
    public static final int perfectTranslation = 2131362060;
    public static final int perfectView = 2131362061;
    public static final int pin = 2131362062;
    public static final int placeholderAd = 2131362063;
    public static final int placeholderAdImage = 2131362064;
    public static final int placeholderText = 2131362065;
    public static final int practisebutton = 2131362066;
    public static final int previewBackground = 2131362067;
    public static final int previewBackgroundTint = 2131362068;
    public static final int previousButton = 2131362069;
    public static final int progress_bar = 2131362070;
    public static final int progress_circular = 2131362071;
    public static final int progress_horizontal = 2131362072;
    public static final int purchase = 2131362073;
    public static final int radio = 2131362074;
    public static final int recieveDataButton = 2131362075;
    public static final int rectoVerso = 2131362076;
    public static final int rectoVersoInfo = 2131362077;
    public static final int rectoVersoL = 2131362078;
    public static final int rectoVersoLabel = 2131362079;
    public static final int recyclerview = 2131362080;
    public static final int removeAds = 2131362081;
    public static final int resetHighScoreButton = 2131362082;
    public static final int resultsLayout = 2131362083;
    public static final int resultsText = 2131362084;
    public static final int right = 2131362085;
    /**
     * rightInputButton (2131362086) precedes right_icon and right_side, because capital I (73)
     * sorts before the underscore (95). Likewise row (2131362091) is immediately followed by
     * row_reverse (2131362092).
     */
    public static final int rightInputButton = 2131362086;
    public static final int right_icon = 2131362087;
    public static final int right_side = 2131362088;
    public static final int romanSentenceToTranslateCardA = 2131362089;
    public static final int root = 2131362090;
    public static final int row = 2131362091;
    public static final int row_reverse = 2131362092;
    public static final int save_image_matrix = 2131362093;
    public static final int save_non_transition_alpha = 2131362094;
    public static final int save_scale_type = 2131362095;
    public static final int scoreMeanTitleView = 2131362096;
    public static final int scoreMeanView = 2131362097;
    public static final int scoreView = 2131362098;
    public static final int scoreViews = 2131362099;
    public static final int screen = 2131362100;
    public static final int scroll = 2131362101;
    public static final int scrollIndicatorDown = 2131362102;
    public static final int scrollIndicatorUp = 2131362103;
    public static final int scrollView = 2131362104;
    public static final int scrollable = 2131362105;
    public static final int search_badge = 2131362106;
    public static final int search_bar = 2131362107;
    public static final int search_button = 2131362108;
    public static final int search_close_btn = 2131362109;
    public static final int search_edit_frame = 2131362110;
    public static final int search_go_btn = 2131362111;
    public static final int search_mag_icon = 2131362112;
    public static final int search_plate = 2131362113;
    public static final int search_src_text = 2131362114;
    public static final int search_voice_btn = 2131362115;
    public static final int select_dialog_listview = 2131362116;
    public static final int selected = 2131362117;
    public static final int selectedImage = 2131362118;
    public static final int selectedtab = 2131362119;
    public static final int setDatabaseButton = 2131362120;
    public static final int setNow = 2131362121;
    public static final int setthemebutton = 2131362122;
    public static final int settingsbutton = 2131362123;
    public static final int shortcut = 2131362124;
    public static final int showCustom = 2131362125;
    public static final int showHome = 2131362126;
    public static final int showTitle = 2131362127;
    public static final int showType = 2131362128;
    public static final int showanswerdialog_imagelayout = 2131362129;
    public static final int showanswerdialog_text = 2131362130;
    public static final int skipSpaceSwitch = 2131362131;
    public static final int small = 2131362132;
    public static final int smallLabel = 2131362133;
    public static final int snackbar_action = 2131362134;
    public static final int snackbar_text = 2131362135;
    public static final int snap = 2131362136;
    public static final int snapMargins = 2131362137;
    public static final int soundSettingsTitle = 2131362138;
    public static final int space_around = 2131362139;
    public static final int space_between = 2131362140;
    public static final int spacer = 2131362141;
    public static final int split_action_bar = 2131362142;
    public static final int spread = 2131362143;
    public static final int spread_inside = 2131362144;
    public static final int src_atop = 2131362145;
    public static final int src_in = 2131362146;
    public static final int src_over = 2131362147;
    public static final int standard = 2131362148;
    public static final int start = 2131362149;
    public static final int startContainer = 2131362150;
    public static final int status_bar_latest_event_content = 2131362151;
    public static final int streakTextView = 2131362152;
    public static final int stretch = 2131362153;
    public static final int subToolbar = 2131362154;
    public static final int submenuarrow = 2131362155;
    public static final int submit_area = 2131362156;
    public static final int switchC = 2131362157;
    public static final int tabLayout = 2131362158;
    public static final int tabMode = 2131362159;
    public static final int tag_transition_group = 2131362160;
    public static final int tag_unhandled_key_event_manager = 2131362161;
    public static final int tag_unhandled_key_listeners = 2131362162;
    public static final int targetWorse = 2131362163;
    public static final int testAchievementsLayout = 2131362164;
    public static final int text = 2131362165;
    public static final int text2 = 2131362166;
    public static final int textSpacerNoButtons = 2131362167;
    public static final int textSpacerNoTitle = 2131362168;
    public static final int textStart = 2131362169;
    /**
     * textView (2131362170) and textview (2131362176) are separate fields six values apart. The
     * names in between, such as text_input_password_toggle and textcard, sort after capital V but
     * before lowercase v.
     */
    public static final int textView = 2131362170;
    public static final int text_input_password_toggle = 2131362171;
    public static final int textcard = 2131362172;
    public static final int textinput_counter = 2131362173;
    public static final int textinput_error = 2131362174;
    public static final int textinput_helper_text = 2131362175;
    public static final int textview = 2131362176;
    public static final int themeColorEntries = 2131362177;
    public static final int themeEntries = 2131362178;
    public static final int themeScroll = 2131362179;
    public static final int theme_background = 2131362180;
    public static final int themecolor = 2131362181;
    public static final int themecolorbackground = 2131362182;
    public static final int themeinfo = 2131362183;
    public static final int themesbutton = 2131362184;
    public static final int time = 2131362185;
    public static final int title = 2131362186;
    public static final int titleDividerNoCustom = 2131362187;
    public static final int titleText = 2131362188;
    public static final int title_template = 2131362189;
    public static final int toNextLevelTitleView = 2131362190;
    public static final int toNextLevelView = 2131362191;
    public static final int tobraille = 2131362192;
    public static final int togglesContainer = 2131362193;
    public static final int toolbar = 2131362194;
    public static final int toolbarLayout = 2131362195;
    public static final int top = 2131362196;
    public static final int topPanel = 2131362197;
    public static final int totalScoreTitleView = 2131362198;
    public static final int totalScoreView = 2131362199;
    public static final int touch_outside = 2131362200;
    public static final int transferDataButton = 2131362201;
    public static final int transferInfoButton = 2131362202;
    public static final int transition_current_scene = 2131362203;
    public static final int transition_layout_save = 2131362204;
    public static final int transition_position = 2131362205;
    public static final int transition_scene_layoutid_cache = 2131362206;
    public static final int transition_transform = 2131362207;
    public static final int translateToBraille = 2131362208;
    public static final int translateToRoman = 2131362209;
    public static final int translatebutton = 2131362210;
    public static final int uniform = 2131362211;
    public static final int unknown = 2131362212;
    public static final int unlabeled = 2131362213;
    public static final int unlockAllDictionaries = 2131362214;
    public static final int unlocksTextView = 2131362215;
    public static final int unlocksTitleTextView = 2131362216;
    public static final int up = 2131362217;
    public static final int useLogo = 2131362218;
    public static final int vertical = 2131362219;
    public static final int viewAchievementsButton = 2131362220;
    public static final int viewPager = 2131362221;
    public static final int view_offset_helper = 2131362222;
    public static final int viewsContainer = 2131362223;
    public static final int visible = 2131362224;
    public static final int whattoprac = 2131362225;
    public static final int wide = 2131362226;
    public static final int withText = 2131362227;
    public static final int wordPacks = 2131362228;
    public static final int wordsAfterText = 2131362229;
    public static final int wordsBeforeText = 2131362230;
    public static final int wrap = 2131362231;
    public static final int wrap_content = 2131362232;
    public static final int wrap_reverse = 2131362233;
    public static final int yourInputTitle = 2131362234;
    public static final int yourTranslation = 2131362235;
    /**
     * yourcode closes the table with the largest value, 2131362236. That is 444 above ALT, so the
     * class declares 445 fields. The top value lies 16121411 below Integer.MAX_VALUE (2147483647),
     * so every literal fits in an int. A field appended after this one would take 2131362237 to
     * continue the sequence.
     */
    public static final int yourcode = 2131362236;
}
