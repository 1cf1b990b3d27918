/*
 * Four static methods each print the same fixed literal as one line to System.out. Their String[]
 * argument is not read and no state is kept.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterThree {

    public static void printTag01(String[] args) {
        System.out.println("Lcbqbq80731");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lcbqbq80731");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lcbqbq80731");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lcbqbq80731");
    }

}
