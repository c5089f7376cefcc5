/*
 * Holds the identifiers of the namespace with prefix "ned" in the same shape as the other
 * ConfNamespace subclasses here: static hash, id, uri and prefix constants, instance methods that
 * return them, two static helpers that forward to ConfNamespace, and int/String pairs for its
 * tags.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsNed extends ConfNamespace {
  // EXTERNAL VARIABLES
  public static final int hash = 1803692133;
  /**
   * Returns the static hash field.
   */
  public    int hash()    { return hash; }
  /**
   * id and uri are equal strings.
   */
  public static final String id = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-ned";
  public    String id()    { return id; }
  public static final String uri = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-ned";
  public    String uri()    { return uri; }
  public    String xmlUri() { return ConfNamespace.truncateToXMLUri(uri()); }
  public static final String prefix = "ned";
  public    String prefix() { return prefix; }

  public static int stringToHash(String value) {
    return ConfNamespace.stringToHash(value);
  }
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }

  // INTERNAL VARIABLES
  public static final int _snmp_ned_id = 1834620094;
  public static final String _snmp_ned_id_ = "snmp-ned-id";
  public static final int _netconf_ned_id = 973516117;
  public static final String _netconf_ned_id_ = "netconf-ned-id";
  public static final int _cli_ned_id = 868449949;
  public static final String _cli_ned_id_ = "cli-ned-id";
  /**
   * 1625535416 for "netconf" matches tailfNcsMonitoring._netconf_container, and _snmp below
   * matches its _snmp_container; here the field names carry no _container suffix.
   */
  public static final int _netconf = 1625535416;
  public static final String _netconf_ = "netconf";
  public static final int _rfc5277_id = 37234262;
  public static final String _rfc5277_id_ = "rfc5277-id";
  public static final int _generic_ned_notification_id = 2038712452;
  public static final String _generic_ned_notification_id_ = "generic-ned-notification-id";
  public static final int _snmp = 1480446066;
  public static final String _snmp_ = "snmp";
  /**
   * Plain "ned-id" sits beside the snmp, netconf, cli and generic variants, each its own tag with
   * its own int.
   */
  public static final int _ned_id = 1774190712;
  public static final String _ned_id_ = "ned-id";
  public static final int _lsa_netconf = 1104954683;
  public static final String _lsa_netconf_ = "lsa-netconf";
  public static final int _cli_ned_notification_id = 821338812;
  public static final String _cli_ned_notification_id_ = "cli-ned-notification-id";
  public static final int _generic_ned_id = 878713830;
  public static final String _generic_ned_id_ = "generic-ned-id";
}
