package domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vwif.osal.IModelParser;
import com.vwif.osal.IModelSerializer;
import com.vwif.osal.ParserException;
import com.vwif.osal.SerializerException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.HexFormat;

/**
 * Calls a message type's Parser and Serializer as the middleware host does: through IModelParser
 * and IModelSerializer, on data streams.
 */
public final class Host {
    /**
     * Only static helpers; there are no instances.
     */
    private Host() {
    }

    /** The bytes of a hex string; spaces are left out. */
    public static byte[] hex(String hex) {
        // HexFormat rejects an odd digit count or any non-hex character other than the removed
        // spaces.
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    /** Parses the bytes into the model and returns the count that parse gave. */
    public static int parse(IModelParser parser, Object model, byte[] bytes) throws ParserException {
        // The stream holds only these bytes, so a parser reading past them reaches the end of the
        // stream.
        return parser.parse(model, new DataInputStream(new ByteArrayInputStream(bytes)));
    }

    /** The bytes written for the model, with the count that serialize gave. */
    public record Written(byte[] bytes, int count) {
    }

    public static Written serialize(IModelSerializer serializer, Object model) throws SerializerException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The count is what the serializer reports, kept apart from the bytes it actually wrote,
        // so the two can be checked against each other.
        int count = serializer.serialize(model, new DataOutputStream(bytes));
        return new Written(bytes.toByteArray(), count);
    }

    /**
     * Parses the bytes into the model and writes it back: the bytes must come back unchanged, and
     * both counts must be their length.
     */
    public static void assertRoundTrip(IModelParser parser, IModelSerializer serializer, Object model, byte[] bytes)
            throws ParserException, SerializerException {
        // A parser that stops early or counts bytes it did not read fails here, even when the
        // fields come out right.
        assertEquals(bytes.length, parse(parser, model, bytes), "count returned by parse");
        Written written = serialize(serializer, model);
        // The model filled by parse is the one written back, so every field it read must also be
        // written.
        assertArrayEquals(bytes, written.bytes(), "bytes written back");
        assertEquals(bytes.length, written.count(), "count returned by serialize");
    }
}
