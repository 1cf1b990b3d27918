/*
 * Plain Java utility class, with no Android dependency, whose static methods each print the same
 * fixed string literal as one line on standard output. No method reads its argument or any field,
 * so the methods are independent of one another. They can be called in any order, from any thread
 * and any number of times, and each call only appends one more identical line.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing. The methods are meant to be called through the class.
 */
public class NamePrinter1 {

    /**
     * Writes "Ijopem77037" followed by the line separator. args is ignored, so null, empty or
     * filled arrays all give that single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName3(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName4(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName5(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName6(String[] args) {
        System.out.println("Ijopem77037");
    }

    /**
     * No return value and no checked exception, so the printed line is the method's only effect.
     */
    public static void printName7(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName8(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName9(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijopem77037");
    }

    /**
     * Prints the same literal as every other method in this class, so which one is called makes no
     * difference to the output.
     */
    public static void printName13(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName18(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName19(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName20(String[] args) {
        System.out.println("Ijopem77037");
    }

    /**
     * Despite the String[] parameter, this is not an entry point. Only a method named main is
     * launched by the runtime, so this runs only when called directly.
     */
    public static void printName21(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName22(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName23(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName24(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName25(String[] args) {
        System.out.println("Ijopem77037");
    }

    public static void printName26(String[] args) {
        System.out.println("Ijopem77037");
    }

    /**
     * The printed text is a literal repeated in each method. Changing it here changes only this
     * method's output.
     */
    public static void printName27(String[] args) {
        System.out.println("Ijopem77037");
    }
}
