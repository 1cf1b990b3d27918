package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    /**
     * Prints a hello message.
     */
    public static void sayHello1(String[] args) {

            // These methods are static, so they run without an activity instance and never touch
            // the layout. Args is ignored and may be null.
            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello2(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello3(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello4(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello5(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello6(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello7(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello8(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello9(String[] args) {

            System.out.println("Hello");

    }

    /**
     * Prints a hello message.
     */
    public static void sayHello10(String[] args) {

            System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate. The layout id comes from the imported R class, so
        // renaming that layout resource breaks compilation here.
        setContentView(R.layout.app_hnjmc45638);
    }
}
