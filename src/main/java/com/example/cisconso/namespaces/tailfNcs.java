package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The namespace class for the <b>ncs</b> prefix.
 *
 * <p><b>Prefix: ncs</b></p>
 */
public class tailfNcs extends ConfNamespace {
  /**
   * The namespace hash; hash() returns it, so code that reads the static field and code that calls
   * the method on an instance get the same number.
   */
  public final static int hash = 956145974;
  /**
   * Must be identical to uri, which id(), uri() and xmlUri() read; changing one string without the
   * other gives the namespace two identities.
   */
  public final static String id = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs";
  /**
   * Same string as id, so the namespace identifier and its URI are interchangeable here.
   */
  public final static String uri = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/ncs";
  /**
   * Short prefix for this namespace; prefix() returns it.
   */
  public final static String prefix = "ncs";
  /**
   * No state is held; every instance answers the same values, so one instance is as good as
   * another.
   */
  public tailfNcs() {}
  
  /**
   * Returns the static hash field.
   */
  public int hash() { return hash; }
    
  /**
   * Returns the static id field.
   */
  public String id() { return id; }
    
  /**
   * Returns the static uri field, which also equals id().
   */
  public String uri() { return uri; }
    
  /**
   * Passes the full namespace string through ConfNamespace.truncateToXMLUri rather than returning
   * uri() as is, so the XML form can differ from uri().
   */
  public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    
  /**
   * Returns the static prefix field.
   */
  public String prefix() { return prefix; }
    
  /**
   * Static wrapper that hands the tag string straight to ConfNamespace.stringToHash; it adds no
   * checks, so null or unknown input behaves exactly as the base class does.
   */
  public static int stringToHash(String str) {
    return ConfNamespace.stringToHash(str);
  }
    
  /**
   * Static inverse wrapper delegating to ConfNamespace.hashToString; results for numbers that are
   * not tag hashes are whatever the base class returns.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
  
  /** Table of the tags in this name space */
  
