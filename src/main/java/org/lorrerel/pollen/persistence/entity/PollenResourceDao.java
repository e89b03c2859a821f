/*
 * DAO for PollenResource. TopiaDao provides the behaviour, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollenResourceDao extends TopiaDao<PollenResource> {

    public PollenResourceDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollenResource.class);
    }
}
