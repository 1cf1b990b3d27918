/*
 * Fourteen static methods, identical but for their names, each print one fixed literal plus a line
 * separator to standard out; there is no shared state and no call order.
 */
package cn.talrolor.make.demo9;

public class AnimalEchoer {
     /**
      * Every method ignores args, so null, an empty array or any contents give the same output.
      */
     public static void echoHorse(String[] args){
                     // Two calls print the literal on two lines; each method holds its own copy of
                     // the text, so changing one does not change the rest.
                     System.out.println("Ehexqs24301");
                 }public static void echoDog(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoCat(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoFish(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoBird(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoCow(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoGoat(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoSheep(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoPig(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoDuck(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoGoose(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoRabbit(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoMouse(String[] args){
                     System.out.println("Ehexqs24301");
                 }public static void echoFox(String[] args){
                     // Last method; output goes wherever System.setOut last pointed the stream.
                     System.out.println("Ehexqs24301");
                 }
}
