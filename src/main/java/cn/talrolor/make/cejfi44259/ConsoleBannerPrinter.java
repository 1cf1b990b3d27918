/*
 * Holds forty-one static methods, and every one prints the same constant line to standard output.
 * There are no fields and no constructor logic, so the methods share no state and need no
 * instance. They can be called in any order, repeatedly, or not at all. Each call adds exactly one
 * line, because System.out.println writes the text and then the platform line separator. The
 * numbered variants cannot be told apart by their output, so anything that must know which one ran
 * has to record that separately.
 */
package cn.talrolor.make.cejfi44259;

public class ConsoleBannerPrinter {
    /**
     * The array parameter does not influence the output. Null, empty and populated arrays all
     * print the same line.
     */
    public static void printBanner1(String[] args) {
            // The text goes to the stream that System.out refers to at the moment of the call.
            // Replacing System.out beforehand through System.setOut sends this line elsewhere.
            System.out.println("Wkledg1726");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Same output as printBanner1. Calling printBanner1 and then this method prints two identical
     * lines.
     */
    public static void printBanner6(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner10(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Because println does not throw IOException, a failed write does not surface here.
     * PrintStream only sets an error flag, which checkError reads.
     */
    public static void printBanner11(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner13(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Same fixed line. When several threads call variants at once, lines may appear in any order
     * among themselves.
     */
    public static void printBanner16(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner18(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner19(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner20(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * The literal is interned, so every call prints the same String object and creates no new
     * text.
     */
    public static void printBanner21(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner22(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner23(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner24(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner25(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Same single line as the other variants, with nothing kept between calls.
     */
    public static void printBanner26(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner27(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner28(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner29(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner30(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Output is the same as every other printBanner method here.
     */
    public static void printBanner31(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner32(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner33(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner34(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner35(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Identical output. The method takes no input that could change the text.
     */
    public static void printBanner36(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner37(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner38(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner39(String[] args) {
            System.out.println("Wkledg1726");
        }

    public static void printBanner40(String[] args) {
            System.out.println("Wkledg1726");
        }

    /**
     * Last of the forty-one variants. Its output is the same as printBanner1.
     */
    public static void printBanner41(String[] args) {
            System.out.println("Wkledg1726");
        }

}
