/*
 * Provides static methods that each print one constant string literal and a line separator to
 * standard output. Its literal is different from the one used by the other printer class. None
 * reads its args parameter or any field, so the result never depends on input: a null, empty or
 * long array gives the same single output line. There is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only the implicit public constructor; since every member is static, creating an
 * instance adds nothing.
 */
public class SecondClassNamePrinter {
    /**
     * Each call makes exactly one println, so calling it n times writes n identical lines; for
     * example, three calls write the literal three times on three separate lines.
     */
    public static void printSecondClassName1(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName2(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName3(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName4(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName5(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName6(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName7(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName8(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName9(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName10(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName11(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName12(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName13(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName14(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName15(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName16(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName17(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName18(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName19(String[] args) {System.out.println("Ykiglh5334");}

    /**
     * Calls from several threads still produce whole lines, since PrintStream's println locks the
     * stream while writing the text and its line separator.
     */
    public static void printSecondClassName20(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName21(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName22(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName23(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName24(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName25(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName26(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName27(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName28(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName29(String[] args) {System.out.println("Ykiglh5334");}

    /**
     * The argument is a string literal, so every call prints the same interned String instance and
     * allocates no new string.
     */
    public static void printSecondClassName30(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName31(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName32(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName33(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName34(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName35(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName36(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName37(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName38(String[] args) {System.out.println("Ykiglh5334");}

    public static void printSecondClassName39(String[] args) {System.out.println("Ykiglh5334");}

    /**
     * On Android the printed line is routed to logcat under the System.out tag, so it is visible
     * only in device logs.
     */
    public static void printSecondClassName40(String[] args) {System.out.println("Ykiglh5334");}

}