  public static final String actionpoint_servicepoints = "servicepoints";
  /**
   * These action-point names are bare strings with no paired int, unlike the tag entries below, so
   * they cannot be looked up through hashToString in this class.
   */
  public static final String actionpoint_servicepoints_with_plan = "servicepoints-with-plan";
  public static final String actionpoint_template_variable = "template-variable";
  /**
   * Value: <b>connection</b>. Schema node: connection
   */
  public final static int _connection = 1134114300;
  /**
   * Each tag is declared as a pair: an int constant named with a leading underscore and a String
   * constant with an extra trailing underscore holding the schema name. Code that switches on the
   * int and code that compares strings rely on the pair staying matched.
   */
  public final static String _connection_ = "connection";
  /**
   * Value: <b>service-reference</b>. Schema node: service-reference
   */
  public final static int _service_reference = 1071428824;
  public final static String _service_reference_ = "service-reference";
  /**
   * Value: <b>replay-log-aged-time</b>. Schema node: replay-log-aged-time
   */
  public final static int _replay_log_aged_time = 1588166633;
  public final static String _replay_log_aged_time_ = "replay-log-aged-time";
  /**
   * Value: <b>out-of-sync-commit-behaviour</b>. Schema node: out-of-sync-commit-behaviour
   */
  public final static int _out_of_sync_commit_behaviour = 1020332803;
  public final static String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";
  /**
   * Value: <b>same-user</b>. Schema node: same-user
   */
  public final static int _same_user = 627058706;
  public final static String _same_user_ = "same-user";
  /**
   * Value: <b>rollback</b>. Schema node: rollback
   */
  public final static int _rollback = 1666440862;
  public final static String _rollback_ = "rollback";
  /**
   * Value: <b>dh-group</b>. Schema node: dh-group
   */
  public final static int _dh_group = 893418490;
  public final static String _dh_group_ = "dh-group";
  /**
   * Value: <b>unlock</b>. Schema node: unlock
   */
  public final static int _unlock = 1383788173;
  public final static String _unlock_ = "unlock";
  /**
   * Value: <b>show-tech-support</b>. Schema node: show-tech-support
   */
  public final static int _show_tech_support = 698491812;
  public final static String _show_tech_support_ = "show-tech-support";
  /**
   * Value: <b>software</b>. Schema node: software
   */
  public final static int _software = 568560098;
  public final static String _software_ = "software";
  /**
   * Value: <b>force-back-track</b>. Schema node: force-back-track
   */
  public final static int _force_back_track = 864399969;
  public final static String _force_back_track_ = "force-back-track";
  /**
   * Value: <b>install</b>. Schema node: install
   */
  public final static int _install = 1285442628;
  public final static String _install_ = "install";
  /**
   * Value: <b>ping</b>. Schema node: ping
   */
  public final static int _ping = 888696325;
  public final static String _ping_ = "ping";
  /**
   * Value: <b>lsa-remote-node</b>. Schema node: lsa-remote-node
   */
  public final static int _lsa_remote_node = 1161768755;
  public final static String _lsa_remote_node_ = "lsa-remote-node";
  /**
   * Value: <b>error</b>. Schema node: error
   */
  public final static int _error = 126243105;
  public final static String _error_ = "error";
  /**
   * Value: <b>age-spec</b>. Schema node: age-spec
   */
  public final static int _age_spec = 1564313084;
  public final static String _age_spec_ = "age-spec";
  /**
   * Value: <b>longitude</b>. Schema node: longitude
   */
  public final static int _longitude = 435086678;
  public final static String _longitude_ = "longitude";
  /**
   * Value: <b>some-devices</b>. Schema node: some-devices
   */
  public final static int _some_devices = 588429461;
  public final static String _some_devices_ = "some-devices";
  /**
   * Value: <b>show-status</b>. Schema node: show-status
   */
  public final static int _show_status = 873263786;
  public final static String _show_status_ = "show-status";
  /**
   * Value: <b>connect-timeout</b>. Schema node: connect-timeout
   */
  public final static int _connect_timeout = 171963197;
  public final static String _connect_timeout_ = "connect-timeout";
  /**
   * Value: <b>serial-number</b>. Schema node: serial-number
   */
  public final static int _serial_number = 544353266;
  public final static String _serial_number_ = "serial-number";
  /**
   * Value: <b>commit-queue-notifications</b>. Schema node: commit-queue-notifications
   */
  public final static int _commit_queue_notifications = 1274252789;
  public final static String _commit_queue_notifications_ = "commit-queue-notifications";
  /**
   * Value: <b>operation</b>. Schema node: operation
   */
  public final static int _operation = 1037011282;
  public final static String _operation_ = "operation";
  /**
   * Value: <b>production-url</b>. Schema node: production-url
   */
  public final static int _production_url = 2058540361;
  public final static String _production_url_ = "production-url";
  /**
   * Value: <b>package</b>. Schema node: package
   */
  public final static int _package = 1915468916;
  public final static String _package_ = "package";
  /**
   * Value: <b>action-name</b>. Schema node: action-name
   */
  public final static int _action_name = 719374744;
  public final static String _action_name_ = "action-name";
  /**
   * Value: <b>wait-until-empty</b>. Schema node: wait-until-empty
   */
  public final static int _wait_until_empty = 535911099;
  public final static String _wait_until_empty_ = "wait-until-empty";
  /**
   * Value: <b>silent</b>. Schema node: silent
   */
  public final static int _silent = 1077279488;
  public final static String _silent_ = "silent";
  /**
   * Value: <b>ready</b>. Schema node: ready
   */
  public final static int _ready = 370188068;
  public final static String _ready_ = "ready";
  /**
   * Value: <b>key</b>. Schema node: key
   */
  public final static int _key = 1348858669;
  public final static String _key_ = "key";
  /**
   * Value: <b>instantiate-from-other-device</b>. Schema node: instantiate-from-other-device
   */
  public final static int _instantiate_from_other_device = 1846654634;
  public final static String _instantiate_from_other_device_ = "instantiate-from-other-device";
  /**
   * Value: <b>store-in-cdb</b>. Schema node: store-in-cdb
   */
  public final static int _store_in_cdb = 379567076;
  public final static String _store_in_cdb_ = "store-in-cdb";
  /**
   * Value: <b>passphrase-source</b>. Schema node: passphrase-source
   */
  public final static int _passphrase_source = 1558425603;
  public final static String _passphrase_source_ = "passphrase-source";
  /**
   * Value: <b>sync-result</b>. Schema node: sync-result
   */
  public final static int _sync_result = 1939464840;
  public final static String _sync_result_ = "sync-result";
  /**
   * Value: <b>local-node</b>. Schema node: local-node
   */
  public final static int _local_node = 1170793894;
  public final static String _local_node_ = "local-node";
  /**
   * Value: <b>use-private-candidate</b>. Schema node: use-private-candidate
   */
  public final static int _use_private_candidate = 885349538;
  public final static String _use_private_candidate_ = "use-private-candidate";
  /**
   * Value: <b>post-actions</b>. Schema node: post-actions
   */
  public final static int _post_actions = 377496270;
  public final static String _post_actions_ = "post-actions";
  /**
   * Value: <b>loaded</b>. Schema node: loaded
   */
  public final static int _loaded = 1727570509;
  public final static String _loaded_ = "loaded";
  /**
   * Value: <b>service-id</b>. Schema node: service-id
   */
  public final static int _service_id = 1973115602;
  public final static String _service_id_ = "service-id";
  /**
   * Value: <b>device</b>. Schema node: device
   */
  public final static int _device = 617911018;
  public final static String _device_ = "device";
  /**
   * Value: <b>smart-license</b>. Schema node: smart-license
   */
  public final static int _smart_license = 1738214871;
  public final static String _smart_license_ = "smart-license";
  /**
   * Value: <b>all-devices</b>. Schema node: all-devices
   */
  public final static int _all_devices = 1435007205;
  public final static String _all_devices_ = "all-devices";
  /**
   * Value: <b>hours</b>. Schema node: hours
   */
  public final static int _hours = 1625129637;
  public final static String _hours_ = "hours";
  /**
   * Value: <b>retry-timeout</b>. Schema node: retry-timeout
   */
  public final static int _retry_timeout = 184870936;
  public final static String _retry_timeout_ = "retry-timeout";
  /**
   * Value: <b>components</b>. Schema node: components
   */
  public final static int _components = 962606743;
  public final static String _components_ = "components";
  /**
   * Value: <b>templates</b>. Schema node: templates
   */
  public final static int _templates = 851652025;
  public final static String _templates_ = "templates";
  /**
   * Value: <b>bad-ncs-version</b>. Schema node: bad-ncs-version
   */
  public final static int _bad_ncs_version = 1796849117;
  public final static String _bad_ncs_version_ = "bad-ncs-version";
  /**
   * Value: <b>case-cli-c</b>. Schema node: case-cli-c
   */
  public final static int _case_cli_c = 1272654584;
  public final static String _case_cli_c_ = "case-cli-c";
  /**
   * Value: <b>callpoint-model</b>. Schema node: callpoint-model
   */
  public final static int _callpoint_model = 417339611;
  public final static String _callpoint_model_ = "callpoint-model";
  /**
   * Value: <b>write-timeout</b>. Schema node: write-timeout
   */
  public final static int _write_timeout = 1911639054;
  public final static String _write_timeout_ = "write-timeout";
  /**
   * Value: <b>load-native-config</b>. Schema node: load-native-config
   */
  public final static int _load_native_config = 791126653;
  public final static String _load_native_config_ = "load-native-config";
  /**
   * Value: <b>key-type</b>. Schema node: key-type
   */
  public final static int _key_type = 1387082021;
  public final static String _key_type_ = "key-type";
  /**
   * Value: <b>some-services</b>. Schema node: some-services
   */
  public final static int _some_services = 193391821;
  public final static String _some_services_ = "some-services";
  /**
   * Value: <b>bypass</b>. Schema node: bypass
   */
  public final static int _bypass = 1000536498;
  public final static String _bypass_ = "bypass";
  /**
   * Value: <b>notifications</b>. Schema node: notifications
   */
  public final static int _notifications = 1624287573;
  public final static String _notifications_ = "notifications";
  /**
   * Value: <b>entitlements</b>. Schema node: entitlements
   */
  public final static int _entitlements = 1747581715;
  public final static String _entitlements_ = "entitlements";
  /**
   * Value: <b>use-password</b>. Schema node: use-password
   */
  public final static int _use_password = 178164654;
  public final static String _use_password_ = "use-password";
  /**
   * Value: <b>new-ned-id</b>. Schema node: new-ned-id
   */
  public final static int _new_ned_id = 1491827967;
  public final static String _new_ned_id_ = "new-ned-id";
  /**
   * Value: <b>delete-trigger-expr</b>. Schema node: delete-trigger-expr
   */
  public final static int _delete_trigger_expr = 764195688;
  public final static String _delete_trigger_expr_ = "delete-trigger-expr";
  /**
   * Value: <b>result</b>. Schema node: result
   */
  public final static int _result = 401396173;
  public final static String _result_ = "result";
  /**
   * Value: <b>delete-action-result-expr</b>. Schema node: delete-action-result-expr
   */
  public final static int _delete_action_result_expr = 1989652751;
  public final static String _delete_action_result_expr_ = "delete-action-result-expr";
  /**
   * Value: <b>path</b>. Schema node: path
   */
  public final static int _path = 1002915403;
  public final static String _path_ = "path";
  /**
   * Value: <b>load-device-config</b>. Schema node: load-device-config
   */
  public final static int _load_device_config = 700486703;
  public final static String _load_device_config_ = "load-device-config";
  /**
   * Value: <b>proxy</b>. Schema node: proxy
   */
  public final static int _proxy = 216106266;
  public final static String _proxy_ = "proxy";
  /**
   * Value: <b>product-family</b>. Schema node: product-family
   */
  public final static int _product_family = 1112031255;
  public final static String _product_family_ = "product-family";
  /**
   * Value: <b>exception-error-message</b>. Schema node: exception-error-message
   */
  public final static int _exception_error_message = 12278661;
  public final static String _exception_error_message_ = "exception-error-message";
  /**
   * Value: <b>admin-state</b>. Schema node: admin-state
   */
  public final static int _admin_state = 1519849494;
  public final static String _admin_state_ = "admin-state";
  /**
   * Value: <b>policy</b>. Schema node: policy
   */
  public final static int _policy = 1919655803;
  public final static String _policy_ = "policy";
  /**
   * Value: <b>customers</b>. Schema node: customers
   */
  public final static int _customers = 1809871752;
  public final static String _customers_ = "customers";
  /**
   * Value: <b>start-status</b>. Schema node: start-status
   */
  public final static int _start_status = 1667673425;
  public final static String _start_status_ = "start-status";
  /**
   * Value: <b>value</b>. Schema node: value
   */
  public final static int _value = 864367181;
  public final static String _value_ = "value";
  /**
   * Value: <b>settings</b>. Schema node: settings
   */
  public final static int _settings = 2006029341;
  public final static String _settings_ = "settings";
  /**
   * Value: <b>reverse</b>. Schema node: reverse
   */
  public final static int _reverse = 1011351090;
  public final static String _reverse_ = "reverse";
  /**
   * Value: <b>snmp</b>. Schema node: snmp
   */
  public final static int _snmp = 1480446066;
  public final static String _snmp_ = "snmp";
  /**
   * Value: <b>pooled-device</b>. Schema node: pooled-device
   */
  public final static int _pooled_device = 1275554556;
  public final static String _pooled_device_ = "pooled-device";
  /**
   * Value: <b>ned-settings</b>. Schema node: ned-settings
   */
  public final static int _ned_settings = 1988045776;
  public final static String _ned_settings_ = "ned-settings";
  /**
   * Value: <b>ssh-algorithms</b>. Schema node: ssh-algorithms
   */
  public final static int _ssh_algorithms = 1968468168;
  public final static String _ssh_algorithms_ = "ssh-algorithms";
  /**
   * Value: <b>channels</b>. Schema node: channels
   */
  public final static int _channels = 1961956329;
  public final static String _channels_ = "channels";
  /**
   * Value: <b>template-loading-mode</b>. Schema node: template-loading-mode
   */
  public final static int _template_loading_mode = 948655066;
  public final static String _template_loading_mode_ = "template-loading-mode";
  /**
   * Value: <b>circular-dependency</b>. Schema node: circular-dependency
   */
  public final static int _circular_dependency = 1776783198;
  public final static String _circular_dependency_ = "circular-dependency";
  /**
   * Value: <b>active-settings</b>. Schema node: active-settings
   */
  public final static int _active_settings = 1604638607;
  public final static String _active_settings_ = "active-settings";
  /**
   * Value: <b>ncs</b>. Schema node: ncs
   */
  public final static int _ncs = 100351196;
  /**
   * Same text as the namespace prefix, but this pair is a tag inside the namespace, with its own
   * int distinct from the namespace hash.
   */
  public final static String _ncs_ = "ncs";
  /**
   * Value: <b>invoke</b>. Schema node: invoke
   */
  public final static int _invoke = 1582460532;
  public final static String _invoke_ = "invoke";
  /**
   * Value: <b>case-xml</b>. Schema node: case-xml
   */
  public final static int _case_xml = 1045595144;
  public final static String _case_xml_ = "case-xml";
  /**
   * Value: <b>check-integrity</b>. Schema node: check-integrity
   */
  public final static int _check_integrity = 1862671817;
  public final static String _check_integrity_ = "check-integrity";
  /**
   * Value: <b>version</b>. Schema node: version
   */
  public final static int _version = 1714291735;
  public final static String _version_ = "version";
  /**
   * Value: <b>private</b>. Schema node: private
   */
  public final static int _private = 2025604902;
  public final static String _private_ = "private";
  /**
   * Value: <b>trace-dir</b>. Schema node: trace-dir
   */
  public final static int _trace_dir = 1566468225;
  public final static String _trace_dir_ = "trace-dir";
  /**
   * Value: <b>message</b>. Schema node: message
   */
  public final static int _message = 1674281495;
  public final static String _message_ = "message";
  /**
   * Value: <b>ssh-keep-alive</b>. Schema node: ssh-keep-alive
   */
  public final static int _ssh_keep_alive = 1144282180;
  public final static String _ssh_keep_alive_ = "ssh-keep-alive";
  /**
   * Value: <b>added-by-user</b>. Schema node: added-by-user
   */
  public final static int _added_by_user = 1810085047;
  public final static String _added_by_user_ = "added-by-user";
  /**
   * Value: <b>remote-name</b>. Schema node: remote-name
   */
  public final static int _remote_name = 734338841;
  public final static String _remote_name_ = "remote-name";
  /**
   * Value: <b>create-action-operation-mode</b>. Schema node: create-action-operation-mode
   */
  public final static int _create_action_operation_mode = 317247933;
  public final static String _create_action_operation_mode_ = "create-action-operation-mode";
  /**
   * Value: <b>aes</b>. Schema node: aes
   */
  public final static int _aes = 2099353135;
  public final static String _aes_ = "aes";
  /**
   * Value: <b>option</b>. Schema node: option
   */
  public final static int _option = 265226539;
  public final static String _option_ = "option";
  /**
   * Value: <b>error-option</b>. Schema node: error-option
   */
  public final static int _error_option = 795048046;
  public final static String _error_option_ = "error-option";
  /**
   * Value: <b>log-entry-type</b>. Schema node: log-entry-type
   */
  public final static int _log_entry_type = 1060973035;
  public final static String _log_entry_type_ = "log-entry-type";
  /**
   * Value: <b>file-load-error</b>. Schema node: file-load-error
   */
  public final static int _file_load_error = 957333343;
  public final static String _file_load_error_ = "file-load-error";
  /**
   * Value: <b>create-action-node</b>. Schema node: create-action-node
   */
  public final static int _create_action_node = 989921098;
  public final static String _create_action_node_ = "create-action-node";
  /**
   * Value: <b>copy</b>. Schema node: copy
   */
  public final static int _copy = 1887233912;
  public final static String _copy_ = "copy";
  /**
   * Value: <b>block-others</b>. Schema node: block-others
   */
  public final static int _block_others = 1263742525;
  public final static String _block_others_ = "block-others";
  /**
   * Value: <b>info</b>. Schema node: info
   */
  public final static int _info = 2062105651;
  public final static String _info_ = "info";
  /**
   * Value: <b>ncs-commit-queue-progress-event</b>. Schema node: ncs-commit-queue-progress-event
   */
  public final static int _ncs_commit_queue_progress_event = 1184045039;
  public final static String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";
  /**
   * Value: <b>scp-from</b>. Schema node: scp-from
   */
  public final static int _scp_from = 1965577593;
  public final static String _scp_from_ = "scp-from";
  /**
   * Value: <b>from-device</b>. Schema node: from-device
   */
  public final static int _from_device = 1581706519;
  public final static String _from_device_ = "from-device";
  /**
   * Value: <b>requestor</b>. Schema node: requestor
   */
  public final static int _requestor = 373512202;
  public final static String _requestor_ = "requestor";
  /**
   * Value: <b>num-invoked</b>. Schema node: num-invoked
   */
  public final static int _num_invoked = 1469918071;
  public final static String _num_invoked_ = "num-invoked";
  /**
   * Value: <b>altitude</b>. Schema node: altitude
   */
  public final static int _altitude = 1090573534;
  public final static String _altitude_ = "altitude";
  /**
   * Value: <b>logger</b>. Schema node: logger
   */
  public final static int _logger = 293062015;
  public final static String _logger_ = "logger";
  /**
   * Value: <b>status</b>. Schema node: status
   */
  public final static int _status = 1950810920;
  public final static String _status_ = "status";
  /**
   * Value: <b>service-choice</b>. Schema node: service-choice
   */
  public final static int _service_choice = 1591499013;
  public final static String _service_choice_ = "service-choice";
  /**
   * Value: <b>host-key</b>. Schema node: host-key
   */
  public final static int _host_key = 145594567;
  public final static String _host_key_ = "host-key";
  /**
   * Value: <b>data</b>. Schema node: data
   */
  public final static int _data = 535242711;
  public final static String _data_ = "data";
  /**
   * Value: <b>date</b>. Schema node: date
   */
  public final static int _date = 2125704837;
  public final static String _date_ = "date";
  /**
   * Value: <b>uri</b>. Schema node: uri
   */
  public final static int _uri = 1237918064;
  /**
   * Tag named "uri"; it is unrelated to the uri field and uri() method of the namespace itself.
   */
  public final static String _uri_ = "uri";
  /**
   * Value: <b>umap</b>. Schema node: umap
   */
  public final static int _umap = 2113235867;
  public final static String _umap_ = "umap";
  /**
   * Value: <b>side-effect</b>. Schema node: side-effect
   */
  public final static int _side_effect = 191132243;
  public final static String _side_effect_ = "side-effect";
  /**
   * Value: <b>show-udi</b>. Schema node: show-udi
   */
  public final static int _show_udi = 2043430013;
  public final static String _show_udi_ = "show-udi";
  /**
   * Value: <b>historic-changes</b>. Schema node: historic-changes
   */
  public final static int _historic_changes = 2104019878;
  public final static String _historic_changes_ = "historic-changes";
  /**
   * Value: <b>set-atomic-behaviour</b>. Schema node: set-atomic-behaviour
   */
  public final static int _set_atomic_behaviour = 2022136623;
  public final static String _set_atomic_behaviour_ = "set-atomic-behaviour";
  /**
   * Value: <b>plan-component-type</b>. Schema node: plan-component-type
   */
  public final static int _plan_component_type = 414840523;
  public final static String _plan_component_type_ = "plan-component-type";
  /**
   * Value: <b>use-junos-rollback</b>. Schema node: use-junos-rollback
   */
  public final static int _use_junos_rollback = 636776703;
  public final static String _use_junos_rollback_ = "use-junos-rollback";
  /**
   * Value: <b>compliance</b>. Schema node: compliance
   */
  public final static int _compliance = 1848038310;
  public final static String _compliance_ = "compliance";
  /**
   * Value: <b>any</b>. Schema node: any
   */
  public final static int _any = 383440309;
  public final static String _any_ = "any";
  /**
   * Value: <b>group</b>. Schema node: group
   */
  public final static int _group = 1540685982;
  public final static String _group_ = "group";
  /**
   * Value: <b>logging</b>. Schema node: logging
   */
  public final static int _logging = 547433513;
  public final static String _logging_ = "logging";
  /**
   * Value: <b>build-info</b>. Schema node: build-info
   */
  public final static int _build_info = 1399166601;
  public final static String _build_info_ = "build-info";
  /**
   * Value: <b>renew</b>. Schema node: renew
   */
  public final static int _renew = 2017120584;
  public final static String _renew_ = "renew";
  /**
   * Value: <b>pre-condition</b>. Schema node: pre-condition
   */
  public final static int _pre_condition = 1919245636;
  public final static String _pre_condition_ = "pre-condition";
  /**
   * Value: <b>create-action-name</b>. Schema node: create-action-name
   */
  public final static int _create_action_name = 1526735576;
  public final static String _create_action_name_ = "create-action-name";
  /**
   * Value: <b>community-binary-name</b>. Schema node: community-binary-name
   */
  public final static int _community_binary_name = 1395032292;
  public final static String _community_binary_name_ = "community-binary-name";
  /**
   * Value: <b>cluster</b>. Schema node: cluster
   */
  public final static int _cluster = 2004626063;
  public final static String _cluster_ = "cluster";
  /**
   * Value: <b>delete-action-node</b>. Schema node: delete-action-node
   */
  public final static int _delete_action_node = 207911017;
  public final static String _delete_action_node_ = "delete-action-node";
  /**
   * Value: <b>post-action-status</b>. Schema node: post-action-status
   */
  public final static int _post_action_status = 1660445665;
  public final static String _post_action_status_ = "post-action-status";
  /**
   * Value: <b>program-code-error</b>. Schema node: program-code-error
   */
  public final static int _program_code_error = 68650243;
  public final static String _program_code_error_ = "program-code-error";
  /**
   * Value: <b>side-effect-queue</b>. Schema node: side-effect-queue
   */
  public final static int _side_effect_queue = 1447207268;
  public final static String _side_effect_queue_ = "side-effect-queue";
  /**
   * Value: <b>smart-agent</b>. Schema node: smart-agent
   */
  public final static int _smart_agent = 465786668;
  public final static String _smart_agent_ = "smart-agent";
  /**
   * Value: <b>preserve</b>. Schema node: preserve
   */
  public final static int _preserve = 1835312665;
  public final static String _preserve_ = "preserve";
  /**
   * Value: <b>security-level</b>. Schema node: security-level
   */
  public final static int _security_level = 1213810090;
  public final static String _security_level_ = "security-level";
  /**
   * Value: <b>partial-sync-to</b>. Schema node: partial-sync-to
   */
  public final static int _partial_sync_to = 481056902;
  public final static String _partial_sync_to_ = "partial-sync-to";
  /**
   * Value: <b>timeout</b>. Schema node: timeout
   */
  public final static int _timeout = 614210192;
  public final static String _timeout_ = "timeout";
  /**
   * Value: <b>close</b>. Schema node: close
   */
  public final static int _close = 1912083739;
  public final static String _close_ = "close";
  /**
   * Value: <b>last-event</b>. Schema node: last-event
   */
  public final static int _last_event = 1147740485;
  public final static String _last_event_ = "last-event";
  /**
   * Value: <b>file</b>. Schema node: file
   */
  public final static int _to_file = 1;
  /**
   * This entry breaks the pattern: its int is the small value 1, not a hash-sized number, and the
   * name carries a to_ prefix. Its string "file" is the same as _file_ further down, which has a
   * different int, so the same text maps to two ints in this class.
   */
  public final static String _to_file_ = "file";
  /**
   * Value: <b>preferred-size</b>. Schema node: preferred-size
   */
  public final static int _preferred_size = 1092332654;
  public final static String _preferred_size_ = "preferred-size";
  /**
   * Value: <b>log-entry-level</b>. Schema node: log-entry-level
   */
  public final static int _log_entry_level = 1188038010;
  public final static String _log_entry_level_ = "log-entry-level";
  /**
   * Value: <b>oper-state-error-tag</b>. Schema node: oper-state-error-tag
   */
  public final static int _oper_state_error_tag = 1538093151;
  public final static String _oper_state_error_tag_ = "oper-state-error-tag";
  /**
   * Value: <b>min-version</b>. Schema node: min-version
   */
  public final static int _min_version = 2085994408;
  public final static String _min_version_ = "min-version";
  /**
   * Value: <b>min-size</b>. Schema node: min-size
   */
  public final static int _min_size = 1860351840;
  public final static String _min_size_ = "min-size";
  /**
   * Value: <b>received-time</b>. Schema node: received-time
   */
  public final static int _received_time = 1032998934;
  public final static String _received_time_ = "received-time";
  /**
   * Value: <b>connect</b>. Schema node: connect
   */
  public final static int _connect = 932852035;
  public final static String _connect_ = "connect";
  /**
   * Value: <b>member</b>. Schema node: member
   */
  public final static int _member = 387693123;
  public final static String _member_ = "member";
  /**
   * Value: <b>package-meta-data-error</b>. Schema node: package-meta-data-error
   */
  public final static int _package_meta_data_error = 1919537847;
  public final static String _package_meta_data_error_ = "package-meta-data-error";
  /**
   * Value: <b>node-id</b>. Schema node: node-id
   */
  public final static int _node_id = 98319925;
  public final static String _node_id_ = "node-id";
  /**
   * Value: <b>port</b>. Schema node: port
   */
  public final static int _port = 10387472;
  public final static String _port_ = "port";
  /**
   * Value: <b>completed-devices</b>. Schema node: completed-devices
   */
  public final static int _completed_devices = 1373381776;
  public final static String _completed_devices_ = "completed-devices";
  /**
   * Value: <b>revision</b>. Schema node: revision
   */
  public final static int _revision = 1794066410;
  public final static String _revision_ = "revision";
  /**
   * Value: <b>plan-state-change</b>. Schema node: plan-state-change
   */
  public final static int _plan_state_change = 673421826;
  public final static String _plan_state_change_ = "plan-state-change";
  /**
   * Value: <b>infinity</b>. Schema node: infinity
   */
  public final static int _infinity = 1378257424;
  public final static String _infinity_ = "infinity";
  /**
   * Value: <b>stdout-capture</b>. Schema node: stdout-capture
   */
  public final static int _stdout_capture = 300229434;
  public final static String _stdout_capture_ = "stdout-capture";
  /**
   * Value: <b>remote-auth</b>. Schema node: remote-auth
   */
  public final static int _remote_auth = 1844332016;
  public final static String _remote_auth_ = "remote-auth";
  /**
   * Value: <b>alpha-url</b>. Schema node: alpha-url
   */
  public final static int _alpha_url = 750217446;
  public final static String _alpha_url_ = "alpha-url";
  /**
   * Value: <b>component-name</b>. Schema node: component-name
   */
  public final static int _component_name = 604739785;
  public final static String _component_name_ = "component-name";
  /**
   * Value: <b>create-action-result-expr</b>. Schema node: create-action-result-expr
   */
  public final static int _create_action_result_expr = 1554406103;
  public final static String _create_action_result_expr_ = "create-action-result-expr";
  /**
   * Value: <b>init</b>. Schema node: init
   */
  public final static int _init = 1017930313;
  public final static String _init_ = "init";
  /**
   * Value: <b>delete-action-operation-mode</b>. Schema node: delete-action-operation-mode
   */
  public final static int _delete_action_operation_mode = 1383361164;
  public final static String _delete_action_operation_mode_ = "delete-action-operation-mode";
  /**
   * Value: <b>choice-unlock-id</b>. Schema node: choice-unlock-id
   */
  public final static int _choice_unlock_id = 21514334;
  public final static String _choice_unlock_id_ = "choice-unlock-id";
  /**
   * Value: <b>authgroup</b>. Schema node: authgroup
   */
  public final static int _authgroup = 135350492;
  public final static String _authgroup_ = "authgroup";
  /**
   * Value: <b>mac</b>. Schema node: mac
   */
  public final static int _mac = 474706838;
  public final static String _mac_ = "mac";
  /**
   * Value: <b>time</b>. Schema node: time
   */
  public final static int _time = 190171445;
  public final static String _time_ = "time";
  /**
   * Value: <b>old-ned-id</b>. Schema node: old-ned-id
   */
  public final static int _old_ned_id = 1005619976;
  public final static String _old_ned_id_ = "old-ned-id";
  /**
   * Value: <b>be-slave-to</b>. Schema node: be-slave-to
   */
  public final static int _be_slave_to = 1937670091;
  public final static String _be_slave_to_ = "be-slave-to";
  /**
   * Value: <b>trace-id</b>. Schema node: trace-id
   */
  public final static int _trace_id = 1065151221;
  public final static String _trace_id_ = "trace-id";
  /**
   * Value: <b>compare-result</b>. Schema node: compare-result
   */
  public final static int _compare_result = 504536733;
  public final static String _compare_result_ = "compare-result";
  /**
   * Value: <b>compliance-status</b>. Schema node: compliance-status
   */
  public final static int _compliance_status = 114239971;
  public final static String _compliance_status_ = "compliance-status";
  /**
   * Value: <b>delete-action-name</b>. Schema node: delete-action-name
   */
  public final static int _delete_action_name = 1970610680;
  public final static String _delete_action_name_ = "delete-action-name";
  /**
   * Value: <b>show</b>. Schema node: show
   */
  public final static int _show = 1568086057;
  public final static String _show_ = "show";
  /**
   * Value: <b>node</b>. Schema node: node
   */
  public final static int _node = 2084421367;
  public final static String _node_ = "node";
  /**
   * Value: <b>show-all</b>. Schema node: show-all
   */
  public final static int _show_all = 678377066;
  public final static String _show_all_ = "show-all";
  /**
   * Value: <b>user</b>. Schema node: user
   */
  public final static int _user = 1529217067;
  public final static String _user_ = "user";
  /**
   * Value: <b>reactive-re-deploy</b>. Schema node: reactive-re-deploy
   */
  public final static int _reactive_re_deploy = 98937259;
  public final static String _reactive_re_deploy_ = "reactive-re-deploy";
  /**
   * Value: <b>fetch</b>. Schema node: fetch
   */
  public final static int _fetch = 271408723;
  public final static String _fetch_ = "fetch";
  /**
   * Value: <b>dev-support</b>. Schema node: dev-support
   */
  public final static int _dev_support = 662620083;
  public final static String _dev_support_ = "dev-support";
  /**
   * Value: <b>event-time</b>. Schema node: event-time
   */
  public final static int _event_time = 1896809242;
  public final static String _event_time_ = "event-time";
  /**
   * Value: <b>ned-keep-alive</b>. Schema node: ned-keep-alive
   */
  public final static int _ned_keep_alive = 677877426;
  public final static String _ned_keep_alive_ = "ned-keep-alive";
  /**
   * Value: <b>result-xml</b>. Schema node: result-xml
   */
  public final static int _result_xml = 558977045;
  public final static String _result_xml_ = "result-xml";
  /**
   * Value: <b>fetch-ssh-host-keys</b>. Schema node: fetch-ssh-host-keys
   */
  public final static int _fetch_ssh_host_keys = 1453211712;
  public final static String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";
  /**
   * Value: <b>protocol</b>. Schema node: protocol
   */
  public final static int _protocol = 943257313;
  public final static String _protocol_ = "protocol";
  /**
   * Value: <b>java-vm</b>. Schema node: java-vm
   */
  public final static int _java_vm = 1943809084;
  public final static String _java_vm_ = "java-vm";
  /**
   * Value: <b>url</b>. Schema node: url
   */
  public final static int _url = 1560781157;
  public final static String _url_ = "url";
  /**
   * Value: <b>queue-item</b>. Schema node: queue-item
   */
  public final static int _queue_item = 1872384595;
  public final static String _queue_item_ = "queue-item";
  /**
   * Value: <b>reconnect-interval</b>. Schema node: reconnect-interval
   */
  public final static int _reconnect_interval = 2077317331;
  public final static String _reconnect_interval_ = "reconnect-interval";
  /**
   * Value: <b>completed</b>. Schema node: completed
   */
  public final static int _completed = 1178809470;
  public final static String _completed_ = "completed";
  /**
   * Value: <b>device-group</b>. Schema node: device-group
   */
  public final static int _device_group = 569107274;
  public final static String _device_group_ = "device-group";
  /**
   * Value: <b>UDI</b>. Schema node: UDI
   */
  public final static int _UDI = 378390628;
  /**
   * Upper-case schema name; the string is case-sensitive, so "udi" would not match this tag.
   */
  public final static String _UDI_ = "UDI";
  /**
   * Value: <b>device-name</b>. Schema node: device-name
   */
  public final static int _device_name = 221570148;
  public final static String _device_name_ = "device-name";
  /**
   * Value: <b>tech-support</b>. Schema node: tech-support
   */
  public final static int _tech_support = 11924974;
  public final static String _tech_support_ = "tech-support";
  /**
   * Value: <b>jndi-address</b>. Schema node: jndi-address
   */
  public final static int _jndi_address = 2022235374;
  public final static String _jndi_address_ = "jndi-address";
  /**
   * Value: <b>jmx-address</b>. Schema node: jmx-address
   */
  public final static int _jmx_address = 1511447748;
  public final static String _jmx_address_ = "jmx-address";
  /**
   * Value: <b>python</b>. Schema node: python
   */
  public final static int _python = 1356742001;
  public final static String _python_ = "python";
  /**
   * Value: <b>cli-c</b>. Schema node: cli-c
   */
  public final static int _cli_c = 1395079517;
  public final static String _cli_c_ = "cli-c";
  /**
   * Value: <b>be-master</b>. Schema node: be-master
   */
  public final static int _be_master = 64823405;
  public final static String _be_master_ = "be-master";
  /**
   * Value: <b>remote-secondary-password</b>. Schema node: remote-secondary-password
   */
  public final static int _remote_secondary_password = 2127433554;
  public final static String _remote_secondary_password_ = "remote-secondary-password";
  /**
   * Value: <b>address-choice</b>. Schema node: address-choice
   */
  public final static int _address_choice = 901925801;
  public final static String _address_choice_ = "address-choice";
  /**
   * Value: <b>lsa-services</b>. Schema node: lsa-services
   */
  public final static int _lsa_services = 368451779;
  public final static String _lsa_services_ = "lsa-services";
  /**
   * Value: <b>what-id</b>. Schema node: what-id
   */
  public final static int _what_id = 1676153508;
  public final static String _what_id_ = "what-id";
  /**
   * Value: <b>create</b>. Schema node: create
   */
  public final static int _create = 116701318;
  public final static String _create_ = "create";
  /**
   * Value: <b>latitude</b>. Schema node: latitude
   */
  public final static int _latitude = 1174694019;
  public final static String _latitude_ = "latitude";
  /**
   * Value: <b>be-slave-result</b>. Schema node: be-slave-result
   */
  public final static int _be_slave_result = 743285485;
  public final static String _be_slave_result_ = "be-slave-result";
  /**
   * Value: <b>remote-file</b>. Schema node: remote-file
   */
  public final static int _remote_file = 572096356;
  public final static String _remote_file_ = "remote-file";
  /**
   * Value: <b>verbosity</b>. Schema node: verbosity
   */
  public final static int _verbosity = 680524267;
  public final static String _verbosity_ = "verbosity";
  /**
   * Value: <b>pending-delete</b>. Schema node: pending-delete
   */
  public final static int _pending_delete = 56663058;
  public final static String _pending_delete_ = "pending-delete";
  /**
   * Value: <b>back-tracking-goal</b>. Schema node: back-tracking-goal
   */
  public final static int _back_tracking_goal = 564354349;
  public final static String _back_tracking_goal_ = "back-tracking-goal";
  /**
   * Value: <b>ned-type</b>. Schema node: ned-type
   */
  public final static int _ned_type = 791487907;
  public final static String _ned_type_ = "ned-type";
  /**
   * Value: <b>subscription</b>. Schema node: subscription
   */
  public final static int _subscription = 982993959;
  public final static String _subscription_ = "subscription";
  /**
   * Value: <b>wait-device</b>. Schema node: wait-device
   */
  public final static int _wait_device = 91964558;
  public final static String _wait_device_ = "wait-device";
  /**
   * Value: <b>show-fingerprint</b>. Schema node: show-fingerprint
   */
  public final static int _show_fingerprint = 1421637715;
  public final static String _show_fingerprint_ = "show-fingerprint";
  /**
   * Value: <b>lsa-service</b>. Schema node: lsa-service
   */
  public final static int _lsa_service = 378697498;
  public final static String _lsa_service_ = "lsa-service";
  /**
   * Value: <b>consensus</b>. Schema node: consensus
   */
  public final static int _consensus = 1692891488;
  public final static String _consensus_ = "consensus";
  /**
   * Value: <b>delete-path</b>. Schema node: delete-path
   */
  public final static int _delete_path = 863043203;
  public final static String _delete_path_ = "delete-path";
  /**
   * Value: <b>admin-state-description</b>. Schema node: admin-state-description
   */
  public final static int _admin_state_description = 1959437050;
  public final static String _admin_state_description_ = "admin-state-description";
  /**
   * Value: <b>platform</b>. Schema node: platform
   */
  public final static int _platform = 688179959;
  public final static String _platform_ = "platform";
  /**
   * Value: <b>outformat</b>. Schema node: outformat
   */
  public final static int _outformat = 2033658489;
  public final static String _outformat_ = "outformat";
  /**
   * Value: <b>disconnect</b>. Schema node: disconnect
   */
  public final static int _disconnect = 805481644;
  public final static String _disconnect_ = "disconnect";
  /**
   * Value: <b>profiles</b>. Schema node: profiles
   */
  public final static int _profiles = 1374722363;
  public final static String _profiles_ = "profiles";
  /**
   * Value: <b>allow-version-mismatch</b>. Schema node: allow-version-mismatch
   */
  public final static int _allow_version_mismatch = 682249167;
  public final static String _allow_version_mismatch_ = "allow-version-mismatch";
  /**
   * Value: <b>report-results</b>. Schema node: report-results
   */
  public final static int _report_results = 357501916;
  public final static String _report_results_ = "report-results";
  /**
   * Value: <b>utilize-replay</b>. Schema node: utilize-replay
   */
  public final static int _utilize_replay = 1926401590;
  public final static String _utilize_replay_ = "utilize-replay";
  /**
   * Value: <b>session-limits</b>. Schema node: session-limits
   */
  public final static int _session_limits = 1773062926;
  public final static String _session_limits_ = "session-limits";
  /**
   * Value: <b>back-track</b>. Schema node: back-track
   */
  public final static int _back_track = 329834245;
  public final static String _back_track_ = "back-track";
  /**
   * Value: <b>select-devices</b>. Schema node: select-devices
   */
  public final static int _select_devices = 590328332;
  public final static String _select_devices_ = "select-devices";
  /**
   * Value: <b>queue-length</b>. Schema node: queue-length
   */
  public final static int _queue_length = 1712770287;
  public final static String _queue_length_ = "queue-length";
  /**
   * Value: <b>admin-clear</b>. Schema node: admin-clear
   */
  public final static int _admin_clear = 1581469852;
  public final static String _admin_clear_ = "admin-clear";
  /**
   * Value: <b>device-notifications</b>. Schema node: device-notifications
   */
  public final static int _device_notifications = 1695619957;
  public final static String _device_notifications_ = "device-notifications";
  /**
   * Value: <b>package-data</b>. Schema node: package-data
   */
  public final static int _package_data = 570765756;
  public final static String _package_data_ = "package-data";
  /**
   * Value: <b>class-name</b>. Schema node: class-name
   */
  public final static int _class_name = 1124630539;
  public final static String _class_name_ = "class-name";
  /**
   * Value: <b>check-yang-modules</b>. Schema node: check-yang-modules
   */
  public final static int _check_yang_modules = 769815476;
  public final static String _check_yang_modules_ = "check-yang-modules";
  /**
   * Value: <b>sha</b>. Schema node: sha
   */
  public final static int _sha = 1486561441;
  public final static String _sha_ = "sha";
  /**
   * Value: <b>from-where</b>. Schema node: from-where
   */
  public final static int _from_where = 839344064;
  public final static String _from_where_ = "from-where";
  /**
   * Value: <b>global-settings</b>. Schema node: global-settings
   */
  public final static int _global_settings = 992999221;
  public final static String _global_settings_ = "global-settings";
  /**
   * Value: <b>what</b>. Schema node: what
   */
  public final static int _what = 1988393839;
  public final static String _what_ = "what";
  /**
   * Value: <b>connect-rate</b>. Schema node: connect-rate
   */
  public final static int _connect_rate = 2073158614;
  public final static String _connect_rate_ = "connect-rate";
  /**
   * Value: <b>initialization-time</b>. Schema node: initialization-time
   */
  public final static int _initialization_time = 1833789687;
  public final static String _initialization_time_ = "initialization-time";
  /**
   * Value: <b>purged-log-entries</b>. Schema node: purged-log-entries
   */
  public final static int _purged_log_entries = 545309241;
  public final static String _purged_log_entries_ = "purged-log-entries";
  /**
   * Value: <b>community</b>. Schema node: community
   */
  public final static int _community = 81681536;
  public final static String _community_ = "community";
  /**
   * Value: <b>show-trace</b>. Schema node: show-trace
   */
  public final static int _show_trace = 1010183574;
  public final static String _show_trace_ = "show-trace";
  /**
   * Value: <b>num-matched-queue-items</b>. Schema node: num-matched-queue-items
   */
  public final static int _num_matched_queue_items = 1040804334;
  public final static String _num_matched_queue_items_ = "num-matched-queue-items";
  /**
   * Value: <b>clear-time</b>. Schema node: clear-time
   */
  public final static int _clear_time = 85587114;
  public final static String _clear_time_ = "clear-time";
  /**
   * Value: <b>username</b>. Schema node: username
   */
  public final static int _username = 870658415;
  public final static String _username_ = "username";
  /**
   * Value: <b>commit-queue</b>. Schema node: commit-queue
   */
  public final static int _commit_queue = 159457261;
  public final static String _commit_queue_ = "commit-queue";
  /**
   * Value: <b>service-commit-queue-event</b>. Schema node: service-commit-queue-event
   */
  public final static int _service_commit_queue_event = 2068371260;
  public final static String _service_commit_queue_event_ = "service-commit-queue-event";
  /**
   * Value: <b>java-options</b>. Schema node: java-options
   */
  public final static int _java_options = 440242577;
  public final static String _java_options_ = "java-options";
  /**
   * Value: <b>plan</b>. Schema node: plan
   */
  public final static int _plan = 1376181074;
  public final static String _plan_ = "plan";
  /**
   * Value: <b>enable-failover</b>. Schema node: enable-failover
   */
  public final static int _enable_failover = 2006392029;
  public final static String _enable_failover_ = "enable-failover";
  /**
   * Value: <b>nominal-role</b>. Schema node: nominal-role
   */
  public final static int _nominal_role = 948745231;
  public final static String _nominal_role_ = "nominal-role";
  /**
   * Value: <b>auth</b>. Schema node: auth
   */
  public final static int _auth = 2093501109;
  public final static String _auth_ = "auth";
  /**
   * Value: <b>title</b>. Schema node: title
   */
  public final static int _title = 110890495;
  public final static String _title_ = "title";
  /**
   * Value: <b>python-vm</b>. Schema node: python-vm
   */
  public final static int _python_vm = 1992021447;
  public final static String _python_vm_ = "python-vm";
  /**
   * Value: <b>capabilities-profile</b>. Schema node: capabilities-profile
   */
  public final static int _capabilities_profile = 7964966;
  public final static String _capabilities_profile_ = "capabilities-profile";
  /**
   * Value: <b>upload</b>. Schema node: upload
   */
  public final static int _upload = 1387324174;
  public final static String _upload_ = "upload";
  /**
   * Value: <b>lsa-node</b>. Schema node: lsa-node
   */
  public final static int _lsa_node = 919917514;
  public final static String _lsa_node_ = "lsa-node";
  /**
   * Value: <b>find-capabilities</b>. Schema node: find-capabilities
   */
  public final static int _find_capabilities = 1212285405;
  public final static String _find_capabilities_ = "find-capabilities";
  /**
   * Value: <b>stop</b>. Schema node: stop
   */
  public final static int _stop = 1111991262;
  public final static String _stop_ = "stop";
  /**
   * Value: <b>create-trigger-expr</b>. Schema node: create-trigger-expr
   */
  public final static int _create_trigger_expr = 833978595;
  public final static String _create_trigger_expr_ = "create-trigger-expr";
  /**
   * Value: <b>profile</b>. Schema node: profile
   */
  public final static int _profile = 1538168517;
  public final static String _profile_ = "profile";
  /**
   * Value: <b>lsa-device</b>. Schema node: lsa-device
   */
  public final static int _lsa_device = 1130506930;
  public final static String _lsa_device_ = "lsa-device";
  /**
   * Value: <b>supported-ned-id</b>. Schema node: supported-ned-id
   */
  public final static int _supported_ned_id = 403954175;
  public final static String _supported_ned_id_ = "supported-ned-id";
  /**
   * Value: <b>burst</b>. Schema node: burst
   */
  public final static int _burst = 1259488663;
  public final static String _burst_ = "burst";
  /**
   * Value: <b>create-action-sync</b>. Schema node: create-action-sync
   */
  public final static int _create_action_sync = 1396674287;
  public final static String _create_action_sync_ = "create-action-sync";
  /**
   * Value: <b>notification</b>. Schema node: notification
   */
  public final static int _notification = 232240424;
  public final static String _notification_ = "notification";
  /**
   * Value: <b>force</b>. Schema node: force
   */
  public final static int _force = 1475309827;
  public final static String _force_ = "force";
  /**
   * Value: <b>use-validate</b>. Schema node: use-validate
   */
  public final static int _use_validate = 1789381321;
  public final static String _use_validate_ = "use-validate";
  /**
   * Value: <b>public-key</b>. Schema node: public-key
   */
  public final static int _public_key = 1183424524;
  public final static String _public_key_ = "public-key";
  /**
   * Value: <b>max-wait-time</b>. Schema node: max-wait-time
   */
  public final static int _max_wait_time = 1854952946;
  public final static String _max_wait_time_ = "max-wait-time";
  /**
   * Value: <b>log-entry</b>. Schema node: log-entry
   */
  public final static int _log_entry = 1675303342;
  public final static String _log_entry_ = "log-entry";
  /**
   * Value: <b>compatible</b>. Schema node: compatible
   */
  public final static int _compatible = 2021168951;
  public final static String _compatible_ = "compatible";
  /**
   * Value: <b>stored</b>. Schema node: stored
   */
  public final static int _stored = 1872081870;
  public final static String _stored_ = "stored";
  /**
   * Value: <b>class-names</b>. Schema node: class-names
   */
  public final static int _class_names = 1944214297;
  public final static String _class_names_ = "class-names";
  /**
   * Value: <b>compat-res</b>. Schema node: compat-res
   */
  public final static int _compat_res = 1692431820;
  public final static String _compat_res_ = "compat-res";
  /**
   * Value: <b>ned</b>. Schema node: ned
   */
  public final static int _ned = 1371798182;
  /**
   * Short tag "ned"; longer tags such as ned-id and ned-settings are separate entries with their
   * own ints.
   */
  public final static String _ned_ = "ned";
  /**
   * Value: <b>community-name</b>. Schema node: community-name
   */
  public final static int _community_name = 223080438;
  public final static String _community_name_ = "community-name";
  /**
   * Value: <b>synchronization-timeout-action</b>. Schema node: synchronization-timeout-action
   */
  public final static int _synchronization_timeout_action = 1918757195;
  public final static String _synchronization_timeout_action_ = "synchronization-timeout-action";
  /**
   * Value: <b>retries</b>. Schema node: retries
   */
  public final static int _retries = 1723503617;
  public final static String _retries_ = "retries";
  /**
   * Value: <b>package-name</b>. Schema node: package-name
   */
  public final static int _package_name = 1643556028;
  public final static String _package_name_ = "package-name";
  /**
   * Value: <b>choice-sync-check</b>. Schema node: choice-sync-check
   */
  public final static int _choice_sync_check = 2088008581;
  public final static String _choice_sync_check_ = "choice-sync-check";
  /**
   * Value: <b>current</b>. Schema node: current
   */
  public final static int _current = 1140358099;
  public final static String _current_ = "current";
  /**
   * Value: <b>capability-input</b>. Schema node: capability-input
   */
  public final static int _capability_input = 179681228;
  public final static String _capability_input_ = "capability-input";
  /**
   * Value: <b>entitlement</b>. Schema node: entitlement
   */
  public final static int _entitlement = 1163688895;
  public final static String _entitlement_ = "entitlement";
  /**
   * Value: <b>netconf</b>. Schema node: netconf
   */
  public final static int _netconf = 1625535416;
  public final static String _netconf_ = "netconf";
  /**
   * Value: <b>reference</b>. Schema node: reference
   */
  public final static int _reference = 1577200258;
  public final static String _reference_ = "reference";
  /**
   * Value: <b>seconds</b>. Schema node: seconds
   */
  public final static int _seconds = 1442107370;
  public final static String _seconds_ = "seconds";
  /**
   * Value: <b>zombies</b>. Schema node: zombies
   */
  public final static int _zombies = 973440517;
  public final static String _zombies_ = "zombies";
  /**
   * Value: <b>customer-service</b>. Schema node: customer-service
   */
  public final static int _customer_service = 1375365592;
  public final static String _customer_service_ = "customer-service";
  /**
   * Value: <b>plan-state</b>. Schema node: plan-state
   */
  public final static int _plan_state = 411457734;
  public final static String _plan_state_ = "plan-state";
  /**
   * Value: <b>sha1</b>. Schema node: sha1
   */
  public final static int _sha1 = 468845666;
  public final static String _sha1_ = "sha1";
  /**
   * Value: <b>jeopardy-timeout</b>. Schema node: jeopardy-timeout
   */
  public final static int _jeopardy_timeout = 242307272;
  public final static String _jeopardy_timeout_ = "jeopardy-timeout";
  /**
   * Value: <b>variable</b>. Schema node: variable
   */
  public final static int _variable = 488361488;
  public final static String _variable_ = "variable";
  /**
   * Value: <b>capability</b>. Schema node: capability
   */
  public final static int _capability = 1251322185;
  public final static String _capability_ = "capability";
  /**
   * Value: <b>interval</b>. Schema node: interval
   */
  public final static int _interval = 559952988;
  public final static String _interval_ = "interval";
  /**
   * Value: <b>create-monitor</b>. Schema node: create-monitor
   */
  public final static int _create_monitor = 1956408459;
  public final static String _create_monitor_ = "create-monitor";
  /**
   * Value: <b>deinstall</b>. Schema node: deinstall
   */
  public final static int _deinstall = 390089356;
  public final static String _deinstall_ = "deinstall";
  /**
   * Value: <b>md5</b>. Schema node: md5
   */
  public final static int _md5 = 721897608;
  public final static String _md5_ = "md5";
  /**
   * Value: <b>show-usage</b>. Schema node: show-usage
   */
  public final static int _show_usage = 1535198119;
  public final static String _show_usage_ = "show-usage";
  /**
   * Value: <b>usage</b>. Schema node: usage
   */
  public final static int _usage = 1333989540;
  public final static String _usage_ = "usage";
  /**
   * Value: <b>subtree</b>. Schema node: subtree
   */
  public final static int _subtree = 1774136622;
  public final static String _subtree_ = "subtree";
  /**
   * Value: <b>commit-queue-id</b>. Schema node: commit-queue-id
   */
  public final static int _commit_queue_id = 1984880485;
  public final static String _commit_queue_id_ = "commit-queue-id";
  /**
   * Value: <b>java</b>. Schema node: java
   */
  public final static int _java = 1207248078;
  public final static String _java_ = "java";
  /**
   * Value: <b>modified-path</b>. Schema node: modified-path
   */
  public final static int _modified_path = 199609321;
  public final static String _modified_path_ = "modified-path";
  /**
   * Value: <b>file</b>. Schema node: file
   */
  public final static int _file = 867066344;
  /**
   * Same string "file" as _to_file_ but with a hash-sized int; pick the constant by name, not by
   * the string, when the int matters.
   */
  public final static String _file_ = "file";
  /**
   * Value: <b>component-type</b>. Schema node: component-type
   */
  public final static int _component_type = 1275398985;
  public final static String _component_type_ = "component-type";
  /**
   * Value: <b>ncs-min-version</b>. Schema node: ncs-min-version
   */
  public final static int _ncs_min_version = 1692134628;
  public final static String _ncs_min_version_ = "ncs-min-version";
  /**
   * Value: <b>summary</b>. Schema node: summary
   */
  public final static int _summary = 738895761;
  public final static String _summary_ = "summary";
  /**
   * Value: <b>suppress-fingerprints</b>. Schema node: suppress-fingerprints
   */
  public final static int _suppress_fingerprints = 290971009;
  public final static String _suppress_fingerprints_ = "suppress-fingerprints";
  /**
   * Value: <b>feature</b>. Schema node: feature
   */
  public final static int _feature = 2072953574;
  public final static String _feature_ = "feature";
  /**
   * Value: <b>local-node-id</b>. Schema node: local-node-id
   */
  public final static int _local_node_id = 364678821;
  public final static String _local_node_id_ = "local-node-id";
  /**
   * Value: <b>config-data</b>. Schema node: config-data
   */
  public final static int _config_data = 294526531;
  public final static String _config_data_ = "config-data";
  /**
   * Value: <b>and-reload</b>. Schema node: and-reload
   */
  public final static int _and_reload = 1280757513;
  public final static String _and_reload_ = "and-reload";
  /**
   * Value: <b>purge</b>. Schema node: purge
   */
  public final static int _purge = 521476653;
  public final static String _purge_ = "purge";
  /**
   * Value: <b>replace-existing</b>. Schema node: replace-existing
   */
  public final static int _replace_existing = 1991840637;
  public final static String _replace_existing_ = "replace-existing";
  /**
   * Value: <b>address</b>. Schema node: address
   */
  public final static int _address = 1266954393;
  public final static String _address_ = "address";
  /**
   * Value: <b>master-id</b>. Schema node: master-id
   */
  public final static int _master_id = 646599709;
  public final static String _master_id_ = "master-id";
  /**
   * Value: <b>python-package</b>. Schema node: python-package
   */
  public final static int _python_package = 933096931;
  public final static String _python_package_ = "python-package";
  /**
   * Value: <b>failure-reason</b>. Schema node: failure-reason
   */
  public final static int _failure_reason = 1609527238;
  public final static String _failure_reason_ = "failure-reason";
  /**
   * Value: <b>display-mode</b>. Schema node: display-mode
   */
  public final static int _display_mode = 2128381393;
  public final static String _display_mode_ = "display-mode";
  /**
   * Value: <b>connected-slave</b>. Schema node: connected-slave
   */
  public final static int _connected_slave = 55793682;
  public final static String _connected_slave_ = "connected-slave";
  /**
   * Value: <b>failed-services</b>. Schema node: failed-services
   */
  public final static int _failed_services = 1268969074;
  public final static String _failed_services_ = "failed-services";
  /**
   * Value: <b>directory</b>. Schema node: directory
   */
  public final static int _directory = 702978347;
  public final static String _directory_ = "directory";
  /**
   * Value: <b>shallow</b>. Schema node: shallow
   */
  public final static int _shallow = 848144988;
  public final static String _shallow_ = "shallow";
  /**
   * Value: <b>properties</b>. Schema node: properties
   */
  public final static int _properties = 1953873399;
  public final static String _properties_ = "properties";
  /**
   * Value: <b>last-transaction-id</b>. Schema node: last-transaction-id
   */
  public final static int _last_transaction_id = 1535209065;
  public final static String _last_transaction_id_ = "last-transaction-id";
  /**
   * Value: <b>modified</b>. Schema node: modified
   */
  public final static int _modified = 431631821;
  public final static String _modified_ = "modified";
  /**
   * Value: <b>remote-user</b>. Schema node: remote-user
   */
  public final static int _remote_user = 2018062483;
  public final static String _remote_user_ = "remote-user";
  /**
   * Value: <b>mib-group</b>. Schema node: mib-group
   */
  public final static int _mib_group = 107962760;
  public final static String _mib_group_ = "mib-group";
  /**
   * Value: <b>be-none</b>. Schema node: be-none
   */
  public final static int _be_none = 166941087;
  public final static String _be_none_ = "be-none";
  /**
   * Value: <b>minutes</b>. Schema node: minutes
   */
  public final static int _minutes = 1222309332;
  public final static String _minutes_ = "minutes";
  /**
   * Value: <b>passphrase</b>. Schema node: passphrase
   */
  public final static int _passphrase = 1150200592;
  public final static String _passphrase_ = "passphrase";
  /**
   * Value: <b>host-key-verification</b>. Schema node: host-key-verification
   */
  public final static int _host_key_verification = 1766459620;
  public final static String _host_key_verification_ = "host-key-verification";
  /**
   * Value: <b>select-services</b>. Schema node: select-services
   */
  public final static int _select_services = 1766110589;
  public final static String _select_services_ = "select-services";
  /**
   * Value: <b>service-check</b>. Schema node: service-check
   */
  public final static int _service_check = 1181614214;
  public final static String _service_check_ = "service-check";
  /**
   * Value: <b>no-networking</b>. Schema node: no-networking
   */
  public final static int _no_networking = 479600569;
  public final static String _no_networking_ = "no-networking";
  /**
   * Value: <b>action</b>. Schema node: action
   */
  public final static int _action = 571883887;
  public final static String _action_ = "action";
  /**
   * Value: <b>connect-time</b>. Schema node: connect-time
   */
  public final static int _connect_time = 1394597716;
  public final static String _connect_time_ = "connect-time";
  /**
   * Value: <b>result-expr</b>. Schema node: result-expr
   */
  public final static int _result_expr = 1970966474;
  public final static String _result_expr_ = "result-expr";
  /**
   * Value: <b>modification</b>. Schema node: modification
   */
  public final static int _modification = 953622527;
  public final static String _modification_ = "modification";
  /**
   * Value: <b>scp-to</b>. Schema node: scp-to
   */
  public final static int _scp_to = 1102221921;
  public final static String _scp_to_ = "scp-to";
  /**
   * Value: <b>installable</b>. Schema node: installable
   */
  public final static int _installable = 615822862;
  public final static String _installable_ = "installable";
  /**
   * Value: <b>operation-mode</b>. Schema node: operation-mode
   */
  public final static int _operation_mode = 53338359;
  public final static String _operation_mode_ = "operation-mode";
  /**
   * Value: <b>suppress-positive-result</b>. Schema node: suppress-positive-result
   */
  public final static int _suppress_positive_result = 882831018;
  public final static String _suppress_positive_result_ = "suppress-positive-result";
  /**
   * Value: <b>idle-time</b>. Schema node: idle-time
   */
  public final static int _idle_time = 918265298;
  public final static String _idle_time_ = "idle-time";
  /**
   * Value: <b>disable</b>. Schema node: disable
   */
  public final static int _disable = 330763859;
  public final static String _disable_ = "disable";
  /**
   * Value: <b>service-path</b>. Schema node: service-path
   */
  public final static int _service_path = 1215983667;
  public final static String _service_path_ = "service-path";
  /**
   * Value: <b>callback-node</b>. Schema node: callback-node
   */
  public final static int _callback_node = 1505209772;
  public final static String _callback_node_ = "callback-node";
  /**
   * Value: <b>branch</b>. Schema node: branch
   */
  public final static int _branch = 347240058;
  public final static String _branch_ = "branch";
  /**
   * Value: <b>pre-conditions</b>. Schema node: pre-conditions
   */
  public final static int _pre_conditions = 877771028;
  public final static String _pre_conditions_ = "pre-conditions";
  /**
   * Value: <b>snmp-notification-address</b>. Schema node: snmp-notification-address
   */
  public final static int _snmp_notification_address = 350852294;
  public final static String _snmp_notification_address_ = "snmp-notification-address";
  /**
   * Value: <b>application</b>. Schema node: application
   */
  public final static int _application = 197629072;
  public final static String _application_ = "application";
  /**
   * Value: <b>device-revision</b>. Schema node: device-revision
   */
  public final static int _device_revision = 52824282;
  public final static String _device_revision_ = "device-revision";
  /**
   * Value: <b>service-list</b>. Schema node: service-list
   */
  public final static int _service_list = 1799855391;
  public final static String _service_list_ = "service-list";
  /**
   * Value: <b>error-message</b>. Schema node: error-message
   */
  public final static int _error_message = 174234492;
  public final static String _error_message_ = "error-message";
  /**
   * Value: <b>use-startup</b>. Schema node: use-startup
   */
  public final static int _use_startup = 940169234;
  public final static String _use_startup_ = "use-startup";
  /**
   * Value: <b>sessions</b>. Schema node: sessions
   */
  public final static int _sessions = 972148830;
  public final static String _sessions_ = "sessions";
  /**
   * Value: <b>source</b>. Schema node: source
   */
  public final static int _source = 1141829056;
  public final static String _source_ = "source";
  /**
   * Value: <b>default-map</b>. Schema node: default-map
   */
  public final static int _default_map = 1605796887;
  public final static String _default_map_ = "default-map";
  /**
   * Value: <b>jndi-port</b>. Schema node: jndi-port
   */
  public final static int _jndi_port = 434846756;
  public final static String _jndi_port_ = "jndi-port";
  /**
   * Value: <b>commit-retries</b>. Schema node: commit-retries
   */
  public final static int _commit_retries = 958802113;
  public final static String _commit_retries_ = "commit-retries";
  /**
   * Value: <b>when</b>. Schema node: when
   */
  public final static int _when = 60139460;
  public final static String _when_ = "when";
  /**
   * Value: <b>plan-notifications</b>. Schema node: plan-notifications
   */
  public final static int _plan_notifications = 385568068;
  public final static String _plan_notifications_ = "plan-notifications";
  /**
   * Value: <b>wait-for-lock-choice</b>. Schema node: wait-for-lock-choice
   */
  public final static int _wait_for_lock_choice = 2140700671;
  public final static String _wait_for_lock_choice_ = "wait-for-lock-choice";
  /**
   * Value: <b>description</b>. Schema node: description
   */
  public final static int _description = 202559156;
  public final static String _description_ = "description";
  /**
   * Value: <b>template-name</b>. Schema node: template-name
   */
  public final static int _template_name = 448823355;
  public final static String _template_name_ = "template-name";
  /**
   * Value: <b>device-profile</b>. Schema node: device-profile
   */
  public final static int _device_profile = 1282482392;
  public final static String _device_profile_ = "device-profile";
  /**
   * Value: <b>max-size</b>. Schema node: max-size
   */
  public final static int _max_size = 1087447952;
  public final static String _max_size_ = "max-size";
  /**
   * Value: <b>override-southbound-locked</b>. Schema node: override-southbound-locked
   */
  public final static int _override_southbound_locked = 497416073;
  public final static String _override_southbound_locked_ = "override-southbound-locked";
  /**
   * Value: <b>callback</b>. Schema node: callback
   */
  public final static int _callback = 1043525057;
  public final static String _callback_ = "callback";
  /**
   * Value: <b>remote-secondary-auth</b>. Schema node: remote-secondary-auth
   */
  public final static int _remote_secondary_auth = 498884431;
  public final static String _remote_secondary_auth_ = "remote-secondary-auth";
  /**
   * Value: <b>java-executable</b>. Schema node: java-executable
   */
  public final static int _java_executable = 23648548;
  public final static String _java_executable_ = "java-executable";
  /**
   * Value: <b>no-lsa</b>. Schema node: no-lsa
   */
  public final static int _no_lsa = 1557783121;
  public final static String _no_lsa_ = "no-lsa";
  /**
   * Value: <b>ha-node</b>. Schema node: ha-node
   */
  public final static int _ha_node = 951862701;
  public final static String _ha_node_ = "ha-node";
  /**
   * Value: <b>snmp-authgroup</b>. Schema node: snmp-authgroup
   */
  public final static int _snmp_authgroup = 545427707;
  public final static String _snmp_authgroup_ = "snmp-authgroup";
  /**
   * Value: <b>ne-type</b>. Schema node: ne-type
   */
  public final static int _ne_type = 1999481166;
  public final static String _ne_type_ = "ne-type";
  /**
   * Value: <b>migrate</b>. Schema node: migrate
   */
  public final static int _migrate = 1176458295;
  public final static String _migrate_ = "migrate";
  /**
   * Value: <b>case-cli</b>. Schema node: case-cli
   */
  public final static int _case_cli = 1248658608;
  public final static String _case_cli_ = "case-cli";
  /**
   * Value: <b>reports</b>. Schema node: reports
   */
  public final static int _reports = 2036161475;
  public final static String _reports_ = "reports";
  /**
   * Value: <b>deviation</b>. Schema node: deviation
   */
  public final static int _deviation = 1796840446;
  public final static String _deviation_ = "deviation";
  /**
   * Value: <b>packages</b>. Schema node: packages
   */
  public final static int _packages = 311984355;
  public final static String _packages_ = "packages";
  /**
   * Value: <b>target</b>. Schema node: target
   */
  public final static int _target = 1914145912;
  public final static String _target_ = "target";
  /**
   * Value: <b>deleting</b>. Schema node: deleting
   */
  public final static int _deleting = 1489764707;
  public final static String _deleting_ = "deleting";
  /**
   * Value: <b>context-name</b>. Schema node: context-name
   */
  public final static int _context_name = 143269809;
  public final static String _context_name_ = "context-name";
  /**
   * Value: <b>wait-for-lock</b>. Schema node: wait-for-lock
   */
  public final static int _wait_for_lock = 1792274152;
  public final static String _wait_for_lock_ = "wait-for-lock";
  /**
   * Value: <b>namespace</b>. Schema node: namespace
   */
  public final static int _namespace = 1847615892;
  /**
   * Tag named "namespace"; a schema node name, not this class's own namespace identity.
   */
  public final static String _namespace_ = "namespace";
  /**
   * Value: <b>invoked</b>. Schema node: invoked
   */
  public final static int _invoked = 1123626072;
  public final static String _invoked_ = "invoked";
  /**
   * Value: <b>ha</b>. Schema node: ha
   */
  public final static int _ha = 351929149;
  public final static String _ha_ = "ha";
  /**
   * Value: <b>resurrect</b>. Schema node: resurrect
   */
  public final static int _resurrect = 98556548;
  public final static String _resurrect_ = "resurrect";
  /**
   * Value: <b>waiting-for</b>. Schema node: waiting-for
   */
  public final static int _waiting_for = 1223859527;
  public final static String _waiting_for_ = "waiting-for";
  /**
   * Value: <b>accept-empty-capabilities</b>. Schema node: accept-empty-capabilities
   */
  public final static int _accept_empty_capabilities = 1378186389;
  public final static String _accept_empty_capabilities_ = "accept-empty-capabilities";
  /**
   * Value: <b>stdout</b>. Schema node: stdout
   */
  public final static int _stdout = 1635064061;
  public final static String _stdout_ = "stdout";
  /**
   * Value: <b>assigned-role</b>. Schema node: assigned-role
   */
  public final static int _assigned_role = 88689011;
  public final static String _assigned_role_ = "assigned-role";
  /**
   * Value: <b>ip</b>. Schema node: ip
   */
  public final static int _ip = 1643785435;
  /**
   * Two-letter schema name; the constant pair follows the same naming rule as the longer tags.
   */
  public final static String _ip_ = "ip";
  /**
   * Value: <b>native</b>. Schema node: native
   */
  public final static int _native = 472211213;
  public final static String _native_ = "native";
  /**
   * Value: <b>supported-ned-id-match</b>. Schema node: supported-ned-id-match
   */
  public final static int _supported_ned_id_match = 1069222529;
  public final static String _supported_ned_id_match_ = "supported-ned-id-match";
  /**
   * Value: <b>device-modified</b>. Schema node: device-modified
   */
  public final static int _device_modified = 449601647;
  public final static String _device_modified_ = "device-modified";
  /**
   * Value: <b>override-url</b>. Schema node: override-url
   */
  public final static int _override_url = 1600341021;
  public final static String _override_url_ = "override-url";
  /**
   * Value: <b>run</b>. Schema node: run
   */
  public final static int _run = 288610398;
  public final static String _run_ = "run";
  /**
   * Value: <b>received-notifications</b>. Schema node: received-notifications
   */
  public final static int _received_notifications = 142146125;
  public final static String _received_notifications_ = "received-notifications";
  /**
   * Value: <b>trigger</b>. Schema node: trigger
   */
  public final static int _trigger = 1458637089;
  public final static String _trigger_ = "trigger";
  /**
   * Value: <b>to</b>. Schema node: to
   */
  public final static int _to = 809436769;
  public final static String _to_ = "to";
  /**
   * Value: <b>development-mode</b>. Schema node: development-mode
   */
  public final static int _development_mode = 312685557;
  public final static String _development_mode_ = "development-mode";
  /**
   * Value: <b>action-node</b>. Schema node: action-node
   */
  public final static int _action_node = 866468042;
  public final static String _action_node_ = "action-node";
  /**
   * Value: <b>use-transaction-id</b>. Schema node: use-transaction-id
   */
  public final static int _use_transaction_id = 1025436087;
  public final static String _use_transaction_id_ = "use-transaction-id";
  /**
   * Value: <b>ned-id</b>. Schema node: ned-id
   */
  public final static int _ned_id = 1774190712;
  public final static String _ned_id_ = "ned-id";
  /**
   * Value: <b>deep</b>. Schema node: deep
   */
  public final static int _deep = 28591482;
  public final static String _deep_ = "deep";
  /**
   * Value: <b>property</b>. Schema node: property
   */
  public final static int _property = 1802560321;
  public final static String _property_ = "property";
  /**
   * Value: <b>requestor-op</b>. Schema node: requestor-op
   */
  public final static int _requestor_op = 726204985;
  public final static String _requestor_op_ = "requestor-op";
  /**
   * Value: <b>current-out-of-sync</b>. Schema node: current-out-of-sync
   */
  public final static int _current_out_of_sync = 896542279;
  public final static String _current_out_of_sync_ = "current-out-of-sync";
  /**
   * Value: <b>start-phase</b>. Schema node: start-phase
   */
  public final static int _start_phase = 1306895528;
  public final static String _start_phase_ = "start-phase";
  /**
   * Value: <b>weeks</b>. Schema node: weeks
   */
  public final static int _weeks = 323453812;
  public final static String _weeks_ = "weeks";
  /**
   * Value: <b>ncs-revision</b>. Schema node: ncs-revision
   */
  public final static int _ncs_revision = 914507662;
  public final static String _ncs_revision_ = "ncs-revision";
  /**
   * Value: <b>add-capability</b>. Schema node: add-capability
   */
  public final static int _add_capability = 46458986;
  public final static String _add_capability_ = "add-capability";
  /**
   * Value: <b>who</b>. Schema node: who
   */
  public final static int _who = 1523122448;
  public final static String _who_ = "who";
  /**
   * Value: <b>completed-services</b>. Schema node: completed-services
   */
  public final static int _completed_services = 2078630129;
  public final static String _completed_services_ = "completed-services";
  /**
   * Value: <b>report-multiple-errors</b>. Schema node: report-multiple-errors
   */
  public final static int _report_multiple_errors = 1310961286;
  public final static String _report_multiple_errors_ = "report-multiple-errors";
  /**
   * Value: <b>start-up</b>. Schema node: start-up
   */
  public final static int _start_up = 1019654501;
  public final static String _start_up_ = "start-up";
  /**
   * Value: <b>no-revision-drop</b>. Schema node: no-revision-drop
   */
  public final static int _no_revision_drop = 355519481;
  public final static String _no_revision_drop_ = "no-revision-drop";
  /**
   * Value: <b>password</b>. Schema node: password
   */
  public final static int _password = 880727685;
  public final static String _password_ = "password";
  /**
   * Value: <b>location</b>. Schema node: location
   */
  public final static int _location = 1827424758;
  public final static String _location_ = "location";
  /**
   * Value: <b>forever</b>. Schema node: forever
   */
  public final static int _forever = 1409456624;
  public final static String _forever_ = "forever";
  /**
   * Value: <b>fingerprint</b>. Schema node: fingerprint
   */
  public final static int _fingerprint = 108417654;
  public final static String _fingerprint_ = "fingerprint";
  /**
   * Value: <b>snmp-notification-receiver</b>. Schema node: snmp-notification-receiver
   */
  public final static int _snmp_notification_receiver = 678381233;
  public final static String _snmp_notification_receiver_ = "snmp-notification-receiver";
  /**
   * Value: <b>violation-timeout</b>. Schema node: violation-timeout
   */
  public final static int _violation_timeout = 837337563;
  public final static String _violation_timeout_ = "violation-timeout";
  /**
   * Value: <b>register</b>. Schema node: register
   */
  public final static int _register = 2075809351;
  public final static String _register_ = "register";
  /**
   * Value: <b>error-info</b>. Schema node: error-info
   */
  public final static int _error_info = 1461021182;
  public final static String _error_info_ = "error-info";
  /**
   * Value: <b>is-atomic</b>. Schema node: is-atomic
   */
  public final static int _is_atomic = 2081247712;
  public final static String _is_atomic_ = "is-atomic";
  /**
   * Value: <b>python-uninitialized</b>. Schema node: python-uninitialized
   */
  public final static int _python_uninitialized = 221126928;
  public final static String _python_uninitialized_ = "python-uninitialized";
  /**
   * Value: <b>cipher</b>. Schema node: cipher
   */
  public final static int _cipher = 1948754322;
  public final static String _cipher_ = "cipher";
  /**
   * Value: <b>redeploy</b>. Schema node: redeploy
   */
  public final static int _redeploy = 1877269125;
  public final static String _redeploy_ = "redeploy";
  /**
   * Value: <b>module</b>. Schema node: module
   */
  public final static int _module = 241869139;
  public final static String _module_ = "module";
  /**
   * Value: <b>engine-id</b>. Schema node: engine-id
   */
  public final static int _engine_id = 216790128;
  public final static String _engine_id_ = "engine-id";
  /**
   * Value: <b>delete-config</b>. Schema node: delete-config
   */
  public final static int _delete_config = 1679632292;
  public final static String _delete_config_ = "delete-config";
  /**
   * Value: <b>remote-queue-item</b>. Schema node: remote-queue-item
   */
  public final static int _remote_queue_item = 2029644867;
  public final static String _remote_queue_item_ = "remote-queue-item";
  /**
   * Value: <b>diff</b>. Schema node: diff
   */
  public final static int _diff = 406548259;
  public final static String _diff_ = "diff";
  /**
   * Value: <b>trace</b>. Schema node: trace
   */
  public final static int _trace = 1896625767;
  public final static String _trace_ = "trace";
  /**
   * Value: <b>production-mode</b>. Schema node: production-mode
   */
  public final static int _production_mode = 939988506;
  public final static String _production_mode_ = "production-mode";
  /**
   * Value: <b>jmx</b>. Schema node: jmx
   */
  public final static int _jmx = 2069568109;
  public final static String _jmx_ = "jmx";
  /**
   * Value: <b>get-modifications</b>. Schema node: get-modifications
   */
  public final static int _get_modifications = 1195376060;
  public final static String _get_modifications_ = "get-modifications";
  /**
   * Value: <b>automatic-purge</b>. Schema node: automatic-purge
   */
  public final static int _automatic_purge = 557882556;
  public final static String _automatic_purge_ = "automatic-purge";
  /**
   * Value: <b>action-path</b>. Schema node: action-path
   */
  public final static int _action_path = 1274383829;
  public final static String _action_path_ = "action-path";
  /**
   * Value: <b>java-class-name</b>. Schema node: java-class-name
   */
  public final static int _java_class_name = 2062337974;
  public final static String _java_class_name_ = "java-class-name";
  /**
   * Value: <b>collect-forward-diff</b>. Schema node: collect-forward-diff
   */
  public final static int _collect_forward_diff = 188557101;
  public final static String _collect_forward_diff_ = "collect-forward-diff";
  /**
   * Value: <b>reload</b>. Schema node: reload
   */
  public final static int _reload = 1336127569;
  public final static String _reload_ = "reload";
  /**
   * Value: <b>oper-status</b>. Schema node: oper-status
   */
  public final static int _oper_status = 1906453952;
  public final static String _oper_status_ = "oper-status";
  /**
   * Value: <b>transaction-mode</b>. Schema node: transaction-mode
   */
  public final static int _transaction_mode = 347309026;
  public final static String _transaction_mode_ = "transaction-mode";
  /**
   * Value: <b>arch</b>. Schema node: arch
   */
  public final static int _arch = 1286167197;
  public final static String _arch_ = "arch";
  /**
   * Value: <b>days</b>. Schema node: days
   */
  public final static int _days = 723976734;
  public final static String _days_ = "days";
  /**
   * Value: <b>delete-action-async</b>. Schema node: delete-action-async
   */
  public final static int _delete_action_async = 455758299;
  public final static String _delete_action_async_ = "delete-action-async";
  /**
   * Value: <b>no-overwrite</b>. Schema node: no-overwrite
   */
  public final static int _no_overwrite = 2064525500;
  public final static String _no_overwrite_ = "no-overwrite";
  /**
   * Value: <b>always-call</b>. Schema node: always-call
   */
  public final static int _always_call = 88301088;
  public final static String _always_call_ = "always-call";
  /**
   * Value: <b>tag</b>. Schema node: tag
   */
  public final static int _tag = 21925559;
  public final static String _tag_ = "tag";
  /**
   * Value: <b>rank</b>. Schema node: rank
   */
  public final static int _rank = 1968605785;
  public final static String _rank_ = "rank";
  /**
   * Value: <b>prune</b>. Schema node: prune
   */
  public final static int _prune = 1700117856;
  public final static String _prune_ = "prune";
  /**
   * Value: <b>reconnect</b>. Schema node: reconnect
   */
  public final static int _reconnect = 458641543;
  public final static String _reconnect_ = "reconnect";
  /**
   * Value: <b>from-date-time</b>. Schema node: from-date-time
   */
  public final static int _from_date_time = 1543793136;
  public final static String _from_date_time_ = "from-date-time";
  /**
   * Value: <b>sequence-no</b>. Schema node: sequence-no
   */
  public final static int _sequence_no = 1873596377;
  public final static String _sequence_no_ = "sequence-no";
  /**
   * Value: <b>older-than</b>. Schema node: older-than
   */
  public final static int _older_than = 1805080387;
  public final static String _older_than_ = "older-than";
  /**
   * Value: <b>from-ip</b>. Schema node: from-ip
   */
  public final static int _from_ip = 1933381764;
  public final static String _from_ip_ = "from-ip";
  /**
   * Value: <b>use-lsa</b>. Schema node: use-lsa
   */
  public final static int _use_lsa = 526283796;
  public final static String _use_lsa_ = "use-lsa";
  /**
   * Value: <b>erlang</b>. Schema node: erlang
   */
  public final static int _erlang = 934421712;
  public final static String _erlang_ = "erlang";
  /**
   * Value: <b>id</b>. Schema node: id
   */
  public final static int _id = 1279252765;
  /**
   * Tag named "id"; separate from the namespace id field and id() method above.
   */
  public final static String _id_ = "id";
  /**
   * Value: <b>trigger-expr</b>. Schema node: trigger-expr
   */
  public final static int _trigger_expr = 1295597193;
  public final static String _trigger_expr_ = "trigger-expr";
  /**
   * Value: <b>high-availability</b>. Schema node: high-availability
   */
  public final static int _high_availability = 2111024234;
  public final static String _high_availability_ = "high-availability";
  /**
   * Value: <b>max-sessions</b>. Schema node: max-sessions
   */
  public final static int _max_sessions = 1968323212;
  public final static String _max_sessions_ = "max-sessions";
  /**
   * Value: <b>algorithm</b>. Schema node: algorithm
   */
  public final static int _algorithm = 498368323;
  public final static String _algorithm_ = "algorithm";
  /**
   * Value: <b>transient-devices</b>. Schema node: transient-devices
   */
  public final static int _transient_devices = 878647317;
  public final static String _transient_devices_ = "transient-devices";
  /**
   * Value: <b>notification-name</b>. Schema node: notification-name
   */
  public final static int _notification_name = 1826218130;
  public final static String _notification_name_ = "notification-name";
  /**
   * Value: <b>netconf-notifications</b>. Schema node: netconf-notifications
   */
  public final static int _netconf_notifications = 733095642;
  public final static String _netconf_notifications_ = "netconf-notifications";
  /**
   * Value: <b>services</b>. Schema node: services
   */
  public final static int _services = 284312249;
  public final static String _services_ = "services";
  /**
   * Value: <b>delete-action-sync</b>. Schema node: delete-action-sync
   */
  public final static int _delete_action_sync = 2018995322;
  public final static String _delete_action_sync_ = "delete-action-sync";
  /**
   * Value: <b>purged-side-effects</b>. Schema node: purged-side-effects
   */
  public final static int _purged_side_effects = 1727567712;
  public final static String _purged_side_effects_ = "purged-side-effects";
  /**
   * Value: <b>vendor</b>. Schema node: vendor
   */
  public final static int _vendor = 1639541835;
  public final static String _vendor_ = "vendor";
  /**
   * Value: <b>local-file</b>. Schema node: local-file
   */
  public final static int _local_file = 1144661573;
  public final static String _local_file_ = "local-file";
  /**
   * Value: <b>what-auth</b>. Schema node: what-auth
   */
  public final static int _what_auth = 638648030;
  public final static String _what_auth_ = "what-auth";
  /**
   * Value: <b>java-logging</b>. Schema node: java-logging
   */
  public final static int _java_logging = 241374958;
  public final static String _java_logging_ = "java-logging";
  /**
   * Value: <b>replay</b>. Schema node: replay
   */
  public final static int _replay = 1633438329;
  public final static String _replay_ = "replay";
  /**
   * Value: <b>current-id</b>. Schema node: current-id
   */
  public final static int _current_id = 850801027;
  public final static String _current_id_ = "current-id";
  /**
   * Value: <b>any-state</b>. Schema node: any-state
   */
  public final static int _any_state = 1142446864;
  public final static String _any_state_ = "any-state";
  /**
   * Value: <b>sync-to</b>. Schema node: sync-to
   */
  public final static int _sync_to = 1291074934;
  public final static String _sync_to_ = "sync-to";
  /**
   * Value: <b>package-version</b>. Schema node: package-version
   */
  public final static int _package_version = 1348193950;
  public final static String _package_version_ = "package-version";
  /**
   * Value: <b>service-modified</b>. Schema node: service-modified
   */
  public final static int _service_modified = 367300400;
  public final static String _service_modified_ = "service-modified";
  /**
   * Value: <b>enabled-by-default</b>. Schema node: enabled-by-default
   */
  public final static int _enabled_by_default = 1653207426;
  public final static String _enabled_by_default_ = "enabled-by-default";
  /**
   * Value: <b>wait-until-completed</b>. Schema node: wait-until-completed
   */
  public final static int _wait_until_completed = 231827239;
  public final static String _wait_until_completed_ = "wait-until-completed";
  /**
   * Value: <b>cli</b>. Schema node: cli
   */
  public final static int _cli = 1771971819;
  public final static String _cli_ = "cli";
  /**
   * Value: <b>name-pattern</b>. Schema node: name-pattern
   */
  public final static int _name_pattern = 527096734;
  public final static String _name_pattern_ = "name-pattern";
  /**
   * Value: <b>compare-template</b>. Schema node: compare-template
   */
  public final static int _compare_template = 24475156;
  public final static String _compare_template_ = "compare-template";
  /**
   * Value: <b>local-user</b>. Schema node: local-user
   */
  public final static int _local_user = 1479564322;
  public final static String _local_user_ = "local-user";
  /**
   * Value: <b>retry-attempts</b>. Schema node: retry-attempts
   */
  public final static int _retry_attempts = 2062895233;
  public final static String _retry_attempts_ = "retry-attempts";
  /**
   * Value: <b>replay-log-creation-time</b>. Schema node: replay-log-creation-time
   */
  public final static int _replay_log_creation_time = 896118574;
  public final static String _replay_log_creation_time_ = "replay-log-creation-time";
  /**
   * Value: <b>vm-levels</b>. Schema node: vm-levels
   */
  public final static int _vm_levels = 1851057758;
  public final static String _vm_levels_ = "vm-levels";
  /**
   * Value: <b>suppress-unchanged-result</b>. Schema node: suppress-unchanged-result
   */
  public final static int _suppress_unchanged_result = 702090032;
  public final static String _suppress_unchanged_result_ = "suppress-unchanged-result";
  /**
   * Value: <b>login-credentials</b>. Schema node: login-credentials
   */
  public final static int _login_credentials = 1772928437;
  public final static String _login_credentials_ = "login-credentials";
  /**
   * Value: <b>read-only-mode</b>. Schema node: read-only-mode
   */
  public final static int _read_only_mode = 1380172856;
  public final static String _read_only_mode_ = "read-only-mode";
  /**
   * Value: <b>transient-errors</b>. Schema node: transient-errors
   */
  public final static int _transient_errors = 1113733609;
  public final static String _transient_errors_ = "transient-errors";
  /**
   * Value: <b>join-ha</b>. Schema node: join-ha
   */
  public final static int _join_ha = 632235066;
  public final static String _join_ha_ = "join-ha";
  /**
   * Value: <b>create-action-async</b>. Schema node: create-action-async
   */
  public final static int _create_action_async = 1172092195;
  public final static String _create_action_async_ = "create-action-async";
  /**
   * Value: <b>no-out-of-sync-check</b>. Schema node: no-out-of-sync-check
   */
  public final static int _no_out_of_sync_check = 1635449845;
  public final static String _no_out_of_sync_check_ = "no-out-of-sync-check";
  /**
   * Value: <b>filter</b>. Schema node: filter
   */
  public final static int _filter = 518848087;
  public final static String _filter_ = "filter";
  /**
   * Value: <b>re-deploy</b>. Schema node: re-deploy
   */
  public final static int _re_deploy = 1952857006;
  public final static String _re_deploy_ = "re-deploy";
  /**
   * Value: <b>all-versions</b>. Schema node: all-versions
   */
  public final static int _all_versions = 960265785;
  public final static String _all_versions_ = "all-versions";
  /**
   * Value: <b>devices</b>. Schema node: devices
   */
  public final static int _devices = 270307409;
  public final static String _devices_ = "devices";
  /**
   * Value: <b>up</b>. Schema node: up
   */
  public final static int _up = 1984149991;
  public final static String _up_ = "up";
  /**
   * Value: <b>failed-device</b>. Schema node: failed-device
   */
  public final static int _failed_device = 1735357793;
  public final static String _failed_device_ = "failed-device";
  /**
   * Value: <b>depth</b>. Schema node: depth
   */
  public final static int _depth = 664239201;
  public final static String _depth_ = "depth";
  /**
   * Value: <b>display-result</b>. Schema node: display-result
   */
  public final static int _display_result = 975371494;
  public final static String _display_result_ = "display-result";
  /**
   * Value: <b>all-services</b>. Schema node: all-services
   */
  public final static int _all_services = 292973383;
  public final static String _all_services_ = "all-services";
  /**
   * Value: <b>live-status-protocol</b>. Schema node: live-status-protocol
   */
  public final static int _live_status_protocol = 1563591140;
  public final static String _live_status_protocol_ = "live-status-protocol";
  /**
   * Value: <b>enable</b>. Schema node: enable
   */
  public final static int _enable = 448570367;
  public final static String _enable_ = "enable";
  /**
   * Value: <b>external</b>. Schema node: external
   */
  public final static int _to_external = 2;
  /**
   * Like _to_file, this int is the small value 2 rather than a hash-sized number, and the name has
   * a to_ prefix the schema string lacks.
   */
  public final static String _to_external_ = "external";
  /**
   * Value: <b>installed</b>. Schema node: installed
   */
  public final static int _installed = 956363481;
  public final static String _installed_ = "installed";
  /**
   * Value: <b>dry-run</b>. Schema node: dry-run
   */
  public final static int _dry_run = 1450488329;
  public final static String _dry_run_ = "dry-run";
  /**
   * Value: <b>clear-trace</b>. Schema node: clear-trace
   */
  public final static int _clear_trace = 1013626444;
  public final static String _clear_trace_ = "clear-trace";
  /**
   * Value: <b>status-selection</b>. Schema node: status-selection
   */
  public final static int _status_selection = 1924457173;
  public final static String _status_selection_ = "status-selection";
  /**
   * Value: <b>reconnect-slaves</b>. Schema node: reconnect-slaves
   */
  public final static int _reconnect_slaves = 17628621;
  public final static String _reconnect_slaves_ = "reconnect-slaves";
  /**
   * Value: <b>check-sync</b>. Schema node: check-sync
   */
  public final static int _check_sync = 1337316030;
  public final static String _check_sync_ = "check-sync";
  /**
   * Value: <b>no-wait-for-lock</b>. Schema node: no-wait-for-lock
   */
  public final static int _no_wait_for_lock = 1592552502;
  public final static String _no_wait_for_lock_ = "no-wait-for-lock";
  /**
   * Value: <b>session-pool</b>. Schema node: session-pool
   */
  public final static int _session_pool = 169480252;
  public final static String _session_pool_ = "session-pool";
  /**
   * Value: <b>reason</b>. Schema node: reason
   */
  public final static int _reason = 565156039;
  public final static String _reason_ = "reason";
  /**
   * Value: <b>xpath</b>. Schema node: xpath
   */
  public final static int _xpath = 699303568;
  public final static String _xpath_ = "xpath";
  /**
   * Value: <b>num-deleted-queue-items</b>. Schema node: num-deleted-queue-items
   */
  public final static int _num_deleted_queue_items = 920120150;
  public final static String _num_deleted_queue_items_ = "num-deleted-queue-items";
  /**
   * Value: <b>failed-queue-time-choice</b>. Schema node: failed-queue-time-choice
   */
  public final static int _failed_queue_time_choice = 1102610496;
  public final static String _failed_queue_time_choice_ = "failed-queue-time-choice";
  /**
   * Value: <b>show-summary</b>. Schema node: show-summary
   */
  public final static int _show_summary = 272761816;
  public final static String _show_summary_ = "show-summary";
  /**
   * Value: <b>generic</b>. Schema node: generic
   */
  public final static int _generic = 862742721;
  public final static String _generic_ = "generic";
  /**
   * Value: <b>missing-dependency</b>. Schema node: missing-dependency
   */
  public final static int _missing_dependency = 941656708;
  public final static String _missing_dependency_ = "missing-dependency";
  /**
   * Value: <b>fun</b>. Schema node: fun
   */
  public final static int _fun = 1903122504;
  public final static String _fun_ = "fun";
  /**
   * Value: <b>type</b>. Schema node: type
   */
  public final static int _type = 2040883914;
  public final static String _type_ = "type";
  /**
   * Value: <b>sync-from</b>. Schema node: sync-from
   */
  public final static int _sync_from = 41351320;
  public final static String _sync_from_ = "sync-from";
  /**
   * Value: <b>vm-name</b>. Schema node: vm-name
   */
  public final static int _vm_name = 1738562948;
  public final static String _vm_name_ = "vm-name";
  /**
   * Value: <b>rule-based</b>. Schema node: rule-based
   */
  public final static int _rule_based = 289011219;
  public final static String _rule_based_ = "rule-based";
  /**
   * Value: <b>required-package</b>. Schema node: required-package
   */
  public final static int _required_package = 468633058;
  public final static String _required_package_ = "required-package";
  /**
   * Value: <b>add-lock</b>. Schema node: add-lock
   */
  public final static int _add_lock = 1326219786;
  public final static String _add_lock_ = "add-lock";
  /**
   * Value: <b>retry</b>. Schema node: retry
   */
  public final static int _retry = 1817854888;
  public final static String _retry_ = "retry";
  /**
   * Value: <b>object-id</b>. Schema node: object-id
   */
  public final static int _object_id = 1610260963;
  public final static String _object_id_ = "object-id";
  /**
   * Value: <b>java-uninitialized</b>. Schema node: java-uninitialized
   */
  public final static int _java_uninitialized = -1606732830;
  /**
   * The only negative int in the table; code that treats these values as non-negative, for example
   * as array indexes, must allow for it.
   */
  public final static String _java_uninitialized_ = "java-uninitialized";
  /**
   * Value: <b>atomic</b>. Schema node: atomic
   */
  public final static int _atomic = 651133906;
  public final static String _atomic_ = "atomic";
  /**
   * Value: <b>listen</b>. Schema node: listen
   */
  public final static int _listen = 1581145585;
  public final static String _listen_ = "listen";
  /**
   * Value: <b>capability-uri</b>. Schema node: capability-uri
   */
  public final static int _capability_uri = 1365893517;
  public final static String _capability_uri_ = "capability-uri";
  /**
   * Value: <b>service-callback-timeout</b>. Schema node: service-callback-timeout
   */
  public final static int _service_callback_timeout = 1951243743;
  public final static String _service_callback_timeout_ = "service-callback-timeout";
  /**
   * Value: <b>service-type</b>. Schema node: service-type
   */
  public final static int _service_type = 1145594576;
  public final static String _service_type_ = "service-type";
  /**
   * Value: <b>monitor</b>. Schema node: monitor
   */
  public final static int _monitor = 617812454;
  public final static String _monitor_ = "monitor";
  /**
   * Value: <b>model</b>. Schema node: model
   */
  public final static int _model = 1068274359;
  public final static String _model_ = "model";
  /**
   * Value: <b>timeout-choice</b>. Schema node: timeout-choice
   */
  public final static int _timeout_choice = 1513740746;
  public final static String _timeout_choice_ = "timeout-choice";
  /**
   * Value: <b>all</b>. Schema node: all
   */
  public final static int _all = 2031982792;
  public final static String _all_ = "all";
  /**
   * Value: <b>case-native</b>. Schema node: case-native
   */
  public final static int _case_native = 386518560;
  public final static String _case_native_ = "case-native";
  /**
   * Value: <b>snmp-group</b>. Schema node: snmp-group
   */
  public final static int _snmp_group = 1122456262;
  public final static String _snmp_group_ = "snmp-group";
  /**
   * Value: <b>last-modules-state</b>. Schema node: last-modules-state
   */
  public final static int _last_modules_state = 1219540806;
  public final static String _last_modules_state_ = "last-modules-state";
  /**
   * Value: <b>jmx-port</b>. Schema node: jmx-port
   */
  public final static int _jmx_port = 1882222494;
  public final static String _jmx_port_ = "jmx-port";
  /**
   * Value: <b>partial-sync-from</b>. Schema node: partial-sync-from
   */
  public final static int _partial_sync_from = 2011050098;
  public final static String _partial_sync_from_ = "partial-sync-from";
  /**
   * Value: <b>remove</b>. Schema node: remove
   */
  public final static int _remove = 73860692;
  public final static String _remove_ = "remove";
  /**
   * Value: <b>affected-services</b>. Schema node: affected-services
   */
  public final static int _affected_services = 989694236;
  public final static String _affected_services_ = "affected-services";
  /**
   * Value: <b>list</b>. Schema node: list
   */
  public final static int _list = 1015076401;
  public final static String _list_ = "list";
  /**
   * Value: <b>ref</b>. Schema node: ref
   */
  public final static int _ref = 1008245617;
  public final static String _ref_ = "ref";
  /**
   * Value: <b>connect-retries</b>. Schema node: connect-retries
   */
  public final static int _connect_retries = 332744069;
  public final static String _connect_retries_ = "connect-retries";
  /**
   * Value: <b>copy-capabilities</b>. Schema node: copy-capabilities
   */
  public final static int _copy_capabilities = 844848487;
  public final static String _copy_capabilities_ = "copy-capabilities";
  /**
   * Value: <b>service</b>. Schema node: service
   */
  public final static int _service = 855380710;
  public final static String _service_ = "service";
  /**
   * Value: <b>live-status</b>. Schema node: live-status
   */
  public final static int _live_status = 479878976;
  public final static String _live_status_ = "live-status";
  /**
   * Value: <b>fetch-result</b>. Schema node: fetch-result
   */
  public final static int _fetch_result = 1958563011;
  public final static String _fetch_result_ = "fetch-result";
  /**
   * Value: <b>directly-modified</b>. Schema node: directly-modified
   */
  public final static int _directly_modified = 1044842587;
  public final static String _directly_modified_ = "directly-modified";
  /**
   * Value: <b>enabled</b>. Schema node: enabled
   */
  public final static int _enabled = 197426095;
  public final static String _enabled_ = "enabled";
  /**
   * Value: <b>mode</b>. Schema node: mode
   */
  public final static int _mode = 575893728;
  public final static String _mode_ = "mode";
  /**
   * Value: <b>deregister</b>. Schema node: deregister
   */
  public final static int _deregister = 781224798;
  public final static String _deregister_ = "deregister";
  /**
   * Value: <b>device-check</b>. Schema node: device-check
   */
  public final static int _device_check = 465546306;
  public final static String _device_check_ = "device-check";
  /**
   * Value: <b>service-type-choice</b>. Schema node: service-type-choice
   */
  public final static int _service_type_choice = 6079089;
  public final static String _service_type_choice_ = "service-type-choice";
  /**
   * Value: <b>token</b>. Schema node: token
   */
  public final static int _token = 1808732283;
  public final static String _token_ = "token";
  /**
   * Value: <b>from</b>. Schema node: from
   */
  public final static int _from = 261037251;
  public final static String _from_ = "from";
  /**
   * Value: <b>failover-master</b>. Schema node: failover-master
   */
  public final static int _failover_master = 1903639245;
  public final static String _failover_master_ = "failover-master";
  /**
   * Value: <b>back-track-goal</b>. Schema node: back-track-goal
   */
  public final static int _back_track_goal = 754936796;
  public final static String _back_track_goal_ = "back-track-goal";
  /**
   * Value: <b>report</b>. Schema node: report
   */
  public final static int _report = 1286981612;
  public final static String _report_ = "report";
  /**
   * Value: <b>ssh</b>. Schema node: ssh
   */
  public final static int _ssh_container = 1331385911;
  /**
   * Field name ends in _container while the string is just "ssh"; search by the string value, not
   * the field name, to find this tag.
   */
  public final static String _ssh_container_ = "ssh";
  /**
   * Value: <b>mib-module</b>. Schema node: mib-module
   */
  public final static int _mib_module = 2104315108;
  public final static String _mib_module_ = "mib-module";
  /**
   * Value: <b>apply-template-result</b>. Schema node: apply-template-result
   */
  public final static int _apply_template_result = 1060488649;
  public final static String _apply_template_result_ = "apply-template-result";
  /**
   * Value: <b>connect-result</b>. Schema node: connect-result
   */
  public final static int _connect_result = 1679029369;
  public final static String _connect_result_ = "connect-result";
  /**
   * Value: <b>scp-result</b>. Schema node: scp-result
   */
  public final static int _scp_result = 584247125;
  public final static String _scp_result_ = "scp-result";
  /**
   * Value: <b>udp</b>. Schema node: udp
   */
  public final static int _udp = 613514645;
  public final static String _udp_ = "udp";
  /**
   * Value: <b>failed-devices</b>. Schema node: failed-devices
   */
  public final static int _failed_devices = 60669183;
  public final static String _failed_devices_ = "failed-devices";
  /**
   * Value: <b>context</b>. Schema node: context
   */
  public final static int _context = 1600175075;
  public final static String _context_ = "context";
  /**
   * Value: <b>lock</b>. Schema node: lock
   */
  public final static int _lock = 95781586;
  public final static String _lock_ = "lock";
  /**
   * Value: <b>created</b>. Schema node: created
   */
  public final static int _created = 315396526;
  public final static String _created_ = "created";
  /**
   * Value: <b>age</b>. Schema node: age
   */
  public final static int _age = 304093784;
  public final static String _age_ = "age";
  /**
   * Value: <b>timeouts</b>. Schema node: timeouts
   */
  public final static int _timeouts = 5974303;
  public final static String _timeouts_ = "timeouts";
  /**
   * Value: <b>kex</b>. Schema node: kex
   */
  public final static int _kex = 1708047209;
  public final static String _kex_ = "kex";
  /**
   * Value: <b>historic-out-of-sync</b>. Schema node: historic-out-of-sync
   */
  public final static int _historic_out_of_sync = 66015591;
  public final static String _historic_out_of_sync_ = "historic-out-of-sync";
  /**
   * Value: <b>component</b>. Schema node: component
   */
  public final static int _component = 1543026623;
  public final static String _component_ = "component";
  /**
   * Value: <b>log</b>. Schema node: log
   */
  public final static int _log = 1285913844;
  public final static String _log_ = "log";
  /**
   * Value: <b>consensus-algorithm</b>. Schema node: consensus-algorithm
   */
  public final static int _consensus_algorithm = 1665737916;
  public final static String _consensus_algorithm_ = "consensus-algorithm";
  /**
   * Value: <b>des</b>. Schema node: des
   */
  public final static int _des = 337788131;
  public final static String _des_ = "des";
  /**
   * Value: <b>lsa</b>. Schema node: lsa
   */
  public final static int _lsa = 2005676224;
  public final static String _lsa_ = "lsa";
  /**
   * Value: <b>config</b>. Schema node: config
   */
  public final static int _config = 2105663071;
  public final static String _config_ = "config";
  /**
   * Value: <b>usm</b>. Schema node: usm
   */
  public final static int _usm = 1626143170;
  public final static String _usm_ = "usm";
  /**
   * Value: <b>customer</b>. Schema node: customer
   */
  public final static int _customer = 14612816;
  public final static String _customer_ = "customer";
  /**
   * Value: <b>remote-password</b>. Schema node: remote-password
   */
  public final static int _remote_password = 929903810;
  public final static String _remote_password_ = "remote-password";
  /**
   * Value: <b>restart</b>. Schema node: restart
   */
  public final static int _restart = 864065282;
  public final static String _restart_ = "restart";
  /**
   * Value: <b>rollback-data</b>. Schema node: rollback-data
   */
  public final static int _rollback_data = 1766515028;
  public final static String _rollback_data_ = "rollback-data";
  /**
   * Value: <b>logger-name</b>. Schema node: logger-name
   */
  public final static int _logger_name = 1585247243;
  public final static String _logger_name_ = "logger-name";
  /**
   * Value: <b>entitlement-tag</b>. Schema node: entitlement-tag
   */
  public final static int _entitlement_tag = 715369170;
  public final static String _entitlement_tag_ = "entitlement-tag";
  /**
   * Value: <b>async</b>. Schema node: async
   */
  public final static int _async = 1368962940;
  public final static String _async_ = "async";
  /**
   * Value: <b>sync</b>. Schema node: sync
   */
  public final static int _sync = 2047869128;
  public final static String _sync_ = "sync";
  /**
   * Value: <b>choice-lsa</b>. Schema node: choice-lsa
   */
  public final static int _choice_lsa = 1376297560;
  public final static String _choice_lsa_ = "choice-lsa";
  /**
   * Value: <b>service-progress-monitoring</b>. Schema node: service-progress-monitoring
   */
  public final static int _service_progress_monitoring = 882176021;
  public final static String _service_progress_monitoring_ = "service-progress-monitoring";
  /**
   * Value: <b>level</b>. Schema node: level
   */
  public final static int _level = 2112619197;
  public final static String _level_ = "level";
  /**
   * Value: <b>compression</b>. Schema node: compression
   */
  public final static int _compression = 387351385;
  public final static String _compression_ = "compression";
  /**
   * Value: <b>upgrade</b>. Schema node: upgrade
   */
  public final static int _upgrade = 1221101695;
  public final static String _upgrade_ = "upgrade";
  /**
   * Value: <b>key-data</b>. Schema node: key-data
   */
  public final static int _key_data = 569544672;
  public final static String _key_data_ = "key-data";
  /**
   * Value: <b>read-only</b>. Schema node: read-only
   */
  public final static int _read_only = 1971071769;
  public final static String _read_only_ = "read-only";
  /**
   * Value: <b>apply-template</b>. Schema node: apply-template
   */
  public final static int _apply_template = 1177800776;
  public final static String _apply_template_ = "apply-template";
  /**
   * Value: <b>private-key</b>. Schema node: private-key
   */
  public final static int _private_key = 1861699066;
  public final static String _private_key_ = "private-key";
  /**
   * Value: <b>compare-config</b>. Schema node: compare-config
   */
  public final static int _compare_config = 1047171546;
  public final static String _compare_config_ = "compare-config";
  /**
   * Value: <b>delete-monitor</b>. Schema node: delete-monitor
   */
  public final static int _delete_monitor = 592540725;
  public final static String _delete_monitor_ = "delete-monitor";
  /**
   * Value: <b>num-affected-queue-items</b>. Schema node: num-affected-queue-items
   */
  public final static int _num_affected_queue_items = 1071201423;
  public final static String _num_affected_queue_items_ = "num-affected-queue-items";
  /**
   * Value: <b>start</b>. Schema node: start
   */
  public final static int _start = 1011022838;
  public final static String _start_ = "start";
  /**
   * Value: <b>timeout-action</b>. Schema node: timeout-action
   */
  public final static int _timeout_action = 2109916996;
  public final static String _timeout_action_ = "timeout-action";
  /**
   * Value: <b>rpc</b>. Schema node: rpc
   */
  public final static int _rpc = 798653188;
  public final static String _rpc_ = "rpc";
  /**
   * Value: <b>use-confirmed-commit</b>. Schema node: use-confirmed-commit
   */
  public final static int _use_confirmed_commit = 201409095;
  public final static String _use_confirmed_commit_ = "use-confirmed-commit";
  /**
   * Value: <b>delete</b>. Schema node: delete
   */
  public final static int _delete = 593837355;
  public final static String _delete_ = "delete";
  /**
   * Value: <b>priv</b>. Schema node: priv
   */
  public final static int _priv = 1548888227;
  public final static String _priv_ = "priv";
  /**
   * Value: <b>ned-ids</b>. Schema node: ned-ids
   */
  public final static int _ned_ids = 921992637;
  public final static String _ned_ids_ = "ned-ids";
  /**
   * Value: <b>assume-nominal-role</b>. Schema node: assume-nominal-role
   */
  public final static int _assume_nominal_role = 797382106;
  public final static String _assume_nominal_role_ = "assume-nominal-role";
  /**
   * Value: <b>stream</b>. Schema node: stream
   */
  public final static int _stream = 1561687317;
  public final static String _stream_ = "stream";
  /**
   * Value: <b>repository</b>. Schema node: repository
   */
  public final static int _repository = 445955837;
  public final static String _repository_ = "repository";
  /**
   * Value: <b>pool-max-sessions</b>. Schema node: pool-max-sessions
   */
  public final static int _pool_max_sessions = 1198841802;
  public final static String _pool_max_sessions_ = "pool-max-sessions";
  /**
   * Value: <b>oper-state</b>. Schema node: oper-state
   */
  public final static int _oper_state = 219359752;
  public final static String _oper_state_ = "oper-state";
  /**
   * Value: <b>attempts</b>. Schema node: attempts
   */
  public final static int _attempts = 494356450;
  public final static String _attempts_ = "attempts";
  /**
   * Value: <b>log-file-prefix</b>. Schema node: log-file-prefix
   */
  public final static int _log_file_prefix = 437702848;
  public final static String _log_file_prefix_ = "log-file-prefix";
  /**
   * Value: <b>property-list</b>. Schema node: property-list
   */
  public final static int _property_list = 1324655271;
  public final static String _property_list_ = "property-list";
  /**
   * Value: <b>clear</b>. Schema node: clear
   */
  public final static int _clear = 634788371;
  public final static String _clear_ = "clear";
  /**
   * Value: <b>failed</b>. Schema node: failed
   */
  public final static int _failedx = 244831632;
  /**
   * Field name carries an extra x while the string is plain "failed"; the name differs from the
   * schema text.
   */
  public final static String _failedx_ = "failed";
  /**
   * Value: <b>remote-node</b>. Schema node: remote-node
   */
  public final static int _remote_node = 1553725823;
  public final static String _remote_node_ = "remote-node";
  /**
   * Value: <b>same-password</b>. Schema node: same-password
   */
  public final static int _same_password = 403868926;
  public final static String _same_password_ = "same-password";
  /**
   * Value: <b>reconnect-attempts</b>. Schema node: reconnect-attempts
   */
  public final static int _reconnect_attempts = 1250370765;
  public final static String _reconnect_attempts_ = "reconnect-attempts";
  /**
   * Value: <b>count</b>. Schema node: count
   */
  public final static int _count = 180894398;
  public final static String _count_ = "count";
  /**
   * Value: <b>device-choice</b>. Schema node: device-choice
   */
  public final static int _device_choice = 1217912419;
  public final static String _device_choice_ = "device-choice";
  /**
   * Value: <b>replay-support</b>. Schema node: replay-support
   */
  public final static int _replay_support = 1991147815;
  public final static String _replay_support_ = "replay-support";
  /**
   * Value: <b>template</b>. Schema node: template
   */
  public final static int _template = 1046557116;
  public final static String _template_ = "template";
  /**
   * Value: <b>idtoken</b>. Schema node: idtoken
   */
  public final static int _idtoken = 1039507628;
  public final static String _idtoken_ = "idtoken";
  /**
   * Value: <b>condition</b>. Schema node: condition
   */
  public final static int _condition = 1305639641;
  public final static String _condition_ = "condition";
  /**
   * Value: <b>read-timeout</b>. Schema node: read-timeout
   */
  public final static int _read_timeout = 1899353611;
  public final static String _read_timeout_ = "read-timeout";
  /**
   * Value: <b>self</b>. Schema node: self
   */
  public final static int _self = 396948412;
  public final static String _self_ = "self";
  /**
   * Value: <b>authgroups</b>. Schema node: authgroups
   */
  public final static int _authgroups = 145223189;
  public final static String _authgroups_ = "authgroups";
  /**
   * Value: <b>state</b>. Schema node: state
   */
  public final static int _state = 630973766;
  public final static String _state_ = "state";
  /**
   * Value: <b>migrate-result</b>. Schema node: migrate-result
   */
  public final static int _migrate_result = 725846673;
  public final static String _migrate_result_ = "migrate-result";
  /**
   * Value: <b>python-class-name</b>. Schema node: python-class-name
   */
  public final static int _python_class_name = 1865905094;
  public final static String _python_class_name_ = "python-class-name";
  /**
   * Value: <b>fetch-host-keys</b>. Schema node: fetch-host-keys
   */
  public final static int _fetch_host_keys = 1787111965;
  public final static String _fetch_host_keys_ = "fetch-host-keys";
  /**
   * Value: <b>start-time</b>. Schema node: start-time
   */
  public final static int _start_time = 84038180;
  public final static String _start_time_ = "start-time";
  /**
   * Value: <b>trace-output</b>. Schema node: trace-output
   */
  public final static int _trace_output = 1694236243;
  public final static String _trace_output_ = "trace-output";
  /**
   * Value: <b>device-type</b>. Schema node: device-type
   */
  public final static int _device_type = 1723459864;
  public final static String _device_type_ = "device-type";
  /**
   * Value: <b>capability-parameters</b>. Schema node: capability-parameters
   */
  public final static int _capability_parameters = 1592598163;
  public final static String _capability_parameters_ = "capability-parameters";
  /**
   * Value: <b>in-sync</b>. Schema node: in-sync
   */
  public final static int _in_sync = 1179976821;
  public final static String _in_sync_ = "in-sync";
  /**
   * Value: <b>same-secondary-password</b>. Schema node: same-secondary-password
   */
  public final static int _same_secondary_password = 1364740194;
  public final static String _same_secondary_password_ = "same-secondary-password";
  /**
   * Value: <b>failed-queue-time</b>. Schema node: failed-queue-time
   */
  public final static int _failed_queue_time = 1952074845;
  public final static String _failed_queue_time_ = "failed-queue-time";
  /**
   * Value: <b>name</b>. Schema node: name
   */
  public final static int _name = 1998270519;
  /**
   * The int and string of a pair must change together; altering only one breaks lookups that go
   * from one form to the other.
   */
  public final static String _name_ = "name";
  /**
   * Value: <b>reload-result</b>. Schema node: reload-result
   */
  public final static int _reload_result = 1252512363;
  public final static String _reload_result_ = "reload-result";
  /**
   * Value: <b>verbose</b>. Schema node: verbose
   */
  public final static int _verbose = 752095526;
  public final static String _verbose_ = "verbose";
  /**
   * Value: <b>from-profile</b>. Schema node: from-profile
   */
  public final static int _from_profile = 1275681100;
  public final static String _from_profile_ = "from-profile";
  /**
   * Value: <b>package-from-file</b>. Schema node: package-from-file
   */
  public final static int _package_from_file = 1436176970;
  public final static String _package_from_file_ = "package-from-file";
  /**
   * Value: <b>same-pass</b>. Schema node: same-pass
   */
  public final static int _same_pass = 1062808443;
  public final static String _same_pass_ = "same-pass";
}
