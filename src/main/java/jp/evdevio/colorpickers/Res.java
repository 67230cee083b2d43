/*
 * Holds integer resource ids as public static final fields of a nested id class. The fragments in
 * this package pass some of them to findCachedViewById, which hands them on to findViewById.
 * Nothing here computes or checks a value; each one is a literal. Most fields are initialized
 * where they are declared and so are compile-time constants, while eight are blank finals assigned
 * in the static block. The fragments read only color_picker, value_bar, opacity_bar and sv_bar.
 */
package jp.evdevio.colorpickers;

/**
 * A final holder with no instance members: callers write Res.id.name and never need a Res object.
 */
public final class Res {
    
    /**
     * Fields are listed by the character codes of their names. That is why capitalized names come
     * first and why, for example, alphaView comes before alpha_slider. Inserting a new id at its
     * place in that order keeps the list searchable by eye.
     */
    public static final class id {
        public static final int ALT = 2131624024;
        /**
         * Java names are case-sensitive, so CIRCLE here and circle further down are two separate
         * fields holding different values.
         */
        public static final int CIRCLE = 2131624006;
        public static final int CTRL = 2131624025;
        public static final int FLOWER = 2131624007;
        public static final int FUNCTION = 2131624026;
        public static final int META = 2131624027;
        public static final int SHIFT = 2131624028;
        public static final int SYM = 2131624029;
        
        public static final int action0 = 2131624132;
        
        public static final int action_author = 2131624160;
        
        public static final int action_bar = 2131624070;
        
        public static final int action_bar_activity_content = 2131623936;
        
        public static final int action_bar_container = 2131624069;
        
        public static final int action_bar_root = 2131624065;
        
        public static final int action_bar_spinner = 2131623937;
        
        public static final int action_bar_subtitle = 2131624038;
        
        public static final int action_bar_title = 2131624037;
        
        public static final int action_container = 2131624129;
        
        public static final int action_context_bar = 2131624071;
        
        public static final int action_divider = 2131624136;
        
        public static final int action_exit = 2131624159;
        
        public static final int action_image = 2131624130;
        
        public static final int action_licenses = 2131624158;
        
        public static final int action_menu_divider = 2131623938;
        
        public static final int action_menu_presenter = 2131623939;
        
        public static final int action_mode_bar = 2131624067;
        
        public static final int action_mode_bar_stub = 2131624066;
        
        public static final int action_mode_close_button = 2131624039;
        
        public static final int action_text = 2131624131;
        
        public static final int actions = 2131624145;
        
        public static final int activity_chooser_view_content = 2131624040;
        
        public static final int add = 2131623988;
        
        public static final int alertTitle = 2131624058;
        
        public static final int all = 2131624016;
        
        public static final int alphaView = 2131624153;
        
        public static final int alpha_slider = 2131624128;
        
        public static final int always = 2131624030;
        
        public static final int async = 2131624018;
        
        public static final int auto = 2131623991;
        
        public static final int beginning = 2131624022;
        
        public static final int blocking = 2131624019;
        
        public static final int bottom = 2131623992;
        
        /**
         * Declared without a value: button is one of the eight blank finals set in the static
         * block. It is therefore not a constant expression, and other classes read it at run time
         * instead of inlining it.
         */
        public static final int button;
        public static final int buttonPanel = 2131624046;
        
        public static final int buttons_layout = 2131624090;
        
        public static final int cancel_action = 2131624133;
        
        public static final int center = 2131623993;
        
        public static final int center_horizontal = 2131623994;
        
        public static final int center_vertical = 2131623995;
        
        public static final int checkbox = 2131624061;
        
        public static final int chronometer = 2131624141;
        
        public static final int circle = 2131624004;
        
        public static final int clip_horizontal = 2131624012;
        
        public static final int clip_vertical = 2131624013;
        
        public static final int collapseActionView = 2131624031;
        
        public static final int color = 2131624149;
        
        public static final int colorPreview = 2131624094;

        public static final int color_indicator = 2131624096;
        
        public static final int color_palette = 2131624089;
        
        /**
         * All six picker fragments look up this one id, each in its own inflated layout, and each
         * casts the result to its own picker view type. Each layout must give its picker view this
         * id, and that view's class must match the cast in the matching fragment, or the lookup or
         * cast fails.
         */
        public static final int color_picker;
        public static final int colorpicker_base = 2131624088;
        
