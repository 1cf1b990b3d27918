/*
 * Defines an Android screen that shows one layout, plus static methods that each print the word
 * Hello to standard output. The static methods never touch the activity instance, its layout or
 * each other, so they can be called in any order, from anywhere, without the screen existing. Only
 * onCreate takes part in the lifecycle: the framework calls it, it chains to the base class, then
 * sets the content view from the imported resource class.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework constructs this class itself when the screen is launched, through the implicit
 * no-argument constructor; the static greeters share no fields with an instance and need none.
 */
public class AlphaGreetingActivity extends Activity{
    /**
     * args is never read, so null or an empty array both work; the only effect is one line on
     * whatever stream System.out holds at call time, which System.setOut can replace and which
     * Android sends to the log rather than the screen.
     */
    public static void greet01(String[] args) { System.out.println("Hello");
    }
    public static void greet02(String[] args) { System.out.println("Hello");
    }
    public static void greet03(String[] args) { System.out.println("Hello");
    }
    public static void greet04(String[] args) { System.out.println("Hello");
    }
    public static void greet05(String[] args) { System.out.println("Hello");
    }
    public static void greet06(String[] args) { System.out.println("Hello");
    }
    public static void greet07(String[] args) { System.out.println("Hello");
    }
    public static void greet08(String[] args) { System.out.println("Hello");
    }
    public static void greet09(String[] args) { System.out.println("Hello");
    }
    public static void greet10(String[] args) { System.out.println("Hello");
    }
    public static void greet11(String[] args) { System.out.println("Hello");
    }
    public static void greet12(String[] args) { System.out.println("Hello");
    }
    public static void greet13(String[] args) { System.out.println("Hello");
    }
    public static void greet14(String[] args) { System.out.println("Hello");
    }
    /**
     * Sits between greet14 and greet15 in the source, but Java resolves calls by name and
     * parameter types, so declaration order changes nothing for callers; greet27 before greet26
     * below is the same case.
     */
    public static void greet25(String[] args) { System.out.println("Hello");
    }
    public static void greet15(String[] args) { System.out.println("Hello");
    }
    public static void greet16(String[] args) { System.out.println("Hello");
    }
    public static void greet17(String[] args) { System.out.println("Hello");
    }
    public static void greet18(String[] args) { System.out.println("Hello");
    }
    public static void greet19(String[] args) { System.out.println("Hello");
    }
    public static void greet20(String[] args) { System.out.println("Hello");
    }
    public static void greet21(String[] args) { System.out.println("Hello");
    }
    public static void greet22(String[] args) { System.out.println("Hello");
    }
    public static void greet23(String[] args) { System.out.println("Hello");
    }
    public static void greet24(String[] args) { System.out.println("Hello");
    }
    public static void greet27(String[] args) { System.out.println("Hello");
    }
    public static void greet26(String[] args) { System.out.println("Hello");
    }
    public static void greet28(String[] args) { System.out.println("Hello");
    }
    public static void greet29(String[] args) { System.out.println("Hello");
    }
    public static void greet30(String[] args) { System.out.println("Hello");
    }
    public static void greet31(String[] args) { System.out.println("Hello");
    }
    public static void greet32(String[] args) { System.out.println("Hello");
    }
    public static void greet33(String[] args) { System.out.println("Hello");
    }
    public static void greet34(String[] args) { System.out.println("Hello");
    }
    public static void greet35(String[] args) { System.out.println("Hello");
    }
    public static void greet36(String[] args) { System.out.println("Hello");
    }
    public static void greet37(String[] args) { System.out.println("Hello");
    }
    public static void greet38(String[] args) { System.out.println("Hello");
    }
    public static void greet39(String[] args) { System.out.println("Hello");
    }
    public static void greet40(String[] args) { System.out.println("Hello");
    }
    public static void greet41(String[] args) { System.out.println("Hello");
    }
    public static void greet42(String[] args) { System.out.println("Hello");
    }
    public static void greet43(String[] args) { System.out.println("Hello");
    }
    public static void greet44(String[] args) { System.out.println("Hello");
    }
    public static void greet45(String[] args) { System.out.println("Hello");
    }
    public static void greet46(String[] args) { System.out.println("Hello");
    }
    public static void greet47(String[] args) { System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, so a typo cannot silently leave the layout unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if the base onCreate is skipped,
        // and savedInstanceState, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the imported R class, replacing any earlier
        // content; a removed or renamed layout fails the build because the R field would no longer
        // exist.
        setContentView(R.layout.app_alpha_greeting);
    }
}
