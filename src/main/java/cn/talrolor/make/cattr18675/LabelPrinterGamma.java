/*
 * Twenty-eight static methods print one shared literal as a line on standard output and ignore
 * their argument. Without fields, the class keeps no state, so the methods are interchangeable and
 * may be called in any order.
 */
package cn.talrolor.make.cattr18675;

public class LabelPrinterGamma {
    /**
     * Passing null, an empty array or any other array for args gives the same single line, since
     * the parameter is never touched.
     */
    public static void printLabel01(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel02(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel03(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel04(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel05(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel06(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel07(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel08(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel09(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel10(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel11(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel12(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel13(String[] args) { System.out.println("Fbvple12769");
    }
    /**
     * The literal is a compile-time constant, so each call prints the same characters without
     * building a new string.
     */
    public static void printLabel14(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel15(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel16(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel17(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel18(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel19(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel20(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel21(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel22(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel23(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel24(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel25(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel26(String[] args) { System.out.println("Fbvple12769");
    }
    public static void printLabel27(String[] args) { System.out.println("Fbvple12769");
    }
    /**
     * Returns nothing; printing is the only observable effect, and it goes to whatever stream
     * System.out refers to when the call runs.
     */
    public static void printLabel28(String[] args) { System.out.println("Fbvple12769");
    }
}
