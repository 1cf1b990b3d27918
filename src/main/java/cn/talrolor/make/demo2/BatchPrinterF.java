/*
 * Prints one fixed string literal on its own line to standard output from seventeen static
 * methods, printEntry01 through printEntry17, all with the same body. Each ignores its String[]
 * argument and touches no state of the class. The methods can therefore be called in any order or
 * concurrently, with only System.out shared.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterF {

    /**
     * A null or empty args array is accepted, since the body never reads the parameter.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Ugynst9417");
    }

    public static void printEntry17(String[] args) {
        // The literal is repeated in every method, so editing it here alters only printEntry17.
        System.out.println("Ugynst9417");
    }

}
