/*
 * Drives a real cbm20mkIClass window on the Swing event thread. Each test stops the timer so only
 * explicit recalculate calls move the hands, and afterwards disposes both windows. Helpers turn a
 * wall-clock moment into metric hand turns, and a drawn screen angle into turns from the top, so
 * hand positions can be compared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.util.Calendar;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The clock window as cbm20mkImain builds it: its metric time, start-up sweep and hub.

public class cbm20mkIClassTest
{
	cbm20mkIClass Clock;

	@Before
	public void buildClock() throws Exception
		{
		SwingUtilities.invokeAndWait(() -> Clock = new cbm20mkIClass());
		// Wait for the invokeLater that creates the information window; the tests tick the clock
		SwingUtilities.invokeAndWait(() -> Clock.ClockMechanism.stop());
		}

	@After
	public void closeClock() throws Exception
		{
		SwingUtilities.invokeAndWait(() ->
			{
			Clock.aip.dispose();
			Clock.dispose();
			});
		}

	// Turns of the hour, minute and second hands from the top of the dial at a moment
	static double[] MetricTurns(Calendar Moment)
		{
		// Milliseconds since midnight over the 86,400,000 in a day give the hour hand's turn, as
		// one turn spans the day.
		double DayFraction = (Moment.get(Calendar.HOUR_OF_DAY)*3600000.0 + Moment.get(Calendar.MINUTE)*60000.0
			+ Moment.get(Calendar.SECOND)*1000.0 + Moment.get(Calendar.MILLISECOND))/86400000.0;
		double MetricHours = DayFraction*20;
		double MetricMinutes = (MetricHours - Math.floor(MetricHours))*100;
		// For example, 12:36 gives 0.525, which is 10.5 metric hours, a minute turn of 0.5, 50
		// metric minutes and a second turn of 0.
		return new double[] { DayFraction, MetricHours - Math.floor(MetricHours), MetricMinutes - Math.floor(MetricMinutes) };
		}

	// Turns from the top of the dial of a hand drawn at a screen angle
	static double TurnsFromTop(double ScreenAngle)
		{
		// Screen angles start at the 3 o'clock direction, so adding a quarter turn refers them to
		// the top; −π/2 gives 0 turns and 0 gives 0.25.
		return ((ScreenAngle + Math.PI/2) % (2*Math.PI))/(2*Math.PI);
		}

	static void assertSameAngle(double ExpectedTurns, double ScreenAngle)
		{
		// IEEEremainder by 1 reduces the difference to the nearest whole turn, so a full-turn
		// offset or a negative fraction still counts as equal.
		assertEquals(0, Math.IEEEremainder(ExpectedTurns - TurnsFromTop(ScreenAngle), 1), 1e-9);
		}

	void recalculateAt(int StartTimeFromNow, int Times) throws Exception
		{
		SwingUtilities.invokeAndWait(() ->
			{
			Clock.ClockFace.StartTime = Calendar.getInstance();
			Clock.ClockFace.StartTime.add(Calendar.MILLISECOND, StartTimeFromNow);
			for (int i=0; i<Times; i++)
				{
				Clock.ClockFace.recalculate();
				}
			});
		}

	@Test
	public void handsShowMetricTimeAfterSweep() throws Exception
		{
		recalculateAt(-1000, 1);
		cbm20mkIClass.DrawSpace Face = Clock.ClockFace;
		double[] Turns = MetricTurns(Face.TimeNow);
		assertSameAngle(Turns[0], Face.HourAngleRadians);
		assertSameAngle(Turns[1], Face.MinuteAngleRadians);
		assertSameAngle(Turns[2], Face.SecondAngleRadians);

		assertEquals(Clock.csf.getSecondHandColor(), Face.SecondHandColor);
		assertEquals(Clock.csf.getMinuteHandColor(), Face.MinuteHandColor);
		assertEquals(Clock.csf.getHourHandColor(), Face.HourHandColor);
		assertEquals(Clock.csf.getHubMarkerHighOffColor(), Face.HubMarkerHighOffColor);
		}

	@Test
	public void sweepFadesHandsInTowardsTarget() throws Exception
		{
		cbm20mkIClass.DrawSpace Face = Clock.ClockFace;
		// Target comes from the StartTime the constructor set, read before recalculateAt replaces
		// it.
		double[] Target = MetricTurns(Face.StartTime);
		// Halfway through the sweep; the second tick draws where the first one aimed
		recalculateAt(Face.StartUpTime/2, 2);

		double[] Angles = { Face.HourAngleRadians, Face.MinuteAngleRadians, Face.SecondAngleRadians };
		for (int i=0; i<3; i++)
			{
			double Turns = TurnsFromTop(Angles[i]);
			// Halfway through the sweep, each hand must lie between 40% and 60% of its target
			// turn, with 1e-9 allowed for rounding.
			assertTrue(Turns >= 0.4*Target[i] - 1e-9 && Turns <= 0.6*Target[i] + 1e-9);
			}

		Color Fade = Face.SecondHandColor;
		assertEquals(Fade, Face.MinuteHandColor);
		assertEquals(Fade, Face.HourHandColor);
		Color Background = Clock.csf.getBackgroundColor();
		Color Hand = Clock.csf.getSecondHandColor();
		assertNotEquals(Background, Fade);
		assertNotEquals(Hand, Fade);
		// Each component of the shared fade colour must lie between the background's and the
		// hand's, making it a blend partway from background to hand.
		int[][] Components = { { Background.getRed(), Fade.getRed(), Hand.getRed() },
								{ Background.getGreen(), Fade.getGreen(), Hand.getGreen() },
								{ Background.getBlue(), Fade.getBlue(), Hand.getBlue() } };
		for (int[] c : Components)
			{
			assertTrue(Math.min(c[0], c[2]) <= c[1] && c[1] <= Math.max(c[0], c[2]));
			}
		}

	void mouse(int Id, double X, double Y) throws Exception
		{
		SwingUtilities.invokeAndWait(() -> Clock.dispatchEvent(
			new MouseEvent(Clock, Id, System.currentTimeMillis(), 0, (int) X, (int) Y, 1, false)));
		}

	@Test
	public void hubClickOpensInformationWindow() throws Exception
		{
		// The dial's top number, 100, is no hub
		mouse(MouseEvent.MOUSE_CLICKED, Clock.CentreP, 60 + Clock.WindowBanner);
		assertFalse(Clock.aip.isVisible());
		// Frame coordinates include the title banner, so WindowBanner is added to the centre's y
		// to reach the hub.
		mouse(MouseEvent.MOUSE_CLICKED, Clock.CentreP, Clock.CentreP + Clock.WindowBanner);
		assertTrue(Clock.aip.isVisible());
		}

	@Test
	public void hubHoverHighlights() throws Exception
		{
		mouse(MouseEvent.MOUSE_MOVED, Clock.CentreP, Clock.CentreP + Clock.WindowBanner);
		assertTrue(Clock.MouseInMiddle);
		// Two MiddleSize right of the centre lies outside the hub, which clears MouseInMiddle.
		mouse(MouseEvent.MOUSE_MOVED, Clock.CentreP + 2*Clock.MiddleSize, Clock.CentreP + Clock.WindowBanner);
		assertFalse(Clock.MouseInMiddle);
		}
}
