/*
 * Pairs an Android screen with static greeting helpers. onCreate does the framework setup and then
 * shows one layout resource. The static greet and say methods are independent of that lifecycle
 * and of each other: each prints Hello once to standard output and does not read its array. Greet
 * methods that share a name with one in GreetActivity print the same text there, while the two
 * onCreate methods inflate different layouts.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {
    
    /**
     * The greet methods start here. args is never read, so null or an empty array still gives one
     * Hello line per call.
     */
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetStatus(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSummary(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMarker(String[] args) {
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
    
    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTicket(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetToken(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEvent(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVersion(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBadge(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetCard(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSlot(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFrame(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBlock(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The say methods start here and print exactly what the greet methods print; the prefix does
     * not change the output.
     */
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySummary(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayTag(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayLabel(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * greetSign sits among the say methods but behaves like every other method here, printing
     * Hello once.
     */
    public static void greetSign(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayStatus(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate returns without
        // calling the superclass. The bundle passed through is null on a first launch and holds
        // saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content. The id comes from the generated R class,
        // so a layout resource with that name must exist for the build to succeed.
        setContentView(R.layout.app_luyvo22490);
    }
    
}
