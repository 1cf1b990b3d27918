/*
 * Holds nineteen static methods that each print the same fixed string literal as one line on
 * standard output. None of them reads its argument, and the class has no fields, so calls need no
 * instance and can run in any order.
 */
package cn.talrolor.make.itfat57983;

public class TextPrinter {

    /**
     * Null args is accepted, because the parameter is never used.
     */
    public static void printText1(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText2(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText3(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText4(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText5(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText6(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText7(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText8(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText9(String[] args){
        System.out.println("Orfwst84407");}

    /**
     * System.out is looked up at each call, so output follows any stream installed through
     * System.setOut.
     */
    public static void printText10(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText11(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText12(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText13(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText14(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText15(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText16(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText17(String[] args){
        System.out.println("Orfwst84407");}

    public static void printText18(String[] args){
        System.out.println("Orfwst84407");}

    /**
     * The final method prints the same text as the others. Its output alone cannot show which
     * method was invoked.
     */
    public static void printText19(String[] args){
        System.out.println("Orfwst84407");}

}
