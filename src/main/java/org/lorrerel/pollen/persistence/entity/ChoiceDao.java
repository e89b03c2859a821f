/*
 * DAO for Choice. TopiaDao does all the work, bound here to the Choice class and a context.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class ChoiceDao extends TopiaDao<Choice> {

    public ChoiceDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Choice.class);
    }
}
