/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its args array or any field, so the methods share
 * no state, need no instance and can be called in any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo6;

/**
 * Callers may pass null or an empty array for args, because the parameter is never dereferenced.
 */
public class ClassNamePrinter {
    public static void printClassName1(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName2(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName3(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName4(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName5(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName6(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName7(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName8(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName9(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName10(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName11(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName12(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName13(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName14(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName15(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName16(String[] args) {System.out.println("Yjqrwo10788");}

    public static void printClassName17(String[] args) {System.out.println("Yjqrwo10788");}

    /**
     * On Android, text sent to System.out ends up in logcat rather than on the screen.
     */
    public static void printClassName18(String[] args) {System.out.println("Yjqrwo10788");}

}
