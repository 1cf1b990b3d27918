/*
 * Twenty-nine static methods each write the same fixed line to standard output and return. They
 * keep no state and read nothing from their argument array, so any of them can be called at any
 * time, in any order, with the same result.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterThree {
    /**
     * The argument array is never read, so a null, empty or filled array produces the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName2(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName3(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName4(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    /**
     * println adds the platform line separator, so each call yields exactly one complete output
     * line.
     */
    public static void printName5(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName6(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName7(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName8(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    /**
     * Returns nothing and records nothing, so repeated calls just repeat the output line.
     */
    public static void printName9(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName10(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName11(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName12(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName13(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName14(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    /**
     * Being static, it runs without an instance of the class being created.
     */
    public static void printName15(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName16(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName17(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName18(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName19(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName20(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName21(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName22(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to the new stream
     * instead.
     */
    public static void printName23(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName24(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName25(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName26(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName27(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    public static void printName28(String[] args) {
        System.out.println("Xrcbnq99543");
    }

    /**
     * The printed text is a literal held separately in each method, so changing it here does not
     * change the others.
     */
    public static void printName29(String[] args) {
        System.out.println("Xrcbnq99543");
    }
}
