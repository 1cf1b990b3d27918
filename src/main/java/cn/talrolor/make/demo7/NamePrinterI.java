/*
 * Seven static methods, each printing one identical fixed string literal as a line on standard
 * output. The String array parameter is unused, and no state is shared between calls.
 */
package cn.talrolor.make.demo7;

// cn.talrolor.make.demo7.NamePrinterI
public class NamePrinterI {

    public static void showName1(String name[]){
        System.out.println("Waekdm56005");
    }

    public static void showName2(String name[]){
        System.out.println("Waekdm56005");
    }

    public static void showName3(String name[]){
        System.out.println("Waekdm56005");
    }

    public static void showName4(String name[]){
        System.out.println("Waekdm56005");
    }

    public static void showName5(String name[]){
        System.out.println("Waekdm56005");
    }

    public static void showName6(String name[]){
        System.out.println("Waekdm56005");
    }

    /**
     * A null argument is fine, since name is never touched.
     */
    public static void showName7(String name[]){
        System.out.println("Waekdm56005");
    }

}
