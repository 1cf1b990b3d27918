/*
 * Defines an Android activity that sets one fixed layout in onCreate, together with twenty-nine
 * static methods that each print the same greeting line. The static methods ignore their arguments
 * and hold no state, so their output is the same however, whenever and in whatever order they are
 * called.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The activity keeps no fields, so there is no state to save or restore beyond what the superclass
 * handles.
 */
public class StubScreenTwoActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. The call prints the greeting followed by
     * the platform line separator.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    /**
     * This is the final greeting method. Its behaviour is the same as the other twenty-eight.
     */
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call receives savedInstanceState unchanged. It must come before
        // setContentView, and leaving it out causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout that this generated R constant
        // identifies. It is the only view setup this activity does.
        setContentView(R.layout.app_fdjvg21279);
    }
}
