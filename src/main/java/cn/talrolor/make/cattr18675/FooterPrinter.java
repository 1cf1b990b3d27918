/*
 * Prints a fixed text line to standard output from any of 31 static methods, printFooter01 through
 * printFooter31, which all have the same body. None of them reads its array parameter or any
 * shared state, so they can be called in any order, any number of times, and from any class
 * without creating an instance. Each call writes exactly one line to whatever stream System.out
 * refers to at the moment of the call: the same literal, followed by the platform line separator.
 */
package cn.talrolor.make.cattr18675;

public class FooterPrinter
{

    /**
     * The args array is declared in C style and has the same type as String[]. It is never read,
     * so a null, empty or long array all give the same single line of output.
     */
    public static  void  printFooter01(String args[]){
        // println on a PrintStream throws no IOException. A write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter02(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter03(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter04(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter05(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter06(String args[]){
        System.out.println("Nlmixq68543");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here changes
     * only printFooter07's output, not that of the other thirty.
     */
    public static  void  printFooter07(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter08(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter09(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter10(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter11(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter12(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter13(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter14(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter15(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter16(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter17(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter18(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter19(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter20(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter21(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter22(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter23(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter24(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter25(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter26(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter27(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter28(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter29(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter30(String args[]){
        System.out.println("Nlmixq68543");
    }

    public static  void  printFooter31(String args[]){
        System.out.println("Nlmixq68543");
    }

}
