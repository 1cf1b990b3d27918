/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * array, so any of them may be called with null.
 */
package cn.talrolor.make.stubs;

public class LogStub{public static void printFirst(String[] args){System.out.println("Nstqxx89199");}
public static void printSecond(String[] args){System.out.println("Nstqxx89199");}
public static void printThird(String[] args){System.out.println("Nstqxx89199");}
public static void printFourth(String[] args){System.out.println("Nstqxx89199");}
public static void printFifth(String[] args){System.out.println("Nstqxx89199");}
}
