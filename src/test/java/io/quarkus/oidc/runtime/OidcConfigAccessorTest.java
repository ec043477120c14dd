/*
 * Checks the accessor's contract on a config from construct: both fields start null, each getter
 * returns the exact object its setter stored, and a value of the wrong type is rejected with
 * ClassCastException.
 */
package io.quarkus.oidc.runtime;

import static io.quarkus.oidc.runtime.OidcConfig$$accessor.*;
import static org.junit.Assert.*;

import io.quarkus.oidc.OidcTenantConfig;
import org.junit.Test;

public class OidcConfigAccessorTest {
    @Test
    public void newConfigHasNoFieldsSet() {
        Object config = construct();
        assertNull(get_defaultTenant(config));
        assertNull(get_namedTenants(config));
    }

    @Test
    public void tenantsSetAreReadBack() {
        Object config = construct();
        Object tenant = new OidcTenantConfig();
        Object named = java.util.Map.of("a", tenant, "b", new OidcTenantConfig());
        set_defaultTenant(config, tenant);
        set_namedTenants(config, named);
        assertSame(tenant, get_defaultTenant(config));
        // assertSame rather than assertEquals proves the getter hands back the same map instance,
        // not an equal copy.
        assertSame(named, get_namedTenants(config));
    }

    @Test(expected = ClassCastException.class)
    public void wrongTypeThrows() {
        set_defaultTenant(construct(), "tenant");
    }
}
