/*
 * Writes one fixed line to standard output from whichever of its static methods is called. The
 * class holds no fields, so calls share no state, may come in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Every method here has the same body, so swapping one printLabel number for another changes
 * nothing in the output; only the method name differs.
 */
public class LogPrinterFive {
    public static void printLabel1(String[] labelList) {
        // The labelList argument is never read, so passing null, an empty array or a long array
        // gives the same single line, and no NullPointerException can come from it.
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel2(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel3(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel4(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel5(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel6(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel7(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel8(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel9(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel10(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel11(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel12(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel13(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel14(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel15(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel16(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel17(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel18(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel19(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel20(String[] labelList) {
        System.out.println("Mlvhqh47589");
    }

    public static void printLabel21(String[] labelList) {
        // println appends the platform line separator, so ten calls to any mix of these methods
        // leave ten identical lines on System.out.
        System.out.println("Mlvhqh47589");
    }

}
