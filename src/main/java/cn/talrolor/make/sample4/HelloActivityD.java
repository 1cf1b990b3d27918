/*
 * Follows the same pattern as its sibling screens, with nine identical static printers of Hello;
 * onCreate calls the base class and then sets the app_arvuc3754 layout as the screen's whole
 * content.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityD extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id resolves at compile time, so this line fails to build if the resource is removed.
setContentView(R.layout.app_arvuc3754);
}}
