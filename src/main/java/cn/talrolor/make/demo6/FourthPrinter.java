/*
 * Twenty-five interchangeable static methods each write one fixed literal as a single line to
 * System.out and return nothing. They keep no state, so call order affects only the order of the
 * printed lines.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter {

    /**
     * A String[] parameter does not make this an entry point, because the launcher looks for a
     * method named main.
     */
    public static void printOwnName01(String[] args){
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Dhouxu74093");
    }

    /**
     * Because the argument is unused, passing main's args or null gives the same output.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Dhouxu74093");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Dhouxu74093");
    }

    /**
     * This literal differs from the ones the other printer classes print, so the line shows which
     * class ran but not which of its methods.
     */
    public static void printOwnName25(String[] args){
        System.out.println("Dhouxu74093");
    }

}
