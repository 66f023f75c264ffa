/*
 * Empty public class with no members; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.vkoge56679;

public class PlaceholderStub {}
