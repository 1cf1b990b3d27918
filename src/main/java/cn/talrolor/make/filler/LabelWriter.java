/*
 * Prints one constant label on its own line from each of its eighteen static methods. No state is
 * shared and no method relies on another being called first.
 */
package cn.talrolor.make.filler;

public class LabelWriter {

    /**
     * Any array, including null, gives the same output, since the body reads only the string
     * constant.
     */
    public static void print1(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print2(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print3(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print4(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print5(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print6(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print7(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print8(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print9(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print10(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print11(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print12(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print13(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print14(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print15(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print16(String[] args) { System.out.println("Erxgxo8536"); }

    public static void print17(String[] args) { System.out.println("Erxgxo8536"); }

    /**
     * Repeated calls append one more identical line to standard output each time.
     */
    public static void print18(String[] args) { System.out.println("Erxgxo8536"); }
}
