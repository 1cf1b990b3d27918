/*
 * Static methods in a class without fields, each printing a single fixed literal line to standard
 * output. The methods do not read args and keep no state between calls. Their output is the same
 * whatever the call order, calling thread or argument value, and n calls produce n identical
 * lines.
 */
package cn.talrolor.make.ogcaj89998;

public class StubPrinterD {
    
    /**
     * Writes the literal and then the platform line separator; null, empty or filled args all
     * print the same.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD09(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD10(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Vhgixk79055");
    }

    /**
     * println on System.out is synchronized, so two threads calling these methods at once still
     * get whole, separate lines.
     */
    public static void printLineD12(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD18(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD19(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD20(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD21(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD22(String[] args) {
        System.out.println("Vhgixk79055");
    }

    /**
     * Being static, this is called on the class itself, for example as
     * StubPrinterD.printLineD23(null), which prints one line.
     */
    public static void printLineD23(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD24(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD25(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD26(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD27(String[] args) {
        System.out.println("Vhgixk79055");
    }

    public static void printLineD28(String[] args) {
        System.out.println("Vhgixk79055");
    }

    /**
     * Last method; all of them print the same text, so the output alone does not show which one
     * was called.
     */
    public static void printLineD29(String[] args) {
        System.out.println("Vhgixk79055");
    }
}
