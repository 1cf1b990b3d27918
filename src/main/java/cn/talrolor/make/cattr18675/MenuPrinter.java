/*
 * Prints a single fixed literal on standard output from any of 41 static methods, printMenu01
 * through printMenu41, whose bodies match line for line. The class keeps no fields and no method
 * calls another, so there is no shared state, no required call order and no setup step. A caller
 * simply invokes the numbered method it wants. Every call appends the platform line separator
 * after the literal, so each invocation yields exactly one line whatever argument is passed.
 */
package cn.talrolor.make.cattr18675;

public class MenuPrinter
{

    /**
     * The parameter uses the C-style declaration String args[], which Java treats exactly as
     * String[] args. The method body never reads it.
     */
    public static  void  printMenu01(String args[]){
        // The text is a compile-time constant, so the line printed is the same on every call and
        // in every thread, and nothing the caller passes can change it.
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu02(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu03(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu04(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu05(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu06(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu07(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu08(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu09(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu10(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu11(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu12(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu13(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu14(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu15(String args[]){
        System.out.println("Nopmng49247");
    }

    /**
     * printMenu16 shows the pattern all the numbered methods follow: one println with no branch.
     * There is no empty, null or error case to handle beyond what System.out itself does.
     */
    public static  void  printMenu16(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu17(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu18(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu19(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu20(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu21(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu22(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu23(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu24(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu25(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu26(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu27(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu28(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu29(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu30(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu31(String args[]){
        // Changing this literal affects only printMenu31. The other forty methods each print their
        // own copy and would need separate edits to stay identical.
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu32(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu33(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu34(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu35(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu36(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu37(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu38(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu39(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu40(String args[]){
        System.out.println("Nopmng49247");
    }

    public static  void  printMenu41(String args[]){
        // The last method, printMenu41, behaves exactly like printMenu01, so callers may use any
        // of the numbered names interchangeably for the same output.
        System.out.println("Nopmng49247");
    }

}
