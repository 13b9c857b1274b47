/*
 * Wraps a native observable value: set and get are marked to invoke the object itself, and
 * subscribe hands over its callback's onChange method, unwrapped.
 */
package li.rudin.jjst.lib.knockout;

import li.rudin.jjst.api.InvokeClassRoot;
import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.UnwrapMethod;

@Native
public class Observable<T>
{
    @InvokeClassRoot
    public native void set(T value);

    @InvokeClassRoot
    public native T get();

    public native void subscribe(@UnwrapMethod("onChange") Subscription<T> subscription);

    public interface Subscription<T>
    {
        void onChange(T value);
    }
}
