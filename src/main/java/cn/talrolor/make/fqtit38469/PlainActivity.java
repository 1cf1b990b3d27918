/*
 * An Android activity that shows one layout once the framework calls onCreate, next to seven
 * static methods that each print "Hello" as one line on standard output. The static methods and
 * the activity share no state.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly and declares no fields of its own.
 */
public class PlainActivity extends Activity {
    /**
     * Each call prints one "Hello" line. The output does not depend on args, and the method needs
     * no activity instance.
     */
    public static void printHello01(String[] args)
    {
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
        // Last of the seven identical printers.
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created; it is the only place this class chooses what
     * is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if the superclass onCreate is skipped. It
        // also passes on the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id as the window content. View lookups are only meaningful
        // after this line.
        setContentView(R.layout.app_ndbyo81386);
    }
}
