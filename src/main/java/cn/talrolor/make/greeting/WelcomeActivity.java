/*
 * An Android screen that shows the app_welcome layout when it is created, and also carries 40
 * static methods, sayHello01 through sayHello40, each printing "Hello" to standard output. The
 * framework drives onCreate. The print methods are static, do not call onCreate or touch any view,
 * and share no state with the activity. They can run whether or not the screen exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    /**
     * The args parameter is unused, so a caller may pass null.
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

    /**
     * Since this method is static, it has no access to the activity's window; its text reaches
     * only standard output, never the layout.
     */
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

    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, so calling sayHello20 three times gives three identical
     * lines.
     */
    public static void sayHello20(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is copied into the system log, where the usual log tools can
     * read it.
     */
    public static void sayHello30(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String [] args){
        System.out.println("Hello");
    }

    /**
     * This is the last numbered method; all 40 are interchangeable because their bodies are
     * identical.
     */
    public static void sayHello40(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be skipped; Activity throws an exception if
        // an onCreate override never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the R class imported from another package and makes it the
        // full content of the window.
        setContentView(R.layout.app_welcome);
    }
}
