/*
 * Ten static methods that each print the same line, a word literal and a digit literal joined with
 * no separator. They keep no state and ignore args.
 */
package cn.talrolor.make.uuild6412;

public class NamePrinterSix {
    /**
     * The join is folded at compile time because both operands are literals.
     */
    public static void printName01(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName03(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName04(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName05(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName06(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName07(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName08(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    public static void printName09(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

    /**
     * Last of the ten; its output is identical to printName01.
     */
    public static void printName10(String[] args) {
        System.out.println(("Xfxorx") + ("72721"));
    }

}
