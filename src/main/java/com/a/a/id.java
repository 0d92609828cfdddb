/*
 * Lists int identifiers under the names the rest of the program refers to, each as a compile-time
 * constant in one final class with no state. All values share the prefix 0x7f05 and run from
 * 0x7f050000 for normal to 0x7f05015f for menu_settings. Short hex values in the comments below
 * give only the low 16 bits. Classes that read a field have its number built into their own code,
 * so a changed value takes effect there only after they are recompiled, and the fields can serve
 * as switch case labels. Fields are listed by name, not by value, so finding the name for a number
 * means searching the whole list.
 */
package com.a.a;

public final class id
{

    /**
     * AddContactAlias_EditTextField 0x50 and AddContact_EditTextField 0x4f are adjacent values,
     * with Addcontact_Title at 0x4e just below them. Addcontact with a lower-case c is a different
     * field from the AddContact names, so the exact case matters in references.
     */
    public static final int AddContactAlias_EditTextField = 0x7f050050;
    public static final int AddContact_EditTextField = 0x7f05004f;
    public static final int AddRosterItem_GroupName = 0x7f050051;
    public static final int Addcontact_Title = 0x7f05004e;
    public static final int AppHeader = 0x7f050099;
    public static final int REl_11 = 0x7f0500f7;
    public static final int StartupDialog_JID_EditTextField = 0x7f0500c5;
    public static final int StartupDialog_PASSWD_EditTextField = 0x7f0500c7;
    public static final int StartupDialog_ScrollView = 0x7f05011e;
    public static final int StartupDialog_Summary = 0x7f0500c3;
    public static final int StartupDialog_Username_title = 0x7f0500c4;
    public static final int StartupDialog_passwd_title = 0x7f0500c6;
    public static final int accountChooserButton = 0x7f050095;
    public static final int account_customserver = 0x7f05004a;
    public static final int account_jabberID = 0x7f050045;
    public static final int account_jabberPW = 0x7f050046;
    public static final int account_port = 0x7f05004b;
    public static final int account_prio = 0x7f050048;
    public static final int account_resource = 0x7f050047;
    /**
     * action_bar_root 0x23, action_bar_container 0x24, action_bar 0x25, action_context_bar 0x26,
     * split_action_bar 0x27, action_bar_overlay_layout 0x28, top_action_bar 0x29, up 0x2a,
     * action_bar_title 0x2b, action_bar_subtitle 0x2c and action_mode_close_button 0x2d form one
     * consecutive run. split_action_bar, top_action_bar and up are listed far from the others but
     * numbered beside them.
     */
    public static final int action_bar = 0x7f050025;
    public static final int action_bar_activity_content = 0x7f050015;
    public static final int action_bar_container = 0x7f050024;
    public static final int action_bar_overlay_layout = 0x7f050028;
    public static final int action_bar_root = 0x7f050023;
    public static final int action_bar_subtitle = 0x7f05002c;
    public static final int action_bar_title = 0x7f05002b;
    public static final int action_context_bar = 0x7f050026;
    public static final int action_menu_divider = 0x7f050016;
    public static final int action_menu_presenter = 0x7f050017;
    public static final int action_mode_close_button = 0x7f05002d;
    public static final int action_settings = 0x7f050157;
    public static final int activity_chooser_view_content = 0x7f05002e;
    public static final int alert_contact_select_btn = 0x7f0500b2;
    /**
     * The lowest values, 0x00 to 0x14, belong to short generic names such as normal, listMode,
     * tabMode, useLogo, never, ifRoom, always, withText, none, beginning, middle, end and home,
     * which are scattered through the name-ordered list.
     */
    public static final int always = 0x7f05000b;
    public static final int applicationcontacts_listview = 0x7f050079;
    public static final int appnocontacts_found_tv = 0x7f050076;
    public static final int back_btn = 0x7f050083;
    public static final int balace_textview = 0x7f05009a;
    public static final int bbbb = 0x7f0500d9;
    public static final int beginning = 0x7f050011;
    public static final int brandpin_linear = 0x7f0500f8;
    public static final int btn_addcontacts = 0x7f05005a;
    public static final int btn_alert_cancel = 0x7f050059;
    public static final int btn_alert_ok = 0x7f050058;
    public static final int btn_dtmf_hide = 0x7f0500c0;
    public static final int carbons = 0x7f050049;
    public static final int checkbox = 0x7f050036;
    public static final int collapseActionView = 0x7f05000d;
    public static final int contact_chooser_relative = 0x7f05007a;
    /**
     * contact_details_name_relative 0x5c through contact_details_call_img 0x61 form one run, with
     * the two contacts_dtails_phonenumber fields at 0x5d and 0x5e inside it.
     * contact_details_photo_img 0x80 and contact_details_name_tv 0x81 sit in a separate run with
     * header_relative 0x7e, img_backbutton 0x7f and contactdetails_listview 0x82.
     */
    public static final int contact_details_call_img = 0x7f050061;
    public static final int contact_details_chat_img = 0x7f050060;
    public static final int contact_details_name_relative = 0x7f05005c;
    public static final int contact_details_name_tv = 0x7f050081;
    public static final int contact_details_optons_relative = 0x7f05005f;
    public static final int contact_details_photo_img = 0x7f050080;
    public static final int contact_id = 0x7f05008f;
    public static final int contact_image = 0x7f05006c;
    public static final int contact_list_call_img = 0x7f05006b;
    public static final int contact_list_chat_img = 0x7f05006a;
    public static final int contact_list_info_img = 0x7f050069;
    public static final int contact_listitem_name_relative = 0x7f050063;
    public static final int contact_listitem_options_linear = 0x7f050068;
    public static final int contact_name_textview = 0x7f050065;
    public static final int contact_number_textview = 0x7f050066;
    public static final int contact_photo = 0x7f0500d7;
    public static final int contact_photo_layout = 0x7f0500d6;
    public static final int contact_profilepic_imageview = 0x7f050062;
    public static final int contactdetails_listview = 0x7f050082;
    public static final int contactid_tv = 0x7f050067;
    /**
     * contacts_addcontact_img is 0x73 and contacts_addcontact_imgggg is 0x7d. The extra letters
     * mark a distinct identifier, so a reference that drops or adds them lands on a different
     * value.
     */
    public static final int contacts_addcontact_img = 0x7f050073;
    public static final int contacts_addcontact_imgggg = 0x7f05007d;
    public static final int contacts_dtails_phonenumber_tv = 0x7f05005e;
    public static final int contacts_dtails_phonenumber_type_tv = 0x7f05005d;
    public static final int contacts_listview = 0x7f050078;
    public static final int contacts_mosip_tv = 0x7f05007b;
    public static final int contacts_native_tv = 0x7f05007c;
    public static final int contacts_searchbar_edit = 0x7f050075;
    public static final int create_account = 0x7f0500c8;
    public static final int default_activity_button = 0x7f050031;
    public static final int dialog = 0x7f05000e;
    public static final int dialpad_addcontact_img = 0x7f050092;
    public static final int dialpad_feedback_img = 0x7f050098;
    public static final int dialpad_footer = 0x7f0500aa;
    public static final int dialpad_header = 0x7f050090;
    public static final int dialpad_multipleaccounts_tv = 0x7f05009c;
    public static final int dialpad_voicemail_img = 0x7f050097;
    public static final int disableHome = 0x7f050008;
    public static final int divider = 0x7f050144;
    public static final int dontdistrub_check = 0x7f050119;
    public static final int dropdown = 0x7f05000f;
    public static final int dtmf_backspace_img = 0x7f0500b3;
    public static final int echo_cancellation = 0x7f0500d3;
    public static final int editText = 0x7f0500c2;
    public static final int edit_contscts_incall = 0x7f0500b1;
    public static final int edit_query = 0x7f050039;
    public static final int enableGroups = 0x7f050110;
    public static final int end = 0x7f050013;
    public static final int end_call_lay = 0x7f0500e1;
    public static final int expand_activities_button = 0x7f05002f;
    public static final int expanded_menu = 0x7f050035;
    public static final int foregroundService = 0x7f05010e;
    public static final int groupspinner = 0x7f0500ca;
    public static final int header_logo = 0x7f050071;
    public static final int header_relative = 0x7f05007e;
    public static final int home = 0x7f050014;
    public static final int homeAsUp = 0x7f050005;
    public static final int icon = 0x7f050033;
    public static final int ifRoom = 0x7f05000a;
    public static final int image = 0x7f050030;
    public static final int image_arrow = 0x7f050064;
    public static final int image_calltype = 0x7f05001c;
    public static final int image_close = 0x7f050057;
    public static final int img_back = 0x7f050126;
    public static final int img_backbutton = 0x7f05007f;
    public static final int img_lay = 0x7f050129;
    public static final int img_login = 0x7f050127;
    public static final int img_logo = 0x7f0500ae;
    public static final int imgid = 0x7f05006d;
    public static final int incall_1_Button_keypad = 0x7f0500e7;
    public static final int incall_answercall_img = 0x7f0500f0;
    public static final int incall_attdtranfer_linear = 0x7f0500ef;
    public static final int incall_callstatuscode = 0x7f0500dc;
    public static final int incall_contact_name = 0x7f0500d8;
    public static final int incall_contact_number = 0x7f0500db;
    public static final int incall_elapsedTime = 0x7f0500dd;
    public static final int incall_endcall_img = 0x7f0500f1;
    public static final int incall_firstcall_calloptions = 0x7f0500e2;
    public static final int incall_hold_linear = 0x7f0500e8;
    public static final int incall_hold_tv = 0x7f0500ea;
    public static final int incall_keypad_linear = 0x7f0500e6;
    public static final int incall_merge_img = 0x7f0500e0;
    public static final int incall_mute_img = 0x7f0500e4;
    /**
     * Each in-call control keeps its fields on consecutive values. Mute linear, img and tv are
     * 0xe3 to 0xe5, and keypad linear 0xe6 is followed by incall_1_Button_keypad 0xe7. Hold
     * linear, incallhold_img and hold tv are 0xe8 to 0xea, and speaker linear, incallspeaker_img
     * and speaker tv are 0xeb to 0xed. Transfer 0xee, attdtranfer 0xef, answercall 0xf0 and
     * endcall 0xf1 follow. The hold and speaker image names do not follow the incall_*_img pattern
     * used for mute.
     */
    public static final int incall_mute_linear = 0x7f0500e3;
    public static final int incall_mute_tv = 0x7f0500e5;
    public static final int incall_speaker_linear = 0x7f0500eb;
    public static final int incall_speaker_tv = 0x7f0500ed;
    public static final int incall_transfer_linear = 0x7f0500ee;
    public static final int incallhold_img = 0x7f0500e9;
    public static final int incallspeaker_img = 0x7f0500ec;
    public static final int info_img = 0x7f050143;
    public static final int layout_root = 0x7f050052;
    public static final int layout_rootttt = 0x7f050053;
    public static final int led = 0x7f050109;
    public static final int linearlayout1212 = 0x7f050104;
    public static final int listMode = 0x7f050001;
    public static final int listTextView = 0x7f050084;
    public static final int list_chat_item = 0x7f050088;
    public static final int list_item = 0x7f050032;
    public static final int listitem_linear = 0x7f05005b;
    public static final int ll_chat_item_date = 0x7f050085;
    public static final int ll_et_search = 0x7f0500b0;
    public static final int ll_info_img = 0x7f050142;
    public static final int ll_splash_bg = 0x7f05014c;
    public static final int login = 0x7f050128;
    public static final int login_brandpin_edt = 0x7f0500f9;
    /**
     * Suffixed login names are separate identifiers. login_cancel_button is 0x106 against 0xf4 for
     * login_cancel_button1, login_submit_button is 0x105 against 0xf3 for login_submit_button22,
     * and login_title is 0x72 against 0xf2 for login_title11. The suffixed trio is consecutive,
     * while the plain buttons follow login_userphonenumber_edt 0x103 and linearlayout1212 0x104.
     */
    public static final int login_cancel_button = 0x7f050106;
    public static final int login_cancel_button1 = 0x7f0500f4;
    public static final int login_lcd = 0x7f0500f6;
    public static final int login_password_edt = 0x7f050100;
    public static final int login_scrollview = 0x7f0500f5;
    public static final int login_submit_button = 0x7f050105;
    public static final int login_submit_button22 = 0x7f0500f3;
    public static final int login_title = 0x7f050072;
    public static final int login_title11 = 0x7f0500f2;
    public static final int login_username_edt = 0x7f0500fb;
    public static final int login_userphonenumber_edt = 0x7f050103;
    public static final int loginlogo_img = 0x7f050108;
    /**
     * The top of the range, 0x157 to 0x15f, holds action_settings, then the three
     * roster_contextmenu fields at 0x158 to 0x15a, then the five menu_ fields at 0x15b to 0x15f.
     * menu_add_friend is 0x15d.
     */
    public static final int menu_add_friend = 0x7f05015d;
    public static final int menu_connect = 0x7f05015c;
    public static final int menu_settings = 0x7f05015f;
    public static final int menu_show_hide = 0x7f05015b;
    public static final int menu_status = 0x7f05015e;
    public static final int mergecall_linear = 0x7f0500df;
    public static final int micro_level = 0x7f0500d1;
    public static final int middle = 0x7f050012;
    public static final int more_image_arrow = 0x7f050118;
    public static final int more_item_imageview = 0x7f050114;
    public static final int more_listitem_name_linear = 0x7f050115;
    public static final int more_listview = 0x7f050113;
    public static final int more_name_relative = 0x7f050116;
    public static final int more_name_textview = 0x7f050117;
    public static final int moverosterentrytogroupview = 0x7f05011a;
    public static final int moverosterentrytogroupview_gv = 0x7f05011c;
    public static final int moverosterentrytogroupview_summary = 0x7f05011b;
    public static final int multipleaccounts_list = 0x7f05011d;
    public static final int name_linear = 0x7f05008b;
    public static final int never = 0x7f050009;
    public static final int newgroupinput = 0x7f0500cb;
    public static final int nocontacts_found_tv = 0x7f050077;
    public static final int none = 0x7f050010;
    public static final int norecents_found_tv = 0x7f050133;
    public static final int normal = 0x7f050000;
    public static final int ok_bar = 0x7f0500d4;
    public static final int options_calling = 0x7f0500da;
    public static final int password = 0x7f0500fe;
    /**
     * password_change_on_server 0x11f, password_old 0x120, password_new 0x121, password_new_repeat
     * 0x122 and password_warning 0x123 are consecutive. password_old follows password_new in the
     * list but precedes it in value.
     */
    public static final int password_change_on_server = 0x7f05011f;
    public static final int password_linear = 0x7f0500fc;
    public static final int password_new = 0x7f050121;
    public static final int password_new_repeat = 0x7f050122;
    public static final int password_old = 0x7f050120;
    public static final int password_warning = 0x7f050123;
    public static final int ph_num = 0x7f0500fd;
    public static final int phn_pwd = 0x7f0500ff;
    public static final int profile_header = 0x7f050070;
    public static final int profile_header1 = 0x7f050131;
    public static final int progress_bar = 0x7f050124;
    public static final int progress_circular = 0x7f050018;
    public static final int progress_horizontal = 0x7f050019;
    public static final int radio = 0x7f050038;
    public static final int recents_addcall_img = 0x7f05012a;
    public static final int recents_allcalls_tv = 0x7f050135;
    public static final int recents_bitmapfound_tv = 0x7f050140;
    public static final int recents_call_img = 0x7f05012f;
    /**
     * recents_call_imgggggg is 0x12c while recents_call_img is 0x12f. Likewise
     * recents_removecalllogs_img is 0x132 and recents_removecalllogs_imgggg is 0x137, so each
     * padded name is its own identifier.
     */
    public static final int recents_call_imgggggg = 0x7f05012c;
    public static final int recents_calltype_img = 0x7f05013c;
    public static final int recents_calltype_tv = 0x7f05013d;
    public static final int recents_date_tv = 0x7f05013e;
    public static final int recents_details_name_tv = 0x7f05012e;
    public static final int recents_details_photo_img = 0x7f05012b;
    public static final int recents_duration_tv = 0x7f050141;
    public static final int recents_listitem_name_linear = 0x7f050139;
    public static final int recents_listview = 0x7f050134;
    public static final int recents_missedcalls_tv = 0x7f050136;
    public static final int recents_name_relative = 0x7f05013a;
    public static final int recents_name_textview = 0x7f05013b;
    public static final int recents_number_tv = 0x7f05013f;
    public static final int recents_profilepic_imageview = 0x7f050138;
    public static final int recents_removecalllogs_img = 0x7f050132;
    public static final int recents_removecalllogs_imgggg = 0x7f050137;
    public static final int recentsdetails_listview = 0x7f050130;
    public static final int record_date_textview = 0x7f050146;
    public static final int record_listview = 0x7f050148;
    public static final int record_name_textview = 0x7f050145;
    public static final int record_removerecord_img = 0x7f050149;
    public static final int record_searchbar_edit = 0x7f050147;
    public static final int registration_status_textview = 0x7f05009b;
    public static final int rel_cal_lay = 0x7f05012d;
    public static final int reportcrash = 0x7f050112;
    public static final int require_ssl = 0x7f05004c;
    public static final int ringtone = 0x7f05010b;
    public static final int rl_presence = 0x7f050089;
    public static final int rl_top = 0x7f050125;
    public static final int roster_contextmenu_contact_delete = 0x7f05015a;
    public static final int roster_contextmenu_contact_open_chat = 0x7f050159;
    public static final int roster_contextmenu_group_rename = 0x7f050158;
    /**
     * roster_image_contact 0x86, roster_icon 0x87, list_chat_item 0x88, rl_presence 0x89,
     * roster_unreadmsg_cnt 0x8a, name_linear 0x8b, roster_screenname_contact 0x8c,
     * roster_screenname 0x8d, roster_statusmsg 0x8e and contact_id 0x8f form one consecutive run
     * spread across the name order.
     */
    public static final int roster_icon = 0x7f050087;
    public static final int roster_image_contact = 0x7f050086;
    public static final int roster_screenname = 0x7f05008d;
    public static final int roster_screenname_contact = 0x7f05008c;
    public static final int roster_statusmsg = 0x7f05008e;
    public static final int roster_unreadmsg_cnt = 0x7f05008a;
    public static final int row_id = 0x7f05006e;
    public static final int row_title = 0x7f050022;
    public static final int rx_bar = 0x7f0500d2;
    public static final int rx_icon = 0x7f0500d0;
    public static final int save_bt = 0x7f0500d5;
    /**
     * Digit buttons 1 to 9 run consecutively from 0x9e to 0xa6, so button_1 plus d minus 1 gives
     * digit d for d from 1 to 9; button_1 plus 4 is 0xa2, which is button_5. Star is 0xa7,
     * button_0 is 0xa8 (button_1 plus 10, not button_1 minus 1) and sharp is 0xa9. Del at 0x94 and
     * audio at 0xab lie outside this run.
     */
    public static final int screen_tab_dialer_button_0 = 0x7f0500a8;
    public static final int screen_tab_dialer_button_1 = 0x7f05009e;
    public static final int screen_tab_dialer_button_2 = 0x7f05009f;
    public static final int screen_tab_dialer_button_3 = 0x7f0500a0;
    public static final int screen_tab_dialer_button_4 = 0x7f0500a1;
    public static final int screen_tab_dialer_button_5 = 0x7f0500a2;
    public static final int screen_tab_dialer_button_6 = 0x7f0500a3;
    public static final int screen_tab_dialer_button_7 = 0x7f0500a4;
    public static final int screen_tab_dialer_button_8 = 0x7f0500a5;
    public static final int screen_tab_dialer_button_9 = 0x7f0500a6;
    public static final int screen_tab_dialer_button_audio = 0x7f0500ab;
    public static final int screen_tab_dialer_button_del = 0x7f050094;
    public static final int screen_tab_dialer_button_sharp = 0x7f0500a9;
    public static final int screen_tab_dialer_button_star = 0x7f0500a7;
    /**
     * editText_number 0x93 sits just below del 0x94. screen_tab_dialer_linearLayoutt 0x91 and
     * screen_tab_dialer_linearLayout 0x96 are distinct despite differing by one letter.
     */
    public static final int screen_tab_dialer_editText_number = 0x7f050093;
    public static final int screen_tab_dialer_linearLayout = 0x7f050096;
    public static final int screen_tab_dialer_linearLayout_keyboard = 0x7f05009d;
    public static final int screen_tab_dialer_linearLayoutt = 0x7f050091;
    /**
     * The search fields run consecutively from search_bar 0x3a to search_voice_btn 0x44.
     * submit_area 0x42 falls between search_close_btn 0x41 and search_go_btn 0x43 although its
     * name is listed far away.
     */
    public static final int search_badge = 0x7f05003b;
    public static final int search_bar = 0x7f05003a;
    public static final int search_button = 0x7f05003c;
    public static final int search_close_btn = 0x7f050041;
    public static final int search_edit_frame = 0x7f05003d;
    public static final int search_go_btn = 0x7f050043;
    public static final int search_mag_icon = 0x7f05003e;
    public static final int search_plate = 0x7f05003f;
    public static final int search_src_text = 0x7f050040;
    public static final int search_voice_btn = 0x7f050044;
    public static final int searchbar_relative = 0x7f050074;
    public static final int second_relative = 0x7f05006f;
    public static final int setSizeChat = 0x7f05010f;
    public static final int settings_btn = 0x7f0500cc;
    public static final int shortcut = 0x7f050037;
    public static final int showCustom = 0x7f050007;
    public static final int showHome = 0x7f050004;
    public static final int showOffline = 0x7f05010d;
    public static final int showTitle = 0x7f050006;
    public static final int showpwd_check2 = 0x7f050101;
    public static final int smackdebug = 0x7f050111;
    public static final int speaker_level = 0x7f0500ce;
    public static final int split_action_bar = 0x7f050027;
    public static final int spversion = 0x7f05014d;
    public static final int startup_password_repeat = 0x7f0500c9;
    public static final int statusLayout = 0x7f05004d;
    public static final int status_icon = 0x7f05014e;
    public static final int status_text = 0x7f05014f;
    public static final int statusview_message = 0x7f050151;
    public static final int statusview_message_button_clear = 0x7f050152;
    public static final int statusview_spinner = 0x7f050150;
    public static final int submit_area = 0x7f050042;
    public static final int tabMode = 0x7f050002;
    public static final int tabTitleText = 0x7f050153;
    public static final int tabtext_tv = 0x7f050154;
    public static final int text = 0x7f0500c1;
    public static final int text1 = 0x7f05014b;
    /**
     * textView_remote_image 0x1a, textView_remote 0x1b, image_calltype 0x1c,
     * textView_remote_number 0x1d, textView_remote_type 0x1e, textView_date 0x1f,
     * textView_duration 0x20, textView_name_added 0x21 and row_title 0x22 are consecutive.
     * image_calltype and row_title break the shared prefix, so a search by prefix misses them.
     */
    public static final int textView_date = 0x7f05001f;
    public static final int textView_duration = 0x7f050020;
    public static final int textView_name_added = 0x7f050021;
    public static final int textView_remote = 0x7f05001b;
    public static final int textView_remote_image = 0x7f05001a;
    public static final int textView_remote_number = 0x7f05001d;
    public static final int textView_remote_type = 0x7f05001e;
    public static final int text_image_callStatus = 0x7f0500de;
    public static final int ticker = 0x7f05010c;
    public static final int title = 0x7f050034;
    public static final int title_textview = 0x7f0500af;
    public static final int title_view = 0x7f050055;
    public static final int top_action_bar = 0x7f050029;
    public static final int tv_alert_title = 0x7f050056;
    /**
     * tv_alert_title1 is 0x54 and tv_alert_title is 0x56, with title_view 0x55 between them.
     * layout_root 0x52 and layout_rootttt 0x53 sit just below, and image_close 0x57, btn_alert_ok
     * 0x58 and btn_alert_cancel 0x59 just above.
     */
    public static final int tv_alert_title1 = 0x7f050054;
    public static final int tx_bar = 0x7f0500cf;
    public static final int tx_icon = 0x7f0500cd;
    public static final int up = 0x7f05002a;
    public static final int useLogo = 0x7f050003;
    public static final int username_phonenumber = 0x7f050102;
    public static final int usr_linear = 0x7f0500fa;
    public static final int version = 0x7f050107;
    public static final int vibration = 0x7f05010a;
    public static final int view = 0x7f05014a;
    public static final int view_dialer_button_image_imageView = 0x7f050155;
    public static final int view_dialer_button_text_textView_call = 0x7f050156;
    /**
     * view_dialer_button_text_textView_numm is 0xac, one below this field at 0xad. The doubled
     * letter is the only difference between the two names.
     */
    public static final int view_dialer_button_text_textView_num = 0x7f0500ad;
    public static final int view_dialer_button_text_textView_numm = 0x7f0500ac;
    /**
     * num1 to num9 run from 0xb4 to 0xbc, then numstar 0xbd, num0 0xbe and numhash 0xbf, with
     * btn_dtmf_hide 0xc0 after them. This matches the screen_tab_dialer layout: num0 is num1 plus
     * 10, not num1 minus 1.
     */
    public static final int view_dialpad_text_textView_num0 = 0x7f0500be;
    public static final int view_dialpad_text_textView_num1 = 0x7f0500b4;
    public static final int view_dialpad_text_textView_num2 = 0x7f0500b5;
    public static final int view_dialpad_text_textView_num3 = 0x7f0500b6;
    public static final int view_dialpad_text_textView_num4 = 0x7f0500b7;
    public static final int view_dialpad_text_textView_num5 = 0x7f0500b8;
    public static final int view_dialpad_text_textView_num6 = 0x7f0500b9;
    public static final int view_dialpad_text_textView_num7 = 0x7f0500ba;
    public static final int view_dialpad_text_textView_num8 = 0x7f0500bb;
    public static final int view_dialpad_text_textView_num9 = 0x7f0500bc;
    public static final int view_dialpad_text_textView_numhash = 0x7f0500bf;
    public static final int view_dialpad_text_textView_numstar = 0x7f0500bd;
    public static final int withText = 0x7f05000c;

    /**
     * Has an empty body, and every field is static, so an instance holds nothing; the identifiers
     * are read through the class name.
     */
    public id()
    {
    }
}
