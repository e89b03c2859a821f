/*
 * DAO for PollenPrincipal. TopiaDao provides the behaviour, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollenPrincipalDao extends TopiaDao<PollenPrincipal> {

    public PollenPrincipalDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollenPrincipal.class);
    }
}
