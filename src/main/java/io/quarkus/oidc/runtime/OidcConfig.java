package io.quarkus.oidc.runtime;

/**
 * The OIDC configuration: a default tenant and tenants by name.
 */
public class OidcConfig {
    /**
     * Neither field has an initializer, so both stay null until set.
     */
    io.quarkus.oidc.OidcTenantConfig defaultTenant;

    java.util.Map<String, io.quarkus.oidc.OidcTenantConfig> namedTenants;
}
