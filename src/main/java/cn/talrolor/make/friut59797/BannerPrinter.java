/*
 * Prints one fixed text line to standard output from any of forty-five static methods,
 * printBanner1 through printBanner45. Every method holds the same literal and prints it once per
 * call. No fields exist, so the methods share no state and need no call order. Each returns only
 * after its single println has run.
 */
package cn.talrolor.make.friut59797;

/**
 * Has no fields and no explicit constructor. Its behaviour depends only on whatever stream
 * System.out points to at the moment of the call.
 */
public class BannerPrinter {
    /**
     * The C-style declarator String args[] has the same type as String[]. The array is never read,
     * so a null, empty or long array gives the same single line.
     */
    public static void printBanner1(String args[]) {
        // A string literal is interned by the JVM. Repeated calls reuse one String object instead
        // of allocating a new one each time.
        String message = "Nrrsru7670";
        // If System.setOut has replaced the stream, the line goes to that replacement. Otherwise
        // it goes to the process's standard output, with the line separator appended.
        System.out.println(message);
    }

    /**
     * Each method has its own copy of the literal. Editing the text here leaves printBanner1 and
     * the others unchanged, so a change meant for all of them has to be made forty-five times.
     */
    public static void printBanner2(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner3(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner4(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner5(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner6(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner7(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner8(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner9(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    /**
     * Calling printBanner1 and then printBanner10 writes two identical ten-character lines. No
     * method adds a counter or its own name to what it prints.
     */
    public static void printBanner10(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner11(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner12(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner13(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner14(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner15(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner16(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner17(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner18(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner19(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    /**
     * The method is static, so a caller uses BannerPrinter.printBanner20(null) without creating an
     * instance.
     */
    public static void printBanner20(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner21(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner22(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner23(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner24(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner25(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner26(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner27(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner28(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner29(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    /**
     * Nothing is returned and no exception is thrown by this body itself. A failure can only come
     * from the stream that println writes to.
     */
    public static void printBanner30(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner31(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner32(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner33(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner34(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner35(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner36(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner37(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner38(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner39(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    /**
     * Every method in this class has the same signature and effect, so callers can be switched
     * between them without any difference in output.
     */
    public static void printBanner40(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner41(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner42(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner43(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    public static void printBanner44(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }

    /**
     * The last of the forty-five methods. A new one added after it would need its own copy of the
     * literal to match the rest.
     */
    public static void printBanner45(String args[]) {
        String message = "Nrrsru7670";
        System.out.println(message);
    }
}
