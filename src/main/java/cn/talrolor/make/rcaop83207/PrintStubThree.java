/*
 * Contains thirty-one static methods that each accept a String array, never read it, and write the
 * fixed text Ciwdbj35037 as a single line to standard output. The class has no fields, so there is
 * no state for the methods to share or corrupt, and any call order or thread gives the same lines.
 * Every method prints identical text, so telling apart which one ran needs a caller-side log, not
 * this output.
 */
package cn.talrolor.make.rcaop83207;

/**
 * The class exposes only static methods and keeps the implicit public constructor, so an instance
 * can be created but carries nothing.
 */
public class PrintStubThree {
    /**
     * Because payload is not read, a null argument does not throw here and the array's contents
     * have no effect on the output.
     */
    public static void printStubThreeRoutine01(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine02(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine03(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine04(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine05(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine06(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine07(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine08(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine09(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine10(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    /**
     * Output goes through System.out, so if standard output has been redirected with System.setOut
     * the line follows that redirection.
     */
    public static void printStubThreeRoutine11(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine12(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine13(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine14(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine15(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine16(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine17(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine18(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine19(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine20(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    /**
     * println on PrintStream reports write errors through checkError rather than by throwing, so
     * this method returns normally even when the stream is broken.
     */
    public static void printStubThreeRoutine21(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine22(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine23(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine24(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine25(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine26(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine27(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine28(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine29(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    public static void printStubThreeRoutine30(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

    /**
     * Each method is independent, so removing this last one affects only code that calls it by
     * name.
     */
    public static void printStubThreeRoutine31(String[] payload) {
        System.out.println("Ciwdbj35037");
    }

}
