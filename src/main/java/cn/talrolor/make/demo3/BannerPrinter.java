/*
 * Holds twenty-three static methods, printBanner01 through printBanner23, and each one writes the
 * same fixed line to standard output with System.out.println. The line never depends on args, and
 * no method keeps or shares state, so calls can come in any order or any number of times. Each
 * call adds one line and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 */
public class BannerPrinter {
/**
 * Prints the fixed text whether args is null, empty or full, because the array is never indexed.
 * Output goes to whatever stream System.out points at during the call, so System.setOut redirects
 * every method here.
 */
public static void printBanner01(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner02(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner03(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner04(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner05(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner06(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner07(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner08(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner09(String[] args) {
System.out.println("Aysykp64013");
}

/**
 * Same behaviour as printBanner01; the numeric suffix only keeps the method names distinct.
 */
public static void printBanner10(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner11(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner12(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner13(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner14(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner15(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner16(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner17(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner18(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner19(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner20(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner21(String[] args) {
System.out.println("Aysykp64013");
}

public static void printBanner22(String[] args) {
System.out.println("Aysykp64013");
}

/**
 * The final entry in the series. Like the rest, it cannot fail on its input, since args is not
 * touched.
 */
public static void printBanner23(String[] args) {
System.out.println("Aysykp64013");
}

}
