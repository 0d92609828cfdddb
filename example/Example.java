/**
 * A caller of the library, as a dialer screen would be: it reads the keypad's button ids and a few
 * colour ids by name. Run after the build with: java -cp target/classes example/Example.java
 */
public class Example
{

    public static void main(String[] args)
    {
        // Array index is the digit, so the buttons must stay in order from 0 to 9.
        int[] keypad = {
            com.a.a.id.screen_tab_dialer_button_0,
            com.a.a.id.screen_tab_dialer_button_1,
            com.a.a.id.screen_tab_dialer_button_2,
            com.a.a.id.screen_tab_dialer_button_3,
            com.a.a.id.screen_tab_dialer_button_4,
            com.a.a.id.screen_tab_dialer_button_5,
            com.a.a.id.screen_tab_dialer_button_6,
            com.a.a.id.screen_tab_dialer_button_7,
            com.a.a.id.screen_tab_dialer_button_8,
            com.a.a.id.screen_tab_dialer_button_9,
        };
        for (int digit = 0; digit < keypad.length; digit++)
        {
            // Ids print as eight hex digits so the high bytes (package, type) line up, e.g.
            // 0x7f05xxxx.
            System.out.printf("keypad button %d: 0x%08x%n", digit, keypad[digit]);
        }
        System.out.printf("background: 0x%08x%n", com.a.a.color.background);
        System.out.printf("button_pressed: 0x%08x%n", com.a.a.color.button_pressed);
        // The app value and the support library value print side by side; ResourceIdsTest expects
        // them to be equal.
        System.out.printf("abc_search_url_text_normal: 0x%08x, support library: 0x%08x%n",
            com.a.a.color.abc_search_url_text_normal, android.support.v7.a.color.abc_search_url_text_normal);
        System.out.printf("abc_search_url_text_pressed: 0x%08x, support library: 0x%08x%n",
            com.a.a.color.abc_search_url_text_pressed, android.support.v7.a.color.abc_search_url_text_pressed);
    }
}
