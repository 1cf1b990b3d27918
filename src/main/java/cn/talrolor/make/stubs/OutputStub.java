/*
 * Two static methods each print one identical fixed line to standard output.
 */
package cn.talrolor.make.stubs;

public class OutputStub{public static void printFirst(String[] args){System.out.println("Oncooj47634");}
public static void printSecond(String[] args){System.out.println("Oncooj47634");}
}
