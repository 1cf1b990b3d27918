/*
 * Prints a fixed literal, one line per call, through twenty-eight static methods, printName1 to
 * printName28, which all share the same body. There are no fields, so the methods share no state
 * and do not depend on one another or on call order.
 */
package cn.talrolor.make.demo8;

public class ThirdLogger {
    /**
     * The args array is not read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printName1(String[] args) {
        // Writes the literal and a line separator to System.out. This class's literal differs from
        // the other printName classes', so output lines can be told apart by class.
        System.out.println("Cphbqy99841");
    }

    public static void printName2(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName3(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName4(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName5(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName6(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName7(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName8(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName9(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName10(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName11(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName12(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName13(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName14(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName15(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName16(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName17(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName18(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName19(String[] args) {
        System.out.println("Cphbqy99841");
    }

    /**
     * Same as printName1. Each method holds its own copy of the literal, so changing one does not
     * change the others.
     */
    public static void printName20(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName21(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName22(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName23(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName24(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName25(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName26(String[] args) {
        System.out.println("Cphbqy99841");
    }

    public static void printName27(String[] args) {
        System.out.println("Cphbqy99841");
    }

    /**
     * printName28 is the highest number here, so a call to printName29 or above that compiles
     * against FirstLogger or FourthLogger will not compile against this class.
     */
    public static void printName28(String[] args) {
        System.out.println("Cphbqy99841");
    }

}
