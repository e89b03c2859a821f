// LDAP stand-in for tries of the favorite-list LDAP import: UnboundID's in-memory directory server
// (com.unboundid:unboundid-ldapsdk) on 127.0.0.1, loaded with directory.ldif, read anonymously.
// Start it from the project root with the UnboundID jar on the class path:
//   java -cp ~/.m2/repository/com/unboundid/unboundid-ldapsdk/7.0.6/unboundid-ldapsdk-7.0.6.jar \
//        stubs/ldap/LdapStandIn.java [port (1389)] [ldif (stubs/ldap/directory.ldif)]

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;

/** Serves the LDIF file as an LDAP directory until stopped. */
public class LdapStandIn {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1389;
        String ldif = args.length > 1 ? args[1] : "stubs/ldap/directory.ldif";
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=pollen,dc=test");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, ldif);
        server.startListening();
        System.out.println("LDAP stand-in at ldap://127.0.0.1:" + port + ", base dc=pollen,dc=test, " + server.countEntries() + " entries");
        Thread.currentThread().join();
    }
}