        public static final int container = 2131624087;
        
        public static final int contentPanel = 2131624049;
        
        public static final int coordinator = 2131624110;
        
        public static final int cpv_arrow_right = 2131624099;
        
        public static final int cpv_color_image_view = 2131624098;
        
        public static final int cpv_color_panel_new = 2131623940;
        
        public static final int cpv_color_panel_old = 2131623941;
        
        public static final int cpv_color_panel_view = 2131624097;
        
        public static final int cpv_color_picker_view = 2131623942;
        
        public static final int cpv_hex = 2131624100;
        
        public static final int cpv_preference_preview_color_panel = 2131623943;
        
        public static final int custom = 2131624010;
        
        public static final int customPanel = 2131624055;
        
        public static final int decor_content_parent = 2131624068;
        
        public static final int default_activity_button = 2131624043;
        
        public static final int design_bottom_sheet = 2131624112;
        
        public static final int design_menu_item_action_area = 2131624119;
        
        public static final int design_menu_item_action_area_stub = 2131624118;
        
        public static final int design_menu_item_text = 2131624117;
        
        public static final int design_navigation_view = 2131624116;
        
        public static final int disableHome = 2131623971;
        
        public static final int edit_query = 2131624072;
        
        public static final int end = 2131623996;
        
        public static final int end_padder = 2131624147;
        
        public static final int enterAlways = 2131623978;
        
        public static final int enterAlwaysCollapsed = 2131623979;
        
        public static final int exitUntilCollapsed = 2131623980;
        
        public static final int expand_activities_button = 2131624041;
        
        public static final int expanded_menu = 2131624060;
        
        public static final int fill = 2131624014;
        
        public static final int fill_horizontal = 2131624015;
        
        public static final int fill_vertical = 2131623997;
        
        public static final int fixed = 2131624035;
        
        public static final int forever = 2131624020;
        
        public static final int ghost_view = 2131623944;
        
        public static final int gridView = 2131624101;
        
        public static final int hexEdit = 2131624154;
        
        public static final int home = 2131623945;
        
        public static final int homeAsUp = 2131623972;
        
        public static final int hueSatView = 2131624151;
        
        public static final int icon = 2131624045;
        
        public static final int icon_group = 2131624146;
        
        public static final int ifRoom = 2131624032;
        
        public static final int image = 2131624042;
        
        public static final int image_preview = 2131624095;

        public static final int info = 2131624142;
        
        public static final int italic = 2131624021;
        
        public static final int item_touch_helper_previous_elevation = 2131623946;
        
        public static final int large = 2131624008;
        
        public static final int largeLabel = 2131624109;
        
        /**
         * Blank final like button; its value, and that of right, comes from the static block.
         */
        public static final int left;
        public static final int lightness_slider = 2131624127;
        
        public static final int line1 = 2131623947;
        
        public static final int line3 = 2131623948;
        
        public static final int linearLayout = 2131624148;
        
        public static final int listMode = 2131623968;
        
        public static final int list_item = 2131624044;
        
        public static final int main_content = 2131624085;
        
        public static final int masked = 2131624157;
        
        public static final int media_actions = 2131624135;
        
        public static final int message = 2131624155;
        
        public static final int middle = 2131624023;
        
        public static final int mini = 2131624017;
        
        public static final int multiply = 2131623983;
        
        public static final int navigation_header_container = 2131624115;
        
        public static final int negative = 2131624092;
        
        public static final int never = 2131624033;
        
        public static final int none = 2131623973;
        
        public static final int normal = 2131623969;
        
        public static final int notification_background = 2131624144;
        
        public static final int notification_main_column = 2131624138;
        
        public static final int notification_main_column_container = 2131624137;
        
        /**
         * Read only by HoloFragment, which passes the view found under this id to the wheel's
         * addOpacityBar.
         */
        public static final int opacity_bar;
        public static final int parallax = 2131624002;
        
        public static final int parentPanel = 2131624048;
        
        public static final int parent_matrix = 2131623949;
        
        public static final int pin = 2131624003;
        
