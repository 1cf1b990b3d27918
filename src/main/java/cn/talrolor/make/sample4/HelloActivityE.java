/*
 * An Android activity whose only lifecycle work is to call the base onCreate and then inflate one
 * layout as its content. It also carries thirty-one static methods that each print Hello to
 * standard output and read nothing from their argument. They touch no fields and are not called
 * from the activity itself, so they can run at any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityE extends Activity {
/**
 * Because the body is a single print, passing null, an empty array or any strings has the same
 * effect.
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
/**
 * This replaces the framework callback, so the system, not application code, calls it when the
 * screen is created or recreated, with a null bundle on first creation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Without this call the activity would show an empty window, since nothing else adds views.
setContentView(R.layout.app_uqtrv35038);
}}
