package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    /**
     * These static methods use no Activity instance, so they can be called without the activity
     * being created. args is never read, and each prints "Hello" on its own line.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises SuperNotCalledException if an
		// Activity skips it. The layout is set only after this base setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_aljcb54840 from the generated R class. Renaming or
		// removing that layout file breaks compilation here.
		setContentView(R.layout.app_aljcb54840);
	}
}
