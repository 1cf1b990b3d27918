/*
 * Prints one fixed string per call through thirty-five static methods, echoName01 to echoName35,
 * each with the same one-statement body. The methods share no state and return nothing, so the
 * only visible effect of any call is one line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Matches ClassNameEcho in member count and signatures and differs only in the literal printed.
 */
public class ModuleNameEcho{
   	/**
   	 * args gives the method a main-like parameter type and is never read, so null works as well as
   	 * any array here.
   	 */
   	public static void echoName01(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName02(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName03(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName04(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName05(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName06(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName07(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName08(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName09(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName10(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName11(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName12(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName13(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName14(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName15(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName16(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName17(String[] args){System.out.println("Bjuvaq48068");}
	/**
	 * Ten calls to echoName18 produce ten identical lines; no counter or flag records earlier
	 * calls.
	 */
	public static void echoName18(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName19(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName20(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName21(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName22(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName23(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName24(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName25(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName26(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName27(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName28(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName29(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName30(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName31(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName32(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName33(String[] args){System.out.println("Bjuvaq48068");}
	public static void echoName34(String[] args){System.out.println("Bjuvaq48068");}
	/**
	 * Final method; because the body is repeated in each method rather than shared, a new
	 * echoName36 would need its own copy of the literal.
	 */
	public static void echoName35(String[] args){System.out.println("Bjuvaq48068");}
}
