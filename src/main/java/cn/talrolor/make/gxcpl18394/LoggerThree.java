/*
 * Three static methods each print the fixed line "Estcmc70119" to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.gxcpl18394;

public class LoggerThree {

    public static void logName01(String[] args) { System.out.println("Estcmc70119"); }
    public static void logName02(String[] args) { System.out.println("Estcmc70119"); }
    public static void logName03(String[] args) { System.out.println("Estcmc70119"); }

}
