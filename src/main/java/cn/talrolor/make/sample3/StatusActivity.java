package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StatusActivity extends Activity {
    /**
     * Prints a hello message.
     */
    public static void bidFarewell1(String[] args) {

            // Every method here prints Hello, whatever its name says. Args is never read, so null
            // or empty arrays are accepted.
            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell2(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell3(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell4(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell5(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell6(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell7(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell8(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell9(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell10(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell11(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void bidFarewell12(String[] args) {

            // None of the twelve methods reads instance state, so they can be called without
            // creating the activity.
            System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The id comes from the imported R class, so renaming
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_nrorr8631);
    }
}
