/*
 * Holds forty-two static methods, each printing the same fixed literal as one line on standard
 * output. No method touches shared state or uses its parameter. The result of calling several of
 * them is simply that many copies of the line, in call order. The class declares no constructor,
 * so the compiler supplies a public no-argument one. An instance built that way carries nothing,
 * because every member is static.
 */
package cn.talrolor.make.sample;

public class PrintStubBravo {
    /**
     * Static methods bind at compile time and cannot be overridden. A subclass declaring the same
     * signature only hides this one, and a call written as PrintStubBravo.printBravo01 still runs
     * this body.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Bctass11496");
    }

    /**
     * The method returns void, so a caller gets no value back. The only observable effect is the
     * printed line.
     */
    public static void printBravo02(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo33(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Bctass11496");
    }

    public static void printBravo42(String[] args) {
        System.out.println("Bctass11496");
    }
}
