/*
 * Empty public class with only the implicit constructor and no members.
 */
package cn.talrolor.make.jimce93662;

public class ReservedStub {
}
