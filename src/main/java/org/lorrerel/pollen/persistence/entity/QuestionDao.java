/*
 * Binds Question to TopiaDao, so each question is one JSON row of the question table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.topia.TopiaDao;

public class QuestionDao extends TopiaDao<Question> {

    public QuestionDao(PollenPersistenceContext persistenceContext) {
        super(persistenceContext, Question.class);
    }
}
