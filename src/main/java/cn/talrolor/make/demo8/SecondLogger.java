/*
 * Prints a fixed literal, one line per call, through twenty-four static methods, printName1 to
 * printName24, which all share the same body. The methods keep no fields or state, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class SecondLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     */
    public static void printName1(String[] args) {
        // This class's literal differs from the one in every other printName class, so a line in
        // the output shows which class printed it.
        System.out.println("Cnmoub97157");
    }

    public static void printName2(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName3(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName4(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName5(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName6(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName7(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName8(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName9(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName10(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName12(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName13(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName15(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName16(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName17(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName18(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName19(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName20(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName21(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName22(String[] args) {
        System.out.println("Cnmoub97157");
    }

    public static void printName23(String[] args) {
        System.out.println("Cnmoub97157");
    }

    /**
     * The last method in this class is printName24, so calls to higher-numbered printName methods
     * that compile against other classes will not compile against this one.
     */
    public static void printName24(String[] args) {
        System.out.println("Cnmoub97157");
    }

}
