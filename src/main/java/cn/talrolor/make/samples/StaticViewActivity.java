/*
 * Android activity whose only behaviour is showing one layout resource from onCreate. Its static
 * methods each print "Hello" to standard output. They ignore their argument and never touch the
 * activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticViewActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the framework setup is done before the layout is inflated
        // and attached as the activity's content.
        setContentView(R.layout.app_johhn65260);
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
    
    public static void printHello05(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }
    
    /**
     * Final helper; it prints the same single line as the other ten methods.
     */
    public static void printHello11(String[] data) {
        System.out.println("Hello");
    }
    
}
