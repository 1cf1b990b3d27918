/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * It also carries thirteen static methods that each print Hello to standard output and touch no
 * activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it runs without the activity being
     * started; args is never read.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello13(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base class is required; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its id in the imported R class; savedInstanceState is not
        // read, so a recreated activity shows the same fresh layout.
        setContentView(R.layout.app_ydode33125);
    }

}
