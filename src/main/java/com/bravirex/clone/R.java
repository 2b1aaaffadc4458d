package com.bravirex.clone;

/** Resource-ID class holding one nested class per resource type: anim, array,
 *  attr, bool, color, dimen, drawable, id, integer, layout, menu, raw and string. */
public final class R {
    public static final class anim {
        public static final int fade_in=0x7f010000;
    }
    public static final class array {
        public static final int pref_autosave_entries=0x7f020000;
        public static final int pref_autosave_values=0x7f020001;
        public static final int pref_language_entries=0x7f020002;
        public static final int pref_language_values=0x7f020003;
        public static final int pref_tabsize_entries=0x7f020004;
        public static final int pref_tabsize_values=0x7f020005;
        public static final int layout_design_activity_xml_theme=0x7f020006;
    }
    public static final class attr {
        public static final int Android_Widget=0x7f030000;
        public static final int Android_Widget_AbsListView=0x7f030001;
        public static final int Android_Widget_ActionBar=0x7f030002;
        public static final int Android_Widget_ActionBar_TabBar=0x7f030003;
        public static final int Android_Widget_ActionBar_TabText=0x7f030004;
        public static final int Android_Widget_ActionBar_TabView=0x7f030005;
        public static final int Android_Widget_ActionButton=0x7f030006;
        public static final int Android_Widget_ActionButton_CloseMode=0x7f030007;
        public static final int Android_Widget_ActionButton_Overflow=0x7f030008;
        public static final int Android_Widget_AutoCompleteTextView=0x7f030009;
        public static final int Android_Widget_Button=0x7f03000a;
        public static final int Android_Widget_Button_Inset=0x7f03000b;
        public static final int Android_Widget_Button_Small=0x7f03000c;
        public static final int Android_Widget_Button_Toggle=0x7f03000d;
        public static final int Android_Widget_CalendarView=0x7f03000e;
        public static final int Android_Widget_CompoundButton=0x7f03000f;
        public static final int Android_Widget_CompoundButton_CheckBox=0x7f030010;
        public static final int Android_Widget_CompoundButton_RadioButton=0x7f030011;
        public static final int Android_Widget_CompoundButton_Star=0x7f030012;
        public static final int Android_Widget_DatePicker=0x7f030013;
        public static final int Android_Widget_DeviceDefault=0x7f030014;
        public static final int Android_Widget_DeviceDefault_ActionBar=0x7f030015;
        public static final int Android_Widget_DeviceDefault_ActionBar_Solid=0x7f030016;
        public static final int Android_Widget_DeviceDefault_ActionBar_TabBar=0x7f030017;
        public static final int Android_Widget_DeviceDefault_ActionBar_TabText=0x7f030018;
        public static final int Android_Widget_DeviceDefault_ActionBar_TabView=0x7f030019;
        public static final int Android_Widget_DeviceDefault_ActionButton=0x7f03001a;
        public static final int Android_Widget_DeviceDefault_ActionButton_CloseMode=0x7f03001b;
        public static final int Android_Widget_DeviceDefault_ActionButton_Overflow=0x7f03001c;
        public static final int Android_Widget_DeviceDefault_ActionButton_TextButton=0x7f03001d;
        public static final int Android_Widget_DeviceDefault_ActionMode=0x7f03001e;
        public static final int Android_Widget_DeviceDefault_AutoCompleteTextView=0x7f03001f;
        public static final int Android_Widget_DeviceDefault_Button=0x7f030020;
        public static final int Android_Widget_DeviceDefault_Button_Borderless=0x7f030021;
        public static final int Android_Widget_DeviceDefault_Button_Borderless_Small=0x7f030022;
        public static final int Android_Widget_DeviceDefault_Button_Inset=0x7f030023;
        public static final int Android_Widget_DeviceDefault_Button_Small=0x7f030024;
        public static final int Android_Widget_DeviceDefault_Button_Toggle=0x7f030025;
        public static final int Android_Widget_DeviceDefault_CalendarView=0x7f030026;
        public static final int Android_Widget_DeviceDefault_CheckedTextView=0x7f030027;
        public static final int Android_Widget_DeviceDefault_CompoundButton_CheckBox=0x7f030028;
        public static final int Android_Widget_DeviceDefault_CompoundButton_RadioButton=0x7f030029;
        public static final int Android_Widget_DeviceDefault_CompoundButton_Star=0x7f03002a;
        public static final int Android_Widget_DeviceDefault_DatePicker=0x7f03002b;
        public static final int Android_Widget_DeviceDefault_DropDownItem=0x7f03002c;
        public static final int Android_Widget_DeviceDefault_DropDownItem_Spinner=0x7f03002d;
        public static final int Android_Widget_DeviceDefault_EditText=0x7f03002e;
        public static final int Android_Widget_DeviceDefault_ExpandableListView=0x7f03002f;
        public static final int Android_Widget_DeviceDefault_GridView=0x7f030030;
        public static final int Android_Widget_DeviceDefault_HorizontalScrollView=0x7f030031;
        public static final int Android_Widget_DeviceDefault_ImageButton=0x7f030032;
        public static final int Android_Widget_DeviceDefault_Light=0x7f030033;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar=0x7f030034;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_Solid=0x7f030035;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_Solid_Inverse=0x7f030036;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabBar=0x7f030037;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabBar_Inverse=0x7f030038;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabText=0x7f030039;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabText_Inverse=0x7f03003a;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabView=0x7f03003b;
        public static final int Android_Widget_DeviceDefault_Light_ActionBar_TabView_Inverse=0x7f03003c;
        public static final int Android_Widget_DeviceDefault_Light_ActionButton=0x7f03003d;
        public static final int Android_Widget_DeviceDefault_Light_ActionButton_CloseMode=0x7f03003e;
        public static final int Android_Widget_DeviceDefault_Light_ActionButton_Overflow=0x7f03003f;
        public static final int Android_Widget_DeviceDefault_Light_ActionMode=0x7f030040;
        public static final int Android_Widget_DeviceDefault_Light_ActionMode_Inverse=0x7f030041;
        public static final int Android_Widget_DeviceDefault_Light_AutoCompleteTextView=0x7f030042;
        public static final int Android_Widget_DeviceDefault_Light_Button=0x7f030043;
        public static final int Android_Widget_DeviceDefault_Light_Button_Borderless_Small=0x7f030044;
        public static final int Android_Widget_DeviceDefault_Light_Button_Inset=0x7f030045;
        public static final int Android_Widget_DeviceDefault_Light_Button_Small=0x7f030046;
        public static final int Android_Widget_DeviceDefault_Light_Button_Toggle=0x7f030047;
        public static final int Android_Widget_DeviceDefault_Light_CalendarView=0x7f030048;
        public static final int Android_Widget_DeviceDefault_Light_CheckedTextView=0x7f030049;
        public static final int Android_Widget_DeviceDefault_Light_CompoundButton_CheckBox=0x7f03004a;
        public static final int Android_Widget_DeviceDefault_Light_CompoundButton_RadioButton=0x7f03004b;
        public static final int Android_Widget_DeviceDefault_Light_CompoundButton_Star=0x7f03004c;
        public static final int Android_Widget_DeviceDefault_Light_DropDownItem=0x7f03004d;
        public static final int Android_Widget_DeviceDefault_Light_DropDownItem_Spinner=0x7f03004e;
        public static final int Android_Widget_DeviceDefault_Light_EditText=0x7f03004f;
        public static final int Android_Widget_DeviceDefault_Light_ExpandableListView=0x7f030050;
        public static final int Android_Widget_DeviceDefault_Light_GridView=0x7f030051;
        public static final int Android_Widget_DeviceDefault_Light_HorizontalScrollView=0x7f030052;
        public static final int Android_Widget_DeviceDefault_Light_ImageButton=0x7f030053;
        public static final int Android_Widget_DeviceDefault_Light_ListPopupWindow=0x7f030054;
        public static final int Android_Widget_DeviceDefault_Light_ListView=0x7f030055;
        public static final int Android_Widget_DeviceDefault_Light_ListView_DropDown=0x7f030056;
        public static final int Android_Widget_DeviceDefault_Light_MediaRouteButton=0x7f030057;
        public static final int Android_Widget_DeviceDefault_Light_PopupMenu=0x7f030058;
        public static final int Android_Widget_DeviceDefault_Light_PopupWindow=0x7f030059;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar=0x7f03005a;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Horizontal=0x7f03005b;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Inverse=0x7f03005c;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Large=0x7f03005d;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Large_Inverse=0x7f03005e;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Small=0x7f03005f;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Small_Inverse=0x7f030060;
        public static final int Android_Widget_DeviceDefault_Light_ProgressBar_Small_Title=0x7f030061;
        public static final int Android_Widget_DeviceDefault_Light_RatingBar=0x7f030062;
        public static final int Android_Widget_DeviceDefault_Light_RatingBar_Indicator=0x7f030063;
        public static final int Android_Widget_DeviceDefault_Light_RatingBar_Small=0x7f030064;
        public static final int Android_Widget_DeviceDefault_Light_ScrollView=0x7f030065;
        public static final int Android_Widget_DeviceDefault_Light_SeekBar=0x7f030066;
        public static final int Android_Widget_DeviceDefault_Light_Spinner=0x7f030067;
        public static final int Android_Widget_DeviceDefault_Light_Tab=0x7f030068;
        public static final int Android_Widget_DeviceDefault_Light_TabWidget=0x7f030069;
        public static final int Android_Widget_DeviceDefault_Light_TextView=0x7f03006a;
        public static final int Android_Widget_DeviceDefault_Light_TextView_SpinnerItem=0x7f03006b;
        public static final int Android_Widget_DeviceDefault_Light_WebTextView=0x7f03006c;
        public static final int Android_Widget_DeviceDefault_Light_WebView=0x7f03006d;
        public static final int Android_Widget_DeviceDefault_ListPopupWindow=0x7f03006e;
        public static final int Android_Widget_DeviceDefault_ListView=0x7f03006f;
        public static final int Android_Widget_DeviceDefault_ListView_DropDown=0x7f030070;
        public static final int Android_Widget_DeviceDefault_MediaRouteButton=0x7f030071;
        public static final int Android_Widget_DeviceDefault_PopupMenu=0x7f030072;
        public static final int Android_Widget_DeviceDefault_PopupWindow=0x7f030073;
        public static final int Android_Widget_DeviceDefault_ProgressBar=0x7f030074;
        public static final int Android_Widget_DeviceDefault_ProgressBar_Horizontal=0x7f030075;
        public static final int Android_Widget_DeviceDefault_ProgressBar_Large=0x7f030076;
        public static final int Android_Widget_DeviceDefault_ProgressBar_Small=0x7f030077;
        public static final int Android_Widget_DeviceDefault_ProgressBar_Small_Title=0x7f030078;
        public static final int Android_Widget_DeviceDefault_RatingBar=0x7f030079;
        public static final int Android_Widget_DeviceDefault_RatingBar_Indicator=0x7f03007a;
        public static final int Android_Widget_DeviceDefault_RatingBar_Small=0x7f03007b;
        public static final int Android_Widget_DeviceDefault_ScrollView=0x7f03007c;
        public static final int Android_Widget_DeviceDefault_SeekBar=0x7f03007d;
        public static final int Android_Widget_DeviceDefault_Spinner=0x7f03007e;
        public static final int Android_Widget_DeviceDefault_Tab=0x7f03007f;
        public static final int Android_Widget_DeviceDefault_TabWidget=0x7f030080;
        public static final int Android_Widget_DeviceDefault_TextView=0x7f030081;
        public static final int Android_Widget_DeviceDefault_TextView_SpinnerItem=0x7f030082;
        public static final int Android_Widget_DeviceDefault_WebTextView=0x7f030083;
        public static final int Android_Widget_DeviceDefault_WebView=0x7f030084;
        public static final int Android_Widget_DropDownItem=0x7f030085;
        public static final int Android_Widget_DropDownItem_Spinner=0x7f030086;
        public static final int Android_Widget_EditText=0x7f030087;
        public static final int Android_Widget_ExpandableListView=0x7f030088;
        public static final int Android_Widget_FragmentBreadCrumbs=0x7f030089;
        public static final int Android_Widget_Gallery=0x7f03008a;
        public static final int Android_Widget_GridView=0x7f03008b;
        public static final int Android_Widget_Holo=0x7f03008c;
        public static final int Android_Widget_Holo_ActionBar=0x7f03008d;
        public static final int Android_Widget_Holo_ActionBar_Solid=0x7f03008e;
        public static final int Android_Widget_Holo_ActionBar_TabBar=0x7f03008f;
        public static final int Android_Widget_Holo_ActionBar_TabText=0x7f030090;
        public static final int Android_Widget_Holo_ActionBar_TabView=0x7f030091;
        public static final int Android_Widget_Holo_ActionButton=0x7f030092;
        public static final int Android_Widget_Holo_ActionButton_CloseMode=0x7f030093;
        public static final int Android_Widget_Holo_ActionButton_Overflow=0x7f030094;
        public static final int Android_Widget_Holo_ActionButton_TextButton=0x7f030095;
        public static final int Android_Widget_Holo_ActionMode=0x7f030096;
        public static final int Android_Widget_Holo_AutoCompleteTextView=0x7f030097;
        public static final int Android_Widget_Holo_Button=0x7f030098;
        public static final int Android_Widget_Holo_Button_Borderless=0x7f030099;
        public static final int Android_Widget_Holo_Button_Borderless_Small=0x7f03009a;
        public static final int Android_Widget_Holo_Button_Inset=0x7f03009b;
        public static final int Android_Widget_Holo_Button_Small=0x7f03009c;
        public static final int Android_Widget_Holo_Button_Toggle=0x7f03009d;
        public static final int Android_Widget_Holo_CalendarView=0x7f03009e;
        public static final int Android_Widget_Holo_CheckedTextView=0x7f03009f;
        public static final int Android_Widget_Holo_CompoundButton_CheckBox=0x7f0300a0;
        public static final int Android_Widget_Holo_CompoundButton_RadioButton=0x7f0300a1;
        public static final int Android_Widget_Holo_CompoundButton_Star=0x7f0300a2;
        public static final int Android_Widget_Holo_DatePicker=0x7f0300a3;
        public static final int Android_Widget_Holo_DropDownItem=0x7f0300a4;
        public static final int Android_Widget_Holo_DropDownItem_Spinner=0x7f0300a5;
        public static final int Android_Widget_Holo_EditText=0x7f0300a6;
        public static final int Android_Widget_Holo_ExpandableListView=0x7f0300a7;
        public static final int Android_Widget_Holo_GridView=0x7f0300a8;
        public static final int Android_Widget_Holo_HorizontalScrollView=0x7f0300a9;
        public static final int Android_Widget_Holo_ImageButton=0x7f0300aa;
        public static final int Android_Widget_Holo_Light=0x7f0300ab;
        public static final int Android_Widget_Holo_Light_ActionBar=0x7f0300ac;
        public static final int Android_Widget_Holo_Light_ActionBar_Solid=0x7f0300ad;
        public static final int Android_Widget_Holo_Light_ActionBar_Solid_Inverse=0x7f0300ae;
        public static final int Android_Widget_Holo_Light_ActionBar_TabBar=0x7f0300af;
        public static final int Android_Widget_Holo_Light_ActionBar_TabBar_Inverse=0x7f0300b0;
        public static final int Android_Widget_Holo_Light_ActionBar_TabText=0x7f0300b1;
        public static final int Android_Widget_Holo_Light_ActionBar_TabText_Inverse=0x7f0300b2;
        public static final int Android_Widget_Holo_Light_ActionBar_TabView=0x7f0300b3;
        public static final int Android_Widget_Holo_Light_ActionBar_TabView_Inverse=0x7f0300b4;
        public static final int Android_Widget_Holo_Light_ActionButton=0x7f0300b5;
        public static final int Android_Widget_Holo_Light_ActionButton_CloseMode=0x7f0300b6;
        public static final int Android_Widget_Holo_Light_ActionButton_Overflow=0x7f0300b7;
        public static final int Android_Widget_Holo_Light_ActionMode=0x7f0300b8;
        public static final int Android_Widget_Holo_Light_ActionMode_Inverse=0x7f0300b9;
        public static final int Android_Widget_Holo_Light_AutoCompleteTextView=0x7f0300ba;
        public static final int Android_Widget_Holo_Light_Button=0x7f0300bb;
        public static final int Android_Widget_Holo_Light_Button_Borderless_Small=0x7f0300bc;
        public static final int Android_Widget_Holo_Light_Button_Inset=0x7f0300bd;
        public static final int Android_Widget_Holo_Light_Button_Small=0x7f0300be;
        public static final int Android_Widget_Holo_Light_Button_Toggle=0x7f0300bf;
        public static final int Android_Widget_Holo_Light_CalendarView=0x7f0300c0;
        public static final int Android_Widget_Holo_Light_CheckedTextView=0x7f0300c1;
        public static final int Android_Widget_Holo_Light_CompoundButton_CheckBox=0x7f0300c2;
        public static final int Android_Widget_Holo_Light_CompoundButton_RadioButton=0x7f0300c3;
        public static final int Android_Widget_Holo_Light_CompoundButton_Star=0x7f0300c4;
        public static final int Android_Widget_Holo_Light_DropDownItem=0x7f0300c5;
        public static final int Android_Widget_Holo_Light_DropDownItem_Spinner=0x7f0300c6;
        public static final int Android_Widget_Holo_Light_EditText=0x7f0300c7;
        public static final int Android_Widget_Holo_Light_ExpandableListView=0x7f0300c8;
        public static final int Android_Widget_Holo_Light_GridView=0x7f0300c9;
        public static final int Android_Widget_Holo_Light_HorizontalScrollView=0x7f0300ca;
        public static final int Android_Widget_Holo_Light_ImageButton=0x7f0300cb;
        public static final int Android_Widget_Holo_Light_ListPopupWindow=0x7f0300cc;
        public static final int Android_Widget_Holo_Light_ListView=0x7f0300cd;
        public static final int Android_Widget_Holo_Light_ListView_DropDown=0x7f0300ce;
        public static final int Android_Widget_Holo_Light_MediaRouteButton=0x7f0300cf;
        public static final int Android_Widget_Holo_Light_PopupMenu=0x7f0300d0;
        public static final int Android_Widget_Holo_Light_PopupWindow=0x7f0300d1;
        public static final int Android_Widget_Holo_Light_ProgressBar=0x7f0300d2;
        public static final int Android_Widget_Holo_Light_ProgressBar_Horizontal=0x7f0300d3;
        public static final int Android_Widget_Holo_Light_ProgressBar_Inverse=0x7f0300d4;
        public static final int Android_Widget_Holo_Light_ProgressBar_Large=0x7f0300d5;
        public static final int Android_Widget_Holo_Light_ProgressBar_Large_Inverse=0x7f0300d6;
        public static final int Android_Widget_Holo_Light_ProgressBar_Small=0x7f0300d7;
        public static final int Android_Widget_Holo_Light_ProgressBar_Small_Inverse=0x7f0300d8;
        public static final int Android_Widget_Holo_Light_ProgressBar_Small_Title=0x7f0300d9;
        public static final int Android_Widget_Holo_Light_RatingBar=0x7f0300da;
        public static final int Android_Widget_Holo_Light_RatingBar_Indicator=0x7f0300db;
        public static final int Android_Widget_Holo_Light_RatingBar_Small=0x7f0300dc;
        public static final int Android_Widget_Holo_Light_ScrollView=0x7f0300dd;
        public static final int Android_Widget_Holo_Light_SeekBar=0x7f0300de;
        public static final int Android_Widget_Holo_Light_Spinner=0x7f0300df;
        public static final int Android_Widget_Holo_Light_Tab=0x7f0300e0;
        public static final int Android_Widget_Holo_Light_TabWidget=0x7f0300e1;
        public static final int Android_Widget_Holo_Light_TextView=0x7f0300e2;
        public static final int Android_Widget_Holo_Light_TextView_SpinnerItem=0x7f0300e3;
        public static final int Android_Widget_Holo_Light_WebTextView=0x7f0300e4;
        public static final int Android_Widget_Holo_Light_WebView=0x7f0300e5;
        public static final int Android_Widget_Holo_ListPopupWindow=0x7f0300e6;
        public static final int Android_Widget_Holo_ListView=0x7f0300e7;
        public static final int Android_Widget_Holo_ListView_DropDown=0x7f0300e8;
        public static final int Android_Widget_Holo_MediaRouteButton=0x7f0300e9;
        public static final int Android_Widget_Holo_PopupMenu=0x7f0300ea;
        public static final int Android_Widget_Holo_PopupWindow=0x7f0300eb;
        public static final int Android_Widget_Holo_ProgressBar=0x7f0300ec;
        public static final int Android_Widget_Holo_ProgressBar_Horizontal=0x7f0300ed;
        public static final int Android_Widget_Holo_ProgressBar_Large=0x7f0300ee;
        public static final int Android_Widget_Holo_ProgressBar_Small=0x7f0300ef;
        public static final int Android_Widget_Holo_ProgressBar_Small_Title=0x7f0300f0;
        public static final int Android_Widget_Holo_RatingBar=0x7f0300f1;
        public static final int Android_Widget_Holo_RatingBar_Indicator=0x7f0300f2;
        public static final int Android_Widget_Holo_RatingBar_Small=0x7f0300f3;
        public static final int Android_Widget_Holo_ScrollView=0x7f0300f4;
        public static final int Android_Widget_Holo_SeekBar=0x7f0300f5;
        public static final int Android_Widget_Holo_Spinner=0x7f0300f6;
        public static final int Android_Widget_Holo_Tab=0x7f0300f7;
        public static final int Android_Widget_Holo_TabWidget=0x7f0300f8;
        public static final int Android_Widget_Holo_TextView=0x7f0300f9;
        public static final int Android_Widget_Holo_TextView_SpinnerItem=0x7f0300fa;
        public static final int Android_Widget_Holo_WebTextView=0x7f0300fb;
        public static final int Android_Widget_Holo_WebView=0x7f0300fc;
        public static final int Android_Widget_ImageButton=0x7f0300fd;
        public static final int Android_Widget_ImageWell=0x7f0300fe;
        public static final int Android_Widget_KeyboardView=0x7f0300ff;
        public static final int Android_Widget_ListPopupWindow=0x7f030100;
        public static final int Android_Widget_ListView=0x7f030101;
        public static final int Android_Widget_ListView_DropDown=0x7f030102;
        public static final int Android_Widget_ListView_Menu=0x7f030103;
        public static final int Android_Widget_ListView_White=0x7f030104;
        public static final int Android_Widget_PopupMenu=0x7f030105;
        public static final int Android_Widget_PopupWindow=0x7f030106;
        public static final int Android_Widget_ProgressBar=0x7f030107;
        public static final int Android_Widget_ProgressBar_Horizontal=0x7f030108;
        public static final int Android_Widget_ProgressBar_Inverse=0x7f030109;
        public static final int Android_Widget_ProgressBar_Large=0x7f03010a;
        public static final int Android_Widget_ProgressBar_Large_Inverse=0x7f03010b;
        public static final int Android_Widget_ProgressBar_Small=0x7f03010c;
        public static final int Android_Widget_ProgressBar_Small_Inverse=0x7f03010d;
        public static final int Android_Widget_RatingBar=0x7f03010e;
        public static final int Android_Widget_ScrollView=0x7f03010f;
        public static final int Android_Widget_SeekBar=0x7f030110;
        public static final int Android_Widget_Spinner=0x7f030111;
        public static final int adSize = 2130903320;
        public static final int adSizes = 2130903321;
        public static final int adUnitId = 2130903322;
        public static final int buttonSize = 2130903323;
        public static final int circleCrop = 2130903324;
        public static final int colorScheme = 2130903325;
        public static final int color_app_background = 2130903326;
        public static final int color_browser_label = 2130903327;
        public static final int color_browser_label_gray = 2130903328;
        public static final int color_key = 2130903329;
        public static final int color_list_separator = 2130903330;
        public static final int color_page_separator = 2130903331;
        public static final int color_selected_item = 2130903332;
        public static final int color_split_separator = 2130903333;
        public static final int drawable_header = 2130903334;
        public static final int drawable_keybar = 2130903335;
        public static final int drawable_popup = 2130903336;
        public static final int font = 2130903337;
        public static final int fontProviderAuthority = 2130903338;
        public static final int fontProviderCerts = 2130903339;
        public static final int fontProviderFetchStrategy = 2130903340;
        public static final int fontProviderFetchTimeout = 2130903341;
        public static final int fontProviderPackage = 2130903342;
        public static final int fontProviderQuery = 2130903343;
        public static final int fontStyle = 2130903344;
        public static final int fontWeight = 2130903345;
        public static final int icon_add = 2130903346;
        public static final int icon_close_keys = 2130903347;
        public static final int icon_copy = 2130903348;
        public static final int icon_cut = 2130903349;
        public static final int icon_delete = 2130903350;
        public static final int icon_design = 2130903351;
        public static final int icon_edit = 2130903352;
        public static final int icon_expand = 2130903353;
        public static final int icon_fix = 2130903354;
        public static final int icon_goto = 2130903355;
        public static final int icon_help = 2130903356;
        public static final int icon_manage = 2130903357;
        public static final int icon_more = 2130903358;
        public static final int icon_open_keys = 2130903359;
        public static final int icon_paste = 2130903360;
        public static final int icon_redo = 2130903361;
        public static final int icon_run = 2130903362;
        public static final int icon_stepover = 2130903363;
        public static final int icon_undo = 2130903364;
        public static final int icon_view = 2130903365;
        public static final int imageAspectRatio = 2130903366;
        public static final int imageAspectRatioAdjust = 2130903367;
        public static final int scopeUris = 2130903368;
        public static final int stl_clickable = 2130903370;
        public static final int stl_customTabTextLayoutId = 2130903371;
        public static final int stl_customTabTextViewId = 2130903372;
        public static final int stl_defaultTabBackground = 2130903373;
        public static final int stl_defaultTabTextAllCaps = 2130903374;
        public static final int stl_defaultTabTextColor = 2130903375;
        public static final int stl_defaultTabTextHorizontalPadding = 2130903376;
        public static final int stl_defaultTabTextMinWidth = 2130903377;
        public static final int stl_defaultTabTextSize = 2130903378;
        public static final int stl_distributeEvenly = 2130903379;
        public static final int stl_dividerColor = 2130903380;
        public static final int stl_dividerColors = 2130903381;
        public static final int stl_dividerThickness = 2130903382;
        public static final int stl_drawDecorationAfterTab = 2130903383;
        public static final int stl_indicatorAlwaysInCenter = 2130903384;
        public static final int stl_indicatorColor = 2130903385;
        public static final int stl_indicatorColors = 2130903386;
        public static final int stl_indicatorCornerRadius = 2130903387;
        public static final int stl_indicatorGravity = 2130903388;
        public static final int stl_indicatorInFront = 2130903389;
        public static final int stl_indicatorInterpolation = 2130903390;
        public static final int stl_indicatorThickness = 2130903391;
        public static final int stl_indicatorWidth = 2130903392;
        public static final int stl_indicatorWithoutPadding = 2130903393;
        public static final int stl_overlineColor = 2130903394;
        public static final int stl_overlineThickness = 2130903395;
        public static final int stl_titleOffset = 2130903396;
        public static final int stl_underlineColor = 2130903397;
        public static final int stl_underlineThickness = 2130903398;
        public static final int theme_name = 2130903369;
        public static final int umanoAnchorPoint = 2130903399;
        public static final int umanoClipPanel = 2130903400;
        public static final int umanoDragView = 2130903401;
        public static final int umanoFadeColor = 2130903402;
        public static final int umanoFlingVelocity = 2130903403;
        public static final int umanoInitialState = 2130903404;
        public static final int umanoOverlay = 2130903405;
        public static final int umanoPanelHeight = 2130903406;
        public static final int umanoParallaxOffset = 2130903407;
        public static final int umanoScrollInterpolator = 2130903408;
        public static final int umanoScrollableView = 2130903409;
        public static final int umanoShadowHeight = 2130903410;
        public static final int Android_Widget_Spinner_DropDown = 2130903314;
        public static final int Android_Widget_TabWidget = 2130903315;
        public static final int Android_Widget_TextView = 2130903316;
        public static final int Android_Widget_TextView_PopupMenu = 2130903317;
        public static final int Android_Widget_TextView_SpinnerItem = 2130903318;
        public static final int Android_Widget_WebView = 2130903319;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
        public static final int bottomsheet_is_tablet = 2130968577;
    }

