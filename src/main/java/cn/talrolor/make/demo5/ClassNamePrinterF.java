/*
 * Prints one fixed line to standard output from any of twenty-eight static methods, each with the
 * same body and literal. Without fields there is no shared state and no required call order. The
 * String array argument never influences the output, so null, empty and filled arrays behave
 * alike.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterF {

    /**
     * The parameter list matches a program entry point, but the method name is not main, so the
     * launcher cannot start the program here and callers must invoke it directly.
     */
    public static void showName01(String[] strings) {
        // println appends the line separator, so two calls to any methods here give two identical
        // lines on whatever stream System.out holds at the time.
        System.out.println("Ialaqy23506");
    }

    public static void showName02(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName03(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName04(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName05(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName06(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName07(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName08(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName09(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    /**
     * This method is interchangeable with every other method of this class, since the name is the
     * only difference between them.
     */
    public static void showName10(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName11(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName12(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName13(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName14(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName15(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName16(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName17(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName18(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName19(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName20(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName21(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName22(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName23(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName24(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName25(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName26(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    public static void showName27(String[] strings) {
        System.out.println("Ialaqy23506");
    }

    /**
     * This is the last of the twenty-eight methods, and editing its literal alone would make it
     * print a different line from the other twenty-seven.
     */
    public static void showName28(String[] strings) {
        System.out.println("Ialaqy23506");
    }

}
