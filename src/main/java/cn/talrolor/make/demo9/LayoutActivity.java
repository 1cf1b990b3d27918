/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when the system
 * creates it. Alongside it sit static methods that each print "Hello" as one line on standard
 * output and never touch the Activity instance, its fields or each other. They can be called
 * without any Activity existing. On Android, System.out output goes to the system log rather than
 * a console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {
    /**
     * The printed line does not depend on args; an empty array, a filled one or null all give one
     * "Hello" line.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Names here are not in declaration order (printThirteenth sits between printEighth and
     * printTenth); each method is reached by name, so its place in the file has no effect.
     */
    public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentieth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtyFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtieth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtySixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtyThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printThirtyFourth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on recreation, and it is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass call, and an Activity that skips
		// it fails with an exception during creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the generated id R.layout.app_eirne21245 and sets it as the
		// window content; views in that layout can be looked up only after this call.
		setContentView(R.layout.app_eirne21245);
	}
}
