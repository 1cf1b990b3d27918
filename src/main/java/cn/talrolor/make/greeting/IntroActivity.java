/*
 * An Android screen that displays the app_intro layout when it is created, alongside 16 static
 * print methods that each write "Hello" to standard output. The print methods need no instance and
 * are not called from onCreate, so the screen and the printing run independently of each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    /**
     * The args array goes unread, so any value, null included, gives one identical line.
     */
    public static void sayHello01(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of sayHello01 to sayHello16; renumbering or removing one affects only the
     * callers that name it.
     */
    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is set up before the app_intro layout becomes
        // its content.
        setContentView(R.layout.app_intro);
    }
}
