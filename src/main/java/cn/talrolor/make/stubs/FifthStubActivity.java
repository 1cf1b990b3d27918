/*
 * Shows one fixed layout when the activity is created; the static sayHello methods are separate
 * from that, share no state and each print the same line, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first and throws if it is skipped; the bundle is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vbdod49476);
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
    /**
     * Ignores args, so null or empty input behaves the same; a second call prints a second line.
     */
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

}