    public static final class color {
        public static final int accent_material = 2131034112;
        public static final int accent_material_light = 2131034113;
        public static final int actionbar = 2131034114;
        public static final int actionbar_label = 2131034115;
        public static final int actionbar_shadow = 2131034116;
        public static final int app_background = 2131034117;
        public static final int app_background_light = 2131034118;
        public static final int browser_label = 2131034119;
        public static final int browser_label_gray = 2131034120;
        public static final int browser_label_gray_light = 2131034121;
        public static final int browser_label_light = 2131034122;
        public static final int common_google_signin_btn_text_dark = 2131034123;
        public static final int common_google_signin_btn_text_dark_default = 2131034124;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034125;
        public static final int common_google_signin_btn_text_dark_focused = 2131034126;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034127;
        public static final int common_google_signin_btn_text_light = 2131034128;
        public static final int common_google_signin_btn_text_light_default = 2131034129;
        public static final int common_google_signin_btn_text_light_disabled = 2131034130;
        public static final int common_google_signin_btn_text_light_focused = 2131034131;
        public static final int common_google_signin_btn_text_light_pressed = 2131034132;
        public static final int common_google_signin_btn_tint = 2131034133;
        public static final int editor_background = 2131034134;
        public static final int editor_background_light = 2131034135;
        public static final int editor_caret = 2131034136;
        public static final int editor_caret_light = 2131034137;
        public static final int editor_caret_line = 2131034138;
        public static final int editor_caret_line_light = 2131034139;
        public static final int editor_diff_deleted = 2131034140;
        public static final int editor_diff_deleted_light = 2131034141;
        public static final int editor_diff_inserted = 2131034142;
        public static final int editor_diff_inserted_light = 2131034143;
        public static final int editor_hyperlink = 2131034144;
        public static final int editor_hyperlink_light = 2131034145;
        public static final int editor_line_number = 2131034146;
        public static final int editor_line_number_light = 2131034147;
        public static final int editor_selection = 2131034148;
        public static final int editor_selection_light = 2131034149;
        public static final int editor_selection_material = 2131034150;
        public static final int editor_selection_material_light = 2131034151;
        public static final int editor_separator = 2131034152;
        public static final int editor_separator_light = 2131034153;
        public static final int editor_stepping_bar = 2131034154;
        public static final int editor_stepping_bar_light = 2131034155;
        public static final int editor_syntax_comment = 2131034156;
        public static final int editor_syntax_comment_light = 2131034157;
        public static final int editor_syntax_identifier = 2131034158;
        public static final int editor_syntax_identifier_light = 2131034159;
        public static final int editor_syntax_keyword = 2131034160;
        public static final int editor_syntax_keyword_light = 2131034161;
        public static final int editor_syntax_literal = 2131034162;
        public static final int editor_syntax_literal_light = 2131034163;
        public static final int editor_syntax_operator = 2131034164;
        public static final int editor_syntax_operator_light = 2131034165;
        public static final int editor_syntax_package = 2131034166;
        public static final int editor_syntax_package_light = 2131034167;
        public static final int editor_syntax_plain = 2131034168;
        public static final int editor_syntax_plain_light = 2131034169;
        public static final int editor_syntax_separator = 2131034170;
        public static final int editor_syntax_separator_light = 2131034171;
        public static final int editor_syntax_type = 2131034172;
        public static final int editor_syntax_type_light = 2131034173;
        public static final int goto_edit_text = 2131034174;
        public static final int header = 2131034175;
        public static final int header_light = 2131034176;
        public static final int header_separator = 2131034177;
        public static final int header_separator_light = 2131034178;
        public static final int list_separator = 2131034179;
        public static final int list_separator_light = 2131034180;
        public static final int notification_action_color_filter = 2131034181;
        public static final int notification_icon_bg_color = 2131034182;
        public static final int notification_material_background_media_default_color = 2131034183;
        public static final int page_separator = 2131034184;
        public static final int page_separator_light = 2131034185;
        public static final int popup_background = 2131034186;
        public static final int popup_background_light = 2131034187;
        public static final int popup_border = 2131034188;
        public static final int popup_border_light = 2131034189;
        public static final int primary_dark_material = 2131034190;
        public static final int primary_dark_material_light = 2131034191;
        public static final int primary_material = 2131034192;
        public static final int primary_material_light = 2131034193;
        public static final int primary_text_default_material_dark = 2131034194;
        public static final int quickkey = 2131034195;
        public static final int quickkey_light = 2131034196;
        public static final int ripple_material_light = 2131034197;
        public static final int secondary_text_default_material_dark = 2131034198;
        public static final int secondary_text_default_material_light = 2131034199;
        public static final int selected_list_item = 2131034200;
        public static final int selected_list_item_light = 2131034201;
        public static final int split_separator = 2131034202;
        public static final int split_separator_light = 2131034203;
        public static final int toast_background_light = 2131034204;
        public static final int trainer_box = 2131034205;
        public static final int transparent = 2131034206;
        public static final int md_theme_dark_background = 2131034207;
        public static final int md_theme_dark_error = 2131034208;
        public static final int md_theme_dark_errorContainer = 2131034209;
        public static final int md_theme_dark_inverseOnSurface = 2131034210;
        public static final int md_theme_dark_inversePrimary = 2131034211;
        public static final int md_theme_dark_inverseSurface = 2131034212;
        public static final int md_theme_dark_onBackground = 2131034213;
        public static final int md_theme_dark_onError = 2131034214;
        public static final int md_theme_dark_onErrorContainer = 2131034215;
        public static final int md_theme_dark_onPrimary = 2131034216;
        public static final int md_theme_dark_onPrimaryContainer = 2131034217;
        public static final int md_theme_dark_onSecondary = 2131034218;
        public static final int md_theme_dark_onSecondaryContainer = 2131034219;
        public static final int md_theme_dark_onSurface = 2131034220;
        public static final int md_theme_dark_onSurfaceVariant = 2131034221;
        public static final int md_theme_dark_onTertiary = 2131034222;
        public static final int md_theme_dark_onTertiaryContainer = 2131034223;
        public static final int md_theme_dark_outline = 2131034224;
        public static final int md_theme_dark_outlineVariant = 2131034225;
        public static final int md_theme_dark_primary = 2131034226;
        public static final int md_theme_dark_primaryContainer = 2131034227;
        public static final int md_theme_dark_scrim = 2131034228;
        public static final int md_theme_dark_secondary = 2131034229;
        public static final int md_theme_dark_secondaryContainer = 2131034230;
        public static final int md_theme_dark_shadow = 2131034231;
        public static final int md_theme_dark_surface = 2131034232;
        public static final int md_theme_dark_surfaceTint = 2131034233;
        public static final int md_theme_dark_surfaceVariant = 2131034234;
        public static final int md_theme_dark_tertiary = 2131034235;
        public static final int md_theme_dark_tertiaryContainer = 2131034236;
        public static final int md_theme_light_background = 2131034237;
        public static final int md_theme_light_error = 2131034238;
        public static final int md_theme_light_errorContainer = 2131034239;
        public static final int md_theme_light_inverseOnSurface = 2131034240;
        public static final int md_theme_light_inversePrimary = 2131034241;
        public static final int md_theme_light_inverseSurface = 2131034242;
        public static final int md_theme_light_onBackground = 2131034243;
        public static final int md_theme_light_onError = 2131034244;
        public static final int md_theme_light_onErrorContainer = 2131034245;
        public static final int md_theme_light_onPrimary = 2131034246;
        public static final int md_theme_light_onPrimaryContainer = 2131034247;
        public static final int md_theme_light_onSecondary = 2131034248;
        public static final int md_theme_light_onSecondaryContainer = 2131034249;
        public static final int md_theme_light_onSurface = 2131034250;
        public static final int md_theme_light_onSurfaceVariant = 2131034251;
        public static final int md_theme_light_onTertiary = 2131034252;
        public static final int md_theme_light_onTertiaryContainer = 2131034253;
        public static final int md_theme_light_outline = 2131034254;
        public static final int md_theme_light_outlineVariant = 2131034255;
        public static final int md_theme_light_primary = 2131034256;
        public static final int md_theme_light_primaryContainer = 2131034257;
        public static final int md_theme_light_scrim = 2131034258;
        public static final int md_theme_light_secondary = 2131034259;
        public static final int md_theme_light_secondaryContainer = 2131034260;
        public static final int md_theme_light_shadow = 2131034261;
        public static final int md_theme_light_surface = 2131034262;
        public static final int md_theme_light_surfaceTint = 2131034263;
        public static final int md_theme_light_surfaceVariant = 2131034264;
        public static final int md_theme_light_tertiary = 2131034265;
        public static final int md_theme_light_tertiaryContainer = 2131034266;
    }

    public static final class dimen {
        public static final int bottomsheet_default_sheet_width = 2131099668;
        public static final int compat_button_inset_horizontal_material = 2131099648;
        public static final int compat_button_inset_vertical_material = 2131099649;
        public static final int compat_button_padding_horizontal_material = 2131099650;
        public static final int compat_button_padding_vertical_material = 2131099651;
        public static final int compat_control_corner_material = 2131099652;
        public static final int notification_action_icon_size = 2131099653;
        public static final int notification_action_text_size = 2131099654;
        public static final int notification_big_circle_margin = 2131099655;
        public static final int notification_content_margin_start = 2131099656;
        public static final int notification_large_icon_height = 2131099657;
        public static final int notification_large_icon_width = 2131099658;
        public static final int notification_main_column_padding_top = 2131099659;
        public static final int notification_media_narrow_margin = 2131099660;
        public static final int notification_right_icon_size = 2131099661;
        public static final int notification_right_side_padding_top = 2131099662;
        public static final int notification_small_icon_background_padding = 2131099663;
        public static final int notification_small_icon_size_as_large = 2131099664;
        public static final int notification_subtext_size = 2131099665;
        public static final int notification_top_pad = 2131099666;
        public static final int notification_top_pad_large_text = 2131099667;
    }

