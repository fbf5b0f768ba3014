// Stand-in: the message runtime's MessageLiteOrBuilder under the name this code uses; it hands on to protobuf-javalite.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder
        extends MessageLiteOrBuilder
{
}
