// Stand-in for the configuration API's class of this name, which the project does not hold:
// written from what the namespace classes call, not from the original.
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the namespace classes. Creating a namespace registers its tag and name pairs in
 * one table shared by every namespace.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> tagsByName = new HashMap<>();
    private static final Map<Integer, String> namesByTag = new HashMap<>();

    /**
     * Adds each public static int _x of the new instance's class that has a String partner _x_;
     * the _bit_ constants are bit masks, not tags, and are left out. A name that two tags share
     * keeps the one declared later, as tailfNcs's "file" keeps _file rather than _to_file.
     */
    protected ConfNamespace() {
        Class<?> type = getClass();
        synchronized (ConfNamespace.class) {
            for (Field tag : type.getFields()) {
                if (tag.getType() != int.class || !Modifier.isStatic(tag.getModifiers())
                        || tag.getName().startsWith("_bit_")) {
                    continue;
                }
                try {
                    Field name = type.getField(tag.getName() + "_");
                    if (name.getType() == String.class && Modifier.isStatic(name.getModifiers())) {
                        String text = (String) name.get(null);
                        int value = tag.getInt(null);
                        tagsByName.put(text, value);
                        namesByTag.put(value, text);
                    }
                } catch (NoSuchFieldException e) {
                    // an int with no name, such as hash
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The bare XML namespace: the text after the '#' that ends the uri's qualifier, if it has one. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /** The tag of a node name that a created namespace holds, or -1. */
    public static synchronized int stringToHash(String name) {
        Integer tag = tagsByName.get(name);
        return tag == null ? -1 : tag;
    }

    /** The node name of a tag that a created namespace holds, or null. */
    public static synchronized String hashToString(int tag) {
        return namesByTag.get(tag);
    }
}
