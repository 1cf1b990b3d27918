/*
 * Provides static methods that each print one fixed text line to standard output and return
 * nothing. The bodies are identical and read no fields or other classes. The result of any call is
 * therefore just that one line, whichever method is chosen and in whatever order it is called.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {
    /**
     * The output is the same for null, for an empty array and for an array with any contents.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * Returns nothing, so the write to System.out is the only effect. A failed write shows up only
     * through System.out.checkError().
     */
    public static void printClassName7(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * println writes the text and then the platform line separator, so N calls yield N lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * Callable without creating a NamePrinter, because no instance state is involved.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * args is a plain array, not varargs, so a call with empty parentheses does not compile. Pass
     * null or an array instead.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * On Android, standard output usually ends up in the system log rather than on screen.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * If another class has redirected System.out with System.setOut, the line lands in that stream
     * instead.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * The string literal is a compile-time constant interned once, so calls never allocate a new
     * string for it.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Cfonbj37352");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Cfonbj37352");
    }

    /**
     * Same body as the other numbered methods; only the name differs, so it can be swapped for any
     * of them.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Cfonbj37352");
    }

}
