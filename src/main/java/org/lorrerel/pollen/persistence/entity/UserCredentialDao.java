/*
 * Binds UserCredential to TopiaDao, so each linked account is one JSON row of user_credential.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class UserCredentialDao extends TopiaDao<UserCredential> {

    public UserCredentialDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, UserCredential.class);
    }
}
