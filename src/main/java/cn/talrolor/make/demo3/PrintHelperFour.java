/*
 * Twenty-five static methods that each print one identical fixed string to standard output,
 * followed by a line separator. No method reads its parameter, returns a value or uses a field, so
 * a call's only effect is one output line and calls do not affect one another.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFour {

    /**
     * Since args is not dereferenced, passing null does not throw here; the line is printed all
     * the same.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    /**
     * Calling this method twice, or any two methods of this class, prints the string on two
     * separate lines.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    /**
     * Output goes through System.out, so it lands wherever the process's standard output is
     * directed and may interleave with other writers to that stream.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Wjmfaw24251");
    }

    /**
     * The highest-numbered method behaves exactly like the first; the number in the name is the
     * only difference between them.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Wjmfaw24251");
    }

}
