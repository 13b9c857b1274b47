// Stand-in for the translator's annotation.
package li.rudin.jjst.api;

public @interface UnwrapMethod
{
    String value();
}
