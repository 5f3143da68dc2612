/*
 * Checks ColoursStrokesFonts built from a scheme number and an inversion flag. Scheme numbers 1 to
 * 5 pick the blue, yellow, green, red and gray colours, and an unknown number falls back to scheme
 * 1. Inversion switches the background and the tree selection colour, and scheme 6 keeps one
 * random colour in both states. Each test builds its own instances, so no state is shared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Color;

import org.junit.Test;

// The colour scheme rules: the scheme number, the black and white inversion, the random scheme.

public class ColoursStrokesFontsTest
{
	@Test
	public void schemeNumberPicksSchemeAndUnknownFallsBackToBlue()
		{
		ColoursStrokesFonts Reference = new ColoursStrokesFonts();
		// The no-argument instance serves only as a source of the named colours; index i of this
		// array belongs to scheme i + 1.
		Color[] SchemeColours = { Reference.getBlueColor(), Reference.getYellowColor(), Reference.getGreenColor(),
									Reference.getRedColor(), Reference.getGrayColor() };
		for (int i=0; i<SchemeColours.length; i++)
			{
			ColoursStrokesFonts csf = new ColoursStrokesFonts(i + 1, false);
			assertEquals(i + 1, csf.getColourSchemeSelected());
			assertEquals(SchemeColours[i], csf.getTimeBlueTextColor());
			}

		// 9 matches no scheme, so the selection reads back as 1 and the bar takes the blue colour.
		ColoursStrokesFonts Unknown = new ColoursStrokesFonts(9, false);
		assertEquals(1, Unknown.getColourSchemeSelected());
		assertEquals(Reference.getBlueColor(), Unknown.getBarColor());
		}

	@Test
	public void inversionPicksBackgroundAndSelectionColour()
		{
		ColoursStrokesFonts Inverted = new ColoursStrokesFonts(3, true);
		assertEquals(Color.black, Inverted.getBackgroundColor());
		assertEquals(Inverted.getGreenColor(), Inverted.getTreeBackgroundSelectionColor());

		ColoursStrokesFonts Plain = new ColoursStrokesFonts(3, false);
		assertEquals(Color.white, Plain.getBackgroundColor());
		assertEquals(new Color(175, 255, 153), Plain.getTreeBackgroundSelectionColor());
		}

	@Test
	public void invertingTwiceRestoresStart()
		{
		ColoursStrokesFonts csf = new ColoursStrokesFonts(4, false);
		// Two inversions of scheme 4 must bring every checked value back to its uninverted state.
		csf.invertBlackWhite();
		csf.invertBlackWhite();
		assertFalse(csf.getInversionSelection());
		assertEquals(Color.white, csf.getBackgroundColor());
		assertEquals(Color.black, csf.getTextColor());
		assertEquals(new Color(191, 95, 95), csf.getTreeBackgroundSelectionColor());
		}

	@Test
	public void randomSchemeUsesOneColourBothWays()
		{
		ColoursStrokesFonts csf = new ColoursStrokesFonts(6, false);
		// The random colour is read both before and after inversion, so it must not change across
		// invertBlackWhite.
		assertEquals(csf.getRandomColor(), csf.getTreeBackgroundSelectionColor());
		csf.invertBlackWhite();
		assertEquals(csf.getRandomColor(), csf.getTreeBackgroundSelectionColor());
		assertEquals(csf.getRandomColor(), csf.getLogoColor());
		}
}