    public static final class drawable {
        public static final int aaaa = 0x7f070000;
        public static final int above_shadow = 0x7f070115;
        public static final int actionbar_bg = 0x7f070001;
        public static final int appwizard_edit = 0x7f070002;
        public static final int background_holo_dark = 0x7f070003;
        public static final int background_holo_light = 0x7f070004;
        public static final int badge_best_value = 0x7f070005;
        public static final int badge_new = 0x7f070006;
        public static final int badge_sale = 0x7f070007;
        public static final int badge_seven_day_free_trial = 0x7f070008;
        public static final int badge_special = 0x7f070009;
        public static final int banner = 0x7f07000a;
        public static final int below_shadow = 0x7f070116;
        public static final int box_blue = 0x7f07000b;
        public static final int box_light_blue = 0x7f07000c;
        public static final int box_light_pink = 0x7f07000d;
        public static final int box_light_red = 0x7f07000e;
        public static final int box_pink = 0x7f07000f;
        public static final int box_red = 0x7f070010;
        public static final int browser_empty = 0x7f070011;
        public static final int browser_git = 0x7f070012;
        public static final int browser_header = 0x7f070013;
        public static final int browser_header_light = 0x7f070014;
        public static final int browser_header_material = 0x7f070015;
        public static final int browser_header_material_light = 0x7f070016;
        public static final int cast_button = 0x7f070017;
        public static final int cast_button_normal = 0x7f070018;
        public static final int cast_button_pressed = 0x7f070019;
        public static final int common_full_open_on_phone = 0x7f07001a;
        public static final int common_google_signin_btn_icon_dark = 0x7f07001b;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07001c;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f07001d;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07001e;
        public static final int common_google_signin_btn_icon_disabled = 0x7f07001f;
        public static final int common_google_signin_btn_icon_light = 0x7f070020;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f070021;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070022;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070023;
        public static final int common_google_signin_btn_text_dark = 0x7f070024;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070025;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070026;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070027;
        public static final int common_google_signin_btn_text_disabled = 0x7f070028;
        public static final int common_google_signin_btn_text_light = 0x7f070029;
        public static final int common_google_signin_btn_text_light_focused = 0x7f07002a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f07002b;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f07002c;
        public static final int community_email = 0x7f07002d;
        public static final int community_facebook = 0x7f07002e;
        public static final int community_google_groups = 0x7f07002f;
        public static final int community_googleplus = 0x7f070030;
        public static final int community_market = 0x7f070031;
        public static final int community_twitter = 0x7f070032;
        public static final int debugger_breakpoint = 0x7f070033;
        public static final int debugger_run = 0x7f070034;
        public static final int debugger_stopped = 0x7f070035;
        public static final int debugger_suspended = 0x7f070036;
        public static final int down_arrow = 0x7f070037;
        public static final int drawer_shadow = 0x7f070038;
        public static final int dropbox = 0x7f070039;
        public static final int file_conflict = 0x7f07003a;
        public static final int file_modfieid = 0x7f07003b;
        public static final int file_new = 0x7f07003c;
        public static final int file_paren = 0x7f07003d;
        public static final int file_removed = 0x7f07003e;
        public static final int file_type_c = 0x7f07003f;
        public static final int file_type_cpp = 0x7f070040;
        public static final int file_type_css = 0x7f070041;
        public static final int file_type_h = 0x7f070042;
        public static final int file_type_html = 0x7f070043;
        public static final int file_type_java = 0x7f070044;
        public static final int file_type_js = 0x7f070045;
        public static final int file_type_txt = 0x7f070046;
        public static final int file_type_unknown = 0x7f070047;
        public static final int file_type_xml = 0x7f070048;
        public static final int folder = 0x7f070049;
        public static final int folder_hidden = 0x7f07004a;
        public static final int folder_open = 0x7f07004b;
        public static final int google_play = 0x7f07004c;
        public static final int googleg_disabled_color_18 = 0x7f07004d;
        public static final int googleg_standard_color_18 = 0x7f07004e;
        public static final int ic_app_launcher = 0x7f07004f;
        public static final int ic_drawer = 0x7f070050;
        public static final int ic_keyboard_arrow_down_white_24dp = 0x7f070117;
        public static final int ic_keyboard_arrow_right_white_24dp = 0x7f070118;
        public static final int ic_l_add_dark = 0x7f070051;
        public static final int ic_l_add_light = 0x7f070052;
        public static final int ic_l_close2_light = 0x7f070053;
        public static final int ic_l_copy_dark = 0x7f070054;
        public static final int ic_l_copy_light = 0x7f070055;
        public static final int ic_l_cut_dark = 0x7f070056;
        public static final int ic_l_cut_light = 0x7f070057;
        public static final int ic_l_delete_dark = 0x7f070058;
        public static final int ic_l_delete_light = 0x7f070059;
        public static final int ic_l_design_dark = 0x7f07005a;
        public static final int ic_l_design_light = 0x7f07005b;
        public static final int ic_l_edit_dark = 0x7f07005c;
        public static final int ic_l_edit_light = 0x7f07005d;
        public static final int ic_l_expand_dark = 0x7f07005e;
        public static final int ic_l_expand_light = 0x7f07005f;
        public static final int ic_l_fix_dark = 0x7f070060;
        public static final int ic_l_fix_light = 0x7f070061;
        public static final int ic_l_goto_dark = 0x7f070062;
        public static final int ic_l_goto_light = 0x7f070063;
        public static final int ic_l_help_dark = 0x7f070064;
        public static final int ic_l_help_light = 0x7f070065;
        public static final int ic_l_manage_dark = 0x7f070066;
        public static final int ic_l_manage_light = 0x7f070067;
        public static final int ic_l_more_dark = 0x7f070068;
        public static final int ic_l_more_light = 0x7f070069;
        public static final int ic_l_paste_dark = 0x7f07006a;
        public static final int ic_l_paste_light = 0x7f07006b;
        public static final int ic_l_play_dark = 0x7f07006c;
        public static final int ic_l_play_light = 0x7f07006d;
        public static final int ic_l_redo_dark = 0x7f07006e;
        public static final int ic_l_redo_light = 0x7f07006f;
        public static final int ic_l_stepover = 0x7f070070;
        public static final int ic_l_stepover_light = 0x7f070071;
        public static final int ic_l_undo_dark = 0x7f070072;
        public static final int ic_l_undo_light = 0x7f070073;
        public static final int ic_l_view_dark = 0x7f070074;
        public static final int ic_l_view_light = 0x7f070075;
        public static final int ic_launcher = 0x7f070076;
        public static final int ic_launcher_designer = 0x7f070077;
        public static final int ic_launcher_game = 0x7f070078;
        public static final int ic_launcher_java = 0x7f070079;
        public static final int ic_launcher_javascript = 0x7f07007a;
        public static final int ic_launcher_phonegap = 0x7f07007b;
        public static final int ic_launcher_wear = 0x7f07007c;
        public static final int ic_launcher_web = 0x7f07007d;
        public static final int ic_menu_account_list = 0x7f07007e;
        public static final int ic_menu_add = 0x7f07007f;
        public static final int ic_menu_agenda = 0x7f070080;
        public static final int ic_menu_allfriends = 0x7f070081;
        public static final int ic_menu_always_landscape_portrait = 0x7f070082;
        public static final int ic_menu_archive = 0x7f070083;
        public static final int ic_menu_attachment = 0x7f070084;
        public static final int ic_menu_back = 0x7f070085;
        public static final int ic_menu_block = 0x7f070086;
        public static final int ic_menu_blocked_user = 0x7f070087;
        public static final int ic_menu_btn_add = 0x7f070088;
        public static final int ic_menu_call = 0x7f070089;
        public static final int ic_menu_camera = 0x7f07008a;
        public static final int ic_menu_cc = 0x7f07008b;
        public static final int ic_menu_chat_dashboard = 0x7f07008c;
        public static final int ic_menu_clear_playlist = 0x7f07008d;
        public static final int ic_menu_close_clear_cancel = 0x7f07008e;
        public static final int ic_menu_compass = 0x7f07008f;
        public static final int ic_menu_compose = 0x7f070090;
        public static final int ic_menu_copy = 0x7f070091;
        public static final int ic_menu_copy_holo_dark = 0x7f070092;
        public static final int ic_menu_copy_holo_light = 0x7f070093;
        public static final int ic_menu_crop = 0x7f070094;
        public static final int ic_menu_cut = 0x7f070095;
        public static final int ic_menu_cut_holo_dark = 0x7f070096;
        public static final int ic_menu_cut_holo_light = 0x7f070097;
        public static final int ic_menu_day = 0x7f070098;
        public static final int ic_menu_delete = 0x7f070099;
        public static final int ic_menu_directions = 0x7f07009a;
        public static final int ic_menu_edit = 0x7f07009b;
        public static final int ic_menu_emoticons = 0x7f07009c;
        public static final int ic_menu_end_conversation = 0x7f07009d;
        public static final int ic_menu_find = 0x7f07009e;
        public static final int ic_menu_find_holo_dark = 0x7f07009f;
        public static final int ic_menu_find_holo_light = 0x7f0700a0;
        public static final int ic_menu_forward = 0x7f0700a1;
        public static final int ic_menu_friendslist = 0x7f0700a2;
        public static final int ic_menu_gallery = 0x7f0700a3;
        public static final int ic_menu_goto = 0x7f0700a4;
        public static final int ic_menu_help = 0x7f0700a5;
        public static final int ic_menu_help_holo_light = 0x7f0700a6;
        public static final int ic_menu_home = 0x7f0700a7;
        public static final int ic_menu_info_details = 0x7f0700a8;
        public static final int ic_menu_invite = 0x7f0700a9;
        public static final int ic_menu_login = 0x7f0700aa;
        public static final int ic_menu_manage = 0x7f0700ab;
        public static final int ic_menu_mapmode = 0x7f0700ac;
        public static final int ic_menu_mark = 0x7f0700ad;
        public static final int ic_menu_month = 0x7f0700ae;
        public static final int ic_menu_more = 0x7f0700af;
        public static final int ic_menu_moreoverflow = 0x7f0700b0;
        public static final int ic_menu_moreoverflow_left = 0x7f0700b1;
        public static final int ic_menu_moreoverflow_normal_holo_dark = 0x7f0700b2;
        public static final int ic_menu_moreoverflow_normal_holo_light = 0x7f0700b3;
        public static final int ic_menu_my_calendar = 0x7f0700b4;
        public static final int ic_menu_mylocation = 0x7f0700b5;
        public static final int ic_menu_myplaces = 0x7f0700b6;
        public static final int ic_menu_notifications = 0x7f0700b7;
        public static final int ic_menu_paste = 0x7f0700b8;
        public static final int ic_menu_paste_holo_dark = 0x7f0700b9;
        public static final int ic_menu_paste_holo_light = 0x7f0700ba;
        public static final int ic_menu_play_clip = 0x7f0700bb;
        public static final int ic_menu_preferences = 0x7f0700bc;
        public static final int ic_menu_recent_history = 0x7f0700bd;
        public static final int ic_menu_redo = 0x7f0700be;
        public static final int ic_menu_refresh = 0x7f0700bf;
        public static final int ic_menu_report_image = 0x7f0700c0;
        public static final int ic_menu_revert = 0x7f0700c1;
        public static final int ic_menu_rotate = 0x7f0700c2;
        public static final int ic_menu_save = 0x7f0700c3;
        public static final int ic_menu_search = 0x7f0700c4;
        public static final int ic_menu_search_holo_dark = 0x7f0700c5;
        public static final int ic_menu_search_holo_light = 0x7f0700c6;
        public static final int ic_menu_selectall_holo_dark = 0x7f0700c7;
        public static final int ic_menu_selectall_holo_light = 0x7f0700c8;
        public static final int ic_menu_send = 0x7f0700c9;
        public static final int ic_menu_set_as = 0x7f0700ca;
        public static final int ic_menu_settings_holo_light = 0x7f0700cb;
        public static final int ic_menu_share = 0x7f0700cc;
        public static final int ic_menu_share_holo_dark = 0x7f0700cd;
        public static final int ic_menu_share_holo_light = 0x7f0700ce;
        public static final int ic_menu_slideshow = 0x7f0700cf;
        public static final int ic_menu_sort_alphabetically = 0x7f0700d0;
        public static final int ic_menu_sort_by_size = 0x7f0700d1;
        public static final int ic_menu_split = 0x7f0700d2;
        public static final int ic_menu_star = 0x7f0700d3;
        public static final int ic_menu_start_conversation = 0x7f0700d4;
        public static final int ic_menu_stepover = 0x7f0700d5;
        public static final int ic_menu_stop = 0x7f0700d6;
        public static final int ic_menu_today = 0x7f0700d7;
        public static final int ic_menu_upload = 0x7f0700d8;
        public static final int ic_menu_upload_you_tube = 0x7f0700d9;
        public static final int ic_menu_view = 0x7f0700da;
        public static final int ic_menu_week = 0x7f0700db;
        public static final int ic_menu_zoom = 0x7f0700dc;
        public static final int info = 0x7f0700dd;
        public static final int intel_logo = 0x7f0700de;
        public static final int master_button = 0x7f0700df;
        public static final int master_button_normal = 0x7f0700e0;
        public static final int master_button_pressed = 0x7f0700e1;
        public static final int notification_action_background = 0x7f0700e2;
        public static final int notification_bg = 0x7f0700e3;
        public static final int notification_bg_low = 0x7f0700e4;
        public static final int notification_bg_low_normal = 0x7f0700e5;
        public static final int notification_bg_low_pressed = 0x7f0700e6;
        public static final int notification_bg_normal = 0x7f0700e7;
        public static final int notification_bg_normal_pressed = 0x7f0700e8;
        public static final int notification_icon_background = 0x7f0700e9;
        public static final int notification_template_icon_bg = 0x7f0700ea;
        public static final int notification_template_icon_low_bg = 0x7f0700eb;
        public static final int notification_tile_bg = 0x7f0700ec;
        public static final int notify_panel_notification_icon_bg = 0x7f0700ed;
        public static final int objects = 0x7f0700ee;
        public static final int objects_light = 0x7f0700ef;
        public static final int pakage = 0x7f0700f0;
        public static final int popup = 0x7f0700f1;
        public static final int popup_light = 0x7f0700f2;
        public static final int popup_material_light = 0x7f0700f3;
        public static final int progressbar = 0x7f0700f4;
        public static final int project_errors = 0x7f0700f5;
        public static final int project_errors_stat = 0x7f0700f6;
        public static final int project_info = 0x7f0700f7;
        public static final int project_new = 0x7f0700f8;
        public static final int project_no_errors = 0x7f0700f9;
        public static final int project_no_errors_stat = 0x7f0700fa;
        public static final int project_open = 0x7f0700fb;
        public static final int project_properties = 0x7f0700fc;
        public static final int quickkeybar = 0x7f0700fd;
        public static final int quickkeybar_material_light = 0x7f0700fe;
        public static final int search = 0x7f0700ff;
        public static final int shop_button = 0x7f070100;
        public static final int tab_indicator_mtrl_alpha = 0x7f070101;
        public static final int tab_mtrl = 0x7f070102;
        public static final int task_arrow_down = 0x7f070103;
        public static final int task_arrow_edit = 0x7f070104;
        public static final int task_arrow_view = 0x7f070105;
        public static final int text_select_handle_left = 0x7f070106;
        public static final int text_select_handle_middle = 0x7f070107;
        public static final int text_select_handle_right = 0x7f070108;
        public static final int toast = 0x7f070109;
        public static final int trainer_box = 0x7f07010a;
        public static final int trainer_box_focused = 0x7f07010b;
        public static final int trainer_box_material = 0x7f07010c;
        public static final int trainer_box_normal = 0x7f07010d;
        public static final int trainer_box_pressed = 0x7f07010e;
        public static final int trainer_course = 0x7f07010f;
        public static final int trainer_course_header = 0x7f070110;
        public static final int trainer_header = 0x7f070111;
        public static final int trainer_header_focused = 0x7f070112;
        public static final int trainer_header_normal = 0x7f070113;
        public static final int trainer_header_pressed = 0x7f070114;
    }

