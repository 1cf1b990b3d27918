/*
 * Has 18 static methods, each printing one fixed line to standard output and returning nothing.
 * None reads its argument, holds a field or calls a sibling, so calls have no shared state and no
 * required order. Each call adds exactly one line, so calling all 18 once prints 18 identical
 * lines.
 */
package cn.talrolor.make.ogcaj89998;

public class NameEchoD {

    /**
     * args is never used, so a null reference is accepted without error.
     */
    public static void logName01(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName02(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName03(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName04(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName05(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName06(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName07(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName08(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName09(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName10(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName11(String[] args){
        System.out.println("Ykdsfm11060");
    }
    /**
     * Print errors are not thrown: PrintStream records them, and only checkError reports them, so
     * the caller gets no signal if the write fails.
     */
    public static void logName12(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName13(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName14(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName15(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName16(String[] args){
        System.out.println("Ykdsfm11060");
    }
    public static void logName17(String[] args){
        System.out.println("Ykdsfm11060");
    }
    /**
     * Ends the set; each method behaves identically apart from its name.
     */
    public static void logName18(String[] args){
        System.out.println("Ykdsfm11060");
    }
}
