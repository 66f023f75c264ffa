/*
 * Empty class whose only member is an explicit public no-argument constructor.
 */
package cn.talrolor.make.vkoge56679;

public class PlaceholderStub2 {

    public PlaceholderStub2() {
    }
}
