/*
 * Four static methods that each print the fixed line "Srraqp49541" to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.samples;

public class SamplePrinterSeven {

    public static void printName1(String[] load){
        System.out.println("Srraqp49541");
    }

    public static void printName2(String[] load){
        System.out.println("Srraqp49541");
    }

    public static void printName3(String[] load){
        System.out.println("Srraqp49541");
    }

    public static void printName4(String[] load){
        System.out.println("Srraqp49541");
    }
}
