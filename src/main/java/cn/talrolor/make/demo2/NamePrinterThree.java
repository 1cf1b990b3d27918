/*
 * Five static methods, printLine01 to printLine05, each print the same fixed literal as one line
 * to System.out and do not read their args array.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
    
    
    public static void printLine01(String[] args){
        System.out.println("Uqyyds31817");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Uqyyds31817");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Uqyyds31817");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Uqyyds31817");
    }
    
    public static void printLine05(String[] args){
        // Five calls yield five identical lines.
        System.out.println("Uqyyds31817");
    }
}
