/*
 * Carries the owning principals that SecurityService.isPermitted compares with the request's user
 * and permission token. The class itself only stores the list and hands it back.
 */
package org.lorrerel.pollen.services.service.security;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;

/**
 * The right to act on something owned by one or more principals: it is granted to an
 * administrator, to the connected user behind one of the principals, and to a request carrying
 * one of the principals' permission tokens.
 */
public class PollenPermission {

    protected final List<PollenPrincipal> owners;

    protected PollenPermission(List<PollenPrincipal> owners) {
        this.owners = owners;
    }

    /**
     * Null owners are dropped, so of() or of(null) gives an empty list. No owner can then match,
     * and only an administrator is permitted.
     */
    public static PollenPermission of(PollenPrincipal... owners) {
        return new PollenPermission(Arrays.stream(owners).filter(Objects::nonNull).collect(Collectors.toList()));
    }

    public List<PollenPrincipal> getOwners() {
        return owners;
    }
}
