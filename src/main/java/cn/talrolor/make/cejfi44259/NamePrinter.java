/*
 * Holds static methods that each print the same 10-character literal as one line to standard
 * output. The class has no fields, the methods never use their argument, and no method calls
 * another.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Every member is static, so no instance is needed to produce output.
 */
public class NamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Eqnold5165");
    }


    /**
     * printName and writeName give the same output as printClassName1, so choosing one over
     * another changes only the name at the call site.
     */
    public static void printName(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void writeName(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Eqnold5165");
    }


    /**
     * echoName prints the literal, not any element of args; an array such as {"a","b"} is ignored.
     */
    public static void echoName(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Eqnold5165");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Eqnold5165");
    }


    /**
     * Like the others, a call does one println and leaves nothing behind except the output line.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Eqnold5165");
    }


}
