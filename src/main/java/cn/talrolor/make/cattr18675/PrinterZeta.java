/*
 * Pairs a short printSelfName series of three methods with a printLabel series of forty-three,
 * each series printing its own fixed literal as one line to standard output. Every method is
 * static, takes a String array it never reads, and returns nothing, so calls need no instance and
 * can come in any order. No fields exist, so running one method never changes what another prints.
 */
package cn.talrolor.make.cattr18675;

/**
 * The three static methods print one fixed literal and ignore args.
 *
 * With 43 static methods sharing one body, any printLabel call is interchangeable with another.
 * The text printed identifies the class but not the method.
 */
public class PrinterZeta {
    /**
     * The args array is ignored, so printSelfName01(null) and printSelfName01(new String[0]) print
     * the same line.
     */
    public static void printSelfName01(String[] args) {
        // println adds a line separator, so each call yields exactly one line, on Android routed
        // to the system log.
        System.out.println("Craict86529");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Craict86529");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Craict86529");
    }

    /**
     * Starts the second series: the labels parameter is never read, and the literal printed
     * differs from the one in the printSelfName methods above, so the text shows which series ran.
     */
    public static void printLabel01(String[] labels) {
        // Every printLabel call writes this same text; calling printLabel01 and then printLabel43
        // gives two identical lines.
        System.out.println("Ekorkq66466");
    }
    public static void printLabel02(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel34(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel35(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel36(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel37(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel38(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel39(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel40(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel41(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    public static void printLabel42(String[] labels) {
        System.out.println("Ekorkq66466");
    }
    /**
     * Last method of the class; a new printLabel needs the next unused number, since a second
     * method with this name and a String array parameter would not compile.
     */
    public static void printLabel43(String[] labels) {
        System.out.println("Ekorkq66466");
    }

}
