package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Android screen. Apart from onCreate, it only has static methods that print a fixed greeting;
 * they use no instance state, so they can run whether or not the activity exists.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHelloA01(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA02(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA03(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA04(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA05(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA06(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA07(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA08(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA09(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA10(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA11(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA12(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA13(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA14(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA15(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA16(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA17(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA18(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA19(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA20(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA21(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA22(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA23(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA24(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA25(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA26(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA27(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA28(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA29(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA30(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA31(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA32(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA33(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA34(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA35(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA36(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA37(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA38(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA39(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA40(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA41(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA42(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA43(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA44(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA45(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA46(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA47(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA48(String[] args)
    {
        System.out.println("Hello");
    }    

    public static void sayHelloA49(String[] args)
    {
        System.out.println("Hello");
    }    

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first in onCreate. The framework checks that the superclass method was
		// called and throws if it was not. savedInstanceState is null on a first launch and holds
		// saved state when the activity is recreated; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is inflated each time the activity is created, including after a
		// configuration change such as rotation, which by default destroys and recreates the
		// activity. Views can only be looked up after this call. The layout id comes from the
		// imported R class, not from this package, so the resource has to exist there.
		setContentView(R.layout.app_main);
	}

}
