/*
 * Seventeen static methods each print the same fixed string on its own line to standard output.
 * They hold no state and ignore their argument, so any call sequence produces one identical line
 * per call.
 */
package cn.talrolor.make.demo4;

public class ConsoleNotice {

    /**
     * Because args is never read, callers may pass null or an empty array.
     */
    public static void printNotice01(String[] args){
    // The string literal is repeated in every method here; changing the text means editing each of
    // the seventeen bodies.
    System.out.println("Ewguak41276");
    }

    public static void printNotice02(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice03(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice04(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice05(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice06(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice07(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice08(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice09(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice10(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice11(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice12(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice13(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice14(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice15(String[] args){
    System.out.println("Ewguak41276");
    }

    public static void printNotice16(String[] args){
    System.out.println("Ewguak41276");
    }

    /**
     * Static and void like the others; its only effect is the printed line.
     */
    public static void printNotice17(String[] args){
    System.out.println("Ewguak41276");
    }

}
