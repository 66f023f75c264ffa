/*
 * No members are declared, so only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.demo5;

public class EmptyStub{
}
