/*
 * Static methods that each print the same fixed text on one line of standard output, ignoring
 * their argument, so any one of them can stand in for another.
 */
package cn.talrolor.make.uuild6412;

public class BravoPrinter {
    public static void printName01(String[] args) { System.out.println("Iymefm70320");
    }
    public static void printName02(String[] args) { System.out.println("Iymefm70320");
    }
    public static void printName03(String[] args) { System.out.println("Iymefm70320");
    }
    public static void printName04(String[] args) { System.out.println("Iymefm70320");
    }
    public static void printName05(String[] args) { System.out.println("Iymefm70320");
    }
    public static void printName06(String[] args) { System.out.println("Iymefm70320");
    }
}
