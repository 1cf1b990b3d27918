package cn.talrolor.make.demo4;

/**
 * Eleven static printers, printWeqcv01 through printWeqcv11, all writing the same fixed line and
 * keeping no state between calls.
 */
public class WeqcvBanner {

    /**
     * The argument array is ignored, so null or empty input prints the same line. Every method
     * carries its own copy of the literal.
     */
    public static void printWeqcv01(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv02(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv03(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv04(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv05(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv06(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv07(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv08(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv09(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv10(String[] args) {
         System.out.println("Xweqcv58032");
    }


    public static void printWeqcv11(String[] args) {
         System.out.println("Xweqcv58032");
    }

}
