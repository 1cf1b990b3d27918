/*
 * Holds thirty-five static methods whose bodies are the same single statement, printing the fixed
 * text Kaefua25459 on its own line to System.out. The class declares no fields and no constructor,
 * so it holds no state and the methods need no instance. Java supplies a public no-argument
 * constructor by default. The order of calls does not affect the output, only how many lines
 * appear.
 */
package cn.talrolor.make.demo10;

public class Helper1 {

	/**
	 * The args parameter has the shape of a main signature but is not read. Null or an empty array
	 * behaves exactly like a filled one, and no exception can come from it.
	 */
	public static void showName1(String[] args) {
		// println adds the platform line separator, so three calls produce three separate lines of
		// the same text. The literal is interned, so every call passes the same String object.
		System.out.println("Kaefua25459");
	} 

	public static void showName2(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName3(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName4(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName5(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName6(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName7(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName8(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName9(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName10(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName11(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName12(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName13(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName14(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName15(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName16(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName17(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName18(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName19(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName20(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName21(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName22(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName23(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName24(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName25(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName26(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName27(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName28(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName29(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName30(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName31(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName32(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName33(String[] args) {
		System.out.println("Kaefua25459");
	} 

	public static void showName34(String[] args) {
		System.out.println("Kaefua25459");
	} 

	/**
	 * This is the highest-numbered method. Adding another copy needs a new name, because Java
	 * rejects two methods with the same name and parameter types.
	 */
	public static void showName35(String[] args) {
		System.out.println("Kaefua25459");
	} 
}
