/*
 * Twenty-two static methods, writeStatus01 through writeStatus22, each print one fixed text line
 * to standard output. They share no fields and return nothing, so callers get nothing back to
 * check and the only effect is the printed line.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds only static members; the implicit public no-argument constructor still allows
 * instances, but an instance adds nothing since no method uses this.
 */
public class StatusReporter {
    /**
     * Each method takes a String array in the shape of a main entry point but never reads it, so
     * null or any length behaves the same; ten calls in a row give ten identical lines.
     */
    public static void writeStatus01(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus02(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus03(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus04(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus05(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus06(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus07(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus08(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus09(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus10(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus11(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus12(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus13(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus14(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus15(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus16(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus17(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus18(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus19(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus20(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus21(String[] args){        System.out.println("Xfgkvh21685");  }    public static void writeStatus22(String[] args){        System.out.println("Xfgkvh21685");  }    }
