/*
 * Shows the screen built from the app_hello layout when Android creates the activity, and carries
 * 78 static methods, 45 printHello and 33 showHello, that each print the literal Hello as one
 * line. The printers share no state beyond the interned literal and System.out, so call order
 * never changes the output, only the number of lines. They are static, so code can call them
 * without starting the activity, and onCreate does not call them.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so only the lifecycle callback it overrides, here
 * onCreate, differs from the defaults.
 */
public class HelloActivity extends Activity {

    public static void printHello01(String[] args) {
        // Writes five characters plus the line separator, so each call adds 6 characters to the
        // output when the separator is a single newline.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Accepts null or an empty array alike, since the output never depends on args.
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

    /**
     * Each call is independent: three calls in a row write three Hello lines, with no
     * deduplication.
     */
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
        // Output goes to whatever stream System.out holds at the moment of the call, so a test can
        // capture it by calling System.setOut beforehand.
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
        // A failed write does not throw here; PrintStream catches the IOException and records it
        // for checkError.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other activity work, since skipping it makes
        // Android throw SuperNotCalledException; savedInstanceState is null on a first launch and
        // holds the saved state after recreation, for example after rotation.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout into the window; the layout is resolved through the
        // generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.app_hello);

    }

    public static void printHello36(String[] args) {
        // Declared after onCreate, but placement in the class has no effect on behavior, and it
        // prints the same line as printHello01.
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

    public static void printHello45(String[] args) {
        // Last of the 45 printHello methods; calling all 45 once writes 45 identical lines.
        System.out.println("Hello");
    }

    public static void showHello1(String[] args) {
        // The local variable refers to the same interned String instance as the literal in
        // printHello01, so str == "Hello" holds.
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello2(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello3(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello4(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello5(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello6(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello7(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello8(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello9(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello10(String[] args) {
        String str = "Hello";
        // Runs in whatever thread calls it and touches no field, so concurrent calls need no
        // locking, though lines from different threads may come out in any order.
        System.out.println(str);	}

    public static void showHello11(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello12(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello13(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello14(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello15(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello16(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello17(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello18(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello19(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello20(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello21(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello22(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello23(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello24(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello25(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello26(String[] args) {
        String str = "Hello";
        // str is a local, so each call gets its own variable, and nothing done here outlasts the
        // call except the printed line.
        System.out.println(str);	}

    public static void showHello27(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello28(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello29(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello30(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello31(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello32(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showHello33(String[] args) {
        String str = "Hello";
        // Last of the 33 showHello methods; calling every printer in the class once writes 78
        // lines of Hello.
        System.out.println(str);	}
}
