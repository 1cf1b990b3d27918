/*
 * Static helpers that each write one unchanging line to standard output. No fields are shared and
 * no method calls another, so the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

public class SidebarBanner {

    /**
     * The parameter is never dereferenced, so null causes no exception.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jtncpm76390");
    }

    /**
     * Being static, it runs without an instance and outside any Android lifecycle.
     */
    public static void showBanner09(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jtncpm76390");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jtncpm76390");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call is made.
     */
    public static void showBanner18(String[] args) {
        System.out.println("Jtncpm76390");
    }

}
