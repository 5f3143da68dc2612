/*
 * Starts the program: sets Swing's cross-platform look and feel, then creates and shows the
 * cbm20mkIClass window.
 */
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class cbm20mkImain {

    public cbm20mkImain() {}
    

    // main method
    public static void main(String[] args) 
            {
            // Use the cross-platform look and feel; failures are ignored
            try 
                    {
                    // Runs before any component exists, so every component created later uses this
                    // look and feel.
                    UIManager.setLookAndFeel ( UIManager.getCrossPlatformLookAndFeelClassName() );
                    }

            catch ( UnsupportedLookAndFeelException | 
                    ClassNotFoundException | 
                    InstantiationException |
                    IllegalAccessException ex)
                    {
                    }

            // Run the jframe
            SwingUtilities.invokeLater(new Runnable() 
                    {
                    @Override
                    public void run() 
                            {
                            // Built inside invokeLater, so the window is created and shown on the
                            // event dispatch thread, where Swing components must be handled.
                            new cbm20mkIClass().setVisible(true);
                            }
                    });
            }
        
    }
