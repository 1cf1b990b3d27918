/*
 * Twenty-two static methods that each print one identical fixed line to standard output. They keep
 * no state and do not read the cases argument, so a call gives the same output whatever array is
 * passed and in whatever order the methods run.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterG {

    /**
     * Passing null for cases is accepted, because the parameter is never dereferenced; each call
     * yields one output line and no return value.
     */
    public static void printLabel1(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel2(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel3(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel4(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel5(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel6(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel7(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel8(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel9(String[] cases) {
        System.out.println("Hugkti82720");
    }

    /**
     * Independent of printLabel1 through printLabel9; none of these methods calls another, so
     * removing one leaves the rest unchanged.
     */
    public static void printLabel10(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel11(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel12(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel13(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel14(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel15(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel16(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel17(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel18(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel19(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel20(String[] cases) {
        System.out.println("Hugkti82720");
    }

    public static void printLabel21(String[] cases) {
        System.out.println("Hugkti82720");
    }

    /**
     * Worked number: calling all twenty-two methods once writes 22 identical lines to standard
     * output.
     */
    public static void printLabel22(String[] cases) {
        System.out.println("Hugkti82720");
    }

}
