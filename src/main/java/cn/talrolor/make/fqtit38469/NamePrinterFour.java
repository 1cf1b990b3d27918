/*
 * Thirty-four static methods, each writing one identical fixed literal and a line separator to
 * standard output. None reads its argument, returns a value or touches a field, so the class holds
 * no state, and its methods can be called in any order and from any thread without creating an
 * instance. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.fqtit38469;

/**
 * No fields and only the implicit public no-argument constructor, so nothing here depends on an
 * instance.
 */
public class NamePrinterFour {
    /**
     * The name parameter is never read, so null, an empty array or a long array all print the same
     * text, and the argument itself never causes an exception.
     */
    public static void printName01(String[] name) {
        // println adds the line separator after the literal; on Android this output goes to the
        // system log.
        System.out.println("Tyxilj57688");
    }

    public static void printName02(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName03(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName04(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName05(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName06(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName07(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName08(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName09(String[] name) {
        System.out.println("Tyxilj57688");
    }

    /**
     * Body identical to the others; editing the literal here changes only this method's output,
     * because each method carries its own copy of the text.
     */
    public static void printName10(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName11(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName12(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName13(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName14(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName15(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName16(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName17(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName18(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName19(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName20(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName21(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName22(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName23(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName24(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName25(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName26(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName27(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName28(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName29(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName30(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName31(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName32(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName33(String[] name) {
        System.out.println("Tyxilj57688");
    }

    public static void printName34(String[] name) {
        // Last of the 34 methods; to get n lines a caller must make n calls, since no method here
        // loops.
        System.out.println("Tyxilj57688");
    }

}
