/*
 * A single static method, run1, prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class ModuleK {
    public static void run1(String[] args) {
        System.out.println("Xtdlyd83734");
    }

}
