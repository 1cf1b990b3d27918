/*
 * Three stateless static methods each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.samples;

public class FooterEchoer {
    public static void printLine01(String[] args){System.out.println("Fbmjws92686");}
    public static void printLine02(String[] args){System.out.println("Fbmjws92686");}
    public static void printLine03(String[] args){System.out.println("Fbmjws92686");}
}
