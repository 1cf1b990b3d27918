/*
 * Two static methods that each print the same fixed name literal to standard output; neither reads
 * its argument or keeps any state.
 */
package cn.talrolor.make.demo11;

public class PrinterC {

    public static void printName1(String[] str){
        String name = "Mikvka74422";
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Mikvka74422";
        System.out.println(name);
    }
}
