/*
 * An Android activity that shows one fixed layout once the framework calls onCreate, next to
 * twenty-one static methods that each print "Hello" as one line on standard output. The static
 * methods and the activity share no state. The printers need no instance and can be called in any
 * order, at any time.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly and declares no fields.
 */
public class StaticActivity extends Activity {
    /**
     * One call prints one "Hello" line. The output does not depend on args, so null or an empty
     * array works the same.
     */
    public static void printHello01(String[] args)
    {
        // println adds the line separator, so each call's text stands on its own line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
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

    /**
     * Twenty-first and last printer, identical in output to the rest.
     */
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity; it is the only method here that touches the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if the superclass
        // onCreate is not called. Saved state is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and sets it as the window content, replacing any
        // earlier content view.
        setContentView(R.layout.app_ikrua24137);
    }
}
