/*
 * Android screen that inflates activity_third on creation, together with 12 static sayHello
 * methods that each print Hello to standard output without reading their argument or any activity
 * state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {

    /**
     * Callable before any ThirdActivity exists, since it is static and uses only a literal.
     */
    public static void sayHello1(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello2(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello3(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello4(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello7(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello9(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework's own setup runs before the layout from
        // R.layout.activity_third is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }
}
