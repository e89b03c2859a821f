/*
 * Stores a user account: a name, a password hash and salt, and role flags. It links by id to the
 * user's default email address, avatar and principal. It also keeps a language and a lost-password
 * token with its date.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** A user account. */
public class PollenUser extends PollenEntity {

    /**
     * Any string is accepted; uniqueness is not checked here.
     */
    protected String name;

    /** Salted hash (CryptoService). */
    protected String password;

    /**
     * Kept beside the salted hash. The hash depends on the salt, so a new salt needs a new hash.
     */
    protected String salt;

    /**
     * Both flags default to false, so a new user is neither administrator nor banned until they
     * are set.
     */
    protected boolean administrator;

    protected boolean banned;

    /**
     * Id of a PollenUserEmailAddress. Nothing here checks that it exists or belongs to this user.
     */
    protected String defaultEmailAddressId;

    /**
     * A free string; it is not checked against any list of languages.
     */
    protected String language;

    /** The PollenResource of the avatar. */
    protected String avatarId;

    /** When the user accepted the terms of use. */
    protected Date gtuValidationDate;

    /** The PollenPrincipal that stands for the user. */
    protected String principalId;

    /**
     * Stored as given. Its date sits in lostPasswordTokenDate, and nothing here clears either
     * field.
     */
    protected String lostPasswordToken;

    protected Date lostPasswordTokenDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public String getDefaultEmailAddressId() {
        return defaultEmailAddressId;
    }

    public void setDefaultEmailAddressId(String defaultEmailAddressId) {
        this.defaultEmailAddressId = defaultEmailAddressId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public Date getGtuValidationDate() {
        return gtuValidationDate;
    }

    public void setGtuValidationDate(Date gtuValidationDate) {
        this.gtuValidationDate = gtuValidationDate;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getLostPasswordToken() {
        return lostPasswordToken;
    }

    public void setLostPasswordToken(String lostPasswordToken) {
        this.lostPasswordToken = lostPasswordToken;
    }

    public Date getLostPasswordTokenDate() {
        // Returns the stored Date itself, as the other Date getters do, so changes to that object
        // reach this user.
        return lostPasswordTokenDate;
    }

    public void setLostPasswordTokenDate(Date lostPasswordTokenDate) {
        this.lostPasswordTokenDate = lostPasswordTokenDate;
    }
}
