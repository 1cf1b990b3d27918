/*
 * Shows one screen by inflating the app_main layout when the activity is created, and also carries
 * a run of static helpers that each write the word Hello as one line to standard output. The
 * helpers share no state with the activity or with each other and take no part in its lifecycle.
 * They can be called in any order, from any thread, with or without a live activity instance.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system, not application code, constructs this Activity subclass and drives onCreate. It
 * declares no fields, so onCreate and the static helpers have nothing to share.
 */
public class HelloActivity extends Activity {
/**
 * The args array is never read, so a null or empty array behaves exactly like any other. The same
 * holds for every helper in this class with this signature.
 */
public static void printHello1(String []args){
System.out.println("Hello");
}
public static void printHello2(String []args){
System.out.println("Hello");
}
public static void printHello3(String []args){
System.out.println("Hello");
}
public static void printHello4(String []args){
System.out.println("Hello");
}
public static void printHello5(String []args){
System.out.println("Hello");
}
public static void printHello6(String []args){
System.out.println("Hello");
}
public static void printHello7(String []args){
System.out.println("Hello");
}
public static void printHello8(String []args){
System.out.println("Hello");
}
public static void printHello9(String []args){
System.out.println("Hello");
}
public static void printHello10(String []args){
System.out.println("Hello");
}
public static void printHello11(String []args){
System.out.println("Hello");
}
public static void printHello12(String []args){
System.out.println("Hello");
}
public static void printHello13(String []args){
System.out.println("Hello");
}
public static void printHello14(String []args){
System.out.println("Hello");
}
public static void printHello15(String []args){
System.out.println("Hello");
}
public static void printHello16(String []args){
System.out.println("Hello");
}
public static void printHello17(String []args){
System.out.println("Hello");
}
    /**
     * The system calls this when the activity starts. savedInstanceState is null on a fresh start
     * and holds earlier saved state after recreation. Here it is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before the rest of the override, because the framework throws
        // SuperNotCalledException when an onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        // R.layout.app_main is a resource id from the R class of package com.oulekongjian.oule,
        // fixed at build time. If that layout is renamed or removed, this line stops compiling
        // rather than failing at run time.
        setContentView(R.layout.app_main);
    }
/**
 * Apart from name and indentation, these helpers match the earlier ones. println appends the line
 * separator itself, so each call yields one complete line.
 */
public static void printHello18(String[] args) {
    System.out.println("Hello");
}
public static void printHello19(String[] args) {
    System.out.println("Hello");
}
public static void printHello20(String[] args) {
    System.out.println("Hello");
}
public static void printHello21(String[] args) {
    System.out.println("Hello");
}
public static void printHello22(String[] args) {
    System.out.println("Hello");
}
public static void printHello23(String[] args) {
    System.out.println("Hello");
}
public static void printHello24(String[] args) {
    System.out.println("Hello");
}
public static void printHello25(String[] args) {
    System.out.println("Hello");
}
public static void printHello26(String[] args) {
    System.out.println("Hello");
}
public static void printHello27(String[] args) {
    System.out.println("Hello");
}
public static void printHello28(String[] args) {
    System.out.println("Hello");
}
public static void printHello29(String[] args) {
    System.out.println("Hello");
}
public static void printHello30(String[] args) {
    System.out.println("Hello");
}
public static void printHello31(String[] args) {
    System.out.println("Hello");
}
public static void printHello32(String[] args) {
    System.out.println("Hello");
}
public static void printHello33(String[] args) {
    System.out.println("Hello");
}
public static void printHello34(String[] args) {
    System.out.println("Hello");
}
public static void printHello35(String[] args) {
    System.out.println("Hello");
}
public static void printHello36(String[] args) {
    System.out.println("Hello");
}
public static void printHello37(String[] args) {
    System.out.println("Hello");
}
public static void printHello38(String[] args) {
    System.out.println("Hello");
}
public static void printHello39(String[] args) {
    System.out.println("Hello");
}
public static void printHello40(String[] args) {
    System.out.println("Hello");
}
public static void printHello41(String[] args) {
    System.out.println("Hello");
}
public static void printHello42(String[] args) {
    System.out.println("Hello");
}
public static void printHello43(String[] args) {
    System.out.println("Hello");
}
public static void printHello44(String[] args) {
    System.out.println("Hello");
}
/**
 * Nothing in this class calls the helpers by name, so adding, removing or renumbering them changes
 * no behaviour of the activity.
 */
public static void printHello45(String[] args) {
    System.out.println("Hello");
}
}
