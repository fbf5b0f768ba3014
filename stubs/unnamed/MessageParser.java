// Stand-in: the message runtime's parser type under the name this code uses; it hands on to protobuf-javalite.
package unnamed;

import com.google.protobuf.Parser;

public interface MessageParser<T>
        extends Parser<T>
{
}
