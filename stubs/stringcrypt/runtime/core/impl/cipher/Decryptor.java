package stringcrypt.runtime.core.impl.cipher;

/**
 * Stand-in for the outside string-encryption runtime, which is not to be had here.
 * {@link #decrypt(String, String)} returns its text as given and decodes nothing, so the app's
 * hidden strings stay hidden (most of them read as "").
 */
public final class Decryptor {

    public String decrypt(String text, String key) {
        return text;
    }
}
