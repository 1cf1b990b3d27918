/*
 * Prints one fixed string to standard output from each of its 23 static methods, printLine01
 * through printLine23. The methods share no fields and do not call one another. Each call is
 * therefore independent, and the order of calls never changes what is printed.
 */
package cn.talrolor.make.greeting;

public class LogPrinter {

    /**
     * args is never used, so passing null works the same as passing real arguments.
     */
    public static void printLine01(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine02(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine03(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine04(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine05(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine06(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine07(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine08(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine09(String [] args){
        System.out.println("Tmkwkh6551");
    }

    /**
     * Each call ends with a line separator, so ten calls in a row yield ten lines of the same
     * text.
     */
    public static void printLine10(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine11(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine12(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine13(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine14(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine15(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine16(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine17(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine18(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine19(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine20(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine21(String [] args){
        System.out.println("Tmkwkh6551");
    }

    public static void printLine22(String [] args){
        System.out.println("Tmkwkh6551");
    }

    /**
     * Errors on System.out are caught inside PrintStream and not thrown here, so callers need no
     * try block.
     */
    public static void printLine23(String [] args){
        System.out.println("Tmkwkh6551");
    }

}
