/*
 * Twelve static methods, each printing the same fixed text followed by a line separator to
 * standard output; none reads its argument, returns a value or touches shared state, so calls are
 * independent and may come in any order or number.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFive {

    /**
     * The args array is not read, so null, an empty array or any other array all give the same
     * single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wlmmkf55651");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Wlmmkf55651");
    }

}
