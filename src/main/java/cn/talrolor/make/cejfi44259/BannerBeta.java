/*
 * Provides thirty-nine static methods, printBeta01 to printBeta39, and each prints one identical
 * literal line to System.out and returns nothing. They keep no state between calls and never read
 * their String[] parameter, so null, empty and filled arrays all behave the same and call order
 * has no effect. Every body is the same single statement, so one method's output can't be told
 * from another's. The class has the same shape as the other Banner classes in this package but
 * prints a different literal.
 */
package cn.talrolor.make.cejfi44259;

/**
 * No fields or constructors are declared. The implicit public constructor creates an object with
 * no state, and the static methods never use it.
 */
public class BannerBeta {

    /**
     * Returns right after its single write. It can't fail on its argument, because str is never
     * read, and a null array is accepted as is.
     */
    public static void printBeta01(String[] str) {
        // The line separator comes from the platform, so the exact bytes written differ between
        // systems even though the text is fixed.
        System.out.println("Tiljlt95598");
    }

    public static void printBeta02(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta03(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta04(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta05(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta06(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta07(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta08(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta09(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta10(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta11(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta12(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta13(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta14(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta15(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta16(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta17(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta18(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta19(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta20(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta21(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta22(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta23(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta24(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta25(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta26(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta27(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta28(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta29(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta30(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta31(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta32(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta33(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta34(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta35(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta36(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta37(String[] str) {
        System.out.println("Tiljlt95598");
    }

    public static void printBeta38(String[] str) {
        System.out.println("Tiljlt95598");
    }

    /**
     * This is the highest-numbered method. Nothing in the class indexes or enumerates these
     * methods, so a printBeta40 would need only a copy of this body.
     */
    public static void printBeta39(String[] str) {
        System.out.println("Tiljlt95598");
    }

}
