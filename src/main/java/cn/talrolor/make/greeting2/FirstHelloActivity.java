/*
 * Combines an Android screen with thirty-nine static methods, sayHello01 to sayHello39, each
 * printing the word Hello as one line on standard output. When the framework creates the activity,
 * onCreate forwards the saved state to the base class and then sets the screen's content from a
 * layout resource. The static methods belong to the class rather than to a running activity, so
 * they can be called before, during or without any activity instance, and they do not touch the
 * window or the layout.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle: calling it needs no Context and does not
     * create or start the activity.
     */
    public static void sayHello01(String[] args)

    {
        // Prints Hello plus a line separator; repeated calls produce one line each.
        System.out.println("Hello")
        ;}
    public static void sayHello02(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello03(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello04(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello05(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello06(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello07(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello08(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello09(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello10(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello11(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello12(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello13(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello14(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello15(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello16(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello17(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello18(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello19(String[] args)

    {
        System.out.println("Hello")
        ;}
    /**
     * The numbered copies all print the same word, so which one a caller picks changes nothing in
     * the output.
     */
    public static void sayHello20(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello21(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello22(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello23(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello24(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello25(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello26(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello27(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello28(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello29(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello30(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello31(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello32(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello33(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello34(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello35(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello36(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello37(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello38(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello39(String[] args)

    {
        // Last of the series; the semicolon on the next line closes this statement, so further
        // statements go between it and the brace.
        System.out.println("Hello")
        ;}

    /**
     * Called by the framework when the activity is created, and again if it is recreated, for
     * example after a configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called, otherwise the framework
		// throws SuperNotCalledException; it also restores saved state from savedInstanceState,
		// which is null on a first launch and non-null on recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this resource id and makes it the window's content
		// view, replacing anything set before.
		setContentView(R.layout.app_mdvhb89686);
	}

}
