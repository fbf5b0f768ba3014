package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps the runtime's MethodToInvoke ordinal to AppConfig.dynamicMethod's case numbers.
final class MethodSwitchMap
{
    static final int[] methodOrdinals = new int[MethodToInvoke.values().length];

    static {
        methodOrdinals[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        methodOrdinals[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        methodOrdinals[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        methodOrdinals[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        methodOrdinals[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        methodOrdinals[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        methodOrdinals[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
