/*
 * Thirty-five static methods, each printing one fixed string literal to standard output, the same
 * literal in every method, followed by the line separator. No method reads its String array
 * parameter, keeps state or returns a value. The methods can therefore be called in any order and
 * any number of times, and each call writes exactly one identical line.
 */
package cn.talrolor.make.demo7;

// cn.talrolor.make.demo7.NamePrinterE2
public class NamePrinterE2 {

    /**
     * The name array is never read, so a null or empty array is accepted and gives the same output
     * as any other argument. No exception can come from the parameter.
     */
    public static void showName1(String name[]){
        // The literal is a separate copy in each method, so editing it here changes the output of
        // this method only.
        System.out.println("Txyotl53429");
    }

    public static void showName2(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName3(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName4(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName5(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName6(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName7(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName8(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName9(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName10(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName11(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName12(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName13(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName14(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName15(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName16(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName17(String name[]){
        System.out.println("Txyotl53429");
    }

    /**
     * Behaves exactly like showName1: callers cannot tell the numbered methods apart by their
     * output, only by which one they named.
     */
    public static void showName18(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName19(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName20(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName21(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName22(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName23(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName24(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName25(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName26(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName27(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName28(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName29(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName30(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName31(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName32(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName33(String name[]){
        System.out.println("Txyotl53429");
    }

    public static void showName34(String name[]){
        System.out.println("Txyotl53429");
    }

    /**
     * Like the others, this last numbered method returns nothing. A caller that needs the printed
     * text must capture standard output, because there is no result to use.
     */
    public static void showName35(String name[]){
        System.out.println("Txyotl53429");
    }

}
