/*
 * Identifies the progress namespace to the ConfNamespace base class and lists the names of its
 * tags as constants. The instance accessors return the static uri, hash, id and prefix values, so
 * every instance answers with the same data. Each tag is given twice, as an int hash and as its
 * String name. The two static helpers forward conversions between those forms to ConfNamespace. No
 * state changes after the class loads, and no call order is needed.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains constants for the id of a namespace.
 */
public class tailfProgress extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Passes the full uri, including the part before '#', to ConfNamespace.truncateToXMLUri
     * instead of returning it unchanged, so xmlUri() and uri() can differ here.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * Unlike the ned-id namespace, whose uri is a bare URL, this value has a leading qualifier
     * separated from the URL by '#'.
     */
    public final static String uri = 
        "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/progress";
    /**
     * Stored as a fixed literal; nothing in this class derives it from uri at runtime, so the two
     * must be kept in step by hand.
     */
    public final static int hash  = 
        379478262;
    /**
     * Same text as uri, so id() and uri() return equal strings.
     */
    public final static String id = "_cisco-nso-nc-5.8:cisco-nso-nc-5.8#http://tail-f.com/ns/progress";
    public final static String prefix = "progress";


    /**
     * The int is the tag's hash and the String ending in '_' is its name; hyphens in the name
     * become underscores in the identifier, as in _age_spec for "age-spec".
     */
    public final static int _enabled = 197426095;
    public final static String _enabled_ = "enabled";
    public final static int _duration = 686902226;
    public final static String _duration_ = "duration";
    public final static int _format = 1150348190;
    public final static String _format_ = "format";
    public final static int _age_spec = 1564313084;
    public final static String _age_spec_ = "age-spec";
    public final static int _oper_data = 454130417;
    public final static String _oper_data_ = "oper-data";
    public final static int _datastore = 449538578;
    public final static String _datastore_ = "datastore";
    public final static int _phase = 1431747117;
    public final static String _phase_ = "phase";
    public final static int _context = 1600175075;
    public final static String _context_ = "context";
    public final static int _seconds = 1442107370;
    public final static String _seconds_ = "seconds";
    public final static int _file = 867066344;
    public final static String _file_ = "file";
    public final static int _purge = 521476653;
    public final static String _purge_ = "purge";
    public final static int _minutes = 1222309332;
    public final static String _minutes_ = "minutes";
    public final static int _event = 1332659655;
    public final static String _event_ = "event";
    public final static int _hours = 1625129637;
    public final static String _hours_ = "hours";
    public final static int _max_size = 1087447952;
    public final static String _max_size_ = "max-size";
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _timestamp = 35058824;
    public final static String _timestamp_ = "timestamp";
    public final static int _purged_events = 608871404;
    public final static String _purged_events_ = "purged-events";
    public final static int _weeks = 323453812;
    public final static String _weeks_ = "weeks";
    public final static int _message = 1674281495;
    public final static String _message_ = "message";
    public final static int _trace = 1896625767;
    public final static String _trace_ = "trace";
    public final static int _days = 723976734;
    public final static String _days_ = "days";
    public final static int _older_than = 1805080387;
    public final static String _older_than_ = "older-than";
    public final static int _progress = 1202957834;
    public final static String _progress_ = "progress";
    public final static int _local_user = 1479564322;
    public final static String _local_user_ = "local-user";
    public final static int _transaction_id = 1239501533;
    public final static String _transaction_id_ = "transaction-id";
    public final static int _pre_commit_running = 1425038667;
    public final static String _pre_commit_running_ = "pre-commit-running";
    public final static int _trace_id = 1065151221;
    public final static String _trace_id_ = "trace-id";
    public final static int _filter = 518848087;
    public final static String _filter_ = "filter";
    public final static int _timer = 337753833;
    public final static String _timer_ = "timer";
    public final static int _subsystem = 1972091070;
    public final static String _subsystem_ = "subsystem";
    public final static int _destination = 1426812369;
    public final static String _destination_ = "destination";
    public final static int _session_id = 372565948;
    public final static String _session_id_ = "session-id";
    public final static int _verbosity = 680524267;
    public final static String _verbosity_ = "verbosity";
    /**
     * Adding a tag means adding both constants of its pair, so that the int and String forms stay
     * matched.
     */
    public final static int _annotation = 87780038;
    public final static String _annotation_ = "annotation";


    /**
     * Because it is static, this hides the ConfNamespace method with the same signature rather
     * than overriding it; the body only forwards, so calls through either class give the same
     * result.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }

    public static String hashToString(int i) { return ConfNamespace.hashToString(i); }
}
