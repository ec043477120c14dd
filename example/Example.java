/*
 * Builds a config through the static accessor, stores a fresh default tenant and one empty tenant
 * per command-line argument, then prints what reads back.
 */
import static io.quarkus.oidc.runtime.OidcConfig$$accessor.*;

import io.quarkus.oidc.OidcTenantConfig;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets tenants through the accessor and prints what it reads back.
 */
public class Example {
    public static void main(String[] args) {
        Object config = construct();
        // LinkedHashMap keeps argument order in the printed keys, and a repeated name keeps one
        // entry at its first position.
        Map<String, OidcTenantConfig> tenants = new LinkedHashMap<>();
        for (String name : args) {
            tenants.put(name, new OidcTenantConfig());
        }
        set_defaultTenant(config, new OidcTenantConfig());
        set_namedTenants(config, tenants);
        System.out.println("default tenant set: " + (get_defaultTenant(config) != null)
                + ", tenants: " + ((Map<?, ?>) get_namedTenants(config)).keySet());
    }
}
