/*
 * Twenty-one static methods print the same fixed literal on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so concurrent calls share only the System.out stream they all write to.
 */
public class SeventhPrinter {

    /**
     * Any args value works, including null, because the array is never touched.
     */
    public static void printOwnName01(String[] args){
        // Each call writes exactly one line: the literal followed by the line separator taken from
        // the line.separator system property.
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Dxmlit91628");
    }

    /**
     * The method returns nothing, so a caller has no result to check and relies on the printed
     * line alone.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Dxmlit91628");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Dxmlit91628");
    }

    /**
     * Its output matches that of the other twenty methods here, so logs cannot show which of them
     * ran.
     */
    public static void printOwnName21(String[] args){
        System.out.println("Dxmlit91628");
    }

}
