/*
 * Joins an Android screen with a set of static greeting methods. When the system creates the
 * activity, onCreate runs the framework setup and then inflates one layout resource as the whole
 * view. The static methods stand apart from that lifecycle: each prints the word Hello to standard
 * output and does not read its array. They can be called without any activity instance.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetActivity extends Activity {
    
    /**
     * No greet method in this class reads args, so null or empty input still prints Hello once per
     * call.
     */
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSlot(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTag(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetRecord(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMarker(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSummary(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetToken(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEvent(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTicket(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVersion(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFrame(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBlock(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetStatus(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetCard(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBadge(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. Activity checks that the superclass onCreate was called and
        // throws if it was not. The bundle passed through is null on a fresh start and holds the
        // saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The id comes from the generated R
        // class, so renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_ijbao26361);
    }
    
}
