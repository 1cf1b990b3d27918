/*
 * An Android activity that displays a single layout resource on creation and otherwise does no
 * work. It also holds thirty-three static methods that each print Hello to standard output. These
 * methods never touch the activity, its views or each other, so they can be called whether or not
 * the activity exists, and no call order applies.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {

    /**
     * args is not read, so null or an empty array gives the same output.
     */
    public static void sayHello1(String[] args) {

        // println adds a line separator; on Android, System.out output is routed to the system
        // log.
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

        // Same body as sayHello1; calling any of the thirty-three prints the identical line.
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


    public static void sayHello14(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello15(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello16(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello17(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello18(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello19(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello21(String[] args) {

        // No instance is needed; invoking this neither creates nor starts the activity.
        System.out.println("Hello");

    }


    public static void sayHello22(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello23(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello24(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello25(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello26(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello27(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello28(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello29(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello30(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello31(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello32(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello33(String[] args) {

        // Last static helper; onCreate below calls none of them, so layout setup runs
        // independently of these prints.
        System.out.println("Hello");

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the base Activity.onCreate; leaving it out makes Android throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the imported R class; savedInstanceState is
        // not consulted, so a recreated activity gets the same fresh layout.
        setContentView(R.layout.app_bdtqx90727);
    }

}
