/*
 * Shows the activity_second_hello layout when the Android framework creates this screen. Its
 * static sayHello methods each print one greeting line to standard output, without needing an
 * instance or any activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {

    /**
     * The args array is not read, so null and empty arrays work the same as any other.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the framework throws SuperNotCalledException if this superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the resources of the com.oulekongjian.oule module, or the
        // generated R reference will not compile.
        setContentView(R.layout.activity_second_hello);
    }

}
