// Stand-in for the translator's DOM element type.
package li.rudin.jjst.api.browser.dom;

public class HTMLElement
{
}
