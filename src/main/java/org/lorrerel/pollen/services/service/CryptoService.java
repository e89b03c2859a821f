/*
 * Creates random Base64 salts and PBKDF2-HMAC-SHA256 password hashes, and checks a password by
 * hashing it again with the stored salt and comparing the two Base64 texts.
 */
package org.lorrerel.pollen.services.service;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.lorrerel.pollen.services.PollenService;

/** Salted password hashes (PBKDF2). */
public class CryptoService extends PollenService {

    private static final SecureRandom RANDOM = new SecureRandom();

    public String newSalt() {
        // Sixteen random bytes give a 24-character Base64 salt.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt);
    }

    public String hashPassword(String password, String salt) {
        try {
            // With 100,000 iterations and a 256-bit key the result is 32 bytes, or 44 Base64
            // characters; a salt that is not Base64 makes decode throw IllegalArgumentException.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(salt), 100_000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(hash);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2 is not available", e);
        }
    }

    public boolean checkPassword(String password, String salt, String hash) {
        // Any null argument refuses the password without hashing.
        if (password == null || salt == null || hash == null) {
            return false;
        }
        return MessageDigest.isEqual(hashPassword(password, salt).getBytes(), hash.getBytes());
    }
}
