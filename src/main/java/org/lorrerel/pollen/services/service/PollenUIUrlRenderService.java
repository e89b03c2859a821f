/*
 * Builds the absolute links into the web UI that mails and responses point to. Each link starts
 * from the configured UI base with a trailing slash removed, so every path is appended after
 * exactly one separator.
 */
package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.services.PollenService;

/** Links to the pages of the web UI (setting pollen.ui.url). */
public class PollenUIUrlRenderService extends PollenService {

    public String getUiUrl() {
        String url = getPollenServiceConfig().getUiUrl();
        // Only one trailing slash is cut. A base ending in "ui/" gives "ui", while one ending in
        // "ui//" still keeps one slash.
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The page of a poll; with a permission token, the page where its holder votes or edits. */
    public String getPollVoteUrl(String pollId, String token) {
        // A null token gives the bare poll page. Any other token, even an empty one, adds the
        // permission parameter.
        return getUiUrl() + "/poll/" + pollId + (token == null ? "" : "?permission=" + token);
    }

    /** The page that validates a user's email address with its mailed token (PUT /v1/users/{userId}?token=). */
    public String getEmailValidationUrl(String userId, String token) {
        return getUiUrl() + "/users/" + userId + "/validate?token=" + token;
    }

    /** The page where a user sets a new password with the mailed lost-password token. */
    public String getLostPasswordUrl(String token) {
        return getUiUrl() + "/lostpassword?token=" + token;
    }
}
