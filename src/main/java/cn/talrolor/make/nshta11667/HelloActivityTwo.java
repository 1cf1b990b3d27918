/*
 * Shows one layout when created, and offers six static methods that each print the same greeting
 * and ignore their argument.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; setContentView then inflates the layout
        // identified by the ID below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ggmax97398);
    }
}
