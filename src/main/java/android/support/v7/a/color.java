/*
 * Declares four int constants for search URL text colors whose values equal the same-named fields
 * of com.a.a.color.
 */
package android.support.v7.a;

public final class color
{

    public static final int abc_search_url_text_holo = 0x7f070059;
    public static final int abc_search_url_text_normal = 0x7f070000;
    public static final int abc_search_url_text_pressed = 0x7f070002;
    public static final int abc_search_url_text_selected = 0x7f070001;

    public color()
    {
    }
}
