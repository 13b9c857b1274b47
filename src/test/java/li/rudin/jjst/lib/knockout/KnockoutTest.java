/*
 * Checks that the bundled knockout.js resource is readable from the classpath and contains
 * expected Knockout identifiers.
 */
package li.rudin.jjst.lib.knockout;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KnockoutTest
{
    @Test
    public void scriptIsOnTheClasspath() throws Exception
    {
        // A missing resource yields a null stream, so the test fails with an exception.
        String script = new String(Knockout.class.getResourceAsStream("/provided/knockout.js").readAllBytes());
        assertTrue(script.contains("applyBindings") && script.contains("observable"));
    }
}
