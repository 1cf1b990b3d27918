/*
 * Six static methods share one fixed literal, and each prints it as a single line on standard
 * output, ignoring its array argument.
 */
package cn.talrolor.make.cattr18675;

public class LabelPrinterBeta {
    public static void printLabel01(String[] args) { System.out.println("Fasilk85081");
    }
    public static void printLabel02(String[] args) { System.out.println("Fasilk85081");
    }
    public static void printLabel03(String[] args) { System.out.println("Fasilk85081");
    }
    public static void printLabel04(String[] args) { System.out.println("Fasilk85081");
    }
    public static void printLabel05(String[] args) { System.out.println("Fasilk85081");
    }
    public static void printLabel06(String[] args) { System.out.println("Fasilk85081");
    }
}
