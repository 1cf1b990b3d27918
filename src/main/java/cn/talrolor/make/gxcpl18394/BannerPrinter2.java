/*
 * Declares a long run of static helpers that each write one fixed literal plus a line separator to
 * standard output. They share no state, read no input and return nothing, so any of them can be
 * called at any time, in any order, with the same visible effect as any other. The numbered names
 * only distinguish the entry points; the bodies do not differ, so choosing one over another gives
 * identical output.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has no fields; the implicit default constructor is the only instance member.
 */
public class BannerPrinter2 {
    /**
     * The String array parameter mirrors a main signature, but since the method is not named main
     * the launcher will not run it on its own; args is never read, so null is accepted.
     */
    public static void printBanner1(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner2(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner3(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner4(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner5(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner6(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner7(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner8(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner9(String [] args){
        System.out.println("Vjmbuk34234");
    }
    /**
     * Because the body holds a literal, the text is fixed at compile time and cannot vary between
     * calls.
     */
    public static void printBanner10(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner11(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner12(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner13(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner14(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner15(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner16(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner17(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner18(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner19(String [] args){
        System.out.println("Vjmbuk34234");
    }
    /**
     * println sends the literal to the current System.out, so redirection with System.setOut
     * before the call changes where this lands.
     */
    public static void printBanner20(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner21(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner22(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner23(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner24(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner25(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner26(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner27(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner28(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner29(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner30(String [] args){
        System.out.println("Vjmbuk34234");
    }
    /**
     * A failed write raises no exception here; PrintStream records it for checkError instead.
     */
    public static void printBanner31(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner32(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner33(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner34(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner35(String [] args){
        System.out.println("Vjmbuk34234");
    }
    /**
     * Calling it twice prints two identical lines.
     */
    public static void printBanner36(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner37(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner38(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner39(String [] args){
        System.out.println("Vjmbuk34234");
    }
    public static void printBanner40(String [] args){
        System.out.println("Vjmbuk34234");
    }
    /**
     * Last helper in the class; like the rest it adds exactly one line per call.
     */
    public static void printBanner41(String [] args){
        System.out.println("Vjmbuk34234");
    }
}
