/*
 * Collects static methods that each print the same literal as one line on standard output; none
 * reads its argument, returns anything or keeps state, so calls are independent and their order
 * never matters.
 */
package cn.talrolor.make.uuild6412;

/**
 * Nothing here needs an instance; the implicit public constructor exists but no method uses this.
 */
public class DeltaPrinter {
    /**
     * args may be null or empty because it is never read; the call's one effect is a println on
     * the stream currently set in System.out, which System.setOut can redirect, for example to a
     * buffer in a test.
     */
    public static void printName01(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName02(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName03(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName04(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName05(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName06(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName07(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName08(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName09(String[] args) { System.out.println("Lkaqdp67979");
    }
    /**
     * PrintStream.println does not throw IOException: a failed write sets an internal flag that
     * only checkError exposes, so callers cannot tell from this method whether output succeeded.
     */
    public static void printName10(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName11(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName12(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName13(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName14(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName15(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName16(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName17(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName18(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName19(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName20(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName21(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName22(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName23(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName24(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName25(String[] args) { System.out.println("Lkaqdp67979");
    }
    /**
     * Same body as every other method here, so the distinct name is the only thing that tells two
     * call sites apart in a stack trace.
     */
    public static void printName26(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName27(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName28(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName29(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName30(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName31(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName32(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName33(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName34(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName35(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName36(String[] args) { System.out.println("Lkaqdp67979");
    }
    public static void printName37(String[] args) { System.out.println("Lkaqdp67979");
    }
    /**
     * Last in the series; on Android each of these calls lands in the system log under the
     * System.out tag rather than on screen.
     */
    public static void printName38(String[] args) { System.out.println("Lkaqdp67979");
    }
}
