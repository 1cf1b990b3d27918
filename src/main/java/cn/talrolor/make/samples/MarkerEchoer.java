/*
 * Four stateless static methods each print the same fixed line to standard output, whatever array
 * is passed, including null.
 */
package cn.talrolor.make.samples;

public class MarkerEchoer {
    public static void printLine01(String[] args){System.out.println("Eesujf97697");}
    public static void printLine02(String[] args){System.out.println("Eesujf97697");}
    public static void printLine03(String[] args){System.out.println("Eesujf97697");}
    public static void printLine04(String[] args){System.out.println("Eesujf97697");}
}
