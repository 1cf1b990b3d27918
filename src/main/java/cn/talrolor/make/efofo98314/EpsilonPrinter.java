/*
 * Forty static methods each write one identical literal line to System.out and do nothing more.
 * There are no fields, no return values and no calls between the methods, so any of them may run
 * at any time and in any order from any caller that can see this public class. The observable
 * result of a call is a single appended line.
 */
package cn.talrolor.make.efofo98314;

/**
 * The class has only static members and the implicit public no-argument constructor, so instances
 * can be created but carry nothing.
 */
public class EpsilonPrinter {

    /**
     * The parameter uses the C-style array declarator String args[], which Java treats exactly
     * like String[] args. It is never read, so null gives the same output.
     */
    public static void printEpsilon01(String args[])
    {
        // println writes the literal followed by the line separator. If System.out has been
        // replaced with System.setOut, the line goes to the replacement stream instead.
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon02(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon03(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon04(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon05(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon06(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon07(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon08(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon09(String args[])
    {
        System.out.println("Jinjht55951");
    }

    /**
     * The tenth method behaves the same as the first. The numbered names differ but the bodies are
     * identical, so which one a caller picks has no effect on output.
     */
    public static void printEpsilon10(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon11(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon12(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon13(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon14(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon15(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon16(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon17(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon18(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon19(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon20(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon21(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon22(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon23(String args[])
    {
        System.out.println("Jinjht55951");
    }

    /**
     * From here to the end the pattern continues unchanged; each call is independent, and a
     * repeated call just prints the line again.
     */
    public static void printEpsilon24(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon25(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon26(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon27(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon28(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon29(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon30(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon31(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon32(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon33(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon34(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon35(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon36(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon37(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon38(String args[])
    {
        System.out.println("Jinjht55951");
    }

    public static void printEpsilon39(String args[])
    {
        System.out.println("Jinjht55951");
    }

    /**
     * The fortieth and last method. Every body embeds its own copy of the literal, so changing the
     * printed text means editing all forty.
     */
    public static void printEpsilon40(String args[])
    {
        System.out.println("Jinjht55951");
    }


}
