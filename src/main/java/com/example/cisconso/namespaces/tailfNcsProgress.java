/*
 * Holds the identifiers of the namespace with prefix "ncs-progress" in the same layout as the
 * other namespace classes: static hash, id, uri and prefix, instance methods returning them, and
 * stringToHash and hashToString forwarding to ConfNamespace. One actionpoint, "servicepoints", is
 * a lone string without an int, and the remaining fields are int/String tag pairs.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsProgress extends ConfNamespace {
  // EXTERNAL VARIABLES
  public static final int hash = 1398340817;
  /**
   * Returns the static hash field above.
   */
  public    int hash()    { return hash; }
  /**
   * id and uri are equal strings.
   */
  public static final String id = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-progress";
  public    String id()    { return id; }
  public static final String uri = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs-progress";
  public    String uri()    { return uri; }
  public    String xmlUri() { return ConfNamespace.truncateToXMLUri(uri()); }
  /**
   * Unlike the short prefixes of the other namespace classes, this prefix is the full text
   * "ncs-progress".
   */
  public static final String prefix = "ncs-progress";
  public    String prefix() { return prefix; }

  public static int stringToHash(String value) {
    return ConfNamespace.stringToHash(value);
  }
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }

  // ACTIONPOINT VARIABLES
  public static final String actionpoint_servicepoints = "servicepoints";

  // INTERNAL VARIABLES
  public static final int _service = 855380710;
  public static final String _service_ = "service";
  public static final int _service_phase = 121995776;
  public static final String _service_phase_ = "service-phase";
  public static final int _package = 1915468916;
  public static final String _package_ = "package";
  public static final int _commit_queue_id = 1984880485;
  public static final String _commit_queue_id_ = "commit-queue-id";
  /**
   * 617911018 for "device" equals tailfNcsNetconfNedBuilder._device, as the same tag text yields
   * the same int in both.
   */
  public static final int _device = 617911018;
  public static final String _device_ = "device";
  public static final int _all_devices = 1435007205;
  public static final String _all_devices_ = "all-devices";
  /**
   * device-choice, device-phase and device-group are each separate tags from device, with
   * unrelated ints.
   */
  public static final int _device_choice = 1217912419;
  public static final String _device_choice_ = "device-choice";
  public static final int _object = 885579523;
  public static final String _object_ = "object";
  public static final int _debug = 189210324;
  public static final String _debug_ = "debug";
  public static final int _device_phase = 921652140;
  public static final String _device_phase_ = "device-phase";
  public static final int _node = 2084421367;
  public static final String _node_ = "node";
  /**
   * all-services mirrors all-devices in name but is its own tag with its own int.
   */
  public static final int _all_services = 292973383;
  public static final String _all_services_ = "all-services";
  public static final int _device_group = 569107274;
  public static final String _device_group_ = "device-group";
  public static final int _service_type = 1145594576;
  public static final String _service_type_ = "service-type";
}
