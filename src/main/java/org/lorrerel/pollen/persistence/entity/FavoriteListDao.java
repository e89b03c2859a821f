/*
 * DAO for FavoriteList. TopiaDao provides the behaviour, bound here to the FavoriteList class and
 * a context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class FavoriteListDao extends TopiaDao<FavoriteList> {

    public FavoriteListDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, FavoriteList.class);
    }
}
