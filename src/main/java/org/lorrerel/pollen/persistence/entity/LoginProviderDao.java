/*
 * DAO for LoginProvider. TopiaDao provides the behaviour, bound here to this entity class and a
 * context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class LoginProviderDao extends TopiaDao<LoginProvider> {

    public LoginProviderDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, LoginProvider.class);
    }
}
