/*
 * Collects static methods that each print one fixed literal, plus the line separator, to standard
 * output. They never read their argument array. The class has no fields, so the methods are
 * independent and give identical results whether they are called once, many times or in any order.
 * Each method prints the same literal, which differs from those in the other PrintStub classes.
 */
package cn.talrolor.make.efofo98314;

/**
 * No instance state and no declared constructor; callers reach every method through the class
 * name.
 */
public class PrintStubEpsilon {

    /**
     * The args array can be null, empty or any length, because nothing inspects it. The only
     * observable result is one line on standard output.
     */
    public static void printLabel1(String[] args) {
        // Each method in this class repeats this literal instead of sharing a constant. A change
        // to the text has to be made at every occurrence.
        System.out.println("Efipnu959");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Efipnu959");
    }

    /**
     * printLabel20 gives the same output as printLabel1, so a log line cannot show which of the
     * two ran.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Efipnu959");
    }

    /**
     * Like its neighbours, it returns void and keeps no state, so nothing depends on the order in
     * which it and the others are called.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Efipnu959");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Efipnu959");
    }

    /**
     * The last method of the class. Its single println is its only effect, so removing a call to
     * it changes nothing but one missing output line.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Efipnu959");
    }

}
