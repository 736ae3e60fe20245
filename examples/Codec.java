// The host's part: picks a message type's Parser and Serializer by name and calls them through
// the OSAL interfaces. Build first (mvn -q compile), then from the project root:
//   java -cp target/classes examples/Codec.java <javasystem|vehicle> <Type> <message bytes in hex>
// e.g. java -cp target/classes examples/Codec.java vehicle Bool 01
import com.vwif.osal.IModelParser;
import com.vwif.osal.IModelSerializer;
import com.vwif.osal.ParserException;
import com.vwif.osal.SerializerException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.HexFormat;

public class Codec {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: Codec <javasystem|vehicle> <Type> <message bytes in hex>");
            System.exit(2);
        }
        // The first argument picks the package, so "vehicle" gives "domain.vehicle.v1."; the type
        // name must match the class names exactly, as Bool, BoolParser and BoolSerializer.
        String pkg = "domain." + args[0] + ".v1.";
        IModelParser parser = (IModelParser) Class.forName(pkg + "parsers." + args[1] + "Parser")
                .getDeclaredConstructor().newInstance();
        IModelSerializer serializer = (IModelSerializer) Class.forName(pkg + "serializers." + args[1] + "Serializer")
                .getDeclaredConstructor().newInstance();
        // Each of the three classes needs a no-argument constructor; an unknown type throws
        // ClassNotFoundException out of main rather than exiting with 1.
        Object model = Class.forName(pkg + "models." + args[1]).getDeclaredConstructor().newInstance();
        try {
            // The parser fills the model in place, and the serializer then writes that same model
            // back.
            int read = parser.parse(model, new DataInputStream(new ByteArrayInputStream(HexFormat.of().parseHex(args[2]))));
            System.out.print(model);
            System.out.println("parse returned " + read);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int written = serializer.serialize(model, new DataOutputStream(bytes));
            System.out.println("serialize returned " + written);
            System.out.println(HexFormat.of().formatHex(bytes.toByteArray()));
        } catch (ParserException | SerializerException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
