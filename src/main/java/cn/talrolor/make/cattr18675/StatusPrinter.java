/*
 * Prints one fixed literal per call to System.out through 28 static methods, printStatus01 to
 * printStatus28, which share an identical body and no state. The argument is ignored, nothing is
 * returned and no method depends on another having run, so any subset can be called in any order.
 */
package cn.talrolor.make.cattr18675;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No instance is
 * needed, since every method is static.
 */
public class StatusPrinter
{

    public static  void  printStatus01(String args[]){
        // A write failure on System.out does not surface as an exception here. PrintStream records
        // it in an error flag instead, readable with checkError().
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus02(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus03(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus04(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus05(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus06(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus07(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus08(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus09(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus10(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus11(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus12(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus13(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus14(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus15(String args[]){
        System.out.println("Krtmav64655");
    }

    /**
     * printStatus16 prints exactly the same line as printStatus01; the number in the name does not
     * appear in the output.
     */
    public static  void  printStatus16(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus17(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus18(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus19(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus20(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus21(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus22(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus23(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus24(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus25(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus26(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus27(String args[]){
        System.out.println("Krtmav64655");
    }

    public static  void  printStatus28(String args[]){
        // Changing this literal affects only printStatus28. Keeping all 28 outputs in step means
        // editing every copy.
        System.out.println("Krtmav64655");
    }

}
