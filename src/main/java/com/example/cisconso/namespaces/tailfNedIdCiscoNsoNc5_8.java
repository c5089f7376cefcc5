/*
 * Identifies a namespace to the ConfNamespace base class: the instance accessors return the static
 * uri, hash, id and prefix constants, and the static helpers forward tag conversions to
 * ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains constants for the id of a namespace.
 */
public class tailfNedIdCiscoNsoNc5_8 extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    public final static String uri = 
        "http://tail-f.com/ns/ned-id/cisco-nso-nc-5.8";
    public final static int hash  = 
        816864996;
    public final static String id = "http://tail-f.com/ns/ned-id/cisco-nso-nc-5.8";
    public final static String prefix = "cisco-nso-nc-5.8";


    /**
     * This is the only tag pair in the class: the int is the tag's hash and the String is its
     * name, which is "cisco-nso-nc-5.8".
     */
    public final static int _cisco_nso_nc_50x2e8 = 1593089280;
    public final static String _cisco_nso_nc_50x2e8_ = "cisco-nso-nc-5.8";


    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }

    public static String hashToString(int i) { return ConfNamespace.hashToString(i); }
}
