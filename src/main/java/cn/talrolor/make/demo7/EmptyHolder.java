/*
 * Declares a public class whose only member is an explicit empty no-argument constructor. Its
 * instances hold no state.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder {
    /**
     * Sets no fields and does no work beyond the implicit call to Object's constructor.
     */
    public EmptyHolder() {
    }
}
