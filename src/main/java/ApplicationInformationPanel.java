import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JPanel;

// Information window shown by a click on the clock's hub. Closing it only hides it.

class ApplicationInformationPanel
			extends JFrame
{
	// Reference class for required graphics elements
	ColoursStrokesFonts csf;

	// Initialise variables to handle layout of this window
	final int PanelWidth = 480;
	final int PanelHeight = 230;


	public ApplicationInformationPanel(ColoursStrokesFonts csf)		// Class constructor
		{
		super("chronoblue - METRIC 20");
		this.csf = csf;

		getContentPane().add(new InformationSpace());
		setSize(PanelWidth, PanelHeight);
		// The baselines are fixed pixel values, so a resized window would not move the text.
		setResizable(false);
		}


	class InformationSpace extends JPanel				// Inner class painting the information
		{
		// Define text strings for display, the same words as on the dial
		String chronoText = "chrono";
		String blueText = "blue";
		String typeText = "METRIC 20";
		String markText = "Mark I";
		String dialText = "A 20-hour day of 100 minutes an hour and 100 seconds a minute";

		// Baselines of the text lines
		final int Line1YCoord = 60;
		final int Line2YCoord = 95;
		final int Line3YCoord = 125;
		final int Line4YCoord = 165;


		public InformationSpace()
			{
			setBackground(csf.getBackgroundColor());
			}

		// Draw one line of text centred across the panel
		private void DrawCentred(Graphics2D g2, String Text, Font TextFont, int YCoord)
			{
			g2.setFont(TextFont);
			g2.drawString(Text, (getWidth() - g2.getFontMetrics().stringWidth(Text))/2, YCoord);
			}

		public void paintComponent(Graphics g)
			{
			Graphics2D g2 = (Graphics2D) g;
			// The background is painted before any text, so earlier frames are cleared first.
			super.paintComponent(g2);			// Paints the background

			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

			// chrono and blue are laid out as one centred word in the dial's two colours
			g2.setFont(csf.getchronoblueFont());
			int chronoTextWidth = g2.getFontMetrics().stringWidth(chronoText);
			int blueTextWidth = g2.getFontMetrics().stringWidth(blueText);
			// Both widths are measured in the same font so the joined word is centred as a whole;
			// in a 480-pixel panel with widths 100 and 60, chrono starts at 160 and blue at 260.
			int WordXCoord = (getWidth() - chronoTextWidth - blueTextWidth)/2;
			g2.setColor(csf.getDialWords1Color());
			g2.drawString(chronoText, WordXCoord, Line1YCoord);
			g2.setColor(csf.getDialWords2Color());
			g2.drawString(blueText, WordXCoord + chronoTextWidth, Line1YCoord);

			// No colour is set before these two lines, so they keep the blue word's colour; the
			// text colour is set only for the last line.
			DrawCentred(g2, typeText, csf.getTypeFont(), Line2YCoord);
			DrawCentred(g2, markText, csf.getMarkFont(), Line3YCoord);

			g2.setColor(csf.getTextColor());
			DrawCentred(g2, dialText, csf.getCopyFont(), Line4YCoord);
			}
		}
	}
