package cn.talrolor.make.demo;

/**
 * Declares no fields or methods, so an instance has only what Object provides.
 */
public class EmptyHolder {
    // Empty class
}
