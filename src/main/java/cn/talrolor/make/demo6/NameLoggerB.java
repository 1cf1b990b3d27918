/*
 * Twenty-nine public static methods, each printing one fixed string literal plus a line separator
 * to standard output. Every method here prints the same literal, distinct from the other
 * NameLogger classes, so output identifies the class but not the method. No fields exist, so calls
 * share no state and their order does not matter.
 */
package cn.talrolor.make.demo6;

public class NameLoggerB {

    /**
     * args may be null or empty; the printed line is the same either way.
     */
    public static void printName1(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName2(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName3(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName4(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName5(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName6(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName7(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName8(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName9(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName10(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    /**
     * Same output as printName1; the numeric suffix selects no different behaviour.
     */
    public static void printName11(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName12(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName13(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName14(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName15(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName16(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName17(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName18(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName19(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName20(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName21(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName22(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName23(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    /**
     * Each call writes exactly one line, so two calls in a row produce two identical lines.
     */
    public static void printName24(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName25(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName26(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName27(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    public static void printName28(String[] args) {
        System.out.println("Uxtcuy65955");
    }
    /**
     * Last of the twenty-nine; the literal is repeated in every body, so a change to the text must
     * be made in each method.
     */
    public static void printName29(String[] args) {
        System.out.println("Uxtcuy65955");
    }
}
