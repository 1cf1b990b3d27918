/*
 * Prints a fixed literal as one line on standard output from each of its static methods. Nothing
 * is returned and no state is shared, so the order and number of calls only change how many lines
 * appear.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {

    public static void printConsole1(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, so a
        // System.setOut made earlier captures it instead of the console.
        System.out.println("Ewvefk59977");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Ewvefk59977");
    }

    public static void printConsole12(String[] args) {
        // This prints the same output as every other method in this class; what the args array
        // holds, null included, does not change what is printed.
        System.out.println("Ewvefk59977");
    }
}
