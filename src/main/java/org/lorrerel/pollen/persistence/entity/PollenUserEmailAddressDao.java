/*
 * Binds PollenUserEmailAddress to TopiaDao, so each address is one JSON row of the
 * pollen_user_email_address table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class PollenUserEmailAddressDao extends TopiaDao<PollenUserEmailAddress> {

    public PollenUserEmailAddressDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, PollenUserEmailAddress.class);
    }
}
