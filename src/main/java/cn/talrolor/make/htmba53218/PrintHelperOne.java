/*
 * Static methods that each print one fixed token line to standard output. Every method has the
 * same body, so any of them can be called in place of another with identical output. None reads
 * its args array, touches shared state or returns a value, so null or empty input, repeated calls
 * and call order make no difference.
 */
package cn.talrolor.make.htmba53218;

/**
 * Has no fields and no declared constructor. Its only instance is the implicit one the compiler
 * provides, and nothing here depends on it.
 */
public class PrintHelperOne {
    /**
     * Because args is not dereferenced, a null array raises no exception. The line goes to
     * System.out, which on Android is forwarded to logcat.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gafnve15264");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gafnve15264");
    }

    /**
     * Behaves exactly like printMessage01. Changing the literal here without changing the other
     * methods would make this the only method with different output.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Gafnve15264");
    }
}
