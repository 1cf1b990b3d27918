package cn.talrolor.make.demo5;

/**
 * Static-only holder with no fields, so calls are independent of each other.
 */
public class NamePrinterGamma {

    /**
     * Ignores args, so null or empty input is fine. It prints one fixed line.
     */
    public static void printClassName1(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName2(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName3(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName4(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName5(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName6(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName7(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName8(String[] args) { System.out.println("Etrtyr34964"); }
    /**
     * Numbering stops at 9, much lower than in the other printer classes.
     */
    public static void printClassName9(String[] args) { System.out.println("Etrtyr34964"); }

}
