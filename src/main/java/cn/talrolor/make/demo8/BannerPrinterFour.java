/*
 * Eleven static, stateless print methods each emit one unchanging line to standard output,
 * whatever array is passed in. Calling several in a row repeats that line once per call.
 */
package cn.talrolor.make.demo8;

/**
 * Every method is static and touches no field, so concurrent calls need no locking, though the
 * order of lines from parallel threads is not fixed.
 */
public class BannerPrinterFour {
    public static void printName1(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName2(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName3(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName4(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName5(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName6(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName7(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName8(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName9(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName10(String[] args) {System.out.println("Jdfqed5699");}
    public static void printName11(String[] args) {System.out.println("Jdfqed5699");}
}
