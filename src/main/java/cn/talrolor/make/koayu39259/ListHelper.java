/*
 * Provides twenty-four static methods with identical bodies: each prints one fixed marker line to
 * standard output and returns. The args parameter is ignored everywhere, no fields exist, and
 * nothing in the class calls its own methods. Callers may invoke any of them in any order, and
 * each call produces one line of output.
 */
package cn.talrolor.make.koayu39259;

public class ListHelper {
    /**
     * Takes a String array only because of its signature; neither its length nor its elements
     * affect what is printed.
     */
    public static void printLine1(String[] args) {
        String marker = "Jnciyo99225";
        // Writes the marker plus a line separator. A println failure does not throw; it sets the
        // stream's error flag.
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine5(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine6(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine7(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine8(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine9(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine10(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    /**
     * Each method builds its local from the same literal, so changing the marker means editing
     * every method separately.
     */
    public static void printLine11(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine12(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine13(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine14(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine15(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine16(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine17(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine18(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine19(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    /**
     * Being static and stateless, this can be called before any instance exists and needs no
     * setup.
     */
    public static void printLine20(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine21(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine22(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    public static void printLine23(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
    /**
     * Final method. Its output cannot be told apart from printLine1's because the marker string is
     * the same.
     */
    public static void printLine24(String[] args) {
        String marker = "Jnciyo99225";
        System.out.println(marker);
    }
}
