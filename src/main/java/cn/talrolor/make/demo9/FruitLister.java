/*
 * Thirteen static methods that differ only in name each print the same fixed literal line to
 * standard out; none takes input, keeps state or returns data.
 */
package cn.talrolor.make.demo9;

public class FruitLister {
    /**
     * args is never read, so any value, including null, gives one identical line.
     */
    public static void listApples(String[] args){
                     // println adds the platform line separator after the literal.
                     System.out.println("Ddkqkj74159");
                 }public static void listPears(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listPlums(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listCherries(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listGrapes(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listMangoes(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listLemons(String[] args){
                     // Same line as every other method; listLemons and listLimes cannot be told
                     // apart by output.
                     System.out.println("Ddkqkj74159");
                 }public static void listLimes(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listBerries(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listMelons(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listPapayas(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listFigs(String[] args){
                     System.out.println("Ddkqkj74159");
                 }public static void listOranges(String[] args){
                     // Last method; editing its literal changes only this one.
                     System.out.println("Ddkqkj74159");
                 }
}
