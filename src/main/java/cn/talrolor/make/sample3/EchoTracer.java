/*
 * Sixteen static methods, echoLine1 to echoLine16, print one unchanging line each to standard
 * output. The args array has no effect and no state passes between calls, so the result of any
 * call does not depend on which calls came before.
 */
package cn.talrolor.make.sample3;

public class EchoTracer {
    public static void echoLine1(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // complete line.
        System.out.println("Rlkutb38442");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Rlkutb38442");
    }

    public static void echoLine15(String[] args) {
        // Calling this with null, an empty array or any strings gives the same output, because the
        // parameter is never touched.
        System.out.println("Rlkutb38442");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Rlkutb38442");
    }
}
