/*
 * Twelve static methods, printStatus01 to printStatus12, each print the same constant line to
 * standard output. None reads args or keeps state, so the calls are interchangeable.
 */
package cn.talrolor.make.demo3;

/**
 * Holds static methods only and stores no data.
 */
public class StatusPrinter {
/**
 * Prints one line whatever args holds, null included.
 */
public static void printStatus01(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus02(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus03(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus04(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus05(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus06(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus07(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus08(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus09(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus10(String[] args) {
System.out.println("Aktqvo35247");
}

public static void printStatus11(String[] args) {
System.out.println("Aktqvo35247");
}

/**
 * The twelfth and last method, which matches printStatus01 exactly.
 */
public static void printStatus12(String[] args) {
System.out.println("Aktqvo35247");
}

}
