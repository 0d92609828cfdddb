/*
 * Maps color names to int identifiers in one final class that holds no state. Every value shares
 * the prefix 0x7f07 and differs only in its low 16 bits, from 0x0000 for
 * abc_search_url_text_normal to 0x005f for tabselected. Short hex values in the comments below are
 * those low bits. Each field is a compile-time constant, so other classes that read it have the
 * literal number built into their own code. A changed value therefore reaches them only after they
 * are recompiled too. Fields are listed by name, not by value.
 */
package com.a.a;

public final class color
{

    /**
     * The four abc_search_url_text fields carry the same values as the same-named fields of
     * android.support.v7.a.color, so both classes resolve to one identifier. Changing one copy
     * alone makes the two disagree.
     */
    public static final int abc_search_url_text_holo = 0x7f070059;
    public static final int abc_search_url_text_normal = 0x7f070000;
    public static final int abc_search_url_text_pressed = 0x7f070002;
    public static final int abc_search_url_text_selected = 0x7f070001;
    public static final int background = 0x7f070004;
    public static final int background_top = 0x7f070006;
    public static final int black = 0x7f07000e;
    public static final int blue_hover = 0x7f070046;
    public static final int blue_normal = 0x7f070045;
    /**
     * Normal and pressed partners do not share a fixed offset. Here button_pressed is 0x10 and
     * button_normal 0x11, yet cancel_normal 0x53 is followed by cancel_pressed 0x54. Code must not
     * derive one identifier from the other by adding or subtracting one.
     */
    public static final int button_normal = 0x7f070011;
    public static final int button_pressed = 0x7f070010;
    public static final int cancel_normal = 0x7f070053;
    public static final int cancel_pressed = 0x7f070054;
    public static final int contact_bg = 0x7f070027;
    public static final int contact_duration = 0x7f07003e;
    public static final int contact_sec_bg = 0x7f070029;
    public static final int contact_sec_clr = 0x7f070028;
    public static final int contact_status = 0x7f07003d;
    public static final int contactname = 0x7f07003c;
    public static final int contacts_background = 0x7f070021;
    /**
     * The double-underscore name maps to 0x5a, while contacts_bottom_tv_selected_color on the next
     * line maps to 0x20, so a one-character slip in a reference silently picks the other
     * identifier. recents_bottom_tv__selected_color 0x5d and recents_bottom_tv_selected_color 0x2a
     * differ the same way.
     */
    public static final int contacts_bottom_tv__selected_color = 0x7f07005a;
    public static final int contacts_bottom_tv_selected_color = 0x7f070020;
    public static final int contacts_listitem_number_color = 0x7f070024;
    public static final int contacts_listitem_type_color = 0x7f070026;
    public static final int contacts_nocontacts_textcolor = 0x7f070025;
    public static final int contacts_searchbar_background = 0x7f070022;
    public static final int contacts_searchbar_edit_textcolor = 0x7f070023;
    public static final int cursor_color = 0x7f07000f;
    public static final int dial_pad_btn_normal = 0x7f07004a;
    public static final int dial_pad_btn_pressed = 0x7f07004b;
    public static final int dialer_digits_selected_color = 0x7f07005b;
    public static final int dialog_background_color = 0x7f07003f;
    public static final int dialog_buttonnormal = 0x7f070040;
    public static final int dialog_buttonpressed = 0x7f070041;
    public static final int dialog_message_textcolor = 0x7f070043;
    public static final int dialog_title_textcolor = 0x7f070042;
    public static final int dialpad_callbutton_normalcolor = 0x7f070019;
    public static final int dialpad_callbutton_pressedcolor = 0x7f070018;
    public static final int dialpad_digits_phonenumber_textcolor = 0x7f070016;
    public static final int dialpad_digits_textcolor = 0x7f070017;
    public static final int dialpad_droapdown_bgcolor = 0x7f07001a;
    public static final int dialpad_register_layout_background = 0x7f070015;
    public static final int dialpad_registredtext_bgcolor = 0x7f07001b;
    public static final int header_clr = 0x7f07000d;
    public static final int header_digits_clr = 0x7f07001e;
    public static final int incall_answerbutton_hovercolor = 0x7f070038;
    public static final int incall_answerbutton_normalcolor = 0x7f070037;
    public static final int incall_avathar_bg = 0x7f07003b;
    public static final int incall_background = 0x7f070005;
    public static final int incall_bg_normal = 0x7f07004e;
    public static final int incall_bg_pressed = 0x7f07004f;
    public static final int incall_button_text_hover_color = 0x7f070036;
    public static final int incall_button_text_normal_color = 0x7f070035;
    public static final int incall_buttons_color_bg = 0x7f07005c;
    /**
     * The order flips against the answer-button pair above. Endcall hover is 0x39 and endcall
     * normal 0x3a, whereas answer normal is 0x37 and answer hover 0x38.
     */
    public static final int incall_endcallbutton_hovercolor = 0x7f070039;
    public static final int incall_endcallbutton_normalcolor = 0x7f07003a;
    public static final int listitemselected_color = 0x7f070003;
    public static final int login_bg = 0x7f07000a;
    public static final int login_edit_hint_color = 0x7f070012;
    public static final int login_editext_text_color = 0x7f070008;
    /**
     * The _new variants are separate identifiers, not aliases. login_editext_text_color is 0x08
     * but this one is 0x51, and login_textview_text_color is 0x0b against 0x52 for its _new form.
     * top_bar 0x48 and top_bar_new 0x55 follow the same pattern.
     */
    public static final int login_editext_text_color_new = 0x7f070051;
    public static final int login_editext_view_color = 0x7f070007;
    public static final int login_edittext_bgcolor = 0x7f070014;
    public static final int login_textview_text_color = 0x7f07000b;
    public static final int login_textview_text_color_new = 0x7f070052;
    public static final int login_usr_bg = 0x7f070009;
    public static final int pager_selected_color = 0x7f07001c;
    public static final int pager_width_color = 0x7f07001d;
    public static final int recents_bottom_tv__selected_color = 0x7f07005d;
    public static final int recents_bottom_tv_selected_color = 0x7f07002a;
    public static final int recents_listitem_date_color = 0x7f07002c;
    public static final int recents_listitem_date_duration = 0x7f07002d;
    public static final int recents_listitem_income = 0x7f07002e;
    public static final int recents_listitem_missed = 0x7f070030;
    public static final int recents_listitem_number_color = 0x7f07002b;
    public static final int recents_listitem_outgoing = 0x7f07002f;
    public static final int recents_listitem_reject = 0x7f070031;
    public static final int record_searchbar_background = 0x7f070033;
    public static final int record_searchbar_edit_textcolor = 0x7f070034;
    public static final int records_bottom_tv_selected_color = 0x7f070032;
    public static final int reg_status = 0x7f07001f;
    public static final int register_normal = 0x7f070056;
    public static final int register_pressed = 0x7f070057;
    public static final int statusbar_bg = 0x7f070044;
    public static final int tab_bar_normal = 0x7f070049;
    public static final int tab_clr = 0x7f070058;
    public static final int tab_hover = 0x7f070050;
    public static final int tab_textcolor = 0x7f07005e;
    public static final int tabselected = 0x7f07005f;
    public static final int top_bar = 0x7f070048;
    public static final int top_bar_new = 0x7f070055;
    public static final int version_clr = 0x7f070013;
    public static final int view_cntct_item = 0x7f07004c;
    public static final int white = 0x7f07000c;
    /**
     * yellew_hover 0x47 and yellow 0x4d are not adjacent, so pairing them by value arithmetic
     * fails.
     */
    public static final int yellew_hover = 0x7f070047;
    public static final int yellow = 0x7f07004d;

    /**
     * Has an empty body, and the class has only static fields, so an instance carries nothing; the
     * fields are read through the class name.
     */
    public color()
    {
    }
}
