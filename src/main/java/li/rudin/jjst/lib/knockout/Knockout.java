/*
 * Declares Knockout entry points as native static methods, annotated to bind to "ko" and the
 * provided knockout.js script.
 */
package li.rudin.jjst.lib.knockout;

import li.rudin.jjst.api.Javascript;
import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.browser.dom.HTMLElement;

@Native("ko")
@Javascript("/provided/knockout.js")
public class Knockout
{
    public static native void applyBindings(Object viewmodel, HTMLElement element);
    public static native <T> Observable<T> observable();
}
