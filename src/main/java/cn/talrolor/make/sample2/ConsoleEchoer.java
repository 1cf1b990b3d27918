/*
 * Fifteen static methods, echoLine1 through echoLine15, each write the same fixed literal to
 * standard output as one line. None of them touches a field or calls another, so they can be
 * invoked in any order and any number of times without setup.
 */
package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 */
public class ConsoleEchoer {

    /**
     * A null or empty array behaves like any other because the parameter is never dereferenced.
     * The name is not main, so the JVM will not use this as a launch entry point despite the
     * String[] signature.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Jpgfyp69031");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Jpgfyp69031");
    }

}
