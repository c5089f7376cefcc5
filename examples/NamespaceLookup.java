/*
 * Builds one of each namespace so their constructors fill the shared name and tag table. It prints
 * each namespace's prefix, hash and XML namespace, then resolves every command-line argument.
 */
import com.example.cisconso.namespaces.*;
import com.tailf.conf.ConfNamespace;

/** Registers the eleven namespaces, prints them, then looks up each argument: a tag or a name. */
public class NamespaceLookup {
    public static void main(String[] args) {
        // These must be created before any lookup, since lookups only find pairs that a created
        // namespace has registered.
        ConfNamespace[] namespaces = {
            new ietfYangLibrary(), new tailfNcs(), new tailfNcsAcm(), new tailfNcsAlarms(),
            new tailfNcsKickerExtension(), new tailfNcsMonitoring(), new tailfNcsNed(),
            new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfNedIdCiscoNsoNc5_8(),
            new tailfProgress()
        };
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        }
        for (String arg : args) {
            String found;
            // An argument that parses as an int is looked up as a tag, and anything else as a
            // name; a -1 answer prints as unknown.
            try {
                found = tailfNcs.hashToString(Integer.parseInt(arg));
            } catch (NumberFormatException notATag) {
                int tag = tailfNcs.stringToHash(arg);
                found = tag == -1 ? null : String.valueOf(tag);
            }
            System.out.println(arg + " " + (found == null ? "unknown" : found));
        }
    }
}