    public static final class id {
        public static final int aboutWebView = 0x7f080000;
        public static final int action0 = 0x7f080001;
        public static final int action_container = 0x7f080002;
        public static final int action_divider = 0x7f080003;
        public static final int action_image = 0x7f080004;
        public static final int action_text = 0x7f080005;
        public static final int actions = 0x7f080006;
        public static final int adjust_height = 0x7f080007;
        public static final int adjust_width = 0x7f080008;
        public static final int anchored = 0x7f0801b6;
        public static final int appwizardContentContainer = 0x7f080009;
        public static final int appwizardEditButton = 0x7f08000a;
        public static final int appwizardEditButtonLayout = 0x7f08000b;
        public static final int appwizardModeButton = 0x7f08000c;
        public static final int appwizardRedoButton = 0x7f08000d;
        public static final int appwizardSectionContainer = 0x7f08000e;
        public static final int appwizardSectionTextView = 0x7f08000f;
        public static final int appwizardUndoButton = 0x7f080010;
        public static final int async = 0x7f080011;
        public static final int auto = 0x7f080012;
        public static final int auto_center = 0x7f0801b7;
        public static final int blocking = 0x7f080013;
        public static final int bottom = 0x7f0801b8;
        public static final int browserHeaderIcon = 0x7f080014;
        public static final int browserHeaderLabel = 0x7f080015;
        public static final int browserHeaderMenuButton = 0x7f080016;
        public static final int cancel_action = 0x7f080017;
        public static final int center = 0x7f0801b9;
        public static final int chronometer = 0x7f080018;
        public static final int collapsed = 0x7f0801ba;
        public static final int color_picker_view = 0x7f0801b1;
        public static final int colorpickerColorPickerView = 0x7f080019;
        public static final int colorpickerEditText = 0x7f08001a;
        public static final int commitDiffView = 0x7f08001b;
        public static final int commitDifferencesScrollView = 0x7f08001c;
        public static final int commitFrame = 0x7f08001d;
        public static final int commitHeaderDirectoryName = 0x7f08001e;
        public static final int commitHeaderFileIcon = 0x7f08001f;
        public static final int commitHeaderFileName = 0x7f080020;
        public static final int commitMenuCommit = 0x7f080021;
        public static final int commitMenuDiscard = 0x7f080022;
        public static final int commitSplitView = 0x7f080023;
        public static final int completionEntryDesc = 0x7f0801bb;
        public static final int completionEntryImage = 0x7f080024;
        public static final int completionEntryName = 0x7f080025;
        public static final int completionHelpButton = 0x7f080026;
        public static final int completionList = 0x7f080027;
        public static final int createkeystoreAlias = 0x7f080028;
        public static final int createkeystoreCountry = 0x7f080029;
        public static final int createkeystoreLocation = 0x7f08002a;
        public static final int createkeystoreName = 0x7f08002b;
        public static final int createkeystoreOrganization = 0x7f08002c;
        public static final int createkeystoreOrganizationalUnit = 0x7f08002d;
        public static final int createkeystorePassword = 0x7f08002e;
        public static final int createkeystorePassword2 = 0x7f08002f;
        public static final int createkeystorePath = 0x7f080030;
        public static final int createkeystoreState = 0x7f080031;
        public static final int createkeystoreValidity = 0x7f080032;
        public static final int createprojectLocation = 0x7f080033;
        public static final int createprojectName = 0x7f080034;
        public static final int createprojectPackage = 0x7f080035;
        public static final int createprojectPackageLabel = 0x7f080036;
        public static final int createprojectType = 0x7f080037;
        public static final int dark = 0x7f080038;
        public static final int debuggerEntryImage = 0x7f080039;
        public static final int debuggerEntryList = 0x7f08003a;
        public static final int debuggerEntryName = 0x7f08003b;
        public static final int designerContent = 0x7f08003c;
        public static final int designerDrawer = 0x7f08003d;
        public static final int designerFrame = 0x7f08003e;
        public static final int designerHeaderLearnButton = 0x7f08003f;
        public static final int designerHeaderLearnTask = 0x7f080040;
        public static final int designerHeaderLearnTaskInner = 0x7f080041;
        public static final int designerHeaderLearnTaskText = 0x7f080042;
        public static final int designerHeaderLearnTaskTitle = 0x7f080043;
        public static final int designerMenuCopy = 0x7f080044;
        public static final int designerMenuHideBorders = 0x7f080045;
        public static final int designerMenuPaste = 0x7f080046;
        public static final int designerMenuRedo = 0x7f080047;
        public static final int designerMenuRun = 0x7f080048;
        public static final int designerMenuShare = 0x7f080049;
        public static final int designerMenuShowBorders = 0x7f08004a;
        public static final int designerMenuUndo = 0x7f08004b;
        public static final int designerViewList = 0x7f08004c;
        public static final int designerViewlistEntryImage = 0x7f08004d;
        public static final int designerViewlistEntryName = 0x7f08004e;
        public static final int designerViewlistFileImage = 0x7f08004f;
        public static final int designerViewlistentryDelete = 0x7f080050;
        public static final int designerViewlistentryFileLayout = 0x7f080051;
        public static final int designerViewlistentryFileName = 0x7f080052;
        public static final int designerViewlistentryFileRadioButton = 0x7f080053;
        public static final int designerViewlistentryViewLayout = 0x7f080054;
        public static final int designersizedialogEditText = 0x7f080055;
        public static final int designersizedialogMinusButton = 0x7f080056;
        public static final int designersizedialogPlusButton = 0x7f080057;
        public static final int designersizedialogSeekBar = 0x7f080058;
        public static final int diagnostic_panel = 0x7f0801bc;
        public static final int downloadDropboxFolder = 0x7f080059;
        public static final int downloadDropboxList = 0x7f08005a;
        public static final int downloadDropboxLocation = 0x7f08005b;
        public static final int downloadDropboxProgress = 0x7f08005c;
        public static final int downloaddropboxEntryImage = 0x7f08005d;
        public static final int downloaddropboxEntryName = 0x7f08005e;
        public static final int drag_view = 0x7f0801bd;
        public static final int editorAdView = 0x7f08005f;
        public static final int editorCodeEditor = 0x7f080060;
        public static final int editorHeaderDirectoryName = 0x7f080061;
        public static final int editorHeaderFileIcon = 0x7f080062;
        public static final int editorHeaderFileInfo = 0x7f080063;
        public static final int editorHeaderFileInfoInner = 0x7f080064;
        public static final int editorHeaderFileName = 0x7f080065;
        public static final int editorHeaderLearnButton = 0x7f080066;
        public static final int editorHeaderLearnErrorText = 0x7f080067;
        public static final int editorHeaderLearnErrorTitle = 0x7f080068;
        public static final int editorHeaderLearnHeader = 0x7f080069;
        public static final int editorHeaderLearnNewLayout = 0x7f08006a;
        public static final int editorHeaderLearnProgress = 0x7f08006b;
        public static final int editorHeaderLearnTask = 0x7f08006c;
        public static final int editorHeaderLearnTaskText = 0x7f08006d;
        public static final int editorHeaderLearnTaskTitle = 0x7f08006e;
        public static final int editorMenuChooseColor = 0x7f08006f;
        public static final int editorMenuClose = 0x7f080070;
        public static final int editorMenuCode = 0x7f080071;
        public static final int editorMenuComment = 0x7f080072;
        public static final int editorMenuConfigureCodeStyle = 0x7f080073;
        public static final int editorMenuCopy = 0x7f080074;
        public static final int editorMenuCreateConstructor = 0x7f080075;
        public static final int editorMenuCreateSetters = 0x7f080076;
        public static final int editorMenuCut = 0x7f080077;
        public static final int editorMenuExpandSelection = 0x7f080078;
        public static final int editorMenuExtractMethod = 0x7f080079;
        public static final int editorMenuExtractResources = 0x7f08007a;
        public static final int editorMenuFindExtendedUsages = 0x7f08007b;
        public static final int editorMenuFindTextually = 0x7f08007c;
        public static final int editorMenuFindUsage = 0x7f08007d;
        public static final int editorMenuFix = 0x7f08007e;
        public static final int editorMenuFix0 = 0x7f08007f;
        public static final int editorMenuFix1 = 0x7f080080;
        public static final int editorMenuFix2 = 0x7f080081;
        public static final int editorMenuFix3 = 0x7f080082;
        public static final int editorMenuFix4 = 0x7f080083;
        public static final int editorMenuFix5 = 0x7f080084;
        public static final int editorMenuFormat = 0x7f080085;
        public static final int editorMenuFormatCode = 0x7f080086;
        public static final int editorMenuGotoDefinition = 0x7f080087;
        public static final int editorMenuHelp = 0x7f080088;
        public static final int editorMenuInlineVariable = 0x7f080089;
        public static final int editorMenuIntroduceVariable = 0x7f08008a;
        public static final int editorMenuLearnCodeStyle = 0x7f08008b;
        public static final int editorMenuNavigate = 0x7f08008c;
        public static final int editorMenuOpenKeyboard = 0x7f08008d;
        public static final int editorMenuOrganizeImports = 0x7f08008e;
        public static final int editorMenuPaste = 0x7f08008f;
        public static final int editorMenuPreview = 2131230864;
        public static final int editorMenuRefactor = 2131230865;
        public static final int editorMenuRename = 2131230866;
        public static final int editorMenuReplace = 2131230867;
        public static final int editorMenuSurroundWithTryCatch = 2131230868;
        public static final int editorMenuToggleBreakpoint = 2131230869;
        public static final int editorMenuUnComment = 2131230870;
        public static final int editorScrollView = 2131230871;
        public static final int end_padder = 2131230872;
        public static final int errorPopupText = 2131230873;
        public static final int errorbrowserEntryError = 2131230874;
        public static final int errorbrowserEntryFile = 2131230875;
        public static final int errorbrowserEntryFileImage = 2131230876;
        public static final int errorbrowserEntryFileName = 2131230877;
        public static final int errorbrowserEntryImage = 2131230878;
        public static final int errorbrowserEntryMessage = 2131230879;
        public static final int errorbrowserErrorList = 2131230880;
        public static final int errorsViewContainer = 2131230881;
        public static final int errorsViewIcon = 2131230882;
        public static final int errorsViewLabel = 2131230883;
        public static final int expanded = 2131231166;
        public static final int exportapkFile = 2131230884;
        public static final int exportapkKeystoreFile = 2131230885;
        public static final int filebrowserEntryFileImage = 2131230886;
        public static final int filebrowserEntryName = 2131230887;
        public static final int filebrowserFileList = 2131230888;
        public static final int filebrowserMenuAddLibrary = 2131230889;
        public static final int filebrowserMenuCopyPath = 2131230890;
        public static final int filebrowserMenuDelete = 2131230891;
        public static final int filebrowserMenuGitCloneRepository = 2131230892;
        public static final int filebrowserMenuNewDir = 2131230893;
        public static final int filebrowserMenuNewFile = 2131230894;
        public static final int filebrowserMenuNewItem = 2131230895;
        public static final int filebrowserMenuNewProject = 2131230896;
        public static final int filebrowserMenuRemoveLibrary = 2131230897;
        public static final int filebrowserMenuRename = 2131230898;
        public static final int filebrowserMenuSetAndroidJar = 2131230899;
        public static final int filebrowserShowCurrent = 2131230900;
        public static final int filebrowserShowProjects = 2131230901;
        public static final int filetabMenuCloseAll = 2131230902;
        public static final int filetabMenuCloseOthers = 2131230903;
        public static final int forever = 2131230904;
        public static final int gitMenuBranch = 2131230905;
        public static final int gitMenuBranches = 2131230906;
        public static final int gitMenuCheckout = 2131230907;
        public static final int gitMenuCommit = 2131230908;
        public static final int gitMenuDeleteBranch = 2131230909;
        public static final int gitMenuMergeBranch = 2131230910;
        public static final int gitMenuPull = 2131230911;
        public static final int gitMenuPush = 2131230912;
        public static final int gitclonerepositoryDirectoryName = 2131230913;
        public static final int gitclonerepositoryLocation = 2131230914;
        public static final int gitclonerepositoryUrl = 2131230915;
        public static final int gitcommitdatamessage = 2131230916;
        public static final int gotobrowserBackground = 2131230917;
        public static final int gotobrowserEntryContainerName = 2131230918;
        public static final int gotobrowserEntryImage = 2131230919;
        public static final int gotobrowserEntryName = 2131230920;
        public static final int gotobrowserHelpButton = 2131230921;
        public static final int gotobrowserMessage = 2131230922;
        public static final int gotobrowserProgress = 2131230923;
        public static final int gotobrowserSearchBox = 2131230924;
        public static final int gotobrowserSwitch = 2131230925;
        public static final int gotobrowserSymbolList = 2131230926;
        public static final int helpMenuDownload = 2131230927;
        public static final int helpViewFrame = 2131230928;
        public static final int helpViewWebView = 2131230929;
        public static final int hex_val = 2131231154;
        public static final int hidden = 2131231167;
        public static final int icon = 2131230930;
        public static final int icon_group = 2131230931;
        public static final int icon_only = 2131230932;
        public static final int img_arrow = 2131231168;
        public static final int info = 2131230933;
        public static final int italic = 2131230934;
        public static final int javaconsoleMenuCopy = 2131230935;
        public static final int keybindingsEntryBinding = 2131230936;
        public static final int keybindingsEntryName = 2131230937;
        public static final int keybindingsList = 2131230938;
        public static final int keybindingsMenuDefault = 2131230939;
        public static final int light = 2131230940;
        public static final int line1 = 2131230941;
        public static final int line3 = 2131230942;
        public static final int linear = 2131231169;
        public static final int logcatConsole = 2131230943;
        public static final int logcatHeaderMenuButton = 2131230944;
        public static final int logcatHeaderText = 2131230945;
        public static final int logcatMenuClear = 2131230946;
        public static final int logcatMenuClearFilter = 2131230947;
        public static final int logcatMenuCopy = 2131230948;
        public static final int logcatMenuFilterByPrio = 2131230949;
        public static final int logcatMenuFilterByProcess = 2131230950;
        public static final int logcatMenuFilterByTag = 2131230951;
        public static final int logcatMenuFilterCurrent = 2131230952;
        public static final int logcatMenuPause = 2131230953;
        public static final int logcatMenuResume = 2131230954;
        public static final int logcatScrollView = 2131230955;
        public static final int mainActionBarContainerNoTabs = 2131230956;
        public static final int mainActionBarNoTabs = 2131230957;
        public static final int mainActionBarPopupAnchor = 2131230958;
        public static final int mainBrowserPager = 2131230959;
        public static final int mainCodeEmptyView = 2131230960;
        public static final int mainCodePageView = 2131230961;
        public static final int mainDrawerLayout = 2131231170;
        public static final int mainErrorProgress = 2131230962;
        public static final int mainFrame = 2131230963;
        public static final int mainMasterButton = 2131230964;
        public static final int mainMenuAdMore = 2131231171;
        public static final int mainMenuBrowser = 2131230965;
        public static final int mainMenuCloseProject = 2131230966;
        public static final int mainMenuCommunity = 2131230967;
        public static final int mainMenuEditMode = 2131230968;
        public static final int mainMenuErrorsView = 2131230969;
        public static final int mainMenuExit = 2131230970;
        public static final int mainMenuExpertMode = 2131230971;
        public static final int mainMenuFind = 2131230972;
        public static final int mainMenuForward = 2131230973;
        public static final int mainMenuGoPremium = 2131230974;
        public static final int mainMenuGoto = 2131230975;
        public static final int mainMenuGotoLine = 2131230976;
        public static final int mainMenuGotoLineWidget = 2131230977;
        public static final int mainMenuLessonRestart = 2131230978;
        public static final int mainMenuMore = 2131230979;
        public static final int mainMenuNavigateMode = 2131230980;
        public static final int mainMenuOpenDebugBrowser = 2131230981;
        public static final int mainMenuOpenErrorBrowser = 2131230982;
        public static final int mainMenuOpenFileBrowser = 2131230983;
        public static final int mainMenuOpenLogCatBrowser = 2131230984;
        public static final int mainMenuOpenSearchBrowser = 2131230985;
        public static final int mainMenuPreview = 2131230986;
        public static final int mainMenuProject = 2131230987;
        public static final int mainMenuPublishProject = 2131230988;
        public static final int mainMenuRebuild = 2131230989;
        public static final int mainMenuRedo = 2131230990;
        public static final int mainMenuRun = 2131230991;
        public static final int mainMenuSave = 2131230992;
        public static final int mainMenuSearch = 2131230993;
        public static final int mainMenuSearchInProject = 2131230994;
        public static final int mainMenuSearchWidget = 2131230995;
        public static final int mainMenuSelectBuildVariant = 2131230996;
        public static final int mainMenuSettings = 2131230997;
        public static final int mainMenuShowOpenFiles = 2131230998;
        public static final int mainMenuStepIn = 2131230999;
        public static final int mainMenuStepOut = 2131231000;
        public static final int mainMenuStepOver = 2131231001;
        public static final int mainMenuStopDebugging = 2131231002;
        public static final int mainMenuTrainerMode = 2131231003;
        public static final int mainMenuTrainerQuestion = 2131231004;
        public static final int mainMenuUndo = 2131231005;
        public static final int mainNoOpenFilesView = 2131231006;
        public static final int mainPopupAnchorContainer = 2131231007;
        public static final int mainQuickKeyBarContainer = 2131231008;
        public static final int mainSearchBarNoTabs = 2131231009;
        public static final int mainSearchBox = 2131231010;
        public static final int mainSearchLabel = 2131231011;
        public static final int mainSplitView = 2131231012;
        public static final int media_actions = 2131231013;
        public static final int modifiedFileChecked = 2131231014;
        public static final int modifiedFileImage = 2131231015;
        public static final int modifiedFileName = 2131231016;
        public static final int modifiedFilesList = 2131231017;
        public static final int new_color_panel = 2131231155;
        public static final int node_header = 2131231172;
        public static final int node_items = 2131231173;
        public static final int none = 2131231018;
        public static final int normal = 2131231019;
        public static final int notification_background = 2131231020;
        public static final int notification_main_column = 2131231021;
        public static final int notification_main_column_container = 2131231022;
        public static final int old_color_panel = 2131231156;
        public static final int outputConsole = 2131231023;
        public static final int outputFrame = 2131231024;
        public static final int outputHeaderButton = 2131231025;
        public static final int outputHeaderLearnMessage = 2131231026;
        public static final int outputHeaderLearnTask = 2131231027;
        public static final int outputHeaderLearnTitle = 2131231028;
        public static final int progressdialogLabel = 2131231029;
        public static final int progressdialogProgress = 2131231030;
        public static final int projecttypeEntryDescription = 2131231031;
        public static final int projecttypeEntryImage = 2131231032;
        public static final int projecttypeEntryLabel = 2131231033;
        public static final int promoDialogLayout = 2131231034;
        public static final int promoListEntryLayout = 2131231035;
        public static final int promoListEntryLogo = 2131231036;
        public static final int promoListEntryText1 = 2131231037;
        public static final int promoListEntryText2 = 2131231038;
        public static final int quickKeyBar = 2131231039;
        public static final int quickKeyBarButton = 2131231040;
        public static final int quickKeyBarCloseButton = 2131231041;
        public static final int quickKeyBarKeysContainer = 2131231042;
        public static final int quickKeyBarList = 2131231043;
        public static final int quickKeyBarOpenButton = 2131231044;
        public static final int quickKeyBarOpenButtonContainer = 2131231045;
        public static final int replaceFindText = 2131231046;
        public static final int replaceScope = 2131231047;
        public static final int replaceWithText = 2131231048;
        public static final int right_icon = 2131231049;
        public static final int right_side = 2131231050;
        public static final int searchbrowserCode = 2131231051;
        public static final int searchbrowserCodeLine = 2131231052;
        public static final int searchbrowserEntryFileImage = 2131231053;
        public static final int searchbrowserEntryFileName = 2131231054;
        public static final int searchbrowserFile = 2131231055;
        public static final int searchbrowserList = 2131231056;
        public static final int searchbrowserProgress = 2131231057;
        public static final int searchbrowserResults = 2131231058;
        public static final int shareDialogEntryImage = 2131231059;
        public static final int shareDialogEntryText = 2131231060;
        public static final int shareDialogList = 2131231061;
        public static final int shareDialogMessage = 2131231062;
        public static final int shopExpertButtonsLayout = 2131231063;
        public static final int shopExpertFeatureTable = 2131231064;
        public static final int shopExpertFeatureTableNoAds = 2131231065;
        public static final int shopExpertFeatureTableUpgrade = 2131231066;
        public static final int shopExpertFeatureTableUpgradeCurrentDebuggerImage = 2131231067;
        public static final int shopExpertFeatureTableUpgradeCurrentPremiumImage = 2131231068;
        public static final int shopExpertFeatureTableUpgradeCurrentUIDesignerImage = 2131231069;
        public static final int shopExpertFeatureTableWeb = 2131231070;
        public static final int shopExpertPopupBuyButton = 2131231071;
        public static final int shopExpertPopupEntrySpecialImage = 2131231072;
        public static final int shopExpertPopupErrorMessage = 2131231073;
        public static final int shopExpertPopupFreeButton = 2131231074;
        public static final int shopExpertPopupTitle = 2131231075;
        public static final int shopExpertProgressBar = 2131231076;
        public static final int shopLearningButtonsLayout = 2131231077;
        public static final int shopLearningFeatureTable = 2131231078;
        public static final int shopLearningFeatureTableWeb = 2131231079;
        public static final int shopLearningFreeButton = 2131231080;
        public static final int shopLearningMonthlyButton = 2131231081;
        public static final int shopLearningMonthlyDescription = 2131231082;
        public static final int shopLearningMonthlySpecial = 2131231083;
        public static final int shopLearningMonthlyTitle = 2131231084;
        public static final int shopLearningPopupErrorMessage = 2131231085;
        public static final int shopLearningPopupTitle = 2131231086;
        public static final int shopLearningProgressBar = 2131231087;
        public static final int shopLearningSpecialYearly = 2131231088;
        public static final int shopLearningYearlyButton = 2131231089;
        public static final int shopLearningYearlyDescription = 2131231090;
        public static final int shopLearningYearlyTitle = 2131231091;
        public static final int shopPopupEntries = 2131231092;
        public static final int shopPopupEntryButton = 2131231093;
        public static final int shopPopupEntryDescription = 2131231094;
        public static final int shopPopupEntryPrice = 2131231095;
        public static final int shopPopupEntrySpecialImage = 2131231096;
        public static final int shopPopupEntryText = 2131231097;
        public static final int shopPopupErrorMessage = 2131231098;
        public static final int shopPopupHelpMessage = 2131231099;
        public static final int shopPopupTitle = 2131231100;
        public static final int shoppopupHelpButton = 2131231101;
        public static final int smart = 2131231174;
        public static final int standard = 2131231102;
        public static final int status_bar_latest_event_content = 2131231103;
        public static final int text = 2131231104;
        public static final int text2 = 2131231105;
        public static final int text_hex_wrapper = 2131231157;
        public static final int time = 2131231106;
        public static final int title = 2131231107;
        public static final int top = 2131231175;
        public static final int trainerAppActivityLayout = 2131231108;
        public static final int trainerContent = 2131231109;
        public static final int trainerCourseLinearLayout1 = 2131231110;
        public static final int trainerCourseListEntryLayout = 2131231111;
        public static final int trainerCourseListEntryLogo = 2131231112;
        public static final int trainerCourseListHeaderText = 2131231113;
        public static final int trainerDialogLayout = 2131231114;
        public static final int trainerDrawer = 2131231115;
        public static final int trainerLinearLayout2 = 2131231116;
        public static final int trainerMenuSoundOff = 2131231117;
        public static final int trainerMenuSoundOn = 2131231118;
        public static final int trainerMenuVoiceOff = 2131231119;
        public static final int trainerMenuVoiceOn = 2131231120;
        public static final int trainerPagerTitleStrip = 2131231121;
        public static final int trainerSideDrawer = 2131231122;
        public static final int trainerToast = 2131231123;
        public static final int trainerToastButton = 2131231124;
        public static final int trainerToastText = 2131231125;
        public static final int trainerToastTitle = 2131231126;
        public static final int trainerViewPager = 2131231127;
        public static final int trainerlistentryBox = 2131231128;
        public static final int trainerlistentryNewImage = 2131231129;
        public static final int trainerlistentryRatingTextView = 2131231130;
        public static final int trainerlistentryTextView = 2131231131;
        public static final int trainerlistentryTitleView = 2131231132;
        public static final int tree_items = 2131231176;
        public static final int viewpagertab = 2131231177;
        public static final int webpreviewContainer = 2131231133;
        public static final int webpreviewHeaderButton = 2131231134;
        public static final int webpreviewHeaderLearnMessage = 2131231135;
        public static final int webpreviewHeaderLearnTask = 2131231136;
        public static final int webpreviewHeaderLearnTaskInner = 2131231137;
        public static final int webpreviewHeaderLearnTitle = 2131231138;
        public static final int webpreviewMasterButton = 2131231139;
        public static final int whatsNewItemHeader = 2131231140;
        public static final int whatsNewItemIcon = 2131231141;
        public static final int whatsNewItemSubTitle = 2131231142;
        public static final int whatsNewItemText = 2131231143;
        public static final int whatsNewItemTitle = 2131231144;
        public static final int wide = 2131231145;
        public static final int widgetlistGroupName = 2131231146;
        public static final int widgetlistHelp = 2131231147;
        public static final int widgetlistName = 2131231148;
        public static final int widgetlistPreview = 2131231149;
        public static final int widgetmenuEntryImage = 2131231150;
        public static final int widgetmenuEntryName = 2131231151;
        public static final int widgetmenuHelpButton = 2131231152;


    }


    public static final class integer {

        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296257;
        public static final int status_bar_notification_info_maxnum = 2131296258;
    }


    public static final class layout {

        public static final int about = 2131361792;
        public static final int appwizard = 2131361793;
        public static final int appwizard_section = 2131361794;
        public static final int browser_header = 2131361795;
        public static final int colorpicker = 2131361796;
        public static final int commitbrowser = 2131361797;
        public static final int commitbrowser_modifiedfile_entry = 2131361798;
        public static final int completion_list = 2131361799;
        public static final int completion_list_entry = 2131361800;
        public static final int createkeystore = 2131361801;
        public static final int createproject = 2131361802;
        public static final int createproject_entry = 2131361803;
        public static final int debugger_view = 2131361804;
        public static final int debugger_view_entry = 2131361805;
        public static final int designer = 2131361806;
        public static final int designer_sizedialog = 2131361807;
        public static final int designer_viewlist_entry = 2131361808;
        public static final int designer_widgetlist_entry = 2131361809;
        public static final int designer_widgetlist_group = 2131361810;
        public static final int dialog_whatsnew_item = 2131361811;
        public static final int downloaddropbox = 2131361812;
        public static final int downloaddropbox_entry = 2131361813;
        public static final int editor = 2131361814;// editor
        public static final int error_popup = 2131361815;
        public static final int errorbrowser = 2131361816;
        public static final int errorbrowser_entry = 2131361817;
        public static final int errorsview = 2131361818;
        public static final int exportapk = 2131361819;
        public static final int filebrowser = 2131361820;
        public static final int filebrowser_entry = 2131361821;
        public static final int gitclonerepository = 2131361822;
        public static final int gitcommitdata = 2131361823;
        public static final int gotobrowser = 2131361824;
        public static final int gotobrowser_entry = 2131361825;
        public static final int helpview = 2131361826;
        public static final int keybindings = 2131361827;
        public static final int keybindings_entry = 2131361828;
        public static final int logcatbrowser = 2131361829;
        public static final int main = 2131361830;
        public static final int notification_action = 2131361831;
        public static final int notification_action_tombstone = 2131361832;
        public static final int notification_media_action = 2131361833;
        public static final int notification_media_cancel_action = 2131361834;
        public static final int notification_template_big_media = 2131361835;
        public static final int notification_template_big_media_custom = 2131361836;
        public static final int notification_template_big_media_narrow = 2131361837;
        public static final int notification_template_big_media_narrow_custom = 2131361838;
        public static final int notification_template_custom_big = 2131361839;
        public static final int notification_template_icon_group = 2131361840;
        public static final int notification_template_lines_media = 2131361841;
        public static final int notification_template_media = 2131361842;
        public static final int notification_template_media_custom = 2131361843;
        public static final int notification_template_part_chronometer = 2131361844;
        public static final int notification_template_part_time = 2131361845;
        public static final int outputconsole = 2131361846;
        public static final int progressdialog = 2131361847;
        public static final int promo_dialog = 2131361848;
        public static final int promo_dialog_entry = 2131361849;
        public static final int propertydialog_entry = 2131361850;
        public static final int quickkeysbar = 2131361851;
        public static final int quickkeysbar_key = 2131361852;
        public static final int replace = 2131361853;
        public static final int searchbrowser = 2131361854;
        public static final int searchbrowser_entry = 2131361855;
        public static final int share_dialog = 2131361856;
        public static final int share_dialog_entry = 2131361857;
        public static final int shop_expert_popup = 2131361858;
        public static final int shop_learning_popup = 2131361859;
        public static final int shop_popup = 2131361860;
        public static final int shop_popup_entry = 2131361861;
        public static final int trainer = 2131361862;
        public static final int trainer_app_android = 2131361863;
        public static final int trainer_course = 2131361864;
        public static final int trainer_course_list_entry = 2131361865;
        public static final int trainer_course_list_header = 2131361866;
        public static final int trainer_dialog = 2131361867;
        public static final int trainer_lesson = 2131361868;
        public static final int trainer_toast = 2131361869;
        public static final int trainer_tv = 2131361870;
        public static final int webpreview = 2131361871;
        public static final int dialog_color_picker = 2131361872;
    }

