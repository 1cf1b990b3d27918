/*
 * An Android activity whose only runtime work is to inflate one layout when the system creates it.
 * The static sayHello methods next to it print a fixed line to standard output and share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PrintActivityOne  extends Activity{
    /**
     * Each static method here works without an Activity instance; it never reads args, so a null
     * or empty array gives the same result.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity subclass's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.oulekongjian.oule, not from this
        // activity's own package, so the resource must exist in that module's resources.
        setContentView(R.layout.app_egood18530);
    }

}
