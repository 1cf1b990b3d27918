/*
 * Shows a screen built from the activity_hello_four layout and offers static helpers that each
 * write the word Hello to standard output. The Android framework creates the activity and calls
 * onCreate, which passes the saved state to the base class and then sets the layout as the content
 * view. The helpers share no state with the activity or with each other. They can be called in any
 * order, from any thread, and without an activity instance existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The only lifecycle work is in onCreate; all other behaviour comes from android.app.Activity.
 * printHello1 through printHello45 have identical bodies, so calling any one of them has the same
 * effect as calling any other.
 */
public class HelloFourActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator. args is never read, so a null, empty
     * or filled array all give the same output. On Android, System.out goes to the device log
     * rather than to the screen.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    /**
     * println on a PrintStream is synchronized, so concurrent calls to these helpers print whole
     * lines and do not mix characters within one line.
     */
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Being static, this helper touches no activity fields or views, so it is safe to call before
     * onCreate or after the activity is destroyed.
     */
    public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on a re-creation; here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because the framework throws if onCreate does not reach
        // super. Calling it first also sets up the window before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Renaming the layout
        // file changes the generated R constant, and this line then fails at compile time.
        setContentView(R.layout.activity_hello_four);
    }
}