    public static final class menu {

        public static final int commit_options_menu = 2131427328;
        public static final int designer_options_menu = 2131427329;
        public static final int editor_context_menu = 2131427330;//editor
        public static final int editor_small_context_menu = 2131427331;//editor
        public static final int filebrowser_context_menu = 2131427332;
        public static final int filetab_menu = 2131427333;
        public static final int git_context_menu = 2131427334;
        public static final int help_options_menu = 2131427335;
        public static final int javaconsole_context_menu = 2131427336;
        public static final int keybindings_options_menu = 2131427337;
        public static final int logcatbrowser_context_menu = 2131427338;
        public static final int logcatbrowser_menu = 2131427339;
        public static final int main_options_menu = 2131427340;
        public static final int main_trainer_options_menu = 2131427341;
        public static final int trainer_options_menu = 2131427342;

    }


    public static final class raw {

        public static final int click = 2131492864;
        public static final int fail = 2131492865;
        public static final int ouya_key = 2131492866;
        public static final int success_lesson = 2131492867;
        public static final int success_task = 2131492868;
        public static final int task = 2131492869;
    }

    public static final class string {
        public static final int activity_about = 2131560469;
        public static final int activity_design = 2131560471;
        public static final int activity_get_access = 2131560468;
        public static final int activity_git_commit = 2131560467;
        public static final int activity_help = 2131560465;
        public static final int activity_my_android_app = 2131560466;
        public static final int activity_settings = 2131560470;


        public static final int ad_banner_editor = 2131558400;
        public static final int ad_interstitial_run_android = 2131558401;
        public static final int ad_interstitial_run_java = 2131558402;
        public static final int android_ndk_development = 2131560500;
        public static final int android_wear_development = 2131560499;
        public static final int app_name = 2131558403;
        public static final int clear_pref = 2131560560;
        public static final int clear_pref_summary = 2131560561;
        public static final int com_crashlytics_android_build_id = 2131558404;
        public static final int command_breakpoint = 2131558405;
        public static final int command_build_variants = 2131558406;
        public static final int command_close = 2131558407;
        public static final int command_close_all = 0x7f0d0008;

        public static final int command_close_file = 0x7f0d0009;

        public static final int command_close_others = 0x7f0d000a;

        public static final int command_close_project = 0x7f0d000b;

        public static final int command_code = 0x7f0d000c;

        public static final int command_color = 0x7f0d000d;

        public static final int command_community = 0x7f0d000e;

        public static final int command_configure_code_style = 0x7f0d000f;

        public static final int command_copy = 0x7f0d0010;

        public static final int command_create_constructor = 0x7f0d0011;

        public static final int command_create_setters_and_getters = 0x7f0d0012;

        public static final int command_cut = 0x7f0d0013;

        public static final int command_debugger = 0x7f0d0014;

        public static final int command_design = 0x7f0d0015;

        public static final int command_documentation = 0x7f0d0016;

        public static final int command_download_docs = 0x7f0d0017;

        public static final int command_edit = 0x7f0d0018;

        public static final int command_edit_mode = 0x7f0d0019;

        public static final int command_errors = 0x7f0d001a;

        public static final int command_exit = 0x7f0d001b;

        public static final int command_extract_method = 0x7f0d001c;

        public static final int command_extract_resources = 0x7f0d001d;

        public static final int command_file_list = 0x7f0d001e;

        public static final int command_files = 0x7f0d001f;

        public static final int command_files_add_library_to_project = 0x7f0d0020;

        public static final int command_files_add_new_class = 0x7f0d0021;

        public static final int command_files_add_new_xml = 0x7f0d0022;

        public static final int command_files_add_to_project = 0x7f0d0023;

        public static final int command_files_clone_git_repository = 0x7f0d0024;

        public static final int command_files_copy_path = 0x7f0d0025;

        public static final int command_files_create_new_file = 0x7f0d0026;

        public static final int command_files_create_new_folder = 0x7f0d0027;

        public static final int command_files_create_new_project = 0x7f0d0028;

        public static final int command_files_create_new_project_item = 0x7f0d0029;

        public static final int command_files_delete = 0x7f0d002a;

        public static final int command_files_download_dropbox_folder = 0x7f0d002b;

        public static final int command_files_git = 0x7f0d002c;

        public static final int command_files_open_android_project = 0x7f0d002d;

        public static final int command_files_open_java_project = 0x7f0d002e;

        public static final int command_files_open_javascript_project = 0x7f0d002f;

        public static final int command_files_open_nativeexecutable_project = 0x7f0d0030;

        public static final int command_files_open_phonegap_project = 0x7f0d0031;

        public static final int command_files_open_website_project = 0x7f0d0032;

        public static final int command_files_project_properties = 0x7f0d0033;

        public static final int command_files_remove_library_from_project = 0x7f0d0034;

        public static final int command_files_rename = 0x7f0d0035;

        public static final int command_files_set_as_androidjar = 0x7f0d0036;

        public static final int command_files_show_current_file = 0x7f0d0037;

        public static final int command_files_show_projects = 0x7f0d0038;

        public static final int command_files_sync_dropbox_folder = 0x7f0d0039;

        public static final int command_find = 0x7f0d003a;

        public static final int command_find_extended_usages = 0x7f0d003b;

        public static final int command_find_in_file = 0x7f0d003c;

        public static final int command_find_in_project = 0x7f0d003d;

        public static final int command_find_textually = 0x7f0d003e;

        public static final int command_find_usages = 0x7f0d003f;

        public static final int command_fix = 0x7f0d0040;

        public static final int command_format = 0x7f0d0041;

        public static final int command_format_code = 0x7f0d0042;

        public static final int command_forward = 0x7f0d0043;

        public static final int command_git_branches = 0x7f0d0044;

        public static final int command_git_checkout_branch = 0x7f0d0045;

        public static final int command_git_commit = 0x7f0d0046;

        public static final int command_git_create_branch = 0x7f0d0047;

        public static final int command_git_delete_branch = 0x7f0d0048;

        public static final int command_git_merge_branch = 0x7f0d0049;

        public static final int command_git_pull = 0x7f0d004a;

        public static final int command_git_push = 0x7f0d004b;

        public static final int command_go_to = 0x7f0d004c;

        public static final int command_goto_line = 0x7f0d004d;

        public static final int command_inline_variable = 0x7f0d004e;

        public static final int command_introduce_variable = 0x7f0d004f;

        public static final int command_learn = 0x7f0d0050;

        public static final int command_learn_code_style = 0x7f0d0051;

        public static final int command_logcat = 0x7f0d0052;

        public static final int command_logcat_clear = 0x7f0d0053;

        public static final int command_logcat_clear_filter = 0x7f0d0054;

        public static final int command_logcat_filter_by_priority = 0x7f0d0055;

        public static final int command_logcat_filter_by_process = 0x7f0d0056;

        public static final int command_logcat_filter_by_tag = 0x7f0d0057;

        public static final int command_logcat_filter_current_app = 0x7f0d0058;

        public static final int command_logcat_pause = 0x7f0d0059;

        public static final int command_logcat_resume = 0x7f0d005a;

        public static final int command_more = 0x7f0d005b;

        public static final int command_navigate_mode = 0x7f0d005c;

        public static final int command_organize_imports = 0x7f0d005d;

        public static final int command_outcomment_code = 0x7f0d005e;

        public static final int command_paste = 0x7f0d005f;

        public static final int command_project = 0x7f0d0060;

        public static final int command_publish_project = 0x7f0d0061;

        public static final int command_redo = 0x7f0d0062;

        public static final int command_refactor = 0x7f0d0063;

        public static final int command_refresh_build = 0x7f0d0064;

        public static final int command_rename = 0x7f0d0065;

        public static final int command_replace_textually = 0x7f0d0066;

        public static final int command_run = 0x7f0d0067;

        public static final int command_save = 0x7f0d0068;

        public static final int command_search_results = 0x7f0d0069;

        public static final int command_select = 0x7f0d006a;

        public static final int command_settings = 0x7f0d006b;

        public static final int command_show_errors = 0x7f0d006c;

        public static final int command_step_in = 0x7f0d006d;

        public static final int command_step_out = 0x7f0d006e;

        public static final int command_step_over = 0x7f0d006f;

        public static final int command_stop = 0x7f0d0070;

        public static final int command_surround_with_trycatch = 0x7f0d0071;

        public static final int command_undo = 0x7f0d0072;

        public static final int command_unlock_all_features = 0x7f0d0073;

        public static final int command_unoutcomment_code = 0x7f0d0074;

        public static final int command_view = 0x7f0d0075;

        public static final int common_android_wear_notification_needs_update_text = 0x7f0d066a;

        public static final int common_android_wear_update_text = 0x7f0d066b;

        public static final int common_android_wear_update_title = 0x7f0d066c;

        public static final int common_google_play_services_enable_button = 0x7f0d0076;

        public static final int common_google_play_services_enable_text = 0x7f0d0077;

        public static final int common_google_play_services_enable_title = 0x7f0d0078;

        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0d066d;

        public static final int common_google_play_services_install_button = 0x7f0d0079;

        public static final int common_google_play_services_install_text = 0x7f0d007a;

        public static final int common_google_play_services_install_text_phone = 0x7f0d066e;

        public static final int common_google_play_services_install_text_tablet = 0x7f0d066f;

        public static final int common_google_play_services_install_title = 0x7f0d007b;

        public static final int common_google_play_services_invalid_account_text = 0x7f0d0670;

        public static final int common_google_play_services_invalid_account_title = 0x7f0d0671;

        public static final int common_google_play_services_needs_enabling_title = 0x7f0d0672;

        public static final int common_google_play_services_network_error_text = 0x7f0d0673;

        public static final int common_google_play_services_network_error_title = 0x7f0d0674;

        public static final int common_google_play_services_notification_channel_name = 0x7f0d007c;

        public static final int common_google_play_services_notification_needs_installation_title = 0x7f0d0675;

        public static final int common_google_play_services_notification_needs_update_title = 0x7f0d0676;

        public static final int common_google_play_services_notification_ticker = 0x7f0d007d;

        public static final int common_google_play_services_unknown_issue = 0x7f0d007e;

        public static final int common_google_play_services_unsupported_text = 0x7f0d007f;

        public static final int common_google_play_services_unsupported_title = 0x7f0d0677;

        public static final int common_google_play_services_update_button = 0x7f0d0080;

        public static final int common_google_play_services_update_text = 0x7f0d0081;

        public static final int common_google_play_services_update_title = 0x7f0d0082;

        public static final int common_google_play_services_updating_text = 0x7f0d0083;

        public static final int common_google_play_services_wear_update_text = 0x7f0d0084;

        public static final int common_open_on_phone = 0x7f0d0085;

        public static final int common_signin_button_text = 0x7f0d0086;

        public static final int common_signin_button_text_long = 0x7f0d0087;

        public static final int course_android = 0x7f0d0088;

        public static final int course_android_action_bar = 0x7f0d0089;

        public static final int course_android_action_bar_10_fail_1 = 0x7f0d008a;

        public static final int course_android_action_bar_10_fail_2 = 0x7f0d008b;

        public static final int course_android_action_bar_10_fail_3 = 0x7f0d008c;

        public static final int course_android_action_bar_10_fail_4 = 0x7f0d008d;

        public static final int course_android_action_bar_10_success = 0x7f0d008e;

        public static final int course_android_action_bar_10_task = 0x7f0d008f;

        public static final int course_android_action_bar_11_description = 0x7f0d067a;

        public static final int course_android_action_bar_11_section = 0x7f0d067b;

        public static final int course_android_action_bar_11_task = 0x7f0d0090;

        public static final int course_android_action_bar_12_success = 0x7f0d067c;

        public static final int course_android_action_bar_12_task = 0x7f0d067d;

        public static final int course_android_action_bar_13_task = 0x7f0d067e;

        public static final int course_android_action_bar_14_task = 0x7f0d067f;

        public static final int course_android_action_bar_15_task = 0x7f0d0680;

        public static final int course_android_action_bar_16_fail_1 = 0x7f0d0681;

        public static final int course_android_action_bar_16_success = 0x7f0d0682;

        public static final int course_android_action_bar_16_task = 0x7f0d0683;

        public static final int course_android_action_bar_17_fail_1 = 0x7f0d0684;

        public static final int course_android_action_bar_17_success = 0x7f0d0685;

        public static final int course_android_action_bar_17_task = 0x7f0d0686;

        public static final int course_android_action_bar_18_task = 0x7f0d0687;

        public static final int course_android_action_bar_1_success = 0x7f0d0091;

        public static final int course_android_action_bar_1_task = 0x7f0d0092;

        public static final int course_android_action_bar_2_task = 0x7f0d0093;

        public static final int course_android_action_bar_3_task = 0x7f0d0094;

        public static final int course_android_action_bar_4_fail_1 = 0x7f0d0095;

        public static final int course_android_action_bar_4_task = 0x7f0d0096;

        public static final int course_android_action_bar_5_fail_1 = 0x7f0d0097;

        public static final int course_android_action_bar_5_task = 0x7f0d0098;

        public static final int course_android_action_bar_6_task = 0x7f0d0099;

        public static final int course_android_action_bar_7_success = 0x7f0d009a;

        public static final int course_android_action_bar_7_task = 0x7f0d009b;

        public static final int course_android_action_bar_8_fail_1 = 0x7f0d009c;

        public static final int course_android_action_bar_8_task = 0x7f0d009d;

        public static final int course_android_action_bar_9_fail_1 = 0x7f0d009e;

        public static final int course_android_action_bar_9_task = 0x7f0d009f;

        public static final int course_android_action_bar_description = 0x7f0d00a0;

        public static final int course_android_activities = 0x7f0d00a1;

        public static final int course_android_activities_10_task = 0x7f0d00a2;

        public static final int course_android_activities_1_success = 0x7f0d00a3;

        public static final int course_android_activities_1_task = 0x7f0d00a4;

        public static final int course_android_activities_2_task = 0x7f0d00a5;

        public static final int course_android_activities_3_task = 0x7f0d00a6;

        public static final int course_android_activities_4_fail_1 = 0x7f0d00a7;

        public static final int course_android_activities_4_task = 0x7f0d00a8;

        public static final int course_android_activities_5_fail_1 = 0x7f0d00a9;

        public static final int course_android_activities_5_task = 0x7f0d00aa;

        public static final int course_android_activities_6_fail_1 = 0x7f0d00ab;

        public static final int course_android_activities_6_task = 0x7f0d00ac;

        public static final int course_android_activities_7_fail_1 = 0x7f0d00ad;

        public static final int course_android_activities_7_task = 0x7f0d00ae;

        public static final int course_android_activities_8_fail_1 = 0x7f0d00af;

        public static final int course_android_activities_8_task = 0x7f0d00b0;

        public static final int course_android_activities_9_fail_1 = 0x7f0d00b1;

        public static final int course_android_activities_9_success = 0x7f0d00b2;

        public static final int course_android_activities_9_task = 0x7f0d00b3;

        public static final int course_android_activities_description = 0x7f0d00b4;

        public static final int course_android_alert_dialogs = 0x7f0d00b5;

        public static final int course_android_alert_dialogs_10_success = 0x7f0d00b6;

        public static final int course_android_alert_dialogs_10_task = 0x7f0d00b7;

        public static final int course_android_alert_dialogs_11_fail_1 = 0x7f0d00b8;

        public static final int course_android_alert_dialogs_11_success = 0x7f0d00b9;

        public static final int course_android_alert_dialogs_11_task = 0x7f0d00ba;

        public static final int course_android_alert_dialogs_12_task = 0x7f0d00bb;

        public static final int course_android_alert_dialogs_1_success = 0x7f0d00bc;

        public static final int course_android_alert_dialogs_1_task = 0x7f0d00bd;

        public static final int course_android_alert_dialogs_2_task = 0x7f0d00be;

        public static final int course_android_alert_dialogs_3_fail_1 = 0x7f0d00bf;

        public static final int course_android_alert_dialogs_3_task = 0x7f0d00c0;

        public static final int course_android_alert_dialogs_4_task = 0x7f0d00c1;

        public static final int course_android_alert_dialogs_5_task = 0x7f0d00c2;

        public static final int course_android_alert_dialogs_6_fail_1 = 0x7f0d00c3;

        public static final int course_android_alert_dialogs_6_task = 0x7f0d00c4;

        public static final int course_android_alert_dialogs_7_fail_1 = 0x7f0d00c5;

        public static final int course_android_alert_dialogs_7_task = 0x7f0d00c6;

        public static final int course_android_alert_dialogs_8_fail_1 = 0x7f0d00c7;

        public static final int course_android_alert_dialogs_8_task = 0x7f0d00c8;

        public static final int course_android_alert_dialogs_9_fail_1 = 0x7f0d00c9;

        public static final int course_android_alert_dialogs_9_success = 0x7f0d00ca;

        public static final int course_android_alert_dialogs_9_task = 0x7f0d00cb;

        public static final int course_android_alert_dialogs_description = 0x7f0d00cc;

        public static final int course_android_alert_dialogs_section = 0x7f0d00cd;

        public static final int course_android_app_basics = 0x7f0d00ce;

        public static final int course_android_app_basics_10_task = 0x7f0d00cf;

        public static final int course_android_app_basics_1_success = 0x7f0d00d0;

        public static final int course_android_app_basics_1_task = 0x7f0d00d1;

        public static final int course_android_app_basics_2_task = 0x7f0d00d2;

        public static final int course_android_app_basics_3_task = 0x7f0d00d3;

        public static final int course_android_app_basics_4_task = 0x7f0d00d4;

        public static final int course_android_app_basics_5_task = 0x7f0d00d5;

        public static final int course_android_app_basics_6_task = 0x7f0d00d6;

        public static final int course_android_app_basics_7_designer_task = 0x7f0d00d7;

        public static final int course_android_app_basics_7_fail_1 = 0x7f0d00d8;

        public static final int course_android_app_basics_7_success = 0x7f0d00d9;

        public static final int course_android_app_basics_7_task = 0x7f0d00da;

        public static final int course_android_app_basics_8_designer_task = 0x7f0d00db;

        public static final int course_android_app_basics_8_fail_1 = 0x7f0d00dc;

        public static final int course_android_app_basics_8_success = 0x7f0d00dd;

        public static final int course_android_app_basics_8_task = 0x7f0d00de;

        public static final int course_android_app_basics_9_designer_task = 0x7f0d00df;

        public static final int course_android_app_basics_9_fail_1 = 0x7f0d00e0;

        public static final int course_android_app_basics_9_success = 0x7f0d00e1;

        public static final int course_android_app_basics_9_task = 0x7f0d00e2;

        public static final int course_android_app_basics_description = 0x7f0d00e3;

        public static final int course_android_buttons = 0x7f0d00e5;

        public static final int course_android_buttons_10_success = 0x7f0d00e6;

        public static final int course_android_buttons_10_task = 0x7f0d00e7;

        public static final int course_android_buttons_11_task = 0x7f0d00e8;

        public static final int course_android_buttons_1_success = 0x7f0d00e9;

        public static final int course_android_buttons_1_task = 0x7f0d00ea;

        public static final int course_android_buttons_2_designer_task = 0x7f0d00eb;

        public static final int course_android_buttons_2_fail_1 = 0x7f0d00ec;

        public static final int course_android_buttons_2_task = 0x7f0d00ed;

        public static final int course_android_buttons_3_fail_1 = 0x7f0d00ee;

        public static final int course_android_buttons_3_fail_2 = 0x7f0d00ef;

        public static final int course_android_buttons_3_task = 0x7f0d00f0;

        public static final int course_android_buttons_4_fail_1 = 0x7f0d00f1;

        public static final int course_android_buttons_4_success = 0x7f0d00f2;

