/*
 * Eleven static methods, each writing the same fixed string literal as one line to standard
 * output. None of them reads its String array argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo7;

// cn.talrolor.make.demo7.NamePrinterH2
public class NamePrinterH2 {

    /**
     * Accepts any array, including null or empty, with no effect on what is printed.
     */
    public static void showName1(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName2(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName3(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName4(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName5(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName6(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName7(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName8(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName9(String name[]){
        System.out.println("Vpkkxp44215");
    }

    public static void showName10(String name[]){
        System.out.println("Vpkkxp44215");
    }

    /**
     * Prints the same single line as the other ten methods here.
     */
    public static void showName11(String name[]){
        System.out.println("Vpkkxp44215");
    }

}
