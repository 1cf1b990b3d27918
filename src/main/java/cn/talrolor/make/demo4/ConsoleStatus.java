/*
 * Twenty-nine static methods each write the same fixed string plus a line separator to standard
 * output. No fields exist and no argument is read, so calls are independent of one another and of
 * order; the output is one identical line per call.
 */
package cn.talrolor.make.demo4;

public class ConsoleStatus {

    /**
     * args is ignored entirely, so null, an empty array or any other array gives the same result.
     */
    public static void printStatus01(String[] args){
    // println writes to the stream held by System.out when the call runs, which System.setOut can
    // replace.
    System.out.println("Ewknkr66802");
    }

    public static void printStatus02(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus03(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus04(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus05(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus06(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus07(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus08(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus09(String[] args){
    System.out.println("Ewknkr66802");
    }

    /**
     * Write failures do not throw here; PrintStream sets an internal error flag that checkError
     * reports.
     */
    public static void printStatus10(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus11(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus12(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus13(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus14(String[] args){
    System.out.println("Ewknkr66802");
    }

    /**
     * Each numbered variant has an identical body, so the output alone cannot identify which one
     * ran.
     */
    public static void printStatus15(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus16(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus17(String[] args){
    // Prints the same literal as printStatus01, so editing the text requires changing all
    // twenty-nine bodies.
    System.out.println("Ewknkr66802");
    }

    public static void printStatus18(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus19(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus20(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus21(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus22(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus23(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus24(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus25(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus26(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus27(String[] args){
    System.out.println("Ewknkr66802");
    }

    public static void printStatus28(String[] args){
    System.out.println("Ewknkr66802");
    }

    /**
     * Needs no ConsoleStatus instance; the class declares no constructor, so only the implicit one
     * exists.
     */
    public static void printStatus29(String[] args){
    System.out.println("Ewknkr66802");
    }

}
