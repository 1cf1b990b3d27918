/*
 * An Android screen that shows the layout app_afcvx3558 once the system creates it. Its 30 static
 * sayHello methods are independent of that lifecycle. Each ignores its argument, prints Hello on
 * its own line and needs no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentScreenActivity extends Activity {
    /**
     * This method is static, so it can be called as ContentScreenActivity.sayHello1(null) before
     * any instance exists or without one at all. The null array is never touched.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    /**
     * On Android, standard output is routed to the system log, so these lines appear there rather
     * than on a console.
     */
    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    /**
     * This is the last of the printing methods. Adding more of them does not affect onCreate,
     * which never calls them.
     */
    public static void sayHello30(String[] args) {System.out.println("Hello");}

    @Override
    protected void  onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The layout id must exist among the app's resources or the build fails. After this call,
        // the layout's views are the activity's content.
        setContentView(R.layout.app_afcvx3558);
    }

}
