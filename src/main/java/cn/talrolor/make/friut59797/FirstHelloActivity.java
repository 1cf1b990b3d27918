/*
 * Shows one screen by inflating a single layout resource when the activity is created. Separately
 * it offers forty-eight static methods that each print the word Hello on standard output. The
 * static methods share no state with each other or with the activity instance, so they can run in
 * any order, and they work even if the activity is never started. The only lifecycle work is in
 * onCreate, which passes the saved state to the base class before setting the content view.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the system must create it from an intent with a
 * matching manifest entry; an instance built with new has no window, and setContentView would fail
 * on it.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any number of strings give the same result: one
     * line holding Hello followed by the platform line separator.
     */
    public static void sayHello01 (String args[]) {System.out.println("Hello"); }

/**
 * The body is the same as sayHello01; because the method is static and reads nothing, calling it
 * twice prints two identical lines and changes no state.
 */
public static void sayHello02 (String args[]) {System.out.println("Hello"); }

public static void sayHello03 (String args[]) {System.out.println("Hello"); }

public static void sayHello04 (String args[]) {System.out.println("Hello"); }

public static void sayHello05 (String args[]) {System.out.println("Hello"); }

public static void sayHello06 (String args[]) {System.out.println("Hello"); }

public static void sayHello07 (String args[]) {System.out.println("Hello"); }

public static void sayHello08 (String args[]) {System.out.println("Hello"); }

public static void sayHello09 (String args[]) {System.out.println("Hello"); }

public static void sayHello10 (String args[]) {System.out.println("Hello"); }

public static void sayHello11 (String args[]) {System.out.println("Hello"); }

public static void sayHello12 (String args[]) {System.out.println("Hello"); }

public static void sayHello13 (String args[]) {System.out.println("Hello"); }

public static void sayHello14 (String args[]) {System.out.println("Hello"); }

public static void sayHello15 (String args[]) {System.out.println("Hello"); }

public static void sayHello16 (String args[]) {System.out.println("Hello"); }

public static void sayHello17 (String args[]) {System.out.println("Hello"); }

public static void sayHello18 (String args[]) {System.out.println("Hello"); }

public static void sayHello19 (String args[]) {System.out.println("Hello"); }

/**
 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
 * flag, which checkError reports, so callers of these void methods cannot tell whether the line
 * was written.
 */
public static void sayHello20 (String args[]) {System.out.println("Hello"); }

public static void sayHello21 (String args[]) {System.out.println("Hello"); }

public static void sayHello22 (String args[]) {System.out.println("Hello"); }

public static void sayHello23 (String args[]) {System.out.println("Hello"); }

public static void sayHello24 (String args[]) {System.out.println("Hello"); }

public static void sayHello25 (String args[]) {System.out.println("Hello"); }

public static void sayHello26 (String args[]) {System.out.println("Hello"); }

public static void sayHello27 (String args[]) {System.out.println("Hello"); }

public static void sayHello28 (String args[]) {System.out.println("Hello"); }

public static void sayHello29 (String args[]) {System.out.println("Hello"); }

public static void sayHello30 (String args[]) {System.out.println("Hello"); }

public static void sayHello31 (String args[]) {System.out.println("Hello"); }

public static void sayHello32 (String args[]) {System.out.println("Hello"); }

public static void sayHello33 (String args[]) {System.out.println("Hello"); }

public static void sayHello34 (String args[]) {System.out.println("Hello"); }

public static void sayHello35 (String args[]) {System.out.println("Hello"); }

public static void sayHello36 (String args[]) {System.out.println("Hello"); }

public static void sayHello37 (String args[]) {System.out.println("Hello"); }

public static void sayHello38 (String args[]) {System.out.println("Hello"); }

public static void sayHello39 (String args[]) {System.out.println("Hello"); }

public static void sayHello40 (String args[]) {System.out.println("Hello"); }

public static void sayHello41 (String args[]) {System.out.println("Hello"); }

public static void sayHello42 (String args[]) {System.out.println("Hello"); }

public static void sayHello43 (String args[]) {System.out.println("Hello"); }

public static void sayHello44 (String args[]) {System.out.println("Hello"); }

public static void sayHello45 (String args[]) {System.out.println("Hello"); }

public static void sayHello46 (String args[]) {System.out.println("Hello"); }

public static void sayHello47 (String args[]) {System.out.println("Hello"); }

/**
 * Each static method here is independent of the onCreate layout work below; calling them does not
 * create, start or touch any activity instance.
 */
public static void sayHello48 (String args[]) {System.out.println("Hello"); }


    /**
     * Runs when the system creates this instance, including re-creation after a configuration
     * change, in which case savedInstanceState holds the earlier state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call; making it before setContentView lets the
        // base class restore its own state first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated R constant, whose
        // name is used as it stands; if that resource were removed, the constant would no longer
        // exist and the build would fail.
        setContentView(R.layout.app_elluh76659);
    }

}
