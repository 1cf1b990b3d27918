package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    /**
     * Displays a hello message.
     */
    public static void greetUser1(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Displays a hello message.
     */
    public static void greetUser2(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Displays a hello message.
     */
    public static void greetUser3(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Displays a hello message.
     */
    public static void greetUser4(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Displays a hello message.
     */
    public static void greetUser5(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Displays a hello message.
     */
    public static void greetUser6(String[] args) {

            System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is used. If it is omitted, the
        // framework throws on creation.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so renaming the layout resource breaks
        // compilation here.
        setContentView(R.layout.app_notlv64209);
    }
}