        public static final int positive = 2131624091;
        public static final int preset = 2131624011;
        public static final int progress_circular = 2131623950;
        public static final int progress_horizontal = 2131623951;
        public static final int radio = 2131624063;
        public static final int regular = 2131624009;
        public static final int right;
        public static final int right_icon = 2131624143;
        public static final int right_side = 2131624139;
        public static final int save_image_matrix = 2131623952;
        public static final int save_non_transition_alpha = 2131623953;
        public static final int save_scale_type = 2131623954;
        public static final int screen = 2131623984;
        public static final int scroll = 2131623981;
        public static final int scrollIndicatorDown = 2131624054;
        public static final int scrollIndicatorUp = 2131624050;
        public static final int scrollView = 2131624051;
        public static final int scrollable = 2131624036;
        public static final int search_badge = 2131624074;
        public static final int search_bar = 2131624073;
        public static final int search_button = 2131624075;
        public static final int search_close_btn = 2131624080;
        public static final int search_edit_frame = 2131624076;
        public static final int search_go_btn = 2131624082;
        public static final int search_mag_icon = 2131624077;
        public static final int search_plate = 2131624078;
        public static final int search_src_text = 2131624079;
        public static final int search_voice_btn = 2131624083;
        public static final int section_label = 2131624126;
        public static final int select_dialog_listview = 2131624084;
        public static final int shades_divider = 2131624102;
        public static final int shades_layout = 2131624103;
        
        public static final int shortcut = 2131624062;
        
        public static final int showCustom = 2131623974;
        
        public static final int showHome = 2131623975;
        
        public static final int showTitle = 2131623976;
        
        public static final int smallLabel = 2131624108;
        
        public static final int snackbar_action = 2131624114;
        
        public static final int snackbar_text = 2131624113;
        
        public static final int snap = 2131623982;
        
        public static final int spacer = 2131624047;
        
        public static final int split_action_bar = 2131623955;
        
        public static final int square = 2131624005;
        
        public static final int src_atop = 2131623985;
        
        public static final int src_in = 2131623986;
        
        public static final int src_over = 2131623987;
        
        public static final int start = 2131624000;
        
        public static final int status_bar_latest_event_content = 2131624134;
        
        public static final int submenuarrow = 2131624064;
        
        public static final int submit_area = 2131624081;
        
        /**
         * Read only by HoloFragment, which passes the view found under this id to addSVBar.
         */
        public static final int sv_bar;
        public static final int swatchView = 2131624150;
        public static final int tabMode = 2131623970;
        public static final int text = 2131623956;
        public static final int text2 = 2131623957;
        public static final int textSpacerNoButtons = 2131624053;
        public static final int textSpacerNoTitle = 2131624052;
        public static final int text_input_password_toggle = 2131624120;
        public static final int textinput_counter = 2131623958;
        public static final int textinput_error = 2131623959;
        public static final int thumbnail = 2131624093;
        public static final int time = 2131624140;
        public static final int title = 2131623960;
        public static final int titleDividerNoCustom = 2131624059;
        public static final int title_template = 2131624057;
        public static final int toolbar;
        public static final int top = 2131624001;
        public static final int topPanel = 2131624056;
        public static final int touch_outside = 2131624111;
        public static final int transition_current_scene = 2131623961;
        public static final int transition_layout_save = 2131623962;
        public static final int transition_position = 2131623963;
        public static final int transition_scene_layoutid_cache = 2131623964;
        public static final int transition_transform = 2131623965;
        public static final int transparency_layout = 2131624105;
        public static final int transparency_seekbar = 2131624106;
        public static final int transparency_text = 2131624107;
        public static final int transparency_title = 2131624104;
        public static final int uniform = 2131623989;
        public static final int up = 2131623966;
        public static final int useLogo = 2131623977;
        public static final int valueView = 2131624152;
        /**
         * Read only by HoloFragment, which passes the view found under this id to addValueBar.
         */
        public static final int value_bar;
        public static final int view_offset_helper = 2131623967;
        public static final int visible = 2131624156;
        public static final int withText = 2131624034;
        public static final int wrap_content = 2131623990;

        static {
            // These eight blank finals get their values here instead of at declaration. Java
            // requires each one to be assigned exactly once in a static initializer, so dropping
            // or duplicating a line is a compile error. Because they are not constant expressions,
            // they are read when Res.id is initialized rather than copied into callers, and they
            // cannot be used as case labels in a switch, unlike the fields initialized where
            // declared.
            button = 2131624125;
            color_picker = 2131624121;
            left = 2131623998;
            opacity_bar = 2131624123;
            right = 2131623999;
            sv_bar = 2131624124;
            toolbar = 2131624086;
            value_bar = 2131624122;
        }
    }
}
