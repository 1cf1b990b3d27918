/*
 * Thirty-eight static methods each print one unchanging literal as a line on standard output. The
 * class has no fields, so calls share no state and need no particular order; repeating a call
 * simply prints the line again.
 */
package cn.talrolor.make.cattr18675;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * creates an instance that adds nothing.
 */
public class LabelPrinterEpsilon {
    /**
     * The args array is ignored, so null, empty or filled arrays all behave alike; the single
     * println is the method's whole effect.
     */
    public static void printLabel01(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel02(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel03(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel04(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel05(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel06(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel07(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel08(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel09(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel10(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel11(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel12(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel13(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel14(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel15(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel16(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel17(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel18(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel19(String[] args) { System.out.println("Ilrrtn15022");
    }
    /**
     * Identical body to its siblings: if one method's text must differ, only its literal needs
     * editing, and the rest keep printing the shared one.
     */
    public static void printLabel20(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel21(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel22(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel23(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel24(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel25(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel26(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel27(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel28(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel29(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel30(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel31(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel32(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel33(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel34(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel35(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel36(String[] args) { System.out.println("Ilrrtn15022");
    }
    public static void printLabel37(String[] args) { System.out.println("Ilrrtn15022");
    }
    /**
     * Returns void after the write, so a caller that needs the text itself has no way to get it
     * from this method and can only observe it on standard output.
     */
    public static void printLabel38(String[] args) { System.out.println("Ilrrtn15022");
    }
}
