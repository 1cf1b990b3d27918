/*
 * Nineteen static methods, each sending the same fixed string and a line separator to standard
 * output. None reads its argument or any shared state, so the printed text is the same whichever
 * method runs and in whatever order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperOne {

    /**
     * The args parameter is not read, so any array, including null or an empty one, yields exactly
     * one line per call.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Tkptmc69742");
    }

    /**
     * Its body matches its neighbours; only the numbered name tells the methods apart.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Tkptmc69742");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Tkptmc69742");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded in the stream's
     * error flag, so this call returns normally even then.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Tkptmc69742");
    }

}
