package space.dorsator.magma.impl;

/**
 * The encryption modes of the voice protocol, each with the string that the protocol sends for it.
 */
public enum EncryptionMode {
    XSALSA20_POLY1305("xsalsa20_poly1305"),
    XSALSA20_POLY1305_SUFFIX("xsalsa20_poly1305_suffix"),
    XSALSA20_POLY1305_LITE("xsalsa20_poly1305_lite");

    /**
     * This key is sent as the "mode" in select protocol data, so renaming a constant leaves it
     * unchanged.
     */
    private final String key;

    EncryptionMode(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