        public static final int course_android_buttons_4_task = 0x7f0d00f3;

        public static final int course_android_buttons_5_fail_1 = 0x7f0d00f4;

        public static final int course_android_buttons_5_task = 0x7f0d00f5;

        public static final int course_android_buttons_6_task = 0x7f0d00f6;

        public static final int course_android_buttons_7_fail_1 = 0x7f0d00f7;

        public static final int course_android_buttons_7_success = 0x7f0d00f8;

        public static final int course_android_buttons_7_task = 0x7f0d00f9;

        public static final int course_android_buttons_8_fail_1 = 0x7f0d00fa;

        public static final int course_android_buttons_8_fail_2 = 0x7f0d00fb;

        public static final int course_android_buttons_8_fail_3 = 0x7f0d00fc;

        public static final int course_android_buttons_8_fail_4 = 0x7f0d00fd;

        public static final int course_android_buttons_8_success = 0x7f0d00fe;

        public static final int course_android_buttons_8_task = 0x7f0d00ff;

        public static final int course_android_buttons_9_fail_1 = 0x7f0d0100;

        public static final int course_android_buttons_9_task = 0x7f0d0101;

        public static final int course_android_buttons_description = 0x7f0d0102;

        public static final int course_android_buttons_section = 0x7f0d0103;

        public static final int course_android_code_section = 0x7f0d0104;

        public static final int course_android_code_template = 0x7f0d0105;

        public static final int course_android_custom_list_adapters = 0x7f0d0106;

        public static final int course_android_custom_list_adapters_10_task = 0x7f0d0107;

        public static final int course_android_custom_list_adapters_11_fail_1 = 0x7f0d0108;

        public static final int course_android_custom_list_adapters_11_task = 0x7f0d0109;

        public static final int course_android_custom_list_adapters_12_fail_1 = 0x7f0d010a;

        public static final int course_android_custom_list_adapters_12_success = 0x7f0d010b;

        public static final int course_android_custom_list_adapters_12_task = 0x7f0d010c;

        public static final int course_android_custom_list_adapters_13_fail_1 = 0x7f0d010d;

        public static final int course_android_custom_list_adapters_13_task = 0x7f0d010e;

        public static final int course_android_custom_list_adapters_14_fail_1 = 0x7f0d010f;

        public static final int course_android_custom_list_adapters_14_success = 0x7f0d0110;

        public static final int course_android_custom_list_adapters_14_task = 0x7f0d0111;

        public static final int course_android_custom_list_adapters_15_fail_1 = 0x7f0d0112;

        public static final int course_android_custom_list_adapters_15_success = 0x7f0d0113;

        public static final int course_android_custom_list_adapters_15_task = 0x7f0d0114;

        public static final int course_android_custom_list_adapters_16_task = 0x7f0d0115;

        public static final int course_android_custom_list_adapters_1_success = 0x7f0d0116;

        public static final int course_android_custom_list_adapters_1_task = 0x7f0d0117;

        public static final int course_android_custom_list_adapters_2_fail_1 = 0x7f0d0118;

        public static final int course_android_custom_list_adapters_2_fail_2 = 0x7f0d0119;

        public static final int course_android_custom_list_adapters_2_fail_3 = 0x7f0d011a;

        public static final int course_android_custom_list_adapters_2_fail_4 = 0x7f0d011b;

        public static final int course_android_custom_list_adapters_2_fail_5 = 0x7f0d011c;

        public static final int course_android_custom_list_adapters_2_task = 0x7f0d011d;

        public static final int course_android_custom_list_adapters_3_fail_1 = 0x7f0d011e;

        public static final int course_android_custom_list_adapters_3_task = 0x7f0d011f;

        public static final int course_android_custom_list_adapters_4_fail_1 = 0x7f0d0120;

        public static final int course_android_custom_list_adapters_4_fail_2 = 0x7f0d0121;

        public static final int course_android_custom_list_adapters_4_fail_3 = 0x7f0d0122;

        public static final int course_android_custom_list_adapters_4_fail_4 = 0x7f0d0123;

        public static final int course_android_custom_list_adapters_4_task = 0x7f0d0124;

        public static final int course_android_custom_list_adapters_5_fail_1 = 0x7f0d0125;

        public static final int course_android_custom_list_adapters_5_task = 0x7f0d0126;

        public static final int course_android_custom_list_adapters_6_task = 0x7f0d0127;

        public static final int course_android_custom_list_adapters_7_task = 0x7f0d0128;

        public static final int course_android_custom_list_adapters_8_fail_1 = 0x7f0d0129;

        public static final int course_android_custom_list_adapters_8_task = 0x7f0d012a;

        public static final int course_android_custom_list_adapters_9_task = 0x7f0d012b;

        public static final int course_android_custom_list_adapters_description = 0x7f0d012c;

        public static final int course_android_custom_list_views = 0x7f0d012d;

        public static final int course_android_custom_list_views_1_success = 0x7f0d012e;

        public static final int course_android_custom_list_views_1_task = 0x7f0d012f;

        public static final int course_android_custom_list_views_2_fail_1 = 0x7f0d0130;

        public static final int course_android_custom_list_views_2_fail_2 = 0x7f0d0131;

        public static final int course_android_custom_list_views_2_fail_3 = 0x7f0d0132;

        public static final int course_android_custom_list_views_2_task = 0x7f0d0133;

        public static final int course_android_custom_list_views_3_fail_1 = 0x7f0d0134;

        public static final int course_android_custom_list_views_3_task = 0x7f0d0135;

        public static final int course_android_custom_list_views_4_fail_1 = 0x7f0d0136;

        public static final int course_android_custom_list_views_4_success = 0x7f0d0137;

        public static final int course_android_custom_list_views_4_task = 0x7f0d0138;

        public static final int course_android_custom_list_views_5_fail_1 = 0x7f0d0139;

        public static final int course_android_custom_list_views_5_fail_2 = 0x7f0d013a;

        public static final int course_android_custom_list_views_5_fail_3 = 0x7f0d013b;

        public static final int course_android_custom_list_views_5_success = 0x7f0d013c;

        public static final int course_android_custom_list_views_5_task = 0x7f0d013d;

        public static final int course_android_custom_list_views_6_task = 0x7f0d013e;

        public static final int course_android_custom_list_views_description = 0x7f0d013f;

        public static final int course_android_event_listeners = 0x7f0d0140;

        public static final int course_android_event_listeners_10_fail_1 = 0x7f0d0141;

        public static final int course_android_event_listeners_10_success = 0x7f0d0142;

        public static final int course_android_event_listeners_10_task = 0x7f0d0143;

        public static final int course_android_event_listeners_11_task = 0x7f0d0144;

        public static final int course_android_event_listeners_1_success = 0x7f0d0145;

        public static final int course_android_event_listeners_1_task = 0x7f0d0146;

        public static final int course_android_event_listeners_2_designer_task = 0x7f0d0147;

        public static final int course_android_event_listeners_2_fail_1 = 0x7f0d0148;

        public static final int course_android_event_listeners_2_task = 0x7f0d0149;

        public static final int course_android_event_listeners_3_designer_task = 0x7f0d014a;

        public static final int course_android_event_listeners_3_fail_1 = 0x7f0d014b;

        public static final int course_android_event_listeners_3_task = 0x7f0d014c;

        public static final int course_android_event_listeners_4_fail_1 = 0x7f0d014d;

        public static final int course_android_event_listeners_4_task = 0x7f0d014e;

        public static final int course_android_event_listeners_5_fail_1 = 0x7f0d014f;

        public static final int course_android_event_listeners_5_task = 0x7f0d0150;

        public static final int course_android_event_listeners_6_task = 0x7f0d0151;

        public static final int course_android_event_listeners_7_fail_1 = 0x7f0d0152;

        public static final int course_android_event_listeners_7_success = 0x7f0d0153;

        public static final int course_android_event_listeners_7_task = 0x7f0d0154;

        public static final int course_android_event_listeners_8_fail_1 = 0x7f0d0155;

        public static final int course_android_event_listeners_8_fail_2 = 0x7f0d0156;

        public static final int course_android_event_listeners_8_task = 0x7f0d0157;

        public static final int course_android_event_listeners_9_fail_1 = 0x7f0d0158;

        public static final int course_android_event_listeners_9_task = 0x7f0d0159;

        public static final int course_android_event_listeners_description = 0x7f0d015a;

        public static final int course_android_explore_section = 0x7f0d015b;

        public static final int course_android_hello_world = 0x7f0d015c;

        public static final int course_android_hello_world_1_success = 0x7f0d015d;

        public static final int course_android_hello_world_1_task = 0x7f0d015e;

        public static final int course_android_hello_world_2_designer_task = 0x7f0d015f;

        public static final int course_android_hello_world_2_fail_1 = 0x7f0d0160;

        public static final int course_android_hello_world_2_success = 0x7f0d0161;

        public static final int course_android_hello_world_2_task = 0x7f0d0162;

        public static final int course_android_hello_world_3_task = 0x7f0d0163;

        public static final int course_android_hello_world_description = 0x7f0d0164;

        public static final int course_android_hello_world_section = 0x7f0d0166;

        public static final int course_android_images = 0x7f0d0167;

        public static final int course_android_images_1_success = 0x7f0d0168;

