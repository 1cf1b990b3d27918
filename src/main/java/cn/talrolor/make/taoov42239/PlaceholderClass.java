/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.taoov42239;

public class PlaceholderClass {
    // 空类
}
