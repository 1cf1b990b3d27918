/*
 * An Android screen that, when created, shows the layout referenced through the imported R class,
 * surrounded by many static helpers that each print the word Hello to standard output. The helpers
 * are static, so they touch no activity state and can run before, after or without the screen ever
 * being created. Only onCreate ties into the activity lifecycle; the system calls it, and it must
 * run the superclass setup before setting the content view. The showGreeting and printHello
 * families differ only in name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest to be launched;
 * the static methods need none of that.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator no matter what ss holds; on Android, System.out output
     * goes to the device log rather than to the screen.
     */
    public static void showGreeting01(String[] ss){System.out.println("Hello");}
    public static void showGreeting02(String[] ss){System.out.println("Hello");}
    public static void showGreeting03(String[] ss){System.out.println("Hello");}
    public static void showGreeting04(String[] ss){System.out.println("Hello");}
    public static void showGreeting05(String[] ss){System.out.println("Hello");}
    public static void showGreeting06(String[] ss){System.out.println("Hello");}
    public static void showGreeting07(String[] ss){System.out.println("Hello");}
    public static void showGreeting08(String[] ss){System.out.println("Hello");}
    public static void showGreeting09(String[] ss){System.out.println("Hello");}
    public static void showGreeting10(String[] ss){System.out.println("Hello");}
    public static void showGreeting11(String[] ss){System.out.println("Hello");}
    public static void showGreeting12(String[] ss){System.out.println("Hello");}
    public static void showGreeting13(String[] ss){System.out.println("Hello");}
    public static void showGreeting14(String[] ss){System.out.println("Hello");}
    public static void showGreeting15(String[] ss){System.out.println("Hello");}
    public static void showGreeting16(String[] ss){System.out.println("Hello");}
    public static void showGreeting17(String[] ss){System.out.println("Hello");}
    public static void showGreeting18(String[] ss){System.out.println("Hello");}
    public static void showGreeting19(String[] ss){System.out.println("Hello");}
    public static void showGreeting20(String[] ss){System.out.println("Hello");}
    public static void showGreeting21(String[] ss){System.out.println("Hello");}
    public static void showGreeting22(String[] ss){System.out.println("Hello");}
    public static void showGreeting23(String[] ss){System.out.println("Hello");}
    public static void showGreeting24(String[] ss){System.out.println("Hello");}
    public static void showGreeting25(String[] ss){System.out.println("Hello");}
    public static void showGreeting26(String[] ss){System.out.println("Hello");}
    public static void showGreeting27(String[] ss){System.out.println("Hello");}
    public static void showGreeting28(String[] ss){System.out.println("Hello");}
    public static void showGreeting29(String[] ss){System.out.println("Hello");}
    /**
     * Called by the system when the activity is first created or recreated; bundle carries saved
     * state and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework raises an exception if an Activity subclass skips
        // super.onCreate, and the window is not ready for content until it runs.
        super.onCreate(bundle);
        // Inflates the layout resource into this activity's window, replacing any earlier content
        // view; the id is a compile-time constant from the generated R class, so a removed or
        // renamed layout fails the build rather than at run time.
        setContentView(R.layout.app_dxqho61821);
    }
    /**
     * First of the unpadded printHello1 to printHello24 methods; the multi-line layout is only
     * formatting and the behaviour matches the one-line methods.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Zero-padded names: printHello01 is a distinct method from printHello1, because Java compares
     * the full identifier text, so both can be declared side by side.
     */
    public static void printHello01(String[] args){        System.out.println("Hello");  }
    public static void printHello02(String[] args){        System.out.println("Hello");  }
    public static void printHello03(String[] args){        System.out.println("Hello");  }
    public static void printHello04(String[] args){        System.out.println("Hello");  }
    public static void printHello05(String[] args){        System.out.println("Hello");  }
    public static void printHello06(String[] args){        System.out.println("Hello");  }
    public static void printHello07(String[] args){        System.out.println("Hello");  }
    public static void printHello08(String[] args){        System.out.println("Hello");  }
    public static void printHello09(String[] args){        System.out.println("Hello");  }
    /**
     * Numbering jumps from 09 to 25 here because printHello10 to printHello24 already exist above
     * in unpadded form, and a second printHello10 would not compile.
     */
    public static void printHello25(String[] args){        System.out.println("Hello");  }
    public static void printHello26(String[] args){        System.out.println("Hello");  }
    public static void printHello27(String[] args){        System.out.println("Hello");  }
    public static void printHello28(String[] args){        System.out.println("Hello");  }
    public static void printHello29(String[] args){        System.out.println("Hello");  }
    public static void printHello30(String[] args){        System.out.println("Hello");  }
    public static void printHello31(String[] args){        System.out.println("Hello");  }
    public static void printHello32(String[] args){        System.out.println("Hello");  }
    public static void printHello33(String[] args){        System.out.println("Hello");  }
    public static void printHello34(String[] args){        System.out.println("Hello");  }
    public static void printHello35(String[] args){        System.out.println("Hello");  }
    /**
     * Highest numbered helper; like every other static method in this class it can be called
     * without an activity instance.
     */
    public static void printHello36(String[] args){        System.out.println("Hello");  }
}
