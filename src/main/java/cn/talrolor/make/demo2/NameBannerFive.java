/*
 * Prints one fixed text line to standard output from each of 23 static methods, and all of them
 * write the same literal and do nothing else. The methods share no state and never read their
 * argument, so they can be called in any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so callers use the class name directly and an instance
 * adds nothing.
 */
public class NameBannerFive {
    /**
     * The args array is accepted but never read, so its length, contents or a null value cannot
     * change the output.
     */
    public static void showBanner1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a System.setOut call made earlier
        // redirects it.
        System.out.println("Demney46876");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Demney46876");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Demney46876");
    }

    /**
     * Prints exactly what showBanner1 prints; editing the literal here alone would make this
     * method's output differ from the other 22.
     */
    public static void showBanner23(String[] args) {
        System.out.println("Demney46876");
    }
}
