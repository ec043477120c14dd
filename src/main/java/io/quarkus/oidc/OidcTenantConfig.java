package io.quarkus.oidc;

/**
 * The configuration of one OIDC tenant.
 */
public class OidcTenantConfig {
}
