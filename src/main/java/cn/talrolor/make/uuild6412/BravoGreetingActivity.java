/*
 * Declares an Android screen that inflates its own greeting layout in onCreate, alongside static
 * methods that each print Hello to standard output. The static methods hold no state and never
 * reach the instance, so calling them neither needs nor affects the screen.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android instantiates the activity through the no-argument constructor Java supplies, so adding a
 * constructor with parameters would remove it and stop the screen from launching.
 */
public class BravoGreetingActivity extends Activity{
    /**
     * args is never dereferenced, so a null array causes no NullPointerException; each call writes
     * Hello plus a line separator to the current System.out.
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
    public static void greet25(String[] args) { System.out.println("Hello");
    }
    public static void greet26(String[] args) { System.out.println("Hello");
    }
    public static void greet27(String[] args) { System.out.println("Hello");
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

    /**
     * Checked by the compiler against Activity.onCreate, so a signature change fails the build
     * instead of leaving a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first; Android raises SuperNotCalledException when an activity's
        // onCreate does not call through, and the saved state bundle is handed on as received,
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_bravo_greeting layout ID in the imported R class; the view
        // hierarchy exists only after this returns, so view lookups belong after it.
        setContentView(R.layout.app_bravo_greeting);
    }
}
