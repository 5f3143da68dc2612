/*
 * Runs ManifestMaker.main and reads the cbs24mkI.manifest it writes in the working directory.
 * Class.forName and getMethod throw unless the named Main-Class loads with a main(String[]). The
 * finally block deletes the file even when the test fails.
 */
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.junit.Test;

// ManifestMaker writes a manifest whose Main-Class starts the clock.

public class ManifestMakerTest
{
	@Test
	public void manifestNamesRunnableMainClass() throws Exception
		{
		File Written = new File("cbs24mkI.manifest");
		try
			{
			ManifestMaker.main(new String[0]);
			String MainClass;
			try (InputStream In = new FileInputStream(Written))
				{
				MainClass = new Manifest(In).getMainAttributes().getValue(Attributes.Name.MAIN_CLASS);
				}
			assertNotNull(Class.forName(MainClass).getMethod("main", String[].class));
			}
		finally
			{
			Written.delete();
			}
		}
}
