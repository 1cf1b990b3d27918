/*
 * An Android Activity that shows its own layout when created, plus ten static methods that each
 * print Hello to standard output without using the activity instance or args.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {
    static public void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is mandatory and must come before setContentView; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the sibling activities, so each screen shows its own
        // content.
        setContentView(R.layout.app_unedq27421);
    }
}
