/*
 * Writes one fixed line of text to standard output from each of 37 static methods whose bodies are
 * identical. Nothing is stored in the class, so no call affects another, and the methods need no
 * setup or call order. The literal here is one character shorter than the literals of the other
 * helper classes.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so code calls them as HelperTwo.printMessageNN without
 * creating an instance.
 */
public class HelperTwo {
    /**
     * A null or empty args causes no NullPointerException and no change in output, since the
     * method prints its literal without touching the array.
     */
    public static void printMessage01(String[] args) {
        // println writes the text followed by the line separator taken from the line.separator
        // system property, so the exact bytes written differ between platforms.
        System.out.println("Bfuooh6048");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bfuooh6048");
    }

    /**
     * Like its neighbours, this method returns nothing, so a caller can observe its effect only by
     * capturing System.out.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bfuooh6048");
    }

    /**
     * Running the method many times in a loop prints one line per iteration; no counter or limit
     * changes the text.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bfuooh6048");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bfuooh6048");
    }

    /**
     * Last of the 37 methods; it behaves exactly as printMessage01 does.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Bfuooh6048");
    }

}
