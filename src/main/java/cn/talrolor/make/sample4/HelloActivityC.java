/*
 * An Android screen that, when created, hands any saved state to the base class and then shows one
 * layout resource; it keeps no fields and does no other work. Beside it sit thirty-six static
 * methods with one shared body, each writing the line Hello to standard output and ignoring its
 * argument array. They share no state with the activity or with each other, so they can run in any
 * order, with or without an instance, and onCreate does not call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {
/**
 * The argument array only gives the method the shape of a main method and is never read, so null,
 * empty or filled input prints the same single line.
 */
public static void showHello1(String[] args){
System.out.println("Hello");}
public static void showHello2(String[] args){
System.out.println("Hello");}
public static void showHello3(String[] args){
System.out.println("Hello");}
public static void showHello4(String[] args){
System.out.println("Hello");}
public static void showHello5(String[] args){
System.out.println("Hello");}
public static void showHello6(String[] args){
System.out.println("Hello");}
public static void showHello7(String[] args){
System.out.println("Hello");}
public static void showHello8(String[] args){
System.out.println("Hello");}
public static void showHello9(String[] args){
System.out.println("Hello");}
public static void showHello10(String[] args){
System.out.println("Hello");}
public static void showHello11(String[] args){
System.out.println("Hello");}
public static void showHello12(String[] args){
System.out.println("Hello");}
public static void showHello13(String[] args){
System.out.println("Hello");}
public static void showHello14(String[] args){
System.out.println("Hello");}
public static void showHello15(String[] args){
System.out.println("Hello");}
public static void showHello16(String[] args){
System.out.println("Hello");}
public static void showHello17(String[] args){
System.out.println("Hello");}
public static void showHello18(String[] args){
System.out.println("Hello");}
public static void showHello19(String[] args){
System.out.println("Hello");}
/**
 * Like every method in this run, this prints through System.out, which on Android goes to the
 * system log rather than to the visible screen.
 */
public static void showHello20(String[] args){
System.out.println("Hello");}
public static void showHello21(String[] args){
System.out.println("Hello");}
public static void showHello22(String[] args){
System.out.println("Hello");}
public static void showHello23(String[] args){
System.out.println("Hello");}
public static void showHello24(String[] args){
System.out.println("Hello");}
public static void showHello25(String[] args){
System.out.println("Hello");}
public static void showHello26(String[] args){
System.out.println("Hello");}
public static void showHello27(String[] args){
System.out.println("Hello");}
public static void showHello28(String[] args){
System.out.println("Hello");}
public static void showHello29(String[] args){
System.out.println("Hello");}
public static void showHello30(String[] args){
System.out.println("Hello");}
public static void showHello31(String[] args){
System.out.println("Hello");}
public static void showHello32(String[] args){
System.out.println("Hello");}
public static void showHello33(String[] args){
System.out.println("Hello");}
public static void showHello34(String[] args){
System.out.println("Hello");}
public static void showHello35(String[] args){
System.out.println("Hello");}
public static void showHello36(String[] args){
System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call must come first, because Activity throws if a subclass skips it, and passing the
// bundle on lets the framework restore view state.
super.onCreate(savedInstanceState);
// The layout is found by its id in the generated R class of the com.oulekongjian.oule package, so
// renaming or deleting that layout file breaks compilation here.
setContentView(R.layout.app_bgrkc21259);
}}
