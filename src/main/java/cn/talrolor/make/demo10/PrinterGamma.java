/*
 * Twenty-one static methods, printName1 through printName21, each writing the same fixed literal
 * to standard output. The class has no fields, its methods take an args array they never read, and
 * no method calls another. A call's entire effect is one printed line, so calls can be made in any
 * order or repeated freely. The literal is written separately in each method, so all twenty-one
 * must be edited together to change it.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {

    /**
     * Accepts any args value, including null, since the array is not read; prints one line per
     * call.
     */
    public static void printName1(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName2(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName3(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName4(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName5(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName6(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName7(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName8(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName9(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    /**
     * Same output as printName1; only the name differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName11(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName12(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName13(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName14(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    /**
     * Static with no shared state, so it can run without an instance and from any thread.
     */
    public static void printName15(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName16(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName17(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName18(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName19(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    public static void printName20(String[] args) {
        System.out.println("Fmpxlm55139");
    }

    /**
     * Final method of the set; its output is the same literal as all the others.
     */
    public static void printName21(String[] args) {
        System.out.println("Fmpxlm55139");
    }

}
