/*
 * Holds eighteen static methods, printName1 to printName18, each printing the fixed text
 * "Rymhkx51204" as one line to standard output. They keep no state, so calls are independent and
 * can come in any order.
 */
package cn.talrolor.make.samples;

public class SamplePrinterSix {

    /**
     * The argument array, null or not, has no effect; only the literal decides what is printed.
     */
    public static void printName1(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName2(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName3(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName4(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName5(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName6(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName7(String[] load){
        System.out.println("Rymhkx51204");
    }

    /**
     * Every method here writes an identical line, so the printed output does not reveal which
     * method ran.
     */
    public static void printName8(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName9(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName10(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName11(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName12(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName13(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName14(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName15(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName16(String[] load){
        System.out.println("Rymhkx51204");
    }

    public static void printName17(String[] load){
        System.out.println("Rymhkx51204");
    }

    /**
     * printName18, the last of the set, returns right after the write. Nothing needs closing,
     * since no resource is opened.
     */
    public static void printName18(String[] load){
        System.out.println("Rymhkx51204");
    }
}
