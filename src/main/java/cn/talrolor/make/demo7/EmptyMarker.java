/*
 * Declares a public class with no fields, methods or supertype beyond Object.
 */
package cn.talrolor.make.demo7;

public class EmptyMarker {
}
