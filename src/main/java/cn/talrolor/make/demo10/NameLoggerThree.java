/*
 * Thirteen static methods, each printing the same fixed literal as one line on standard output.
 * They share nothing and keep no state, so any of them may be called first, repeatedly or not at
 * all. The argument array is accepted but never used.
 */
package cn.talrolor.make.demo10;

public class NameLoggerThree {
    /**
     * Output is the literal plus a line separator on System.out; args plays no part, so passing
     * null has no effect on it.
     */
    public static void printName1(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName2(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName3(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName4(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName5(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName6(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName7(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName8(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName9(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName10(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName11(String[] args){ System.out.println("Ylpgpl48737"); }
    public static void printName12(String[] args){ System.out.println("Ylpgpl48737"); }
    /**
     * This is the highest number in the class; the thirteen bodies are identical copies.
     */
    public static void printName13(String[] args){ System.out.println("Ylpgpl48737"); }
}
