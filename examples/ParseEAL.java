import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import ch.e2e.builder.eal.EALParser;
import ch.e2e.builder.eal.ParseException;

/** Parses the EAL script named on the command line and prints its tree. */
public class ParseEAL {

	public static void main(String[] args) throws IOException {
		try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
			new EALParser(reader).EALScript().dump("");
		} catch (ParseException e) {
			// A syntax error prints only its message and exits with status 1; I/O failures
			// propagate from main.
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
