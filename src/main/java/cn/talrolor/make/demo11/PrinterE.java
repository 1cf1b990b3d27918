/*
 * Four static methods that each print the same fixed name literal to standard output and ignore
 * the String array they receive; nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class PrinterE {

    public static void printName1(String[] str){
        String name = "Ppolvk19624";
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Ppolvk19624";
        System.out.println(name);
    }

    public static void printName3(String[] str){
        String name = "Ppolvk19624";
        System.out.println(name);
    }

    public static void printName4(String[] str){
        String name = "Ppolvk19624";
        System.out.println(name);
    }
}
