/*
 * Writes a JAR manifest naming cbm20mkImain as the entry class to the file cbs24mkI.manifest in
 * the working directory. The text is parsed into a Manifest and written back out in the standard
 * manifest format. Any I/O failure is printed to standard output and does not end with an
 * exception.
 */
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.Manifest;

public class ManifestMaker
                {
                public static void main ( String[] args )
                        {
                        try
                                {
                                StringBuffer mySb = new StringBuffer();
                                mySb.append ( "Main-Class: cbm20mkImain\n" );
                                mySb.append ( "Manifest-Version: 1.0\n" );
                                // The trailing blank line ends the main section; the manifest
                                // parser drops a final line that has no newline.
                                mySb.append ( "\n" );
        
                                ByteArrayInputStream myIn = new ByteArrayInputStream ( mySb.toString().getBytes("UTF-8"));
        
                                Manifest myManifest = new Manifest ( myIn );
                                // The stream is closed even when the write fails
                                try ( FileOutputStream myOut = new FileOutputStream( "cbs24mkI.manifest") )
                                        {
                                        myManifest.write ( myOut );
                                        }
                                }
                        catch ( IOException e)
                                {
                                System.out.println( "IO exception has occurred" + e.toString());
                                }
                        }
                }
