/*
 * Twenty-one static methods that each print the same fixed string literal as one line on standard
 * output, ignoring their String array parameter. They share no state and return nothing, so call
 * order does not matter. The literal differs from the ones printed by the other printer classes
 * here.
 */
package cn.talrolor.make.demo7;

// cn.talrolor.make.demo7.NamePrinterF2
public class NamePrinterF2 {

    /**
     * Passing null for name is harmless, because the array is never dereferenced.
     */
    public static void showName1(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName2(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName3(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName4(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName5(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName6(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName7(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName8(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName9(String name[]){
        System.out.println("Ufcwvc93299");
    }

    /**
     * Output is identical to every other method in this class; only the method chosen differs.
     */
    public static void showName10(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName11(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName12(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName13(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName14(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName15(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName16(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName17(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName18(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName19(String name[]){
        System.out.println("Ufcwvc93299");
    }

    public static void showName20(String name[]){
        System.out.println("Ufcwvc93299");
    }

    /**
     * Each call adds exactly one line, so N calls across this class produce N copies of the same
     * text.
     */
    public static void showName21(String name[]){
        System.out.println("Ufcwvc93299");
    }

}
