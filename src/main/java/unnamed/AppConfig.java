package unnamed;

public final class AppConfig
        extends LiteMessage<AppConfig, AppConfig.Builder>
        implements LiteMessageOrBuilder
{
    private String name_ = "";
    private int version_;
    private ConfigSettings settings_;
    private int bitField0_;
    private static final AppConfig DEFAULT_INSTANCE;
    private static volatile MessageParser<AppConfig> PARSER;

    public static AppConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's per-method requests (instance, builder, schema, parser, ...).
    @Override
    public final Object dynamicMethod(int methodDefinition, Object arg0, Object arg1)
    {
        switch (MethodSwitchMap.methodOrdinals[methodDefinition - 1]) {
            case 1:{
                return new AppConfig();
            }
            case 2:{
                return new Builder(null);
            }
            case 3:{
                Object[] objects = new Object[] {"", "", "", ConfigType.internalGetVerifier(), ""};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:{
                return DEFAULT_INSTANCE;
            }
            case 5:{
                MessageParser parser = PARSER;
                if (parser == null){
                    synchronized(AppConfig.class){
                        parser = PARSER;
                        if (parser == null){
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:{
                return (byte) 1;
            }
            case 7:{
                return null;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AppConfig();
        LiteMessage.registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
    }
    public static final class Builder
            extends LiteMessage.BaseBuilder<AppConfig, AppConfig.Builder>
            implements LiteMessageOrBuilder
    {
        public Builder()
        {
            super(AppConfig.getDefaultInstance());
        }
        public Builder(MethodSwitchMap unused)
        {
            this();
        }
    }
}
