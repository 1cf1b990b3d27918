/*
 * Android activity that shows one layout resource when created, plus four static methods that each
 * print "Hello".
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout inflated from this resource id.
        setContentView(R.layout.app_xmcqa81502);
    }
    
    public static void printHello01(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] data) {
        System.out.println("Hello");
    }
    
}