        public static final int course_android_images_1_task = 0x7f0d0169;
		public static final int course_game_camera_and_scene_section = 0x7f0d02f4;
		public static final int course_game_game_engine_basics = 0x7f0d02f7;
		public static final int course_game_game_engine_basics_description = 0x7f0d030d;
		public static final int course_game_game_engine_basics_1_task = 0x7f0d0304;
		public static final int course_game_game_engine_basics_1_success = 0x7f0d0303;
		public static final int course_game_game_engine_basics_2_task = 0x7f0d0305;
		public static final int course_game_game_engine_basics_3_task = 0x7f0d0306;
		public static final int course_game_game_engine_basics_4_task = 0x7f0d0307;
		public static final int course_game_game_engine_basics_5_task = 0x7f0d0308;
		public static final int course_game_game_engine_basics_6_task = 0x7f0d0309;
		public static final int course_game_game_engine_basics_7_task = 0x7f0d030a;
		public static final int course_game_game_engine_basics_8_task = 0x7f0d030b;
		public static final int course_game_game_engine_basics_9_task = 0x7f0d030c;
		public static final int course_game_game_engine_basics_10_task = 0x7f0d02fa;
		public static final int course_game_game_engine_basics_10_fail_1 = 0x7f0d02f8;
		public static final int course_game_game_engine_basics_10_success = 0x7f0d02f9;
		public static final int course_game_game_engine_basics_11_task = 0x7f0d02fb;
		public static final int course_game_game_engine_basics_12_task = 0x7f0d02fe;
		public static final int course_game_game_engine_basics_12_fail_1 = 0x7f0d02fc;
		public static final int course_game_game_engine_basics_12_success = 0x7f0d02fd;
		public static final int course_game_game_engine_basics_13_task = 0x7f0d0301;
		public static final int course_game_game_engine_basics_13_fail_1 = 0x7f0d02ff;
		public static final int course_game_game_engine_basics_13_success = 0x7f0d0300;
		public static final int course_game_game_engine_basics_14_task = 0x7f0d0302;
		public static final int course_game_code_section = 0x7f0d02f5;
		public static final int course_game_code_template = 0x7f0d02f6;
		public static final int course_game_images_and_textures = 0x7f0d030e;
		public static final int course_game_images_and_textures_description = 0x7f0d0327;
		public static final int course_game_images_and_textures_1_task = 0x7f0d0311;
		public static final int course_game_images_and_textures_1_success = 0x7f0d0310;
		public static final int course_game_images_and_textures_2_task = 0x7f0d0313;
		public static final int course_game_images_and_textures_2_fail_1 = 0x7f0d0312;
		public static final int course_game_images_and_textures_3_task = 0x7f0d0315;
		public static final int course_game_images_and_textures_3_fail_1 = 0x7f0d0314;
		public static final int course_game_images_and_textures_4_task = 0x7f0d0317;
		public static final int course_game_images_and_textures_4_fail_1 = 0x7f0d0316;
		public static final int course_game_images_and_textures_5_task = 0x7f0d031a;
		public static final int course_game_images_and_textures_5_fail_1 = 0x7f0d0318;
		public static final int course_game_images_and_textures_5_success = 0x7f0d0319;
		public static final int course_game_images_and_textures_6_task = 0x7f0d031d;
		public static final int course_game_images_and_textures_6_fail_1 = 0x7f0d031b;
		public static final int course_game_images_and_textures_6_success = 0x7f0d031c;
		public static final int course_game_images_and_textures_7_task = 0x7f0d031f;
		public static final int course_game_images_and_textures_7_fail_1 = 0x7f0d031e;
		public static final int course_game_images_and_textures_8_task = 0x7f0d0323;
		public static final int course_game_images_and_textures_8_fail_1 = 0x7f0d0320;
		public static final int course_game_images_and_textures_8_fail_2 = 0x7f0d0321;
		public static final int course_game_images_and_textures_8_fail_3 = 0x7f0d0322;
		public static final int course_game_images_and_textures_9_task = 0x7f0d0326;
		public static final int course_game_images_and_textures_9_fail_1 = 0x7f0d0324;
		public static final int course_game_images_and_textures_9_success = 0x7f0d0325;
		public static final int course_game_images_and_textures_10_task = 0x7f0d030f;
		public static final int course_game_long_title = 0x7f0d0328;
		public static final int course_game_moving_objects = 0x7f0d0329;
		public static final int course_game_moving_objects_description = 0x7f0d033b;
		public static final int course_game_moving_objects_section = 0x7f0d033c;
		public static final int course_game_moving_objects_1_task = 0x7f0d032b;
		public static final int course_game_moving_objects_1_success = 0x7f0d032a;
		public static final int course_game_moving_objects_2_task = 0x7f0d032c;
		public static final int course_game_moving_objects_3_task = 0x7f0d032e;
		public static final int course_game_moving_objects_3_fail_1 = 0x7f0d032d;
		public static final int course_game_moving_objects_4_task = 0x7f0d0330;
		public static final int course_game_moving_objects_4_fail_1 = 0x7f0d032f;
		public static final int course_game_moving_objects_5_task = 0x7f0d0333;
		public static final int course_game_moving_objects_5_success = 0x7f0d0332;
		public static final int course_game_moving_objects_5_fail_1 = 0x7f0d0331;
		public static final int course_game_moving_objects_6_task = 0x7f0d0336;
		public static final int course_game_moving_objects_6_fail_1 = 0x7f0d0334;
		public static final int course_game_moving_objects_6_success = 0x7f0d0335;
		public static final int course_game_moving_objects_7_task = 0x7f0d0339;
		public static final int course_game_moving_objects_7_fail_1 = 0x7f0d0337;
		public static final int course_game_moving_objects_7_success = 0x7f0d0338;
		public static final int course_game_moving_objects_8_task = 0x7f0d033a;
		public static final int course_game_moving_the_camera = 0x7f0d033d;
		public static final int course_game_moving_the_camera_description = 0x7f0d034a;
		public static final int course_game_moving_the_camera_1_task = 0x7f0d033f;
		public static final int course_game_moving_the_camera_1_success = 0x7f0d033e;
		public static final int course_game_moving_the_camera_2_task = 0x7f0d0342;
		public static final int course_game_moving_the_camera_2_fail_1 = 0x7f0d0340;
		public static final int course_game_moving_the_camera_2_success = 0x7f0d0341;
		public static final int course_game_moving_the_camera_3_task = 0x7f0d0345;
		public static final int course_game_moving_the_camera_3_fail_1 = 0x7f0d0343;
		public static final int course_game_moving_the_camera_3_success = 0x7f0d0344;
		public static final int course_game_moving_the_camera_4_task = 0x7f0d0346;
		public static final int course_game_moving_the_camera_5_task = 0x7f0d0348;
		public static final int course_game_moving_the_camera_5_success = 0x7f0d0347;
		public static final int course_game_moving_the_camera_6_task = 0x7f0d0349;
		public static final int course_game_run_and_jump_game = 0x7f0d034b;
		public static final int course_game_run_and_jump_game_description = 0x7f0d0359;
		public static final int course_game_run_and_jump_game_section = 0x7f0d035a;
		public static final int course_game_run_and_jump_game_1_task = 0x7f0d0350;
		public static final int course_game_run_and_jump_game_1_success = 0x7f0d034f;
		public static final int course_game_run_and_jump_game_2_task = 0x7f0d0351;
		public static final int course_game_run_and_jump_game_3_task = 0x7f0d0352;
		public static final int course_game_run_and_jump_game_4_task = 0x7f0d0353;
		public static final int course_game_run_and_jump_game_5_task = 0x7f0d0354;
		public static final int course_game_run_and_jump_game_6_task = 0x7f0d0355;
		public static final int course_game_run_and_jump_game_7_task = 0x7f0d0356;
		public static final int course_game_run_and_jump_game_8_task = 0x7f0d0357;
		public static final int course_game_run_and_jump_game_9_task = 0x7f0d0358;
		public static final int course_game_run_and_jump_game_10_task = 0x7f0d034c;
		public static final int course_game_run_and_jump_game_11_task = 0x7f0d034d;
		public static final int course_game_run_and_jump_game_12_task = 0x7f0d034e;
		public static final int course_game_user_interaction = 0x7f0d035b;
		public static final int course_game_user_interaction_description = 0x7f0d0367;
		public static final int course_game_user_interaction_section = 0x7f0d0368;
		public static final int course_game_user_interaction_1_task = 0x7f0d035d;
		public static final int course_game_user_interaction_1_success = 0x7f0d035c;
		public static final int course_game_user_interaction_2_task = 0x7f0d035e;
		public static final int course_game_user_interaction_3_task = 0x7f0d035f;
		public static final int course_game_user_interaction_4_task = 0x7f0d0362;
		public static final int course_game_user_interaction_4_fail_1 = 0x7f0d0360;
		public static final int course_game_user_interaction_5_task = 0x7f0d0363;
		public static final int course_game_user_interaction_4_success = 0x7f0d0361;
		public static final int course_game_user_interaction_6_task = 0x7f0d0365;
		public static final int course_game_user_interaction_6_success = 0x7f0d0364;
		public static final int course_game_user_interaction_7_task = 0x7f0d0366;
		public static final int course_game_your_first_game = 0x7f0d0369;
		public static final int course_game_your_first_game_description = 0x7f0d0370;
		public static final int course_game_your_first_game_section = 0x7f0d0371;
		public static final int course_game_your_first_game_1_task = 0x7f0d036b;
		public static final int course_game_your_first_game_1_success = 0x7f0d036a;
		public static final int course_game_your_first_game_2_task = 0x7f0d036e;
		public static final int course_game_your_first_game_2_fail_1 = 0x7f0d036c;
		public static final int course_game_your_first_game_2_success = 0x7f0d036d;
		public static final int course_game_your_first_game_3_task = 0x7f0d036f;
		public static final int course_game_basic_physics_section = 0x7f0d02e2;
		public static final int course_game_basic_physics_description = 0x7f0d02e1;
		public static final int course_game_basic_physics_7_task = 0x7f0d02da;
		public static final int course_game_basic_physics_8_task = 0x7f0d02dd;
		public static final int course_game_basic_physics_8_fail_1 = 0x7f0d02db;
		public static final int course_game_basic_physics_8_success = 0x7f0d02dc;
		public static final int course_game_basic_physics_9_task = 0x7f0d02e0;
		public static final int course_game_basic_physics_9_fail_1 = 0x7f0d02de;
		public static final int course_game_basic_physics_9_success = 0x7f0d02df;
		public static final int course_game_camera_and_scene = 0x7f0d02e3;
		public static final int course_game_camera_and_scene_description = 0x7f0d02f3;
		public static final int course_game_camera_and_scene_1_task = 0x7f0d02e6;
		public static final int course_game_camera_and_scene_1_success = 0x7f0d02e5;
		public static final int course_game_camera_and_scene_2_task = 0x7f0d02e7;
		public static final int course_game_camera_and_scene_3_task = 0x7f0d02e8;
		public static final int course_game_camera_and_scene_4_task = 0x7f0d02e9;
		public static final int course_game_camera_and_scene_5_task = 0x7f0d02ea;
		public static final int course_game_camera_and_scene_6_task = 0x7f0d02eb;
		public static final int course_game_camera_and_scene_7_task = 0x7f0d02ec;
		public static final int course_game_camera_and_scene_8_task = 0x7f0d02ef;
		public static final int course_game_camera_and_scene_8_fail_1 = 0x7f0d02ed;
		public static final int course_game_camera_and_scene_8_success = 0x7f0d02ee;
		public static final int course_game_camera_and_scene_9_task = 0x7f0d02f2;
		public static final int course_game_camera_and_scene_9_fail_1 = 0x7f0d02f0;
		public static final int course_game_camera_and_scene_9_success = 0x7f0d02f1;
		public static final int course_game_camera_and_scene_10_task = 0x7f0d02e4;
		public static final int course_java = 0x7f0d0372;
		public static final int course_java_access_modifiers = 0x7f0d0373;
		public static final int course_java_access_modifiers_description = 0x7f0d0391;
		public static final int course_java_access_modifiers_1_task = 0x7f0d037b;
		public static final int course_java_access_modifiers_2_task = 0x7f0d037c;
		public static final int course_java_access_modifiers_3_task = 0x7f0d0380;
		public static final int course_java_access_modifiers_3_fail_1 = 0x7f0d037d;
		public static final int course_java_access_modifiers_3_success = 0x7f0d037f;
		public static final int course_java_access_modifiers_3_fail_2 = 0x7f0d037e;
		public static final int course_java_access_modifiers_4_task = 0x7f0d0384;
		public static final int course_java_access_modifiers_4_fail_1 = 0x7f0d0381;
		public static final int course_java_access_modifiers_4_fail_2 = 0x7f0d0382;
		public static final int course_java_access_modifiers_4_success = 0x7f0d0383;
		public static final int course_java_access_modifiers_5_task = 0x7f0d0386;
		public static final int course_java_access_modifiers_5_fail_1 = 0x7f0d0385;
		public static final int course_java_access_modifiers_6_task = 0x7f0d0389;
		public static final int course_java_access_modifiers_6_fail_1 = 0x7f0d0387;
		public static final int course_java_access_modifiers_6_success = 0x7f0d0388;
		public static final int course_java_access_modifiers_7_task = 0x7f0d038a;
		public static final int course_java_access_modifiers_8_task = 0x7f0d038e;
		public static final int course_java_access_modifiers_8_fail_1 = 0x7f0d038b;
		public static final int course_java_access_modifiers_8_success = 0x7f0d038d;
		public static final int course_java_access_modifiers_8_fail_2 = 0x7f0d038c;
		public static final int course_java_access_modifiers_9_task = 0x7f0d0390;
		public static final int course_java_access_modifiers_9_fail_1 = 0x7f0d038f;
		public static final int course_java_access_modifiers_10_task = 0x7f0d0375;
		public static final int course_java_access_modifiers_10_fail_1 = 0x7f0d0374;
		public static final int course_java_access_modifiers_11_task = 0x7f0d0379;
		public static final int course_java_access_modifiers_11_fail_1 = 0x7f0d0376;
		public static final int course_java_access_modifiers_11_success = 0x7f0d0378;
		public static final int course_java_access_modifiers_11_fail_2 = 0x7f0d0377;
		public static final int course_java_access_modifiers_12_task = 0x7f0d037a;
		public static final int course_java_arrays = 0x7f0d0392;
		public static final int course_java_arrays_description = 0x7f0d03ac;
		public static final int course_java_arrays_1_task = 0x7f0d0399;
		public static final int course_java_arrays_2_task = 0x7f0d039a;
		public static final int course_java_arrays_3_task = 0x7f0d039c;
		public static final int course_java_arrays_3_success = 0x7f0d039b;
		public static final int course_java_arrays_4_task = 0x7f0d039f;
		public static final int course_java_arrays_4_fail_1 = 0x7f0d039d;
		public static final int course_java_arrays_4_success = 0x7f0d039e;
		public static final int course_java_arrays_5_task = 0x7f0d03a0;
		public static final int course_java_arrays_6_task = 0x7f0d03a4;
		public static final int course_java_arrays_6_fail_1 = 0x7f0d03a1;
		public static final int course_java_arrays_6_success = 0x7f0d03a3;
		public static final int course_java_arrays_6_fail_2 = 0x7f0d03a2;
		public static final int course_java_arrays_7_task = 0x7f0d03a7;
		public static final int course_java_arrays_7_fail_1 = 0x7f0d03a5;
		public static final int course_java_arrays_7_success = 0x7f0d03a6;
		public static final int course_java_arrays_8_task = 0x7f0d03a9;
		public static final int course_java_arrays_8_success = 0x7f0d03a8;
		public static final int course_java_arrays_9_task = 0x7f0d03ab;
		public static final int course_java_arrays_9_success = 0x7f0d03aa;
		public static final int course_java_arrays_10_task = 0x7f0d0397;
		public static final int course_java_arrays_10_fail_1 = 0x7f0d0393;
		public static final int course_java_arrays_10_success = 0x7f0d0396;
		public static final int course_java_arrays_10_fail_2 = 0x7f0d0394;
		public static final int course_java_arrays_10_fail_3 = 0x7f0d0395;
		public static final int course_java_arrays_11_task = 0x7f0d0398;
		public static final int course_java_arrays_section = 0x7f0d03ad;
		public static final int course_java_classes_and_objects = 0x7f0d03ae;
		public static final int course_java_classes_and_objects_description = 0x7f0d03d9;
		public static final int course_java_classes_and_objects_section = 0x7f0d03da;
		public static final int course_java_classes_and_objects_1_task = 0x7f0d03b9;
		public static final int course_java_classes_and_objects_2_task = 0x7f0d03ba;
		public static final int course_java_classes_and_objects_3_task = 0x7f0d03bb;
		public static final int course_java_classes_and_objects_4_task = 0x7f0d03be;
		public static final int course_java_classes_and_objects_4_fail_1 = 0x7f0d03bc;
		public static final int course_java_classes_and_objects_4_success = 0x7f0d03bd;
		public static final int course_java_classes_and_objects_5_task = 0x7f0d03c3;
		public static final int course_java_classes_and_objects_5_fail_1 = 0x7f0d03bf;
		public static final int course_java_classes_and_objects_5_fail_2 = 0x7f0d03c0;
		public static final int course_java_classes_and_objects_5_success = 0x7f0d03c2;
		public static final int course_java_classes_and_objects_5_fail_3 = 0x7f0d03c1;
		public static final int course_java_classes_and_objects_6_task = 0x7f0d03cb;
		public static final int course_java_classes_and_objects_6_fail_1 = 0x7f0d03c4;
		public static final int course_java_classes_and_objects_6_fail_2 = 0x7f0d03c5;
		public static final int course_java_classes_and_objects_6_fail_4 = 0x7f0d03c7;
		public static final int course_java_classes_and_objects_6_success = 0x7f0d03ca;
		public static final int course_java_classes_and_objects_6_fail_3 = 0x7f0d03c6;
		public static final int course_java_classes_and_objects_6_fail_5 = 0x7f0d03c8;
		public static final int course_java_classes_and_objects_6_fail_6 = 0x7f0d03c9;
		public static final int course_java_classes_and_objects_7_task = 0x7f0d03cf;
		public static final int course_java_classes_and_objects_7_fail_3 = 0x7f0d03ce;
		public static final int course_java_classes_and_objects_7_fail_1 = 0x7f0d03cc;
		public static final int course_java_classes_and_objects_7_fail_2 = 0x7f0d03cd;
		public static final int course_java_classes_and_objects_8_task = 0x7f0d03d1;
		public static final int course_java_classes_and_objects_8_fail_1 = 0x7f0d03d0;
		public static final int course_java_classes_and_objects_9_task = 0x7f0d03d8;
		public static final int course_java_classes_and_objects_9_fail_1 = 0x7f0d03d2;
		public static final int course_java_classes_and_objects_9_fail_2 = 0x7f0d03d3;
		public static final int course_java_classes_and_objects_9_fail_3 = 0x7f0d03d4;
		public static final int course_java_classes_and_objects_9_success = 0x7f0d03d7;
		public static final int course_java_classes_and_objects_9_fail_4 = 0x7f0d03d5;
		public static final int course_java_classes_and_objects_9_fail_5 = 0x7f0d03d6;
		public static final int course_java_classes_and_objects_10_task = 0x7f0d03b0;
		public static final int course_java_classes_and_objects_10_fail_1 = 0x7f0d03af;
		public static final int course_java_classes_and_objects_11_task = 0x7f0d03b2;
		public static final int course_java_classes_and_objects_11_fail_1 = 0x7f0d03b1;
		public static final int course_java_classes_and_objects_12_task = 0x7f0d03b7;
		public static final int course_java_classes_and_objects_12_fail_1 = 0x7f0d03b3;
		public static final int course_java_classes_and_objects_12_fail_2 = 0x7f0d03b4;
		public static final int course_java_classes_and_objects_12_success = 0x7f0d03b6;
		public static final int course_java_classes_and_objects_12_fail_3 = 0x7f0d03b5;
		public static final int course_java_classes_and_objects_13_task = 0x7f0d03b8;
		public static final int course_java_code_section = 0x7f0d03db;
		public static final int course_java_code_template = 0x7f0d03dc;
		public static final int course_java_constructors = 0x7f0d03dd;
		public static final int course_java_constructors_description = 0x7f0d03fb;
		public static final int course_java_constructors_1_task = 0x7f0d03e3;
		public static final int course_java_constructors_2_task = 0x7f0d03e4;
		public static final int course_java_constructors_3_task = 0x7f0d03e5;
		public static final int course_java_constructors_4_task = 0x7f0d03e8;
		public static final int course_java_constructors_4_fail_1 = 0x7f0d03e6;
		public static final int course_java_constructors_4_success = 0x7f0d03e7;
		public static final int course_java_constructors_5_task = 0x7f0d03eb;
		public static final int course_java_constructors_5_fail_2 = 0x7f0d03ea;
		public static final int course_java_constructors_5_fail_1 = 0x7f0d03e9;
		public static final int course_java_constructors_6_task = 0x7f0d03ed;
		public static final int course_java_constructors_6_fail_1 = 0x7f0d03ec;
		public static final int course_java_constructors_7_task = 0x7f0d03f1;
		public static final int course_java_constructors_7_fail_1 = 0x7f0d03ee;
		public static final int course_java_constructors_7_success = 0x7f0d03f0;
		public static final int course_java_constructors_7_fail_2 = 0x7f0d03ef;
		public static final int course_java_constructors_8_task = 0x7f0d03f6;
		public static final int course_java_constructors_8_fail_2 = 0x7f0d03f3;
		public static final int course_java_constructors_8_fail_3 = 0x7f0d03f4;
		public static final int course_java_constructors_8_success = 0x7f0d03f5;
		public static final int course_java_constructors_8_fail_1 = 0x7f0d03f2;
		public static final int course_java_constructors_9_task = 0x7f0d03fa;
		public static final int course_java_constructors_9_fail_1 = 0x7f0d03f7;
		public static final int course_java_constructors_9_fail_2 = 0x7f0d03f8;
		public static final int course_java_constructors_9_fail_3 = 0x7f0d03f9;
		public static final int course_java_constructors_10_task = 0x7f0d03e1;
		public static final int course_java_constructors_10_fail_1 = 0x7f0d03de;
		public static final int course_java_constructors_10_success = 0x7f0d03e0;
		public static final int course_java_constructors_10_fail_2 = 0x7f0d03df;
		public static final int course_java_constructors_11_task = 0x7f0d03e2;
		public static final int course_java_data_types = 0x7f0d03fc;
		public static final int course_java_data_types_description = 0x7f0d041b;
		public static final int course_java_data_types_section = 0x7f0d041d;
		public static final int course_java_data_types_1_task = 0x7f0d03ff;
		public static final int course_java_data_types_1_fail_1 = 0x7f0d03fd;
		public static final int course_java_data_types_1_success = 0x7f0d03fe;
		public static final int course_java_data_types_2_task = 0x7f0d0402;
		public static final int course_java_data_types_2_fail_1 = 0x7f0d0400;
		public static final int course_java_data_types_2_success = 0x7f0d0401;
		public static final int course_java_data_types_3_task = 0x7f0d0406;
		public static final int course_java_data_types_3_fail_1 = 0x7f0d0403;
		public static final int course_java_data_types_3_fail_2 = 0x7f0d0404;
		public static final int course_java_data_types_3_success = 0x7f0d0405;
		public static final int course_java_data_types_4_task = 0x7f0d040a;
		public static final int course_java_data_types_4_fail_2 = 0x7f0d0408;
		public static final int course_java_data_types_4_fail_1 = 0x7f0d0407;
		public static final int course_java_data_types_4_success = 0x7f0d0409;
		public static final int course_java_data_types_5_task = 0x7f0d040e;
		public static final int course_java_data_types_5_fail_1 = 0x7f0d040b;
		public static final int course_java_data_types_5_fail_2 = 0x7f0d040c;
		public static final int course_java_data_types_5_success = 0x7f0d040d;
		public static final int course_java_data_types_6_task = 0x7f0d0412;
		public static final int course_java_data_types_6_fail_1 = 0x7f0d040f;
		public static final int course_java_data_types_6_fail_2 = 0x7f0d0410;
		public static final int course_java_data_types_6_success = 0x7f0d0411;
		public static final int course_java_data_types_7_task = 0x7f0d0415;
		public static final int course_java_data_types_7_fail_1 = 0x7f0d0413;
		public static final int course_java_data_types_7_success = 0x7f0d0414;
		public static final int course_java_data_types_8_task = 0x7f0d0419;
		public static final int course_java_data_types_8_fail_1 = 0x7f0d0416;
		public static final int course_java_data_types_8_fail_2 = 0x7f0d0417;
		public static final int course_java_data_types_8_success = 0x7f0d0418;
		public static final int course_java_data_types_9_task = 0x7f0d041a;
		public static final int course_java_for_loops = 0x7f0d041e;
		public static final int course_java_for_loops_1_task = 0x7f0d041f;
		public static final int course_java_for_loops_2_task = 0x7f0d0420;
		public static final int course_java_for_loops_3_task = 0x7f0d0421;
		public static final int course_java_for_loops_4_task = 0x7f0d0424;
		public static final int course_java_for_loops_4_fail_1 = 0x7f0d0422;
		public static final int course_java_for_loops_4_success = 0x7f0d0423;
		public static final int course_java_for_loops_5_task = 0x7f0d042a;
		public static final int course_java_for_loops_5_hint_1 = 0x7f0d0428;
		public static final int course_java_for_loops_5_fail_1 = 0x7f0d0425;
		public static final int course_java_for_loops_5_fail_2 = 0x7f0d0426;
		public static final int course_java_for_loops_5_success = 0x7f0d0429;
		public static final int course_java_for_loops_5_fail_3 = 0x7f0d0427;
		public static final int course_java_for_loops_6_task = 0x7f0d0430;
		public static final int course_java_for_loops_6_fail_1 = 0x7f0d042b;
		public static final int course_java_for_loops_6_fail_2 = 0x7f0d042c;
		public static final int course_java_for_loops_6_success = 0x7f0d042f;
		public static final int course_java_for_loops_6_hint_1 = 0x7f0d042e;
		public static final int course_java_for_loops_6_fail_3 = 0x7f0d042d;
		public static final int course_java_for_loops_7_fail_1 = 0x7f0d0431;
		public static final int course_java_for_loops_7_fail_2 = 0x7f0d0432;
		public static final int course_java_for_loops_7_fail_3 = 0x7f0d0433;
		public static final int course_java_for_loops_7_fail_4 = 0x7f0d0434;
    public static final int course_java_for_loops_7_success = 0x7f0d0435;
    public static final int course_java_for_loops_7_task = 0x7f0d0436;
    public static final int course_java_for_loops_8_task = 0x7f0d0437;
    public static final int course_java_for_loops_description = 0x7f0d0438;
    public static final int course_java_hello_world = 0x7f0d0439;
    public static final int course_java_hello_world_1_success = 0x7f0d043a;
    public static final int course_java_hello_world_1_task = 0x7f0d043b;
    public static final int course_java_hello_world_2_fail = 0x7f0d043c;
    public static final int course_java_hello_world_2_hint = 0x7f0d043d;
    public static final int course_java_hello_world_2_success = 0x7f0d043e;
    public static final int course_java_hello_world_2_task = 0x7f0d043f;
    public static final int course_java_hello_world_3_task = 0x7f0d0440;
    public static final int course_java_hello_world_description = 0x7f0d0441;
    public static final int course_java_hello_world_section = 0x7f0d0443;
    public static final int course_java_if_else_statements = 0x7f0d0444;
    public static final int course_java_if_else_statements_1_fail_1 = 0x7f0d0445;
    public static final int course_java_if_else_statements_1_success = 0x7f0d0446;
    public static final int course_java_if_else_statements_1_task = 0x7f0d0447;
    public static final int course_java_if_else_statements_2_fail_1 = 0x7f0d0448;
    public static final int course_java_if_else_statements_2_fail_2 = 0x7f0d0449;
    public static final int course_java_if_else_statements_2_fail_3 = 0x7f0d044a;
    public static final int course_java_if_else_statements_2_success = 0x7f0d044b;
    public static final int course_java_if_else_statements_2_task = 0x7f0d044c;
    public static final int course_java_if_else_statements_3_fail_1 = 0x7f0d044d;
    public static final int course_java_if_else_statements_3_fail_2 = 0x7f0d044e;
    public static final int course_java_if_else_statements_3_success = 0x7f0d044f;
    public static final int course_java_if_else_statements_3_task = 0x7f0d0450;
    public static final int course_java_if_else_statements_4_task = 0x7f0d0451;
    public static final int course_java_if_else_statements_description = 0x7f0d0452;
    public static final int course_java_if_statements = 0x7f0d0453;
    public static final int course_java_if_statements_1_fail_1 = 0x7f0d0454;
    public static final int course_java_if_statements_1_success = 0x7f0d0455;
    public static final int course_java_if_statements_1_task = 0x7f0d0456;
    public static final int course_java_if_statements_2_fail_1 = 0x7f0d0457;
    public static final int course_java_if_statements_2_fail_2 = 0x7f0d0458;
    public static final int course_java_if_statements_2_success = 0x7f0d0459;
    public static final int course_java_if_statements_2_task = 0x7f0d045a;
    public static final int course_java_if_statements_3_fail_1 = 0x7f0d045b;
    public static final int course_java_if_statements_3_fail_2 = 0x7f0d045c;
    public static final int course_java_if_statements_3_success = 0x7f0d045d;
    public static final int course_java_if_statements_3_task = 0x7f0d045e;
    public static final int course_java_if_statements_4_fail_1 = 0x7f0d045f;
    public static final int course_java_if_statements_4_fail_2 = 0x7f0d0460;
    public static final int course_java_if_statements_4_fail_3 = 0x7f0d0461;
    public static final int course_java_if_statements_4_success = 0x7f0d0462;
    public static final int course_java_if_statements_4_task = 0x7f0d0463;
    public static final int course_java_if_statements_5_task = 0x7f0d0464;
    public static final int course_java_if_statements_description = 0x7f0d0465;
    public static final int course_java_if_statements_section = 0x7f0d0466;
    public static final int course_java_inheritance = 0x7f0d0467;
    public static final int course_java_inheritance_10_task = 0x7f0d0468;
    public static final int course_java_inheritance_1_success = 0x7f0d0469;
    public static final int course_java_inheritance_1_task = 0x7f0d046a;
    public static final int course_java_inheritance_2_fail_1 = 0x7f0d046b;
    public static final int course_java_inheritance_2_task = 0x7f0d046c;
    public static final int course_java_inheritance_3_fail_1 = 0x7f0d046d;
    public static final int course_java_inheritance_3_task = 0x7f0d046e;
    public static final int course_java_inheritance_4_task = 0x7f0d046f;
    public static final int course_java_inheritance_5_task = 0x7f0d0470;
    public static final int course_java_inheritance_6_task = 0x7f0d0471;
    public static final int course_java_inheritance_7_fail_1 = 0x7f0d0472;
    public static final int course_java_inheritance_7_task = 0x7f0d0473;
    public static final int course_java_inheritance_8_fail_1 = 0x7f0d0474;
    public static final int course_java_inheritance_8_success = 0x7f0d0475;
    public static final int course_java_inheritance_8_task = 0x7f0d0476;
    public static final int course_java_inheritance_9_fail_1 = 0x7f0d0477;
    public static final int course_java_inheritance_9_success = 0x7f0d0478;
    public static final int course_java_inheritance_9_task = 0x7f0d0479;
    public static final int course_java_inheritance_description = 0x7f0d047a;
    public static final int course_java_long_title = 0x7f0d047c;
    public static final int course_java_methods = 0x7f0d047d;
    public static final int course_java_methods_10_fail_1 = 0x7f0d047e;
    public static final int course_java_methods_10_success = 0x7f0d047f;
    public static final int course_java_methods_10_task = 0x7f0d0480;
    public static final int course_java_methods_11_fail_1 = 0x7f0d0481;
    public static final int course_java_methods_11_fail_2 = 0x7f0d0482;
    public static final int course_java_methods_11_task = 0x7f0d0483;
    public static final int course_java_methods_12_fail_1 = 0x7f0d0484;
    public static final int course_java_methods_12_fail_2 = 0x7f0d0485;
    public static final int course_java_methods_12_success = 0x7f0d0486;
    public static final int course_java_methods_12_task = 0x7f0d0487;
    public static final int course_java_methods_13_task = 0x7f0d0488;
    public static final int course_java_methods_1_task = 0x7f0d0489;
    public static final int course_java_methods_2_task = 0x7f0d048a;
    public static final int course_java_methods_3_fail_1 = 0x7f0d048b;
    public static final int course_java_methods_3_success = 0x7f0d048c;
    public static final int course_java_methods_3_task = 0x7f0d048d;
    public static final int course_java_methods_4_fail_1 = 0x7f0d048e;
    public static final int course_java_methods_4_task = 0x7f0d048f;
    public static final int course_java_methods_5_fail_1 = 0x7f0d0490;
    public static final int course_java_methods_5_fail_2 = 0x7f0d0491;
    public static final int course_java_methods_5_success = 0x7f0d0492;
    public static final int course_java_methods_5_task = 0x7f0d0493;
    public static final int course_java_methods_6_fail_1 = 0x7f0d0494;
    public static final int course_java_methods_6_fail_2 = 0x7f0d0495;
    public static final int course_java_methods_6_task = 0x7f0d0496;
    public static final int course_java_methods_7_fail_1 = 0x7f0d0497;
    public static final int course_java_methods_7_fail_2 = 0x7f0d0498;
    public static final int course_java_methods_7_success = 0x7f0d0499;
    public static final int course_java_methods_7_task = 0x7f0d049a;
    public static final int course_java_methods_8_task = 0x7f0d049b;
    public static final int course_java_methods_9_fail_1 = 0x7f0d049c;
    public static final int course_java_methods_9_success = 0x7f0d049d;
    public static final int course_java_methods_9_task = 0x7f0d049e;
    public static final int course_java_methods_description = 0x7f0d049f;
    public static final int course_java_operators = 0x7f0d04a0;
    public static final int course_java_operators_1_fail_1 = 0x7f0d04a1;
    public static final int course_java_operators_1_success = 0x7f0d04a2;
    public static final int course_java_operators_1_task = 0x7f0d04a3;
    public static final int course_java_operators_2_fail_1 = 0x7f0d04a4;
    public static final int course_java_operators_2_fail_2 = 0x7f0d04a5;
    public static final int course_java_operators_2_success = 0x7f0d04a6;
    public static final int course_java_operators_2_task = 0x7f0d04a7;
    public static final int course_java_operators_3_fail_1 = 0x7f0d04a8;
    public static final int course_java_operators_3_fail_2 = 0x7f0d04a9;
    public static final int course_java_operators_3_success = 0x7f0d04aa;
    public static final int course_java_operators_3_task = 0x7f0d04ab;
    public static final int course_java_operators_4_fail_1 = 0x7f0d04ac;
    public static final int course_java_operators_4_fail_2 = 0x7f0d04ad;
    public static final int course_java_operators_4_success = 0x7f0d04ae;
    public static final int course_java_operators_4_task = 0x7f0d04af;
    public static final int course_java_operators_5_fail_1 = 0x7f0d04b0;
    public static final int course_java_operators_5_fail_2 = 0x7f0d04b1;
    public static final int course_java_operators_5_success = 0x7f0d04b2;
    public static final int course_java_operators_5_task = 0x7f0d04b3;
    public static final int course_java_operators_6_fail_1 = 0x7f0d04b4;
    public static final int course_java_operators_6_fail_2 = 0x7f0d04b5;
    public static final int course_java_operators_6_success = 0x7f0d04b6;
    public static final int course_java_operators_6_task = 0x7f0d04b7;
    public static final int course_java_operators_7_fail_1 = 0x7f0d04b8;
    public static final int course_java_operators_7_success = 0x7f0d04b9;
    public static final int course_java_operators_7_task = 0x7f0d04ba;
    public static final int course_java_operators_8_fail_1 = 0x7f0d04bb;
    public static final int course_java_operators_8_fail_2 = 0x7f0d04bc;
    public static final int course_java_operators_8_hint_1 = 0x7f0d04bd;
    public static final int course_java_operators_8_success = 0x7f0d04be;
    public static final int course_java_operators_8_task = 0x7f0d04bf;
    public static final int course_java_operators_9_task = 0x7f0d04c0;
    public static final int course_java_operators_description = 0x7f0d04c1;
    public static final int course_java_packages_and_imports = 0x7f0d04c3;
    public static final int course_java_packages_and_imports_1_task = 0x7f0d04c4;
    public static final int course_java_packages_and_imports_2_task = 0x7f0d04c5;
    public static final int course_java_packages_and_imports_3_fail_1 = 0x7f0d04c6;
    public static final int course_java_packages_and_imports_3_task = 0x7f0d04c7;
    public static final int course_java_packages_and_imports_4_fail_1 = 0x7f0d04c8;
    public static final int course_java_packages_and_imports_4_success = 0x7f0d04c9;
    public static final int course_java_packages_and_imports_4_task = 0x7f0d04ca;
    public static final int course_java_packages_and_imports_5_fail_1 = 0x7f0d04cb;
    public static final int course_java_packages_and_imports_5_success = 0x7f0d04cc;
    public static final int course_java_packages_and_imports_5_task = 0x7f0d04cd;
    public static final int course_java_packages_and_imports_6_fail_1 = 0x7f0d04ce;
    public static final int course_java_packages_and_imports_6_success = 0x7f0d04cf;
    public static final int course_java_packages_and_imports_6_task = 0x7f0d04d0;
    public static final int course_java_packages_and_imports_7_task = 0x7f0d04d1;
    public static final int course_java_packages_and_imports_description = 0x7f0d04d2;
    public static final int course_java_packages_and_imports_section = 0x7f0d04d3;
    public static final int course_java_program_structure = 0x7f0d04d4;
    public static final int course_java_program_structure_1_task = 0x7f0d04d5;
    public static final int course_java_program_structure_2_task = 0x7f0d04d6;
    public static final int course_java_program_structure_3_success = 0x7f0d04d7;
    public static final int course_java_program_structure_3_task = 0x7f0d04d8;
    public static final int course_java_program_structure_4_success = 0x7f0d04d9;
    public static final int course_java_program_structure_4_task = 0x7f0d04da;
    public static final int course_java_program_structure_5_success = 0x7f0d04db;
    public static final int course_java_program_structure_5_task = 0x7f0d04dc;
    public static final int course_java_program_structure_6_fail_1 = 0x7f0d04dd;
    public static final int course_java_program_structure_6_hint_1 = 0x7f0d04de;
    public static final int course_java_program_structure_6_success = 0x7f0d04df;
    public static final int course_java_program_structure_6_task = 0x7f0d04e0;
    public static final int course_java_program_structure_7_task = 0x7f0d04e1;
    public static final int course_java_program_structure_8_fail_1 = 0x7f0d04e2;
    public static final int course_java_program_structure_8_fail_2 = 0x7f0d04e3;
    public static final int course_java_program_structure_8_success = 0x7f0d04e4;
    public static final int course_java_program_structure_8_task = 0x7f0d04e5;
    public static final int course_java_program_structure_9_task = 0x7f0d04e6;
    public static final int course_java_program_structure_description = 0x7f0d04e7;
    public static final int course_java_relational_operators = 0x7f0d04e9;
    public static final int course_java_relational_operators_10_task = 0x7f0d04ea;
    public static final int course_java_relational_operators_1_fail_1 = 0x7f0d04eb;
    public static final int course_java_relational_operators_1_success = 0x7f0d04ec;
    public static final int course_java_relational_operators_1_task = 0x7f0d04ed;
    public static final int course_java_relational_operators_2_fail_1 = 0x7f0d04ee;
    public static final int course_java_relational_operators_2_fail_2 = 0x7f0d04ef;
    public static final int course_java_relational_operators_2_success = 0x7f0d04f0;
    public static final int course_java_relational_operators_2_task = 0x7f0d04f1;
    public static final int course_java_relational_operators_3_fail_1 = 0x7f0d04f2;
    public static final int course_java_relational_operators_3_fail_2 = 0x7f0d04f3;
    public static final int course_java_relational_operators_3_success = 0x7f0d04f4;
    public static final int course_java_relational_operators_3_task = 0x7f0d04f5;
    public static final int course_java_relational_operators_4_fail_1 = 0x7f0d04f6;
    public static final int course_java_relational_operators_4_fail_2 = 0x7f0d04f7;
    public static final int course_java_relational_operators_4_success = 0x7f0d04f8;
    public static final int course_java_relational_operators_4_task = 0x7f0d04f9;
    public static final int course_java_relational_operators_5_fail_1 = 0x7f0d04fa;
    public static final int course_java_relational_operators_5_fail_2 = 0x7f0d04fb;
    public static final int course_java_relational_operators_5_success = 0x7f0d04fc;
    public static final int course_java_relational_operators_5_task = 0x7f0d04fd;
    public static final int course_java_relational_operators_6_fail_1 = 0x7f0d04fe;
    public static final int course_java_relational_operators_6_fail_2 = 0x7f0d04ff;
    public static final int course_java_relational_operators_6_success = 0x7f0d0500;
    public static final int course_java_relational_operators_6_task = 0x7f0d0501;
    public static final int course_java_relational_operators_7_fail_1 = 0x7f0d0502;
    public static final int course_java_relational_operators_7_fail_2 = 0x7f0d0503;
    public static final int course_java_relational_operators_7_success = 0x7f0d0504;
    public static final int course_java_relational_operators_7_task = 0x7f0d0505;
    public static final int course_java_relational_operators_8_fail_1 = 0x7f0d0506;
    public static final int course_java_relational_operators_8_success = 0x7f0d0507;
    public static final int course_java_relational_operators_8_task = 0x7f0d0508;
    public static final int course_java_relational_operators_9_fail_1 = 0x7f0d0509;
    public static final int course_java_relational_operators_9_fail_2 = 0x7f0d050a;
    public static final int course_java_relational_operators_9_success = 0x7f0d050b;
    public static final int course_java_relational_operators_9_task = 0x7f0d050c;
    public static final int course_java_relational_operators_description = 0x7f0d050d;
    public static final int course_java_static_methods = 0x7f0d050f;
    public static final int course_java_static_methods_10_task = 0x7f0d0510;
    public static final int course_java_static_methods_11_fail_1 = 0x7f0d0511;
    public static final int course_java_static_methods_11_success = 0x7f0d0512;
    public static final int course_java_static_methods_11_task = 0x7f0d0513;
    public static final int course_java_static_methods_12_fail_1 = 0x7f0d0514;
    public static final int course_java_static_methods_12_success = 0x7f0d0515;
    public static final int course_java_static_methods_12_task = 0x7f0d0516;
    public static final int course_java_static_methods_13_task = 0x7f0d0517;
    public static final int course_java_static_methods_14_task = 0x7f0d0518;
    public static final int course_java_static_methods_15_fail_1 = 0x7f0d0519;
    public static final int course_java_static_methods_15_success = 0x7f0d051a;
    public static final int course_java_static_methods_15_task = 0x7f0d051b;
    public static final int course_java_static_methods_16_fail_1 = 0x7f0d051c;
    public static final int course_java_static_methods_16_fail_2 = 0x7f0d051d;
    public static final int course_java_static_methods_16_success = 0x7f0d051e;
    public static final int course_java_static_methods_16_task = 0x7f0d051f;
    public static final int course_java_static_methods_17_fail_1 = 0x7f0d0520;
    public static final int course_java_static_methods_17_fail_2 = 0x7f0d0521;
    public static final int course_java_static_methods_17_fail_3 = 0x7f0d0522;
    public static final int course_java_static_methods_17_fail_4 = 0x7f0d0523;
    public static final int course_java_static_methods_17_fail_5 = 0x7f0d0524;
    public static final int course_java_static_methods_17_success = 0x7f0d0525;
    public static final int course_java_static_methods_17_task = 0x7f0d0526;
    public static final int course_java_static_methods_18_task = 0x7f0d0527;
    public static final int course_java_static_methods_1_task = 0x7f0d0528;
    public static final int course_java_static_methods_2_fail_1 = 0x7f0d0529;
    public static final int course_java_static_methods_2_success = 0x7f0d052a;
    public static final int course_java_static_methods_2_task = 0x7f0d052b;
    public static final int course_java_static_methods_3_fail_1 = 0x7f0d052c;
    public static final int course_java_static_methods_3_success = 0x7f0d052d;
    public static final int course_java_static_methods_3_task = 0x7f0d052e;
    public static final int course_java_static_methods_4_fail_1 = 0x7f0d052f;
    public static final int course_java_static_methods_4_task = 0x7f0d0530;
    public static final int course_java_static_methods_5_fail_1 = 0x7f0d0531;
    public static final int course_java_static_methods_5_fail_2 = 0x7f0d0532;
    public static final int course_java_static_methods_5_success = 0x7f0d0533;
    public static final int course_java_static_methods_5_task = 0x7f0d0534;
    public static final int course_java_static_methods_6_task = 0x7f0d0535;
    public static final int course_java_static_methods_7_task = 0x7f0d0536;
    public static final int course_java_static_methods_8_fail_1 = 0x7f0d0537;
    public static final int course_java_static_methods_8_success = 0x7f0d0538;
    public static final int course_java_static_methods_8_task = 0x7f0d0539;
    public static final int course_java_static_methods_9_fail_1 = 0x7f0d053a;
    public static final int course_java_static_methods_9_fail_2 = 0x7f0d053b;
    public static final int course_java_static_methods_9_success = 0x7f0d053c;
    public static final int course_java_static_methods_9_task = 0x7f0d053d;
    public static final int course_java_static_methods_description = 0x7f0d053e;
    public static final int course_java_variable_modification = 0x7f0d053f;
    public static final int course_java_variable_modification_1_fail_1 = 0x7f0d0540;
    public static final int course_java_variable_modification_1_success = 0x7f0d0541;
    public static final int course_java_variable_modification_1_task = 0x7f0d0542;
    public static final int course_java_variable_modification_2_fail_1 = 0x7f0d0543;
    public static final int course_java_variable_modification_2_fail_2 = 0x7f0d0544;
    public static final int course_java_variable_modification_2_fail_3 = 0x7f0d0545;
    public static final int course_java_variable_modification_2_success = 0x7f0d0546;
    public static final int course_java_variable_modification_2_task = 0x7f0d0547;
    public static final int course_java_variable_modification_3_fail_1 = 0x7f0d0548;
    public static final int course_java_variable_modification_3_success = 0x7f0d0549;
    public static final int course_java_variable_modification_3_task = 0x7f0d054a;
    public static final int course_java_variable_modification_4_fail_1 = 0x7f0d054b;
    public static final int course_java_variable_modification_4_fail_2 = 0x7f0d054c;
    public static final int course_java_variable_modification_4_fail_3 = 0x7f0d054d;
    public static final int course_java_variable_modification_4_success = 0x7f0d054e;
    public static final int course_java_variable_modification_4_task = 0x7f0d054f;
    public static final int course_java_variable_modification_5_fail_1 = 0x7f0d0550;
    public static final int course_java_variable_modification_5_fail_2 = 0x7f0d0551;
    public static final int course_java_variable_modification_5_fail_3 = 0x7f0d0552;
    public static final int course_java_variable_modification_5_success = 0x7f0d0553;
    public static final int course_java_variable_modification_5_task = 0x7f0d0554;
    public static final int course_java_variable_modification_6_fail_1 = 0x7f0d0555;
    public static final int course_java_variable_modification_6_success = 0x7f0d0556;
    public static final int course_java_variable_modification_6_task = 0x7f0d0557;
    public static final int course_java_variable_modification_7_fail_1 = 0x7f0d0558;
    public static final int course_java_variable_modification_7_success = 0x7f0d0559;
    public static final int course_java_variable_modification_7_task = 0x7f0d055a;
    public static final int course_java_variable_modification_8_task = 0x7f0d055b;
    public static final int course_java_variable_modification_description = 0x7f0d055c;
    public static final int course_java_variable_types = 0x7f0d055d;
    public static final int course_java_variable_types_1_fail_1 = 0x7f0d055e;
    public static final int course_java_variable_types_1_success = 0x7f0d055f;
    public static final int course_java_variable_types_1_task = 0x7f0d0560;
    public static final int course_java_variable_types_2_fail_1 = 0x7f0d0561;
    public static final int course_java_variable_types_2_fail_2 = 0x7f0d0562;
    public static final int course_java_variable_types_2_fail_3 = 0x7f0d0563;
    public static final int course_java_variable_types_2_success = 0x7f0d0564;
    public static final int course_java_variable_types_2_task = 0x7f0d0565;
    public static final int course_java_variable_types_3_fail_1 = 0x7f0d0566;
    public static final int course_java_variable_types_3_fail_2 = 0x7f0d0567;
    public static final int course_java_variable_types_3_fail_3 = 0x7f0d0568;
    public static final int course_java_variable_types_3_success = 0x7f0d0569;
    public static final int course_java_variable_types_3_task = 0x7f0d056a;
    public static final int course_java_variable_types_4_fail_1 = 0x7f0d056b;
    public static final int course_java_variable_types_4_fail_2 = 0x7f0d056c;
    public static final int course_java_variable_types_4_fail_3 = 0x7f0d056d;
    public static final int course_java_variable_types_4_success = 0x7f0d056e;
    public static final int course_java_variable_types_4_task = 0x7f0d056f;
    public static final int course_java_variable_types_5_fail_1 = 0x7f0d0570;
    public static final int course_java_variable_types_5_fail_2 = 0x7f0d0571;
    public static final int course_java_variable_types_5_fail_3 = 0x7f0d0572;
    public static final int course_java_variable_types_5_success = 0x7f0d0573;
    public static final int course_java_variable_types_5_task = 0x7f0d0574;
    public static final int course_java_variable_types_6_fail_1 = 0x7f0d0575;
    public static final int course_java_variable_types_6_fail_2 = 0x7f0d0576;
    public static final int course_java_variable_types_6_fail_3 = 0x7f0d0577;
    public static final int course_java_variable_types_6_success = 0x7f0d0578;
    public static final int course_java_variable_types_6_task = 0x7f0d0579;
    public static final int course_java_variable_types_7_task = 0x7f0d057a;
    public static final int course_java_variable_types_description = 0x7f0d057b;
    public static final int course_java_variables = 0x7f0d057c;
    public static final int course_java_variables_1_fail_1 = 0x7f0d057d;
    public static final int course_java_variables_1_success = 0x7f0d057e;
    public static final int course_java_variables_1_task = 0x7f0d057f;
    public static final int course_java_variables_2_fail_1 = 0x7f0d0580;
    public static final int course_java_variables_2_fail_2 = 0x7f0d0581;
    public static final int course_java_variables_2_hint_1 = 0x7f0d0582;
    public static final int course_java_variables_2_success = 0x7f0d0583;
    public static final int course_java_variables_2_task = 0x7f0d0584;
    public static final int course_java_variables_3_success = 0x7f0d0585;
    public static final int course_java_variables_3_task = 0x7f0d0586;
    public static final int course_java_variables_4_fail_1 = 0x7f0d0587;
    public static final int course_java_variables_4_success = 0x7f0d0588;
    public static final int course_java_variables_4_task = 0x7f0d0589;
    public static final int course_java_variables_5_fail_1 = 0x7f0d058a;
    public static final int course_java_variables_5_fail_2 = 0x7f0d058b;
    public static final int course_java_variables_5_fail_3 = 0x7f0d058c;
    public static final int course_java_variables_5_success = 0x7f0d058d;
    public static final int course_java_variables_5_task = 0x7f0d058e;
    public static final int course_java_variables_6_fail_1 = 0x7f0d058f;
    public static final int course_java_variables_6_success = 0x7f0d0590;
    public static final int course_java_variables_6_task = 0x7f0d0591;
    public static final int course_java_variables_7_task = 0x7f0d0592;
    public static final int course_java_variables_description = 0x7f0d0593;
    public static final int course_java_variables_section = 0x7f0d0594;
    public static final int course_java_while_loops = 0x7f0d0595;
    public static final int course_java_while_loops_1_task = 0x7f0d0596;
    public static final int course_java_while_loops_2_fail_1 = 0x7f0d0597;
    public static final int course_java_while_loops_2_success = 0x7f0d0598;
    public static final int course_java_while_loops_2_task = 0x7f0d0599;
    public static final int course_java_while_loops_3_fail_1 = 0x7f0d059a;
    public static final int course_java_while_loops_3_fail_2 = 0x7f0d059b;
    public static final int course_java_while_loops_3_fail_3 = 0x7f0d059c;
    public static final int course_java_while_loops_3_hint_1 = 0x7f0d059d;
    public static final int course_java_while_loops_3_success = 0x7f0d059e;
    public static final int course_java_while_loops_3_task = 0x7f0d059f;
    public static final int course_java_while_loops_4_fail_1 = 0x7f0d05a0;
    public static final int course_java_while_loops_4_fail_2 = 0x7f0d05a1;
    }
}
