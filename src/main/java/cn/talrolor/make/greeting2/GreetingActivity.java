/*
 * An Android screen that, when the framework creates it, lets the base class restore any saved
 * state and then inflates a single layout as its content. Alongside the lifecycle method, the
 * class declares several groups of static methods that each print the same fixed line to standard
 * output. Those static methods keep no state and do not touch the Activity, so they can be called
 * without an instance and in any order. onCreate is driven by the framework and does not call any
 * of them.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extending Activity means the Android framework constructs this class and drives its lifecycle.
 * The class is only usable as a screen if it is declared in the app's manifest, which the
 * framework checks when the Activity is started.
 */
public class GreetingActivity extends Activity {

	/**
	 * The static showGreeting methods ignore args, so null or empty arrays are fine. The String[]
	 * signature looks like main, but only a method named main can start a Java program, and
	 * Android starts this class through its lifecycle instead.
	 */
	public static void showGreeting01(String[] args) {
        // Writes the literal plus a line separator. On Android, System.out output is redirected to
        // logcat, so the text appears in the device log rather than on screen.
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls onCreate on the main thread when the Activity is first created, and
	 * again whenever it is re-created, for example after a configuration change such as rotation.
	 * In each case the layout below is set up from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity requires subclasses to call super.onCreate and throws
		// SuperNotCalledException if they do not. It also restores framework-managed state from
		// savedInstanceState, which is null on a fresh start and non-null when the Activity is
		// being re-created.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and makes it this window's content. The
		// resource id comes from the R class imported from another package, so the layout must
		// exist in that package's resources or the code will not compile.
		setContentView(R.layout.app_wsbcx73035);
	}

	// 打印Hello
	public static void printHello01(String[] args) {
		// Prints the same fixed text as the showGreeting methods above. The static method groups
		// in this class differ only in their names, not in behavior.
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello13(String[] args) {
		// Has no dependency on onCreate having run. A static call works even when no instance of
		// this Activity exists.
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The sayHello methods behave exactly like the showGreeting and printHello methods. args is
	 * unused, and each call produces one output line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calls from several threads are allowed, because println on a PrintStream is synchronized, so
	 * each call's line is written whole.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Unlike the other groups, these names have no zero padding. When names are sorted as text,
	 * printGreeting10 therefore comes before printGreeting2, which matters when reading sorted
	 * member lists.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		// Returns normally after writing. PrintStream swallows IOException and records it in a
		// flag that only checkError reveals, so callers never see an output failure as an
		// exception.
		System.out.println("Hello");
	}

}
