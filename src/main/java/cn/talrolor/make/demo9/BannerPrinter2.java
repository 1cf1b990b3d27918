/*
 * Thirty static methods, printBanner01 through printBanner30, each write one identical fixed line
 * to standard output and return nothing. They keep no state and never call one another, so any of
 * them can be called at any time, in any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and only static members, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinter2 {
    /**
     * Prints the literal text plus a line separator whatever ss holds, so a null, empty or long
     * array all give the same output and nothing can throw because of the argument.
     */
    public static void printBanner01(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner02(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner03(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner04(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner05(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner06(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner07(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner08(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner09(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner10(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner11(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner12(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner13(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner14(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner15(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner16(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner17(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner18(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner19(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner20(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner21(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner22(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner23(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner24(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner25(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner26(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner27(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner28(String[] ss){System.out.println("Xslhhb58140");}
    public static void printBanner29(String[] ss){System.out.println("Xslhhb58140");}
    /**
     * The highest suffix is 30; like the rest it shares its body with every other method here, so
     * changing the printed text means editing all thirty lines.
     */
    public static void printBanner30(String[] ss){System.out.println("Xslhhb58140");}
}
