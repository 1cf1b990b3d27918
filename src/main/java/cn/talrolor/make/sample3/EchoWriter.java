/*
 * Each of eighteen public static methods, echoLine1 through echoLine18, writes the same constant
 * line to standard output and returns nothing. They hold no fields and do not interact, so any
 * subset can be called in any order and each call produces one line.
 */
package cn.talrolor.make.sample3;

public class EchoWriter {
    public static void echoLine1(String[] args) {
        // The line goes to whatever stream System.out refers to at call time; after System.setOut
        // the output follows the new stream.
        System.out.println("Tievdl90891");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine11(String[] args) {
        // Write errors are not thrown by PrintStream, so this method completes normally even if
        // the line could not be written.
        System.out.println("Tievdl90891");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Tievdl90891");
    }

    public static void echoLine18(String[] args) {
        // As with the methods above, a call with null args prints normally, since the array is
        // never dereferenced.
        System.out.println("Tievdl90891");
    }
}
