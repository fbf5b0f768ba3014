// Stand-in: the message runtime's base class under the name this code uses; it hands on to protobuf-javalite.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.BaseBuilder<M, B>>
        extends GeneratedMessageLite<M, B>
{
    // methodDefinition is the runtime's MethodToInvoke ordinal plus one.
    public abstract Object dynamicMethod(int methodDefinition, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        return dynamicMethod(method.ordinal() + 1, arg0, arg1);
    }

    public abstract static class BaseBuilder<M extends LiteMessage<M, B>, B extends BaseBuilder<M, B>>
            extends GeneratedMessageLite.Builder<M, B>
    {
        protected BaseBuilder(M defaultInstance)
        {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceParser<T extends LiteMessage<T, ?>>
            extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements MessageParser<T>
    {
        public DefaultInstanceParser(T defaultInstance)
        {
            super(defaultInstance);
        }
    }
}
