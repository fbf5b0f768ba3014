package unnamed;

import com.google.protobuf.Internal;

// AppConfig's config type; its values are not in the source, so the verifier accepts no number.
public enum ConfigType
{
    /**
     * An enum with no constants still needs this semicolon before any members.
     */
    ;

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return number -> false;
    }
}
