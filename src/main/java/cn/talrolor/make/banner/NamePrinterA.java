/*
 * Holds 27 static methods that each write the same fixed text line to standard output. None reads
 * its argument, keeps state or calls another, so they can be invoked in any order and any number
 * of times, each producing one identical line.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no instance is needed
 * since every member is static.
 */
public class NamePrinterA {

    /**
     * Accepts any args value, including null, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
            // The literal is printed exactly as written, followed by a line separator; changing it
            // here changes only this method's output, since each method spells out the literal
            // separately.
            System.out.println("Igbjew49037");
        }

    public static void printName2(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName3(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName4(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName5(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName6(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName7(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName8(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName9(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName10(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName11(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName12(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName13(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName14(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName15(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName16(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName17(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName18(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName19(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName20(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName21(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName22(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName23(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName24(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName25(String[] args) {
            System.out.println("Igbjew49037");
        }

    public static void printName26(String[] args) {
            System.out.println("Igbjew49037");
        }

    /**
     * Last of the methods; it returns nothing, so callers can observe its effect only through what
     * is written to standard output.
     */
    public static void printName27(String[] args) {
            System.out.println("Igbjew49037");
        }

}
