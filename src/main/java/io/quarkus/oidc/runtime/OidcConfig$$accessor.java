/*
 * Reads, writes and creates OidcConfig through untyped Object parameters, casting each argument to
 * its concrete type. A caller can create an instance with construct, then fill in its default
 * tenant and named-tenant map through the setters.
 */
package io.quarkus.oidc.runtime;

/**
 * Static accessors for the fields of {@link OidcConfig}, used instead of reflection.
 */
public final class OidcConfig$$accessor {
    private OidcConfig$$accessor() {
    }

    public static java.lang.Object get_defaultTenant(java.lang.Object instance) {
        return ((io.quarkus.oidc.runtime.OidcConfig)instance).defaultTenant;
    }

    /**
     * A non-null value of another type throws ClassCastException, while null is stored as is.
     */
    public static void set_defaultTenant(java.lang.Object instance, java.lang.Object defaultTenant) {
        ((io.quarkus.oidc.runtime.OidcConfig)instance).defaultTenant = (io.quarkus.oidc.OidcTenantConfig)defaultTenant;
    }

    public static java.lang.Object get_namedTenants(java.lang.Object instance) {
        return ((io.quarkus.oidc.runtime.OidcConfig)instance).namedTenants;
    }

    /**
     * The cast is to a raw Map, so entry types are not checked here.
     */
    public static void set_namedTenants(java.lang.Object instance, java.lang.Object namedTenants) {
        ((io.quarkus.oidc.runtime.OidcConfig)instance).namedTenants = (java.util.Map)namedTenants;
    }

    public static java.lang.Object construct() {
        return new io.quarkus.oidc.runtime.OidcConfig();
    }
}
