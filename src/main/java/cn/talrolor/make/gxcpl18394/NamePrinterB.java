/*
 * Writes a single fixed literal as one line to System.out from any of a series of public static
 * methods with identical bodies. The methods never read their String array, share no fields and
 * call no other code of the class, so there is no required order and no difference between null,
 * empty or filled arguments. The printed text is a literal in each body, not derived from the
 * class.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has only static methods and the implicit public no-argument constructor, so it is used through
 * the class name without creating instances.
 */
public class NamePrinterB {
    public static void printClassName01(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hucdyl63755");
    }

    /**
     * Repeated calls print repeated lines. Nothing records that output was already written.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hucdyl63755");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hucdyl63755");
    }

    /**
     * Final method. It can be removed without affecting the others, since no method refers to
     * another.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hucdyl63755");
    }
}
