import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

// Analogue clock face showing the time on a 20-hour metric day.

class cbm20mkIClass
			extends JFrame
{
	DrawSpace ClockFace;

	URL url ;
	BufferedImage cbLogo;

	// Initialise variables to handle layout of this clock
	final int FaceSize = 570;
	final double CentreP = FaceSize / 2.0;
	final int WindowBorder = 4;
	final int WindowBanner = 23;				// Height of window title bar

	boolean MouseInMiddle;
	final int MiddleSize = 20;

	// Reference class for required graphics elements
	ColoursStrokesFonts csf;
	ApplicationInformationPanel aip;

	// Control timings
	Timer ClockMechanism;			// A timer that triggers updates on the clock face
	final int ClockTickFrequency = 50;				// Interval between clock face updates in ms
	ActionListener TimingTaskPerformer = 			// Tells the timer what to do on each tick
		new ActionListener()						// Inner class being automatically created and used as argument
		{
		 public void actionPerformed(ActionEvent InputEvent)
			{
			// The Swing Timer fires on the event dispatch thread, so recalculate and painting
			// never run at the same time. At 50 ms this is about 20 updates per second.
			ClockFace.recalculate();
			}
		};


	public cbm20mkIClass()						// Class constructor
		{
		super("chronoblue - METRIC 20");
		
		addWindowListener(new WindowAdapter()
			{
			public void windowClosing( WindowEvent evt )
				{
				System.exit(0);
				}
			});
		
		// Load logo image
		url = this.getClass().getClassLoader().getResource("cbm20logov01p0148s.png");

		try
			{
			cbLogo = ImageIO.read(url);
			}
		catch (IOException ex)
			{
			}

		// Initialise graphics variables, generally speaking this means creating arrays that hold objects
		// of the appropriate characteristics that can be referred to easily
		csf = new ColoursStrokesFonts(1, true);

		// The panel is built on the event dispatch thread and starts hidden. It is shown only by a
		// click on the hub.
		SwingUtilities.invokeLater(new Runnable()
			{
	    	public void run()
				{
				aip = new ApplicationInformationPanel(csf);
				aip.setVisible(false);
				}
			});

		// Enabling these masks makes Swing call the processMouse* overrides below even though no
		// mouse listener is registered.
		enableEvents(AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);

		MouseInMiddle = false;

		// DrawSpace must be created after csf, because its field initialisers read fonts and
		// colours from it.
		ClockFace = new DrawSpace();
		getContentPane().add(ClockFace);
		// The frame is FaceSize plus its borders and title bar, 578 by 597, so the content area is
		// about 570 square.
		setSize(FaceSize + 2*WindowBorder, FaceSize + WindowBorder + WindowBanner);			// Set size of panel
		setResizable(false);
		setVisible(true);									// Display panel

		// The timer starts after the frame is visible. Each tick triggers a recalculation and a
		// repaint.
		ClockMechanism = new Timer(ClockTickFrequency, TimingTaskPerformer);				// Create timer
		ClockMechanism.start();							// Start timer
		}
		

	public void processMouseMotionEvent(MouseEvent e)
		{
  		// Only moves are handled here. Drags and other motion events go to the superclass.
  		if ( e.getID() == MouseEvent.MOUSE_MOVED )
  			{
  			// Save the current coordinates of the mouse cursor
			int CursorX;
			int CursorY;
			CursorX = e.getX();
			CursorY = e.getY();
			// Frame coordinates include the left border and the title bar
			if (CursorX > CentreP - MiddleSize + WindowBorder && CursorX < CentreP + MiddleSize + WindowBorder &&
			    CursorY > CentreP - MiddleSize + WindowBanner && CursorY < CentreP + MiddleSize + WindowBanner)
				{
				MouseInMiddle = true;
				}
			else
				{
				MouseInMiddle = false;
				}
			// Repaints on every move so the hub outline follows the hover state without waiting
			// for the next tick.
			ClockFace.repaint();
			}

			else
			{
			super.processMouseMotionEvent(e);						// Call any other listeners
			}
		}
		
	public void processMouseEvent(MouseEvent e)
		{
  		// Only a click inside the central square shows the information panel. Other mouse events
  		// are passed on.
  		if ( e.getID() == MouseEvent.MOUSE_CLICKED )
  			{
  			// Save the current coordinates of the mouse cursor
			int CursorX;
			int CursorY;
			CursorX = e.getX();
			CursorY = e.getY();
			// Frame coordinates include the left border and the title bar
			if (CursorX > CentreP - MiddleSize + WindowBorder && CursorX < CentreP + MiddleSize + WindowBorder &&
			    CursorY > CentreP - MiddleSize + WindowBanner && CursorY < CentreP + MiddleSize + WindowBanner)
				{
				aip.setVisible(true);
				}
			}
			
			else
			{
			super.processMouseEvent(e);						// Call any other listeners
			}
		}
		

	class DrawSpace extends JPanel				// Inner class containing all graphics objects
		{
		// Define text string for display
		String chronoText = "chrono";
		String blueText = "blue";
		String typeText = "METRIC 20";
		String markText = "Mark I";

		// Save details of the fonts being used (makes dimensions calculations easier)
		FontMetrics MinuteFontMetrics = getFontMetrics(csf.getMinuteFont());
		FontMetrics HourFontMetrics = getFontMetrics(csf.getHourFont());
		FontMetrics chronoblueFontMetrics = getFontMetrics(csf.getchronoblueFont());
		FontMetrics LocationFontMetrics = getFontMetrics(csf.getLocationFont());
		FontMetrics TypeFontMetrics = getFontMetrics(csf.getTypeFont());
		FontMetrics MarkFontMetrics = getFontMetrics(csf.getMarkFont());

		// Save details of the text being used (makes dimensions calculations easier)
		int chronoTextHeight = chronoblueFontMetrics.getHeight();
		int blueTextHeight = chronoblueFontMetrics.getHeight();
		int typeTextHeight = TypeFontMetrics.getHeight();
		int markTextHeight = MarkFontMetrics.getHeight();

		int chronoTextWidth = chronoblueFontMetrics.stringWidth(chronoText);
		int blueTextWidth = chronoblueFontMetrics.stringWidth(blueText);
		int typeTextWidth = TypeFontMetrics.stringWidth(typeText);
		int markTextWidth = MarkFontMetrics.stringWidth(markText);

		// Calculate start-up hand sweep colour changes
		float BaseRedValue = 0;
		float BaseBlueValue = 0;
		float BaseGreenValue = 0;

		float RedValue = 0;
		float BlueValue = 0;
		float GreenValue = 0;
		
		float RedIncrement = 0;
		float BlueIncrement = 0;
		float GreenIncrement = 0;

		Color CurrentHandColour;
		Color SecondHandColor;
		Color MinuteHandColor;
		Color HourHandColor;
		Color HubMarkerHighOffColor;	// Colour of the hub marker outline when not highlighted

		// Save time components
		Calendar TimeNow;
		double HourNow = 0;
		double MinuteNow = 0;
		double SecondNow = 0;
		double MillisecondNow = 0;

		// Control sweep of hands at start-up
		final int StartUpTime = 5000;	// Length of start-up sweep in ms
		Calendar StartTime;
		double StartHour = 0;
		double StartMinute = 0;
		double StartSecond = 0;
		double StartMillisecond = 0;

		// Calculation the angle positions of the hour & minute hands
		double StartUpTimeUsed = 0;
		double TotalSeconds = 0;
		double TotalMinutes = 0;
		double TotalHours = 0;
		double CalcTotalHours = 0;
		double CalcTotalMinutes = 0;
		double TheorMinuteAngleRadians = 0;		// Theoretical position of minute hand
		double TheorHourAngleRadians = 0;		// Theoretical position of hour hand
		double TheorSecondAngleRadians = 0;		// Theoretical position of second hand
		double MinuteAngleRadians = 0;			// Actual position of minute hand
		double HourAngleRadians = 0;			// Actual position of hour hand
		double SecondAngleRadians = 0;			// Actual position of second hand
		double MinuteAngleRadiansIncrement = 0;	// Interim steps of minute hand
		double HourAngleRadiansIncrement = 0;	// Interim steps of hour hand
		double SecondAngleRadiansIncrement = 0;	// Interim steps of second hand
		double NewX;
		double NewY;

		// Define radial ratios used
		double MinuteTickStartRatio = 0.74;
		double MinuteTickEndRatio = 0.69;
		double FiveMinuteTickStartRatio = 0.74;
		double FiveMinuteTickEndRatio = 0.65;
		double HourTickStartRatio = 0.74;
		double HourTickEndRatio = 0.65;

		double OuterCircleRatio = 0.90;
		double MiddleCircleRatio = 0.75;
		double InnerCircleRatio = 0.60;

		double MinuteNumbersRatio = 0.82;
		double HourNumbersRatio = 0.53;

		// Define the vertical offsets above the centre as a proportion of the clock face radius
		double Desc1YRatio = 0.23;
		double Desc2YRatio = 0.16;
		double Desc3YRatio = 0.10;
		
		// & calculate their corresponding coordinates based on the CentreP value (nominally half of FaceSize)
		int Desc1YCoord = (int) (CentreP - Desc1YRatio * CentreP);
		int Desc2YCoord = (int) (CentreP - Desc2YRatio * CentreP);
		int Desc3YCoord = (int) (CentreP - Desc3YRatio * CentreP);

		// Define logo coordinates on clock face
		int logoXCoord = (FaceSize/2) - 24;
		/**
		 * With FaceSize 570 this places the image at (261, 151), above the first text line.
		 */
		int logoYCoord = Desc1YCoord - 48 - 20;

		// Define proportions and size hand components
		double HStemWidthRatio = 0.012;
		double HHeadWidthRatio = 0.024;
		double HStemLengthRatio = 0.20;
		double HHeadLengthRatio = 0.040;

		double MStemWidthRatio = 0.0075;
		double MHeadWidthRatio = 0.015;
		double MStemLengthRatio = 0.30;
		double MHeadLengthRatio = 0.04;

		double SStemLengthRatio = 0.35;
		double HubDiameterRatio = 0.07;

		// Define time constants
		final int TIME = 0;
		final int DEGREES = 1;
		final int RADIANS = 2;
		final int SINE = 3;
		final int COSINE = 4;
		final double MILLISINSECOND = 1000.0;
		final double SECONDSINHOUR = 3600.0;
		final double SECONDSINMINUTE = 60.0;
		final double MINUTESINHOUR = 60.0;
		final double HOURSINDAY = 24.0;					// Hours in one rotation of the hour hand
		final double ACTUALHOURSINDAY = 24.0;			// Actual number of hours in day
		final double CLOCKBASISHOURS = 20.0;			// Total number of hours in metric day
		final double CLOCKBASISMINUTESINHOUR = 100.0;	// Total number of minutes in metric hour
		final double CLOCKBASISSECONDSINMINUTE = 100.0;	// Total number of seconds in metric minute

		// Hand co-ordinates, used when calculating rotated co-ordinates of hands
		Point2D.Double[] MinuteHandCoords = { new Point2D.Double(0, 						0),
												new Point2D.Double(0, 						FaceSize*MStemWidthRatio), 
												new Point2D.Double(0, 						FaceSize*MStemWidthRatio * -1),
												new Point2D.Double(FaceSize*MStemLengthRatio, 	FaceSize*MStemWidthRatio), 
												new Point2D.Double(FaceSize*MStemLengthRatio, 	FaceSize*MStemWidthRatio * -1),
												new Point2D.Double(FaceSize*MStemLengthRatio, 	FaceSize*MHeadWidthRatio),
												new Point2D.Double(FaceSize*MStemLengthRatio, 	FaceSize*MHeadWidthRatio * -1), 
												new Point2D.Double(FaceSize*(MStemLengthRatio + MHeadLengthRatio), 	0) };

		/**
		 * The rotated arrays must have the same length and index order as the Coords arrays,
		 * because the loops index both by i.
		 */
		Point2D.Double[] MinuteHandRotated = { new Point2D.Double(0, 0), new Point2D.Double(0, 0),
												new Point2D.Double(0, 0), new Point2D.Double(0, 0),
												new Point2D.Double(0, 0), new Point2D.Double(0, 0),
												new Point2D.Double(0, 0), new Point2D.Double(0, 0) };

		Point2D.Double[] HourHandCoords = { new Point2D.Double(0, 						0), 
												new Point2D.Double(0, 						FaceSize*HStemWidthRatio),
												new Point2D.Double(0, 						FaceSize*HStemWidthRatio * -1),
												new Point2D.Double(FaceSize*HStemLengthRatio, 	FaceSize*HStemWidthRatio),
												new Point2D.Double(FaceSize*HStemLengthRatio, 	FaceSize*HStemWidthRatio * -1), 
												new Point2D.Double(FaceSize*HStemLengthRatio, 	FaceSize*HHeadWidthRatio),  
												new Point2D.Double(FaceSize*HStemLengthRatio, 	FaceSize*HHeadWidthRatio * -1), 
												new Point2D.Double(FaceSize*(HStemLengthRatio + HHeadLengthRatio), 	0) };

		Point2D.Double[] HourHandRotated = { new Point2D.Double(0, 0), new Point2D.Double(0, 0),
												new Point2D.Double(0, 0), new Point2D.Double(0, 0),
												new Point2D.Double(0, 0), new Point2D.Double(0, 0), 
												new Point2D.Double(0, 0), new Point2D.Double(0, 0) };

		// Create general paths for minute and hour hands that will be updated with the  hand coords
		GeneralPath MinuteHand = new GeneralPath();
		GeneralPath HourHand = new GeneralPath();
		
		// Set second hand co-ordinates
		Point2D.Double SecondHandCoord = new Point2D.Double(FaceSize*SStemLengthRatio, 0);
		Point2D.Double SecondHandRotated = new Point2D.Double(CentreP, CentreP);

		// Coordinates of ticks around minute circumference
		// Columns: value, degrees, radians, sine, cosine; angles run clockwise on screen from the 3 o'clock position
		double[][] MinuteTicks = {
{ 1, 273.6, 4.775220833, -0.998026728, 0.062790520 },
{ 2, 277.2, 4.838052687, -0.992114701, 0.125333234 },
{ 3, 280.8, 4.90088454, -0.982287251, 0.187381315 },
{ 4, 284.4, 4.963716393, -0.968583161, 0.248689887 },
{ 6, 291.6, 5.089380099, -0.929776486, 0.368124553 },
{ 7, 295.2, 5.152211952, -0.904827052, 0.425779292 },
{ 8, 298.8, 5.215043805, -0.876306680, 0.481753674 },
{ 9, 302.4, 5.277875658, -0.844327926, 0.535826795 },
{ 11, 309.6, 5.403539364, -0.770513243, 0.637423990 },
{ 12, 313.2, 5.466371217, -0.728968627, 0.684547106 },
{ 13, 316.8, 5.52920307, -0.684547106, 0.728968627 },
{ 14, 320.4, 5.592034923, -0.637423990, 0.770513243 },
{ 16, 327.6, 5.71769863, -0.535826795, 0.844327926 },
{ 17, 331.2, 5.780530483, -0.481753674, 0.876306680 },
{ 18, 334.8, 5.843362336, -0.425779292, 0.904827052 },
{ 19, 338.4, 5.906194189, -0.368124553, 0.929776486 },
{ 21, 345.6, 6.031857895, -0.248689887, 0.968583161 },
{ 22, 349.2, 6.094689748, -0.187381315, 0.982287251 },
{ 23, 352.8, 6.157521601, -0.125333234, 0.992114701 },
{ 24, 356.4, 6.220353454, -0.062790520, 0.998026728 },
{ 26, 3.6, 0.062831853, 0.062790520, 0.998026728 },
{ 27, 7.2, 0.125663706, 0.125333234, 0.992114701 },
{ 28, 10.8, 0.188495559, 0.187381315, 0.982287251 },
{ 29, 14.4, 0.251327412, 0.248689887, 0.968583161 },
{ 31, 21.6, 0.376991118, 0.368124553, 0.929776486 },
{ 32, 25.2, 0.439822972, 0.425779292, 0.904827052 },
{ 33, 28.8, 0.502654825, 0.481753674, 0.876306680 },
{ 34, 32.4, 0.565486678, 0.535826795, 0.844327926 },
{ 36, 39.6, 0.691150384, 0.637423990, 0.770513243 },
{ 37, 43.2, 0.753982237, 0.684547106, 0.728968627 },
{ 38, 46.8, 0.81681409, 0.728968627, 0.684547106 },
{ 39, 50.4, 0.879645943, 0.770513243, 0.637423990 },
{ 41, 57.6, 1.005309649, 0.844327926, 0.535826795 },
{ 42, 61.2, 1.068141502, 0.876306680, 0.481753674 },
{ 43, 64.8, 1.130973355, 0.904827052, 0.425779292 },
{ 44, 68.4, 1.193805208, 0.929776486, 0.368124553 },
{ 46, 75.6, 1.319468915, 0.968583161, 0.248689887 },
{ 47, 79.2, 1.382300768, 0.982287251, 0.187381315 },
{ 48, 82.8, 1.445132621, 0.992114701, 0.125333234 },
{ 49, 86.4, 1.507964474, 0.998026728, 0.062790520 },
{ 51, 93.6, 1.63362818, 0.998026728, -0.062790520 },
{ 52, 97.2, 1.696460033, 0.992114701, -0.125333234 },
{ 53, 100.8, 1.759291886, 0.982287251, -0.187381315 },
{ 54, 104.4, 1.822123739, 0.968583161, -0.248689887 },
{ 56, 111.6, 1.947787445, 0.929776486, -0.368124553 },
{ 57, 115.2, 2.010619298, 0.904827052, -0.425779292 },
{ 58, 118.8, 2.073451151, 0.876306680, -0.481753674 },
{ 59, 122.4, 2.136283004, 0.844327926, -0.535826795 },
{ 61, 129.6, 2.261946711, 0.770513243, -0.637423990 },
{ 62, 133.2, 2.324778564, 0.728968627, -0.684547106 },
{ 63, 136.8, 2.387610417, 0.684547106, -0.728968627 },
{ 64, 140.4, 2.45044227, 0.637423990, -0.770513243 },
{ 66, 147.6, 2.576105976, 0.535826795, -0.844327926 },
{ 67, 151.2, 2.638937829, 0.481753674, -0.876306680 },
{ 68, 154.8, 2.701769682, 0.425779292, -0.904827052 },
{ 69, 158.4, 2.764601535, 0.368124553, -0.929776486 },
{ 71, 165.6, 2.890265241, 0.248689887, -0.968583161 },
{ 72, 169.2, 2.953097094, 0.187381315, -0.982287251 },
{ 73, 172.8, 3.015928947, 0.125333234, -0.992114701 },
{ 74, 176.4, 3.078760801, 0.062790520, -0.998026728 },
{ 76, 183.6, 3.204424507, -0.062790520, -0.998026728 },
{ 77, 187.2, 3.26725636, -0.125333234, -0.992114701 },
{ 78, 190.8, 3.330088213, -0.187381315, -0.982287251 },
{ 79, 194.4, 3.392920066, -0.248689887, -0.968583161 },
{ 81, 201.6, 3.518583772, -0.368124553, -0.929776486 },
{ 82, 205.2, 3.581415625, -0.425779292, -0.904827052 },
{ 83, 208.8, 3.644247478, -0.481753674, -0.876306680 },
{ 84, 212.4, 3.707079331, -0.535826795, -0.844327926 },
{ 86, 219.6, 3.832743037, -0.637423990, -0.770513243 },
{ 87, 223.2, 3.89557489, -0.684547106, -0.728968627 },
{ 88, 226.8, 3.958406744, -0.728968627, -0.684547106 },
{ 89, 230.4, 4.021238597, -0.770513243, -0.637423990 },
{ 91, 237.6, 4.146902303, -0.844327926, -0.535826795 },
{ 92, 241.2, 4.209734156, -0.876306680, -0.481753674 },
{ 93, 244.8, 4.272566009, -0.904827052, -0.425779292 },
{ 94, 248.4, 4.335397862, -0.929776486, -0.368124553 },
{ 96, 255.6, 4.461061568, -0.968583161, -0.248689887 },
{ 97, 259.2, 4.523893421, -0.982287251, -0.187381315 },
{ 98, 262.8, 4.586725274, -0.992114701, -0.125333234 },
{ 99, 266.4, 4.649557127, -0.998026728, -0.062790520 }
		};


		// Coordinates of ticks around minute circumference
		// Columns: value, degrees, radians, sine, cosine; angles run clockwise on screen from the 3 o'clock position
		double[][] FiveMinuteTicks = {
{ 5, 288.0, 5.026548246, -0.951056516, 0.309016994 },
{ 15, 324.0, 5.654866776, -0.587785252, 0.809016994 },
{ 25, 360.0, 6.283185307, 0.000000000, 1.000000000 },
{ 35, 36.0, 0.628318531, 0.587785252, 0.809016994 },
{ 45, 72.0, 1.256637061, 0.951056516, 0.309016994 },
{ 55, 108.0, 1.884955592, 0.951056516, -0.309016994 },
{ 65, 144.0, 2.513274123, 0.587785252, -0.809016994 },
{ 75, 180.0, 3.141592654, 0.000000000, -1.000000000 },
{ 85, 216.0, 3.769911184, -0.587785252, -0.809016994 },
{ 95, 252.0, 4.398229715, -0.951056516, -0.309016994 }
		};


		// Coordinates of ticks around hour circumference
		// Columns: value, degrees, radians, sine, cosine; angles run clockwise on screen from the 3 o'clock position
		double[][] HourTicks = {
{ 10, 306.0, 5.340707511, -0.809016994, 0.587785252 },
{ 20, 342.0, 5.969026042, -0.309016994, 0.951056516 },
{ 30, 18.0, 0.314159265, 0.309016994, 0.951056516 },
{ 40, 54.0, 0.942477796, 0.809016994, 0.587785252 },
{ 50, 90.0, 1.570796327, 1.000000000, 0.000000000 },
{ 60, 126.0, 2.199114858, 0.809016994, -0.587785252 },
{ 70, 162.0, 2.827433388, 0.309016994, -0.951056516 },
{ 80, 198.0, 3.455751919, -0.309016994, -0.951056516 },
{ 90, 234.0, 4.08407045, -0.809016994, -0.587785252 },
{ 100, 270.0, 4.71238898, -1.000000000, 0.000000000 }
		};

		// Coordinates of hour numbers around hour circumference
		// Columns: value, degrees, radians, sine, cosine; angles run clockwise on screen from the 3 o'clock position
		double[][] HourNums = {
{ 1, 288.0, 5.026548246, -0.951056516, 0.309016994 },
{ 2, 306.0, 5.340707511, -0.809016994, 0.587785252 },
{ 3, 324.0, 5.654866776, -0.587785252, 0.809016994 },
{ 4, 342.0, 5.969026042, -0.309016994, 0.951056516 },
{ 5, 360.0, 6.283185307, 0.000000000, 1.000000000 },
{ 6, 18.0, 0.314159265, 0.309016994, 0.951056516 },
{ 7, 36.0, 0.628318531, 0.587785252, 0.809016994 },
{ 8, 54.0, 0.942477796, 0.809016994, 0.587785252 },
{ 9, 72.0, 1.256637061, 0.951056516, 0.309016994 },
{ 10, 90.0, 1.570796327, 1.000000000, 0.000000000 },
{ 11, 108.0, 1.884955592, 0.951056516, -0.309016994 },
{ 12, 126.0, 2.199114858, 0.809016994, -0.587785252 },
{ 13, 144.0, 2.513274123, 0.587785252, -0.809016994 },
{ 14, 162.0, 2.827433388, 0.309016994, -0.951056516 },
{ 15, 180.0, 3.141592654, 0.000000000, -1.000000000 },
{ 16, 198.0, 3.455751919, -0.309016994, -0.951056516 },
{ 17, 216.0, 3.769911184, -0.587785252, -0.809016994 },
{ 18, 234.0, 4.08407045, -0.809016994, -0.587785252 },
{ 19, 252.0, 4.398229715, -0.951056516, -0.309016994 },
{ 20, 270.0, 4.71238898, -1.000000000, 0.000000000 }
		};

		// Variables needed on a temporary basis only in methods
		int inX;
		int outX;
		int inY;
		int outY;
		int fontXC;				// Font coordinate at centre of text box
		int fontYC;
		int fontXP;				// Font drawing coordinate (start of baseline)
		int fontYP;


		// Class constructor																										
		public DrawSpace()		
			{
			// The sweep target is the time StartUpTime ms from now, so the hands land on the
			// correct time just as the sweep ends.
			StartTime = Calendar.getInstance();					// Set sweep end time
			StartTime.add(Calendar.MILLISECOND, StartUpTime);
			StartHour = StartTime.get(Calendar.HOUR_OF_DAY);	// Break down time into components
			StartMinute = StartTime.get(Calendar.MINUTE);
			StartSecond = StartTime.get(Calendar.SECOND);
			StartMillisecond = StartTime.get(Calendar.MILLISECOND);
			CalculateTimeComponentTotals(StartHour, StartMinute, StartSecond, StartMillisecond);
			CalculateTheorHandAngles();							// Calculate the angle positions of the hour & minute hands
			// The increments must be taken while the Theor angles still hold the target. They are
			// zeroed next so the first sweep tick starts with every hand at the top.
			CalculateHandIncrements();

			TheorMinuteAngleRadians = 0;
			TheorHourAngleRadians = 0;
			TheorSecondAngleRadians = 0;

			setBackground(csf.getBackgroundColor());

			// The colour step is in 0..1 units per millisecond. For example, a red difference of
			// 255 gives 1/5000 per ms.
			RedIncrement = (csf.getSecondHandColor().getRed() - csf.getBackgroundColor().getRed())/255.0F/StartUpTime;
			GreenIncrement = (csf.getSecondHandColor().getGreen() - csf.getBackgroundColor().getGreen())/255.0F/StartUpTime;
			BlueIncrement = (csf.getSecondHandColor().getBlue() - csf.getBackgroundColor().getBlue())/255.0F/StartUpTime;

			BaseRedValue = csf.getBackgroundColor().getRed()/255.0F;
			BaseBlueValue = csf.getBackgroundColor().getBlue()/255.0F;
			BaseGreenValue = csf.getBackgroundColor().getGreen()/255.0F;

			RedValue = BaseRedValue;
			BlueValue = BaseBlueValue;
			GreenValue = BaseGreenValue;
			}


		/**
		 * The parameters shadow the like-named fields. Only the Total* fields are written here.
		 */
		private void CalculateTimeComponentTotals(double HourNow, double MinuteNow, double SecondNow, double MillisecondNow)
			{
			// with absolute values of sub-second values available
			
			TotalSeconds = SecondNow + MillisecondNow/MILLISINSECOND;
			TotalMinutes = MinuteNow + TotalSeconds/SECONDSINMINUTE;
			TotalHours = HourNow + TotalMinutes/MINUTESINHOUR;
			}

		// Metric time to analogue representation conversions
		private void CalculateTheorHandAngles()
			{
			// with absolute values of time components data available
			// Calculate theoretical hand positions based on time in 0 - 2pi radians
			// Note chrono hours of operation being used for metric day, and hence total number of hours rendering for display
			CalcTotalHours = (TotalHours/ACTUALHOURSINDAY)*CLOCKBASISHOURS;
			// TotalMinutes and TotalSeconds are reused here as fractions (0..1) of a metric hour
			// and a metric minute, replacing the clock-time totals. For example, 01:00 gives
			// CalcTotalHours = 1/24*20 = 0.8333. TotalMinutes is then 0.8333, or 83.33 metric
			// minutes, and TotalSeconds is 0.33.
			TotalMinutes = CalcTotalHours - Math.floor(CalcTotalHours);
			CalcTotalMinutes = TotalMinutes*CLOCKBASISMINUTESINHOUR;
			TotalSeconds = CalcTotalMinutes - Math.floor(CalcTotalMinutes);
			
			// A full turn of the second hand is one metric minute, and a full turn of the minute
			// hand is one metric hour.
			TheorSecondAngleRadians = TotalSeconds*2*Math.PI;
			TheorMinuteAngleRadians = TotalMinutes*2*Math.PI;
			// The hour hand turns once per 24 clock hours, which is the whole 20-hour metric day.
			// It uses TotalHours, not the metric fraction, so the result is the same. For example,
			// 12:00 gives pi, pointing at metric hour 10.
			TheorHourAngleRadians = (TotalHours/HOURSINDAY)*2*Math.PI;
			}

		private void CalculateHandIncrements()
			{
			// The sweep length in ms is the divisor, so StartUpTimeUsed times each increment
			// interpolates from 0 up to the target angle.
			SecondAngleRadiansIncrement = TheorSecondAngleRadians/StartUpTime;
			MinuteAngleRadiansIncrement = TheorMinuteAngleRadians/StartUpTime;
			HourAngleRadiansIncrement = TheorHourAngleRadians/StartUpTime;
			}

		private double CalculateHandAngles(double InputAngle)
			{
			// Shift so that zero points to the top of the face in screen coordinates, keeping to a 0 -> 2pi scale
    		double OutputAngle = InputAngle - Math.PI*0.5;
    		// Wraps inputs below pi/2 back into the 0..2pi range.
    		if (OutputAngle < 0)
    			{
    			OutputAngle += 2*Math.PI;
    			}
			return OutputAngle;
			}

		// Update hand co-ordinates based on rotation required
		public void recalculate()
			{
			// Work out how far through the start-up sweep we are
			TimeNow = Calendar.getInstance();

			// Milliseconds elapsed since the sweep began. StartTime lies StartUpTime ms after
			// construction, so this is 0 at construction and climbs to 5000 as the end time is
			// reached. For example, with 1200 ms still to go it is 5000 - 1200 = 3800.
			StartUpTimeUsed = StartUpTime - (StartTime.getTimeInMillis() - TimeNow.getTimeInMillis());
			// A positive compareTo means the sweep end time is still in the future, so the hands
			// are still being animated towards their target positions.
			if (StartTime.compareTo(TimeNow) > 0)
				{	
				// Start-up sweep of hands across clock face still in progress

				// Rotate from previous theoretical hand position NB still in metric-time mode
				HourAngleRadians = CalculateHandAngles(TheorHourAngleRadians);
				MinuteAngleRadians = CalculateHandAngles(TheorMinuteAngleRadians);
				SecondAngleRadians = CalculateHandAngles(TheorSecondAngleRadians);

				// Recalculate theoretical hand position assuming that next sweep increments will start from present position 
				// and finish at former destination
				TheorHourAngleRadians = StartUpTimeUsed*HourAngleRadiansIncrement;
				TheorMinuteAngleRadians = StartUpTimeUsed*MinuteAngleRadiansIncrement;
				TheorSecondAngleRadians = StartUpTimeUsed*SecondAngleRadiansIncrement;

				// The colour fades linearly from the background colour to the second hand colour.
				// The values stay within Color's 0..1 float range only while StartUpTimeUsed stays
				// between 0 and StartUpTime, which this branch keeps.
				RedValue = BaseRedValue + (float)StartUpTimeUsed*RedIncrement;
				BlueValue = BaseBlueValue + (float)StartUpTimeUsed*BlueIncrement;
				GreenValue = BaseGreenValue + (float)StartUpTimeUsed*GreenIncrement;
				CurrentHandColour = new Color(RedValue, GreenValue, BlueValue);
				// All hands and the hub outline share the fading colour during the sweep. After it
				// ends they switch to their own colours from csf.
				SecondHandColor = CurrentHandColour;
				MinuteHandColor = CurrentHandColour;
				HourHandColor = CurrentHandColour;
				HubMarkerHighOffColor = CurrentHandColour;
				}
			else
				{
				// Running after startup sweep is complete

				HourNow = TimeNow.get(Calendar.HOUR_OF_DAY);
				MinuteNow = TimeNow.get(Calendar.MINUTE);
				SecondNow = TimeNow.get(Calendar.SECOND);
				MillisecondNow = TimeNow.get(Calendar.MILLISECOND);
				CalculateTimeComponentTotals(HourNow, MinuteNow, SecondNow, MillisecondNow);
				CalculateTheorHandAngles();
				HourAngleRadians = CalculateHandAngles(TheorHourAngleRadians);
				MinuteAngleRadians = CalculateHandAngles(TheorMinuteAngleRadians);
				SecondAngleRadians = CalculateHandAngles(TheorSecondAngleRadians);

				SecondHandColor = csf.getSecondHandColor();
				MinuteHandColor = csf.getMinuteHandColor();
				HourHandColor = csf.getHourHandColor();
				HubMarkerHighOffColor = csf.getHubMarkerHighOffColor();
				}

			// Calculate new x- & y-coords of minute hand for this moment
			// x & y coords of minute hand are calculated based on clock face centre being at origin of x & y
			for (int i=0; i<MinuteHandRotated.length; i++)
				{
				// Standard 2D rotation about the origin, where the hand shape is defined pointing
				// along +x. The result is then offset to the face centre.
				NewX =  MinuteHandCoords[i].getX()*Math.cos(MinuteAngleRadians) - MinuteHandCoords[i].getY()*Math.sin(MinuteAngleRadians);
				NewY = MinuteHandCoords[i].getX()*Math.sin(MinuteAngleRadians) + MinuteHandCoords[i].getY()*Math.cos(MinuteAngleRadians);
				MinuteHandRotated[i].setLocation(CentreP + NewX, CentreP + NewY);
				}

			// Points are joined in outline order rather than array order
			MinuteHand.reset();							// Empty existing path points
			// Outline order is hub, one stem edge, that head shoulder, the tip, the other
			// shoulder, the other stem edge, and back to the hub. Joining the points in array
			// order would cross the outline.
			MinuteHand.moveTo(MinuteHandRotated[0].getX(), MinuteHandRotated[0].getY());
			MinuteHand.lineTo(MinuteHandRotated[1].getX(), MinuteHandRotated[1].getY());
			MinuteHand.lineTo(MinuteHandRotated[3].getX(), MinuteHandRotated[3].getY());
			MinuteHand.lineTo(MinuteHandRotated[5].getX(), MinuteHandRotated[5].getY());
			MinuteHand.lineTo(MinuteHandRotated[7].getX(), MinuteHandRotated[7].getY());

			MinuteHand.lineTo(MinuteHandRotated[6].getX(), MinuteHandRotated[6].getY());
			MinuteHand.lineTo(MinuteHandRotated[4].getX(), MinuteHandRotated[4].getY());
			MinuteHand.lineTo(MinuteHandRotated[2].getX(), MinuteHandRotated[2].getY());
			MinuteHand.lineTo(MinuteHandRotated[0].getX(), MinuteHandRotated[0].getY());
			MinuteHand.closePath();


			// Calculate new x- & y-coords of hour hand for this moment
			// x & y coords of hour hand are calculated based on clock face centre being at origin of x & y
			for (int i=0; i<HourHandRotated.length; i++)
				{
				NewX =  HourHandCoords[i].getX()*Math.cos(HourAngleRadians) - HourHandCoords[i].getY()*Math.sin(HourAngleRadians);
				NewY = HourHandCoords[i].getX()*Math.sin(HourAngleRadians) + HourHandCoords[i].getY()*Math.cos(HourAngleRadians);
				HourHandRotated[i].setLocation(CentreP + NewX, CentreP + NewY);
				}

			HourHand.reset();				// Empty existing path points
			HourHand.moveTo(HourHandRotated[0].getX(), HourHandRotated[0].getY());
			HourHand.lineTo(HourHandRotated[1].getX(), HourHandRotated[1].getY());
			HourHand.lineTo(HourHandRotated[3].getX(), HourHandRotated[3].getY());
			HourHand.lineTo(HourHandRotated[5].getX(), HourHandRotated[5].getY());
			HourHand.lineTo(HourHandRotated[7].getX(), HourHandRotated[7].getY());

			HourHand.lineTo(HourHandRotated[6].getX(), HourHandRotated[6].getY());
			HourHand.lineTo(HourHandRotated[4].getX(), HourHandRotated[4].getY());
			HourHand.lineTo(HourHandRotated[2].getX(), HourHandRotated[2].getY());
			HourHand.lineTo(HourHandRotated[0].getX(), HourHandRotated[0].getY());
			HourHand.closePath();

			
			// Calculate new x- & y-coords of second hand for this moment
			// Second hand tip is calculated based on clock face centre being at origin of x & y
			NewX =  SecondHandCoord.getX()*Math.cos(SecondAngleRadians) - SecondHandCoord.getY()*Math.sin(SecondAngleRadians);
			NewY = SecondHandCoord.getX()*Math.sin(SecondAngleRadians) + SecondHandCoord.getY()*Math.cos(SecondAngleRadians);
			SecondHandRotated.setLocation(CentreP + NewX, CentreP + NewY);

			repaint();
			}


		// Draw the clock face
		public void paintComponent(Graphics g)			
			{
		    Graphics2D g2 = (Graphics2D) g;		//	Downcast Graphics to Graphics2D
        	// Painting the background first clears the previous frame's hands.
        	super.paintComponent(g2);			// Needed to reset screen area

			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

			g2.setColor(csf.getOuterCircleColor());						// Set colour of outer circle
			g2.setStroke(csf.getOuterCircleStroke());					// Set line weight of outer circle
			// Centres each circle in the face. For example, the outer circle is 513 px across with
			// a 28.5 px inset.
			double OuterCircleInset = (FaceSize - FaceSize * OuterCircleRatio)/2;
			double OuterCircleSize = FaceSize * OuterCircleRatio;
			g2.draw(new Ellipse2D.Double(OuterCircleInset,			// Draw outer circle
				OuterCircleInset, 
				OuterCircleSize, 
				OuterCircleSize));
		
			g2.setColor(csf.getMiddleCircleColor());					// Set colour of middle circle
			g2.setStroke(csf.getMiddleCircleStroke());					// Set line weight of middle circle
			double MiddleCircleInset = (FaceSize - FaceSize * MiddleCircleRatio)/2;
			double MiddleCircleSize = FaceSize * MiddleCircleRatio;
			g2.draw(new Ellipse2D.Double(MiddleCircleInset,				// Draw middle circle
				MiddleCircleInset, 
				MiddleCircleSize, 
				MiddleCircleSize));

			g2.setColor(csf.getInnerCircleColor());						// Set colour of inner circle
			g2.setStroke(csf.getInnerCircleStroke());					// Set line weight of inner circle
			double InnerCircleInset = (FaceSize - FaceSize * InnerCircleRatio)/2;
			double InnerCircleSize = FaceSize * InnerCircleRatio;
			g2.draw(new Ellipse2D.Double(InnerCircleInset,				// Draw inner circle
				InnerCircleInset, 
				InnerCircleSize, 
				InnerCircleSize));
			
			// Draw minute ticks from 3 arrays because same coordinate system can be used to calculate
			// positions of 1, 5, & 10 minute increments
			g2.setColor(csf.getMinuteTickColor());			// Set colour of minute ticks
			g2.setStroke(csf.getMinuteTickStroke());			// Set line weight of minute ticks
			// The minute ticks span 210.9 px to 196.65 px from the centre. The five- and
			// ten-minute ticks run further in, to 185.25 px.
			double MinuteTickStartRadial = MinuteTickStartRatio*FaceSize/2.0;
			double MinuteTickEndRadial = MinuteTickEndRatio*FaceSize/2.0;
			for (int i=0; i<MinuteTicks.length; i++)
				{
				inX = (int) (CentreP + Math.round(MinuteTickStartRadial*MinuteTicks[i][COSINE]));
				inY = (int) (CentreP + Math.round(MinuteTickStartRadial*MinuteTicks[i][SINE]));
				outX = (int) (CentreP + Math.round(MinuteTickEndRadial*MinuteTicks[i][COSINE]));
				outY = (int) (CentreP + Math.round(MinuteTickEndRadial*MinuteTicks[i][SINE]));
				g2.draw(new Line2D.Double(inX, inY, outX, outY));
				}

			g2.setColor(csf.getFiveMinuteTickColor());		// Set colour of five-minute ticks
			g2.setStroke(csf.getFiveMinuteTickStroke());		// Set line weight of five-minute ticks
			double FiveMinuteTickStartRadial = FiveMinuteTickStartRatio*FaceSize/2.0;
			double FiveMinuteTickEndRadial = FiveMinuteTickEndRatio*FaceSize/2.0;
			for (int i=0; i<FiveMinuteTicks.length; i++)
				{
				inX = (int) (CentreP + Math.round(FiveMinuteTickStartRadial*FiveMinuteTicks[i][COSINE]));
				inY = (int) (CentreP + Math.round(FiveMinuteTickStartRadial*FiveMinuteTicks[i][SINE]));
				outX = (int) (CentreP + Math.round(FiveMinuteTickEndRadial*FiveMinuteTicks[i][COSINE]));
				outY = (int) (CentreP + Math.round(FiveMinuteTickEndRadial*FiveMinuteTicks[i][SINE]));
				g2.draw(new Line2D.Double(inX, inY, outX, outY));
				}

			g2.setColor(csf.getHourTickColor());			// Set colour of ten-minute ticks
			g2.setStroke(csf.getHourTickStroke());			// Set line weight of ten-minute ticks
			double HourTickStartRadial = HourTickStartRatio*FaceSize/2.0;
			double HourTickEndRadial = HourTickEndRatio*FaceSize/2.0;
			for (int i=0; i<HourTicks.length; i++)
				{
				inX = (int) (CentreP + Math.round(HourTickStartRadial*HourTicks[i][COSINE]));
				inY = (int) (CentreP + Math.round(HourTickStartRadial*HourTicks[i][SINE]));
				outX = (int) (CentreP + Math.round(HourTickEndRadial*HourTicks[i][COSINE]));
				outY = (int) (CentreP + Math.round(HourTickEndRadial*HourTicks[i][SINE]));
				g2.draw(new Line2D.Double(inX, inY, outX, outY));
				}

			// Display minute numbering around circumference at periods of 10 minutes
			// Break out, separate coordinates for convenience
			for (int i=0; i<HourTicks.length; i++)
				{
				// At a ratio of 0.82 the numbers sit at 233.7 px, outside the tick ring at 210.9
				// px.
				double MinuteNumRadial = MinuteNumbersRatio*FaceSize/2.0;
				fontXC = (int) (CentreP + Math.round(MinuteNumRadial*HourTicks[i][COSINE]));
				// The base of 282.15 is a fixed value rather than CentreP (285), so the numbers
				// sit about 2.85 px higher. It does not follow a change to FaceSize.
				fontYC = (int) (282.15 + Math.round(MinuteNumRadial*HourTicks[i][SINE]));	// Nudge numbers slightly upwards
				// Subtracting half the string width centres the number horizontally. Adding half
				// the font height puts the baseline below the centre point.
				fontXP = fontXC - MinuteFontMetrics.stringWidth(Integer.toString((int)HourTicks[i][TIME]))/2;
				fontYP = fontYC + MinuteFontMetrics.getHeight()/2;
				g2.setColor(csf.getMinuteFontColor());
				g2.setFont(csf.getMinuteFont());
				g2.drawString(Integer.toString((int)HourTicks[i][TIME]), fontXP, fontYP);
				}


			// Display hour numbering around circumference at periods of 1 hour
			// Break out, separate coordinates for convenience
			for (int i=0; i<HourNums.length; i++)
				{
				// At a ratio of 0.53 the hour numbers sit at 151 px, inside the inner circle
				// (radius 171 px).
				double HourNumRadial = HourNumbersRatio*FaceSize/2.0;
				fontXC = (int) (CentreP + Math.round(HourNumRadial*HourNums[i][COSINE]));
				fontYC = (int) (282.15 + Math.round(HourNumRadial*HourNums[i][SINE]));	// Nudge numbers slightly upwards
				fontXP = fontXC - HourFontMetrics.stringWidth(Integer.toString((int)HourNums[i][TIME]))/2;
				fontYP = fontYC + HourFontMetrics.getHeight()/2;
				g2.setColor(csf.getHourFontColor());
				g2.setFont(csf.getHourFont());
				g2.drawString(Integer.toString((int)HourNums[i][TIME]), fontXP, fontYP);
				}

			g2.drawImage(cbLogo, null, logoXCoord, logoYCoord);

			// Draw second hand
			g2.setColor(SecondHandColor);								
			g2.setStroke(csf.getSecondHandStroke());				
			g2.draw(new Line2D.Double(SecondHandRotated.getX(), SecondHandRotated.getY(), CentreP, CentreP));

			g2.setColor(MinuteHandColor);
			g2.fill(MinuteHand);

			g2.setColor(HourHandColor);
			g2.fill(HourHand);

			// Display centre hub dot
			g2.setPaint(csf.getHandHubColor());								
			// The hub is 570 * 0.07 = 39.9 px across, close to the 40 px square (±MiddleSize) used
			// for the hover and click test.
			g2.fill(new Ellipse2D.Double(CentreP - FaceSize*HubDiameterRatio/2.0, 
										CentreP - FaceSize*HubDiameterRatio/2.0, 
										FaceSize*HubDiameterRatio, FaceSize*HubDiameterRatio));

			// Indicate when mouse cursor hovers over the hub dot
			if (MouseInMiddle)
				{
				g2.setPaint(csf.getHubMarkerHighlightColor());		// Draw outline of mouse cursor over marker
				}
			else
				{
				g2.setPaint(HubMarkerHighOffColor);							// Draw outline of marker
				}
			g2.setStroke(csf.getHubMarkerStroke());
			g2.draw(new Ellipse2D.Double(CentreP - FaceSize*HubDiameterRatio/2.0, 
										CentreP - FaceSize*HubDiameterRatio/2.0, 
										FaceSize*HubDiameterRatio, FaceSize*HubDiameterRatio));

			// Show details of logo on dial face
			g2.setColor(csf.getDialWords1Color());
			g2.setFont(csf.getchronoblueFont());
			// chrono and blue are laid out as one centred word. blue starts where chrono ends and
			// is drawn in a second colour.
			g2.drawString(chronoText, (int) CentreP-(chronoTextWidth+blueTextWidth)/2, Desc1YCoord);

			g2.setColor(csf.getDialWords2Color());
			g2.setFont(csf.getchronoblueFont());
			g2.drawString(blueText, (int) CentreP-(chronoTextWidth+blueTextWidth)/2+chronoTextWidth, Desc1YCoord);

			g2.setColor(csf.getDialWords2Color());
			g2.setFont(csf.getTypeFont());
			// typeText and markText are each centred on their own line.
			g2.drawString(typeText, (int) CentreP-typeTextWidth/2, Desc2YCoord);

			g2.setColor(csf.getDialWords2Color());
			g2.setFont(csf.getMarkFont());
			g2.drawString(markText, (int) CentreP-markTextWidth/2, Desc3YCoord);
			}
		}
	}
