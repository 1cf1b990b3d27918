/*
 * Five static methods, print1 to print5, each print one identical fixed line to standard output
 * whatever array they are given, and they share no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
    /**
     * Passing null is fine because the argument is never dereferenced.
     */
    public static void print1(String[] args){
        System.out.println("Ofxgwe65833");
    }
    public static void print2(String[] args){
        System.out.println("Ofxgwe65833");
    }
    public static void print3(String[] args){
        System.out.println("Ofxgwe65833");
    }
    public static void print4(String[] args){
        System.out.println("Ofxgwe65833");
    }
    public static void print5(String[] args){
        System.out.println("Ofxgwe65833");
    }
}
