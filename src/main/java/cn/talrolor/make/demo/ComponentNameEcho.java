/*
 * Writes a single fixed string to standard output from thirty-three static methods, echoName01
 * through echoName33, all with the same body. Nothing is stored between calls and the argument is
 * ignored, so any method may be called any number of times, in any order, with identical output.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance methods, so the class is used only through its static members.
 */
public class ComponentNameEcho{
    /**
     * Passing null, an empty array or any other array gives the same result because args is never
     * read; output goes to whatever stream System.out refers to at call time, so System.setOut
     * redirects it.
     */
    public static void echoName01(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName02(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName03(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName04(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName05(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName06(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName07(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName08(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName09(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName10(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName11(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName12(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName13(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName14(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName15(String[] args){System.out.println("Cdsbji28974");}
	/**
	 * The printed text is a compile-time literal, so no input can change what this method or any
	 * other here prints.
	 */
	public static void echoName16(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName17(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName18(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName19(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName20(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName21(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName22(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName23(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName24(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName25(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName26(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName27(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName28(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName29(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName30(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName31(String[] args){System.out.println("Cdsbji28974");}
	public static void echoName32(String[] args){System.out.println("Cdsbji28974");}
	/**
	 * The numbering stops at 33, two short of ClassNameEcho and ModuleNameEcho, so code that calls
	 * echoName34 or echoName35 on this class will not compile.
	 */
	public static void echoName33(String[] args){System.out.println("Cdsbji28974");}
}
