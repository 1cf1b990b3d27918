/*
 * Prints one fixed string literal to standard output from any of 43 static methods,
 * printClassName1 through printClassName43, whose bodies are identical. There are no fields, so
 * the methods share no state and need no call order, and a call's output never depends on earlier
 * calls. The String[] parameter is accepted but no body reads it, so null, an empty array or any
 * contents give the same result.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static and is reached through the class name.
 */
public class NamePrinterAlpha {

    /**
     * Writes the literal and then the platform line separator through System.out.println, so three
     * calls in a row yield three identical lines. Output goes wherever System.out points at the
     * time of the call, which System.setOut can change, for example to a buffer in a test.
     */
    public static void printClassName1(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName2(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName3(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName4(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName5(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName6(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName7(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName8(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName9(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName10(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName11(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName12(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName13(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName14(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName15(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName16(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName17(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName18(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName19(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName20(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName21(String[] args) { System.out.println("Dmxpqg88066"); }
    /**
     * The signature matches the parameter list of a main method, but the JVM launcher looks only
     * for a method named main, so none of these methods can start the program.
     */
    public static void printClassName22(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName23(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName24(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName25(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName26(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName27(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName28(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName29(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName30(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName31(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName32(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName33(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName34(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName35(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName36(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName37(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName38(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName39(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName40(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName41(String[] args) { System.out.println("Dmxpqg88066"); }
    public static void printClassName42(String[] args) { System.out.println("Dmxpqg88066"); }
    /**
     * Last of the numbered methods. A new printClassName44 with the same body would follow the
     * pattern. Repeating an existing name with the same String[] parameter would fail to compile
     * as a duplicate method.
     */
    public static void printClassName43(String[] args) { System.out.println("Dmxpqg88066"); }

}
