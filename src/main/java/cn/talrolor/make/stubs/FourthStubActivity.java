/*
 * Sets a fixed layout when the activity is created and exposes static methods that each print the
 * same word. Those methods depend on nothing in the activity and can run before it exists or
 * without it.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super is called first, as the framework demands; it also passes the saved bundle, which
        // is null on first start, to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_orsxh46728);
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * As with the rest, args is not read and nothing is returned; the only effect is one line on
     * standard output.
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
}
