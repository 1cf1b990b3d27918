/*
 * Emits one constant marker line on System.out for every call to any of its twenty-seven static
 * methods, each of which prints the same literal. Because no method reads its argument or any
 * field, calls are independent of order and count, and a null array is accepted without error. Its
 * literal is distinct from those of the other printers here, so each line identifies this class as
 * its source.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members; the default constructor yields an object with no behavior of its own.
 */
public class NoticePrinter {
    public static void printNotice1(String[] args) {
        // Writes through System.out as it is at call time, so output follows any earlier
        // System.setOut redirection.
        System.out.println("Hehjos55919");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hehjos55919");
    }

    /**
     * Identical in effect to its neighbours; the numeric suffix only distinguishes method names.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hehjos55919");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hehjos55919");
    }

    /**
     * Cannot fail on its argument, and write errors in PrintStream are recorded for checkError
     * rather than thrown.
     */
    public static void printNotice27(String[] args) {
        System.out.println("Hehjos55919");
    }
}
