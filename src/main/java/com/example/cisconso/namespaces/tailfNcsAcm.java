/*
 * Same shape for a second namespace with prefix tnacm, whose accessors return static constants and
 * which keeps one node name, enforce-nacm-on-services, as an int and string pair.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsAcm extends ConfNamespace {
  public int hash() { return hash; }
  public String id() { return id; }
  public String uri() { return uri; }
  public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
  public String prefix() { return prefix; }
  public static final int hash = 975617190;
  public static final String id = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/yang/ncs-acm";
  public static final String uri = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/yang/ncs-acm";
  public static final String prefix = "tnacm";
  public static final int _enforce_nacm_on_services = 646091520;
  public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";

  /**
   * Both helpers only forward to ConfNamespace.
   */
  public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }
  public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }
}
