/*
 * Prints one fixed 11-character line to standard output from any of twenty-one static methods; all
 * of them print the same literal, so neither the method number nor the argument changes the
 * output. The class keeps no state, so calls need no particular order.
 */
package cn.talrolor.make.demo8;

/**
 * Never needs an instance: every member is static and the class declares no fields.
 */
public class BannerPrinterBravo {
    /**
     * println writes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xkktjy80569");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xkktjy80569");
    }

    /**
     * The last method behaves exactly like the first; printBanner21 followed by printBanner1 gives
     * two identical lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xkktjy80569");
    }
}
