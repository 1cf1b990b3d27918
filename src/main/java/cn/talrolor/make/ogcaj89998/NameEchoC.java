/*
 * Has 16 static methods that each write the same fixed line to standard output. They take an
 * unused string array and keep no state, so nothing depends on which method is called or in what
 * order. Calling logName01 and then logName16 prints two identical lines.
 */
package cn.talrolor.make.ogcaj89998;

public class NameEchoC {

    /**
     * The argument is ignored, so null or an empty array behaves the same as any other array.
     */
    public static void logName01(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName02(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName03(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName04(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName05(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName06(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName07(String[] args){
        System.out.println("Xxfkdw79970");
    }
    /**
     * Output goes through System.out, so it lands wherever standard output has been redirected,
     * with a line separator after each call.
     */
    public static void logName08(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName09(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName10(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName11(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName12(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName13(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName14(String[] args){
        System.out.println("Xxfkdw79970");
    }
    public static void logName15(String[] args){
        System.out.println("Xxfkdw79970");
    }
    /**
     * The last method repeats the same body, so it adds another name for the same single-line
     * output.
     */
    public static void logName16(String[] args){
        System.out.println("Xxfkdw79970");
    }
}
