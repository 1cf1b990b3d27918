/*
 * Four static methods, echoLine1 to echoLine4, each print the same constant line to standard
 * output, independent of their arguments and of one another.
 */
package cn.talrolor.make.sample3;

public class EchoNotifier {
    public static void echoLine1(String[] args) {
        System.out.println("Rpbtwg67330");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Rpbtwg67330");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Rpbtwg67330");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Rpbtwg67330");
    }
}
