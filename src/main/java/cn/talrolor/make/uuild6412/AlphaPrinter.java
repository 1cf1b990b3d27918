package cn.talrolor.make.uuild6412;

/**
 * Static helpers only; no instance state. Both methods print the same fixed text and never read
 * args.
 */
public class AlphaPrinter {
    public static void printName01(String[] args) { System.out.println("Ixesti26926");
    }
    public static void printName02(String[] args) { System.out.println("Ixesti26926");
    }

}
