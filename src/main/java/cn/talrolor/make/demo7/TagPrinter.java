/*
 * Offers twenty-two static methods that each send the same fixed literal to standard output as one
 * line. There are no fields and no calls between methods, so every call is independent and
 * order-free.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {

    /**
     * The array argument is not read, so a null or empty array works the same as any other and the
     * printed line never varies with input.
     */
    public static void printTag01(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag07(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    /**
     * Same body as every other tag method, so a caller cannot confirm from the output which of the
     * twenty-two methods ran.
     */
    public static void printTag11(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Vvqmpt89490");
    }

    /**
     * The last of the twenty-two. Because each method holds its own copy of the literal, changing
     * the printed text means editing every method, not one shared value.
     */
    public static void printTag22(String[] ss) {
        System.out.println("Vvqmpt89490");
    }


}
