/*
 * An empty public class with no fields, methods or behaviour beyond Object's.
 */
package cn.talrolor.make.friut59797;

public class Placeholder {
}
