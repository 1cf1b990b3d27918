/*
 * Holds twenty-two static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. They keep no state and none calls another, so they can run in any
 * order, any number of times, with no setup.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
    /**
     * The args array is never read, so an array of any length, an empty one or null gives the same
     * single line of output. The string is printed verbatim, with nothing formatted into it.
     */
    public static void printName1(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName2(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName3(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName4(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName5(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName6(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName7(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName8(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName9(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName10(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName11(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName12(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName13(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName14(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName15(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName16(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName17(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName18(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName19(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName20(String[] args) { System.out.println("Vqpbiy83863"); }
    public static void printName21(String[] args) { System.out.println("Vqpbiy83863"); }
    /**
     * Behaves exactly like printName1, since the numeric suffix is the only difference between
     * these methods. Callers therefore pick one purely by name.
     */
    public static void printName22(String[] args) { System.out.println("Vqpbiy83863"); }
}
