/*
 * Thirty-two static methods, echoLine01 to echoLine32, each print one fixed token on its own line
 * through System.out. No method calls another or returns a value: a call writes its line and ends,
 * with nothing stored between calls, so the order and number of calls change only how many
 * identical lines appear. The argument array is never read in any method, which makes null a valid
 * argument.
 */
package cn.talrolor.make.demo;

public class EchoLogger {
    /**
     * Because the method is static, callers invoke it as EchoLogger.echoLine01(...) without
     * creating an instance; the class declares no constructor, so only the default public one
     * exists.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine02(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine08(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine09(String[] args) {
        System.out.println("Foxvto41956");
    }
    /**
     * The token is a compile-time String literal repeated in each method, so changing the text
     * here alters the output of this one method only.
     */
    public static void echoLine10(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine11(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine12(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine13(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine14(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine15(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine16(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine17(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine18(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine19(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine20(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine21(String[] args) {
        System.out.println("Foxvto41956");
    }
    /**
     * println writes the text and then the platform line separator, so on Android or Linux each
     * call adds the token plus a single newline character.
     */
    public static void echoLine22(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine23(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine24(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine25(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine26(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine27(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine28(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine29(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine30(String[] args) {
        System.out.println("Foxvto41956");
    }
    public static void echoLine31(String[] args) {
        System.out.println("Foxvto41956");
    }
    /**
     * Each method looks up System.out at call time, so replacing the stream with System.setOut
     * before calling redirects this and every other method here.
     */
    public static void echoLine32(String[] args) {
        System.out.println("Foxvto41956");
    }
}
