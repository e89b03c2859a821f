/*
 * Gives PollenUser the generic TopiaDao storage, bound to the pollen_user table through the class
 * passed up.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollenUserDao extends TopiaDao<PollenUser> {

    public PollenUserDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollenUser.class);
    }
}
