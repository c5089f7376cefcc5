/*
 * Holds the identity and a small name table for a second namespace, in the same shape as the
 * alarms namespace. Its accessors return static fields, so all instances agree. Each int field _x
 * is followed by a String field _x_ holding the hyphenated name. The static helpers forward name
 * and tag conversion to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsKickerExtension extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * The parameter hash shadows the static field hash, so the argument, not this class's own
     * hash, is converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Compile-time constant whose literal is inlined into callers, so they need recompiling after
     * a change.
     */
    public static final int hash = 799132662;
    public static final String id =
        "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-kicker";
    public static final String uri =
        "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-kicker";
    /**
     * Unlike the alarms namespace's two-letter prefix, this prefix is a full hyphenated word.
     */
    public static final String prefix = "ncs-kicker";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _action_name = 719374744;
    public static final String _action_name_ = "action-name";
    public static final int _variable = 488361488;
    public static final String _variable_ = "variable";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    /**
     * For example, the name "kick-node" becomes the int field _kick_node and the String field
     * _kick_node_.
     */
    public static final int _kick_node = 1324530621;
    public static final String _kick_node_ = "kick-node";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _selector_expr = 764630658;
    public static final String _selector_expr_ = "selector-expr";
    public static final int _notification_kicker = 1296828952;
    public static final String _notification_kicker_ = "notification-kicker";
}
