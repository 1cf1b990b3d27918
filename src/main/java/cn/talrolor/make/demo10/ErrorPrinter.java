/*
 * Every one of the 32 static methods writes the same fixed literal as one line to standard output
 * and then returns. None reads its argument, touches a field or calls another method here, so the
 * methods share no state and need no call order. Any of them can stand in for another, and each
 * call adds exactly one identical line to the output.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and only static methods, so no setup or instance is needed before calling;
 * the implicit public constructor still lets callers create instances that carry nothing.
 */
public class ErrorPrinter {

    /**
     * The args array is never read, so null, an empty array or any number of entries all give the
     * same result: the literal followed by the platform line separator, written through
     * System.out.
     */
    public static void printError01(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError02(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError03(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError04(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError05(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError06(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError07(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError08(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError09(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError10(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    /**
     * The body matches every other method in this class. Editing the literal here changes only
     * this method's output, so the copies stop matching unless all 32 are edited together.
     */
    public static void printError11(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError12(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError13(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError14(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError15(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError16(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError17(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError18(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError19(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError20(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError21(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError22(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError23(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError24(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError25(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError26(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError27(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError28(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError29(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError30(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    public static void printError31(String[] args) {
        System.out.println("Qgdqhu84493");
    }

    /**
     * Returns nothing to report success. println on System.out does not throw on an I/O failure;
     * it only sets the stream's error flag, which a caller would have to read through
     * System.out.checkError().
     */
    public static void printError32(String[] args) {
        System.out.println("Qgdqhu84493");
    }
}
