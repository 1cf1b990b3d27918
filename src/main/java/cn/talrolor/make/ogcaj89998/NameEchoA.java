/*
 * Has eight static methods that each print the same fixed line to standard output. They ignore
 * their argument and share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.ogcaj89998;

public class NameEchoA {

    public static void logName01(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName02(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName03(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName04(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName05(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName06(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName07(String[] args){
        System.out.println("Xcwrpy24026");
    }
    public static void logName08(String[] args){
        System.out.println("Xcwrpy24026");
    }
}
