/*
 * Twenty-two public static methods, printOwnName1 to printOwnName22, each print the same fixed
 * line to standard output. There are no fields and args is never read, so every call is
 * independent: calling printOwnName3 and then printOwnName3 again prints two identical lines,
 * exactly as calling two different methods would.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor and no state; the implicit public no-argument constructor exists, but
 * every useful member is static.
 */
public class LogPrinterGamma {
    /**
     * Writes the literal followed by a line separator; a null args array is accepted, since it is
     * never dereferenced.
     */
    public static void printOwnName1(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName2(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName3(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName4(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName5(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName6(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName7(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName8(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName9(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName10(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName11(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName12(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName13(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName14(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName15(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName16(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName17(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName18(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName19(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName20(String[] args) { System.out.println("Gajlcw45081"); }
    public static void printOwnName21(String[] args) { System.out.println("Gajlcw45081"); }
    /**
     * Last of the twenty-two methods; the literal is repeated in each body, so edits must cover
     * all of them.
     */
    public static void printOwnName22(String[] args) { System.out.println("Gajlcw45081"); }
}
