/*
 * Prints one fixed line to standard output from each of twenty-six static methods that share no
 * fields and do not call one another. Because the argument is ignored and nothing is stored,
 * results do not depend on call order, on how many times a method runs, or on which method is
 * picked.
 */
package cn.talrolor.make.demo12;

public class ReportFour {
    /**
     * Passing null for args is accepted, since the method body never touches the array.
     */
    public static void printReportFour01(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour02(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour03(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour04(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour05(String[] args){
        System.out.println("Tghclw63272");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printReportFour06(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour07(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour08(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour09(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour10(String[] args){
        System.out.println("Tghclw63272");
    }

    /**
     * The method returns nothing and throws no checked exception; a caller sees its effect only by
     * reading the printed stream.
     */
    public static void printReportFour11(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour12(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour13(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour14(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour15(String[] args){
        System.out.println("Tghclw63272");
    }

    /**
     * The class has only the implicit public constructor, but instances are not needed because
     * every method is static.
     */
    public static void printReportFour16(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour17(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour18(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour19(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour20(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour21(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour22(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour23(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour24(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour25(String[] args){
        System.out.println("Tghclw63272");
    }

    public static void printReportFour26(String[] args){
        // All twenty-six methods print this same literal; keep them in step if the text is
        // changed.
        System.out.println("Tghclw63272");
    }
}
