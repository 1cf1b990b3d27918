/*
 * Holds static methods that each print one identical fixed line of text to standard output and
 * return nothing. No method shares state with another or calls another, so they can be invoked in
 * any order. The output stays the same whatever argument is passed.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so nothing carries over between calls; each call is a self-contained write.
 */
public class BannerPrinterDelta {

    /**
     * args is never dereferenced, so null or an empty array behaves the same as any other array.
     */
    public static void printBanner01(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner02(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner03(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner04(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner05(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner06(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner07(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner08(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner09(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner10(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner11(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner12(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner13(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner14(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner15(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner16(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner17(String[] args){
        System.out.println("Atbcmp18799");
    }

    public static void printBanner18(String[] args){
        // The text is followed by the platform line separator. It goes to the stream System.out
        // holds at call time, so redirecting System.out earlier moves this output with it.
        System.out.println("Atbcmp18799");
    }

}
