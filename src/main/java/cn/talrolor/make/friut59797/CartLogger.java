/*
 * Prints one fixed text line from each of eleven static methods, printCart1 through printCart11.
 * All eleven use the same literal, and none share state or depend on call order.
 */
package cn.talrolor.make.friut59797;

public class CartLogger {
    /**
     * The args array is not read, so null or empty input prints the same line as any other input.
     */
    public static void printCart1(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart2(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart3(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart4(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart5(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart6(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart7(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart8(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart9(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    public static void printCart10(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }

    /**
     * Last method in the class. It prints the identical literal from its own local copy, so
     * editing the text elsewhere leaves this one unchanged.
     */
    public static void printCart11(String args[]) {
        String message = "Sewclr74891";
        System.out.println(message);
    }
}
