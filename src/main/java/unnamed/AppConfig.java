/*
 * A protocol-buffers lite message holding a name, a version number, a nested settings message and
 * a bit field. The message runtime drives it through dynamicMethod, asking for fresh instances,
 * builders, the schema built from DEFAULT_INSTANCE, the shared parser and the initialized flag.
 * The static block creates and registers DEFAULT_INSTANCE when the class loads, so
 * getDefaultInstance, the Builder constructor and the parser all start from that one instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppConfig
        extends GeneratedMessageLite<AppConfig, AppConfig.Builder>
        implements MessageLiteOrBuilder
{
    private String name_ = "";
    private int version_;
    private ConfigSettings settings_;
    private int bitField0_;
    private static final AppConfig DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case and then shared by every caller; volatile so a parser
     * stored by one thread is fully visible to the others.
     */
    private static volatile Parser<AppConfig> PARSER;

    public static AppConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's per-method requests (instance, builder, schema, parser, ...).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new AppConfig();
            }
            case NEW_BUILDER:{
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects = new Object[] {"", "", "", ConfigType.internalGetVerifier(), ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<AppConfig> parser = PARSER;
                if (parser == null){
                    // Double-checked locking: the second read inside the lock stops two racing
                    // threads from each building and storing their own parser.
                    synchronized(AppConfig.class){
                        parser = PARSER;
                        if (parser == null){
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                // Always answers 1, so the runtime treats every instance as initialized; the
                // matching set request below is ignored for that reason.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AppConfig();
        // Registration lets the runtime find the default instance by class, which the parser and
        // builders rely on.
        GeneratedMessageLite.registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<AppConfig, AppConfig.Builder>
            implements MessageLiteOrBuilder
    {
        public Builder()
        {
            super(AppConfig.getDefaultInstance());
        }
    }
}
