/*
 * An Android screen whose onCreate shows the layout referenced through the imported R class,
 * alongside static helpers that each print Hello to standard output. The helpers need no activity
 * instance and run independently of the lifecycle; only onCreate is invoked by the system.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello whatever ss holds; on Android that text ends up in the device log, not on
     * screen.
     */
    public static void showWelcome01(String[] ss){System.out.println("Hello");}
    public static void showWelcome02(String[] ss){System.out.println("Hello");}
    public static void showWelcome03(String[] ss){System.out.println("Hello");}
    public static void showWelcome04(String[] ss){System.out.println("Hello");}
    public static void showWelcome05(String[] ss){System.out.println("Hello");}
    public static void showWelcome06(String[] ss){System.out.println("Hello");}
    public static void showWelcome07(String[] ss){System.out.println("Hello");}
    public static void showWelcome08(String[] ss){System.out.println("Hello");}
    public static void showWelcome09(String[] ss){System.out.println("Hello");}
    public static void showWelcome10(String[] ss){System.out.println("Hello");}
    public static void showWelcome11(String[] ss){System.out.println("Hello");}
    public static void showWelcome12(String[] ss){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the framework's own setup first; skipping it makes the framework throw, and
        // setContentView needs the window it prepares.
        super.onCreate(bundle);
        // Sets the screen content from a layout resource id resolved at compile time through the
        // generated R class.
        setContentView(R.layout.app_xedfo73997);
    }
    public static void printHello01(String[] args){        System.out.println("Hello");  }
    public static void printHello02(String[] args){        System.out.println("Hello");  }
    public static void printHello03(String[] args){        System.out.println("Hello");  }
    public static void printHello04(String[] args){        System.out.println("Hello");  }
    public static void printHello05(String[] args){        System.out.println("Hello");  }
    public static void printHello06(String[] args){        System.out.println("Hello");  }
    public static void printHello07(String[] args){        System.out.println("Hello");  }
    public static void printHello08(String[] args){        System.out.println("Hello");  }
    public static void printHello09(String[] args){        System.out.println("Hello");  }
}
