/*
 * Holds static methods that share no state and need no call order: each one writes the same fixed
 * text line to standard output through System.out.println. None of them reads its args array, so
 * callers may pass null, an empty array or any contents and get identical output. All of them are
 * reached through the class name, with no instance involved.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, and the static methods below need none.
 */
public class ClassNamePrinter {

    /**
     * Prints the literal followed by the platform line separator. Each printOwnName method below
     * repeats this exact body, so changing the text means editing every copy to keep their output
     * the same.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Stiiij10851");
    }

    /**
     * Differs from printOwnName1 only in name; whichever numbered variant a caller picks, the
     * printed line is identical.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Stiiij10851");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Stiiij10851");
    }

    /**
     * Like the rest, returns nothing and cannot fail on its input, since args is never
     * dereferenced.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Stiiij10851");
    }
}
