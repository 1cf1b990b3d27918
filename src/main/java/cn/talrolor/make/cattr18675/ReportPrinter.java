/*
 * Emits one fixed literal line on System.out from each of 38 static methods, printReport01 through
 * printReport38, all with the same body. The class holds no state and ignores its argument, so
 * each method is a pure side effect: one line out, no return value and no dependence on earlier
 * calls. The line goes to whichever stream System.out names when the method runs, so redirecting
 * System.out beforehand redirects the report line too.
 */
package cn.talrolor.make.cattr18675;

public class ReportPrinter
{

    /**
     * No check is made on args, and none is needed because it is never used. A null or empty array
     * leaves the output unchanged.
     */
    public static  void  printReport01(String args[]){
        // println writes the literal and then the platform line separator from
        // System.lineSeparator(), for example a newline on Linux or a carriage return plus newline
        // on Windows.
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport02(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport03(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport04(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport05(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport06(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport07(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport08(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport09(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport10(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport11(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport12(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport13(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport14(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport15(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport16(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport17(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport18(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport19(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport20(String args[]){
        System.out.println("Kxkgll98795");
    }

    /**
     * printReport21 is no different from its neighbours. Calling it twice prints the literal on
     * two separate lines, never joined on one.
     */
    public static  void  printReport21(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport22(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport23(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport24(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport25(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport26(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport27(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport28(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport29(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport30(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport31(String args[]){
        // Concurrent callers' lines are not ordered by method number. They appear in the order the
        // println calls reach System.out.
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport32(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport33(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport34(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport35(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport36(String args[]){
        System.out.println("Kxkgll98795");
    }

    public static  void  printReport37(String args[]){
        System.out.println("Kxkgll98795");
    }

    /**
     * Editing this literal changes only what printReport38 prints. The other 37 methods carry
     * separate copies of the same text.
     */
    public static  void  printReport38(String args[]){
        System.out.println("Kxkgll98795");
    }

}
