package cn.talrolor.make.htmba53218;

/**
 * No fields or methods. Only the implicit public no-argument constructor exists, so an instance
 * carries no state.
 */
public class EmptyHolder {
    // No content
}
