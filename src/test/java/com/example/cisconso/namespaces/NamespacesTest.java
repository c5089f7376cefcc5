/*
 * Checks the namespace classes against their own public static fields and against the shared table
 * their constructors fill. Instance getters must match the static hash, id, uri and prefix, and
 * xmlUri must strip only the qualifier. Lookups must work through any class, each _x and _x_ pair
 * must resolve, and misses must give -1 or null. ALL is built when the class loads, so every table
 * check runs after all registrations.
 */
package com.example.cisconso.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class NamespacesTest {
    /** One of each; creating them registers their tags in the shared table. */
    private static final ConfNamespace[] ALL = {
        new ietfYangLibrary(), new tailfNcs(), new tailfNcsAcm(), new tailfNcsAlarms(),
        new tailfNcsKickerExtension(), new tailfNcsMonitoring(), new tailfNcsNed(),
        new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfNedIdCiscoNsoNc5_8(),
        new tailfProgress()
    };

    @Test
    public void instancesAnswerTheirStaticIdentity() throws Exception {
        for (ConfNamespace ns : ALL) {
            Class<?> c = ns.getClass();
            String name = c.getSimpleName();
            // getField finds the public static field and reads it with a null receiver; the class
            // name is the failure message.
            assertEquals(name, c.getField("hash").getInt(null), ns.hash());
            assertEquals(name, c.getField("id").get(null), ns.id());
            assertEquals(name, c.getField("uri").get(null), ns.uri());
            assertEquals(name, c.getField("prefix").get(null), ns.prefix());
            // id is expected to be the same string as uri.
            assertEquals(name, ns.uri(), ns.id());
        }
    }

    @Test
    public void xmlUriDropsTheQualifierOnly() {
        assertEquals("http://tail-f.com/ns/ncs", new tailfNcs().xmlUri());
        assertEquals("urn:ietf:params:xml:ns:yang:ietf-yang-library", new ietfYangLibrary().xmlUri());
        // Expects the whole uri back, as for a uri with no '#' qualifier.
        assertEquals(tailfNedIdCiscoNsoNc5_8.uri, new tailfNedIdCiscoNsoNc5_8().xmlUri());
    }

    @Test
    public void lookupsGoBothWaysThroughOneTable() {
        assertEquals(617911018, tailfNcs.stringToHash("device"));
        assertEquals("device", tailfNcsProgress.hashToString(617911018));
        assertEquals("java-uninitialized", tailfNcs.hashToString(tailfNcs._java_uninitialized));
        assertEquals(tailfNcs._file, tailfNcsMonitoring.stringToHash("file"));
        assertEquals(tailfNcsNetconfNedBuilder._selected, tailfNcsNetconfNedBuilder.stringToHash("selected"));
    }

    @Test
    public void everyRegisteredPairResolves() throws Exception {
        for (ConfNamespace ns : ALL) {
            Class<?> c = ns.getClass();
            for (Field name : c.getFields()) {
                String field = name.getName();
                // Same filter as the constructor uses: static String names shaped _x_, leaving out
                // the _bit_ masks.
                if (name.getType() == String.class && Modifier.isStatic(name.getModifiers())
                        && field.startsWith("_") && field.endsWith("_") && !field.startsWith("_bit_")) {
                    // Dropping the trailing underscore gives the int partner, so _x_ leads to _x.
                    int tag = c.getField(field.substring(0, field.length() - 1)).getInt(null);
                    // Called reflectively so that hashToString is reached through each class in
                    // turn.
                    assertEquals(c.getSimpleName() + "." + field, name.get(null),
                            c.getMethod("hashToString", int.class).invoke(null, tag));
                }
            }
        }
    }

    @Test
    public void missesAnswerMinusOneOrNull() {
        assertEquals(-1, tailfNcs.stringToHash("no-such-node"));
        assertNull(tailfNcs.hashToString(12345));
        // A name that no namespace registers gets -1.
        assertEquals(-1, tailfNcsNetconfNedBuilder.stringToHash("deselected"));
    }
}
