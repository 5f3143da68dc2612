/*
 * Holds one set of drawing resources for the program: a fixed palette of base colours and lighter
 * variants, scheme-dependent colours, fixed clock-dial colours, strokes and fonts, all handed out
 * through getters. The scheme-dependent colours come from two separate settings. One is an accent
 * scheme chosen by one of six setters: blue, yellow, green, red, gray or a random hue drawn per
 * instance. The other is a black/white inversion toggled by invertBlackWhite. The setters recolour
 * only accent items and the toggle recolours only background, text and line items, except the tree
 * selection colour, which both derive from the current pair of settings. Strokes, fonts and dial
 * colours are built once and never change.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;

public class ColoursStrokesFonts
            {

    // colour selection number variables
    private final int bcbBLUE = 1;
    private final int bcbYELLOW = 2;
    private final int bcbGREEN = 3;
    private final int bcbRED = 4;
    private final int bcbGRAY = 5;
    private final int bcbRANDOM = 6;

    // Blue
    private int bcbbluered = 0;
    private int bcbbluegreen = 149;
    private int bcbblueblue = 255;
    /**
     * The component ints are read only here, while this Color is built during construction;
     * assigning them later would not alter the Color. Each palette entry below follows the same
     * pattern.
     */
    private Color bcbbluecolor = new Color (bcbbluered, bcbbluegreen, bcbblueblue);

    // Yellow
    private int bcbyellowred = 255;
    private int bcbyellowgreen = 191;
    private int bcbyellowblue = 0;
    private Color bcbyellowcolor = new Color (bcbyellowred, bcbyellowgreen, bcbyellowblue);

    // Green
    private int bcbgreenred = 0;
    private int bcbgreengreen = 255;
    private int bcbgreenblue = 0;
    private Color bcbgreencolor = new Color (bcbgreenred, bcbgreengreen, bcbgreenblue);

    // Red
    private int bcbredred = 191;
    private int bcbredgreen = 0;
    private int bcbredblue = 0;
    private Color bcbredcolor = new Color (bcbredred, bcbredgreen, bcbredblue);

    // Gray - deep gray
    private int bcbgrayred = 102;
    private int bcbgraygreen = 102;
    private int bcbgrayblue = 102;
    private Color bcbgraycolor = new Color (bcbgrayred, bcbgraygreen, bcbgrayblue);

    // Light blue
    private int bcblightbluered = 128;
    private int bcblightbluegreen = 202;
    private int bcblightblueblue = 255;
    /**
     * The light variants serve only as the tree selection colour on the white background; on black
     * the stronger base colour of the same hue is used instead.
     */
    private Color bcblightbluecolor = new Color ( bcblightbluered, bcblightbluegreen, bcblightblueblue);

    // Light yellow
    private int bcblightyellowred = 255;
    private int bcblightyellowgreen = 223;
    private int bcblightyellowblue = 128;
    private Color bcblightyellowcolor = new Color (bcblightyellowred, bcblightyellowgreen, bcblightyellowblue);

    // Light green
    private int bcblightgreenred = 175;
    private int bcblightgreengreen = 255;
    private int bcblightgreenblue = 153;
    private Color bcblightgreencolor = new Color (bcblightgreenred, bcblightgreengreen, bcblightgreenblue);

    // Light red
    private int bcblightredred = 191;
    private int bcblightredgreen = 95;
    private int bcblightredblue = 95;
    private Color bcblightredcolor = new Color (bcblightredred, bcblightredgreen, bcblightredblue);

    // Light gray
    private int bcblightgrayred = 151;
    private int bcblightgraygreen = 151;
    private int bcblightgrayblue = 151;
    private Color bcblightgraycolor = new Color (bcblightgrayred, bcblightgraygreen, bcblightgrayblue);

    // Slider Path gray = light middle gray
    private int bcbsliderpathgrayred = 172;
    private int bcbsliderpathgraygreen = 172;
    private int bcbsliderpathgrayblue = 172;
    /**
     * The slider path colour is the same in both inversion states, since the constructor and both
     * branches of invertBlackWhite assign this one value.
     */
    private Color bcbsliderpathgraycolor = new Color (bcbsliderpathgrayred, bcbsliderpathgraygreen, bcbsliderpathgrayblue);

    // Random Color
    private float bcbrandomhue;
    private float bcbrandomsaturation;
    private float bcbrandombrightness;
    /**
     * Filled once by the no-argument constructor, so it stays fixed for the object's lifetime but
     * differs between instances.
     */
    private Color bcbrandomcolor;

    // scheme dependent colours
    private Color BackgroundColor;
    /**
     * Of the scheme-dependent fields, seven are set only by the scheme setters, seven only by the
     * constructor and invertBlackWhite, and TreeBackgroundSelectionColor by both.
     */
    private Color TreeBackgroundSelectionColor;
    private Color TextColor;
    private Color TextLockedColor;
    private Color ColonLineOnColor;
    private Color ColonLineOffColor;
    private Color BorderLineColor;
    private Color ButtonColorEdge;
    private Color ButtonColorCentre;
    private Color ButtonOutlineColor;
    private Color BarColor;
    private Color LogoColor;
    private Color SliderPathColor;
    private Color TimeBlueTextColor;
    private Color IconColor;

    // colour inversion selection
    private boolean isInverted;

    // object level variables
    private int colourSelected;

    /**
     * Dial colours are fixed: no scheme setter and no inversion assigns them, so they keep these
     * values whatever the scheme or background.
     */
    private Color OuterCircleColor = Color.white;
    private Color MiddleCircleColor = Color.white;
    private Color InnerCircleColor = Color.white;
    private Color HourTickColor = Color.white;
    private Color MinuteTickColor = Color.white;
    private Color FiveMinuteTickColor = Color.white;
    private Color MinuteFontColor = Color.white;
    private Color HourFontColor = Color.white;
    /**
     * These initializers read bcbyellowcolor and bcbbluecolor, which works only because instance
     * initializers run in textual order and those fields are declared above; moving them below
     * would not compile.
     */
    private Color SecondHandColor = bcbyellowcolor;
    private Color MinuteHandColor = bcbyellowcolor;
    private Color HourHandColor = bcbyellowcolor;
    private Color HandHubColor = Color.blue;
    private Color HubMarkerHighlightColor = Color.cyan;
    private Color HubMarkerHighOffColor = bcbyellowcolor;
    private Color DialWords1Color = Color.white;
    private Color DialWords2Color = bcbbluecolor;

    // used Stroke 1
    private BasicStroke BorderStroke =
            new BasicStroke ( 1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // used Stroke 2
    private BasicStroke ColonStroke =
            new BasicStroke (2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // used Stroke 3
    private BasicStroke ButtonOutlineStroke =
            new BasicStroke (2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // used Stroke 4
    private BasicStroke LogoStroke =
            new BasicStroke (2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // used Stroke 5
    private BasicStroke SliderPathStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // used Stroke 6  ( Animation Arc )
    private BasicStroke AnimationArcStroke =
            new BasicStroke (5.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    /**
     * Dial strokes, with widths in user-space units; round caps round off the ends of ticks and
     * hands, and the miter join matters only where a stroked path turns a corner.
     */
    private BasicStroke OuterCircleStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke MiddleCircleStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke InnerCircleStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke MinuteTickStroke =
            new BasicStroke (4.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke FiveMinuteTickStroke =
            new BasicStroke (5.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke HourTickStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke HubMarkerStroke =
            new BasicStroke (6.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    private BasicStroke SecondHandStroke =
            new BasicStroke (5.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER);

    // Font sizes
    private int DayDateFontSize = 18;
    private int TimeFontSize = 40;
    private int SecondFontSize = 14;
    private int BorderFontSize = 12;
    private int ButtonFontSize = 12;
    private int SetButtonFontSize = 24;
    private int ActivityFontSize = 12;
    private int TreeFontSize = 12;
    private int DescFontSize = 24;
    private int TMFontSize = 10;
    private int tbFontSize = 50;
    private int ByFontSize = 30;
    private int CopyFontSize = 12;
    private int VersionFontSize = 12;
    private int LogoFontSize = 12;

    // used Fonts
    private String FontName = "Arial";
    /**
     * Each Font is created once from its size field during construction, so changing a size field
     * afterwards does not resize the Font already built.
     */
    private Font DayDateFont = new Font ( FontName, Font.PLAIN, DayDateFontSize);
    private Font TimeFont = new Font ( FontName, Font.PLAIN, TimeFontSize);
    private Font SecondFont = new Font (FontName, Font.PLAIN, SecondFontSize);
    private Font BorderFont = new Font (FontName, Font.PLAIN, BorderFontSize);
    private Font ButtonFont = new Font (FontName, Font.PLAIN, ButtonFontSize);
    private Font SetButtonFont = new Font (FontName, Font.PLAIN, SetButtonFontSize);
    private Font ActivityFont = new Font (FontName, Font.PLAIN, ActivityFontSize);
    private Font TreeFont = new Font (FontName, Font.PLAIN, TreeFontSize);
    private Font DescFont = new Font (FontName, Font.PLAIN, DescFontSize);
    private Font TMFont = new Font (FontName, Font.PLAIN, TMFontSize);
    private Font tbFont = new Font (FontName, Font.PLAIN, tbFontSize);
    private Font ByFont = new Font (FontName, Font.PLAIN, ByFontSize);
    private Font CopyFont = new Font (FontName, Font.PLAIN, CopyFontSize);
    private Font VersionFont = new Font (FontName, Font.PLAIN, VersionFontSize);
    private Font LogoFont = new Font (FontName, Font.PLAIN, LogoFontSize);
    /**
     * Same family and size as LogoFont, differing only in the bold style.
     */
    private Font BoldLogoFont = new Font ( FontName, Font.BOLD, LogoFontSize);


    private int MinuteFontSize = 28;
    private int HourFontSize = 24;
    private int chronoblueFontSize = 26;
    private int LocationFontSize = 24;
    private int TypeFontSize = 18;
    private int MarkFontSize = 16;


    /**
     * This group uses the literal family name instead of FontName, so changing FontName leaves
     * these fonts as they are.
     */
    private Font MinuteFont = new Font ( "Arial", Font.BOLD, MinuteFontSize);
    private Font HourFont = new Font ( "Arial", Font.BOLD, HourFontSize);
    private Font chronoblueFont = new Font ( "Arial", Font.PLAIN, chronoblueFontSize);
    private Font LocationFont = new Font ( "Arial", Font.PLAIN, LocationFontSize);
    private Font TypeFont = new Font( "Arial", Font.PLAIN, TypeFontSize);
    private Font MarkFont = new Font ( "Arial", Font.BOLD, MarkFontSize);


    // default constructor (used if the next constructor is not used)
    // set the blue colour scheme and White Background as the default
    public ColoursStrokesFonts ()
            {
            // random fully saturated colour
	    bcbrandomhue = (float) Math.random();
	    // With saturation and brightness both 1 the hue alone decides the colour, giving a fully
	    // saturated, full-brightness one; for example a hue of 0.5 gives (0, 255, 255).
	    // Math.random stays below 1, so the hue never reaches the wrap-around at 1.0.
	    bcbrandomsaturation = 1.0f;
	    bcbrandombrightness = 1.0f;
	    bcbrandomcolor = Color.getHSBColor( bcbrandomhue, bcbrandomsaturation, bcbrandombrightness);
            // white background defaults
            BackgroundColor =  Color.white;
            // These white-background values match the isInverted branch of invertBlackWhite that
            // restores white, so a change here needs the same change there to keep the two in
            // step.
            TextColor = Color.black;
            TextLockedColor = Color.gray;
            ColonLineOnColor = Color.black;
            BorderLineColor = Color.black;
            ButtonColorCentre = Color.white;
            SliderPathColor = bcbsliderpathgraycolor;
            // setBlueScheme runs while isInverted still holds its default false, so the tree
            // selection gets the light blue; the next line only restates false.
            setBlueScheme ();
            isInverted = false;
            }

    // Constructor to pass in colour selection choice and inversion choice
    public ColoursStrokesFonts ( int multiScheme, boolean multiInvert)
            {
            // this() runs first so the random colour and white-background defaults exist before a
            // scheme is chosen; the blue scheme it applies is then replaced by the switch.
            this();

            // Codes outside 1 to 6 fall back to blue; for example a multiScheme of 0 or 7 ends
            // with colourSelected equal to 1.
            switch ( multiScheme)
                    {
                    case bcbBLUE:    setBlueScheme(); break;
                    case bcbYELLOW:  setYellowScheme(); break;
                    case bcbGREEN:   setGreenScheme(); break;
                    case bcbRED:     setRedScheme(); break;
                    case bcbGRAY:    setGrayScheme(); break;
                    case bcbRANDOM:  setRandomScheme(); break;
                    default:         setBlueScheme();
                    }

            // Inversion must come after the scheme because invertBlackWhite picks the tree
            // selection colour from colourSelected; with scheme 3 and multiInvert true the
            // background ends black and the tree selection full green.
            if ( multiInvert) invertBlackWhite();

            }

    /**
     * Returns the code stored by the last scheme setter run, 1 to 6.
     */
    public int getColourSchemeSelected()
            {
            return colourSelected;
            }

    /**
     * True while the black background is active, false on white.
     */
    public boolean getInversionSelection()
            {
            return isInverted;
            }

    // isInverted is initially false (white background)
    public void setBlueScheme ()
            {
            // Recolours only accent items and leaves background and text colours alone, so the
            // current inversion carries across a scheme change. The tree selection colour is
            // chosen from isInverted so it matches what invertBlackWhite would have set for this
            // scheme.
            ColonLineOffColor = bcbbluecolor;
            ButtonColorEdge =  bcbbluecolor;
            ButtonOutlineColor = bcbbluecolor;
            BarColor = bcbbluecolor;
            LogoColor = bcbbluecolor;
            TimeBlueTextColor = bcbbluecolor;
            IconColor = bcbbluecolor;
            colourSelected = bcbBLUE;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbbluecolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcblightbluecolor;          // correct when selection is white
            }

    public void setYellowScheme ()
            {
            // Yellow counterpart of setBlueScheme; on white the tree selection uses the light
            // yellow (255, 223, 128), on black the full yellow (255, 191, 0).
            ColonLineOffColor = bcbyellowcolor;
            ButtonColorEdge = bcbyellowcolor;
            ButtonOutlineColor = bcbyellowcolor;
            BarColor = bcbyellowcolor;
            LogoColor = bcbyellowcolor;
            TimeBlueTextColor = bcbyellowcolor;
            IconColor = bcbyellowcolor;
            colourSelected = bcbYELLOW;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbyellowcolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcblightyellowcolor;          // correct when selection is white
            }

    public void setGreenScheme ()
            {
            // Green counterpart of setBlueScheme; on white the tree selection uses the light green
            // (175, 255, 153), on black the full green (0, 255, 0).
            ColonLineOffColor = bcbgreencolor;
            ButtonColorEdge = bcbgreencolor;
            ButtonOutlineColor = bcbgreencolor;
            BarColor = bcbgreencolor;
            LogoColor = bcbgreencolor;
            TimeBlueTextColor = bcbgreencolor;
            IconColor = bcbgreencolor;
            colourSelected = bcbGREEN;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbgreencolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcblightgreencolor;          // correct when selection is white
            }

    public void setRedScheme ()
            {
            // Red counterpart of setBlueScheme; on white the tree selection uses the light red
            // (191, 95, 95), on black the full red (191, 0, 0).
            ColonLineOffColor = bcbredcolor;
            ButtonColorEdge = bcbredcolor;
            ButtonOutlineColor = bcbredcolor;
            BarColor = bcbredcolor;
            LogoColor = bcbredcolor;
            TimeBlueTextColor = bcbredcolor;
            IconColor = bcbredcolor;
            colourSelected = bcbRED;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbredcolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcblightredcolor;          // correct when selection is white
            }

    public void setGrayScheme ()
            {
            // Gray counterpart of setBlueScheme; on white the tree selection uses the lighter gray
            // 151, on black the deeper gray 102 in all three channels.
            ColonLineOffColor = bcbgraycolor;
            ButtonColorEdge = bcbgraycolor;
            ButtonOutlineColor = bcbgraycolor;
            BarColor = bcbgraycolor;
            LogoColor = bcbgraycolor;
            TimeBlueTextColor = bcbgraycolor;
            IconColor = bcbgraycolor;
            colourSelected = bcbGRAY;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbgraycolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcblightgraycolor;          // correct when selection is white
            }

    public void setRandomScheme ()
            {
            // Uses the one random colour everywhere, including the tree selection in both
            // inversion states, since no lighter variant of it is built.
            ColonLineOffColor = bcbrandomcolor;
            ButtonColorEdge = bcbrandomcolor;
            ButtonOutlineColor = bcbrandomcolor;
            BarColor = bcbrandomcolor;
            LogoColor = bcbrandomcolor;
            TimeBlueTextColor = bcbrandomcolor;
            IconColor = bcbrandomcolor;
            colourSelected = bcbRANDOM;
            if ( isInverted)  TreeBackgroundSelectionColor = bcbrandomcolor; // correct when selection is black
            else TreeBackgroundSelectionColor = bcbrandomcolor;          // correct when selection is white
            }

    /**
     * Toggles between the white and black background: each call flips isInverted, so two calls in
     * a row restore the starting colours. TextLockedColor and SliderPathColor get the same value
     * in both branches, and the accent colours are left untouched.
     */
    public void invertBlackWhite()
            {
            // black background back to white
            if ( isInverted)
                {
                BackgroundColor =  Color.white;
                TextColor = Color.black;
                TextLockedColor = Color.gray;
                ColonLineOnColor = Color.black;
                BorderLineColor = Color.black;
                ButtonColorCentre = Color.white;
                SliderPathColor = bcbsliderpathgraycolor;
                // Picks the light variant for the white background from colourSelected, mirroring
                // the else branch of each scheme setter; a code outside 1 to 6 gets light blue.
                switch ( colourSelected)
                        {
                        case bcbBLUE:    TreeBackgroundSelectionColor = bcblightbluecolor; break;
                        case bcbYELLOW:  TreeBackgroundSelectionColor = bcblightyellowcolor;break;
                        case bcbGREEN:   TreeBackgroundSelectionColor = bcblightgreencolor; break;
                        case bcbRED:     TreeBackgroundSelectionColor = bcblightredcolor; break;
                        case bcbGRAY:    TreeBackgroundSelectionColor = bcblightgraycolor; break;
                        case bcbRANDOM:  TreeBackgroundSelectionColor = bcbrandomcolor; break;
                        default:         TreeBackgroundSelectionColor = bcblightbluecolor;
                        }

                // Set last, so a later scheme setter picks the light tree selection colour that
                // suits the white background.
                isInverted = false;
                }

            else
                {
                // white background to black
                BackgroundColor =  Color.black;
                TextColor = Color.white;
                TextLockedColor = Color.gray;
                ColonLineOnColor = Color.white;
                BorderLineColor = Color.white;
                ButtonColorCentre = Color.black;
                SliderPathColor = bcbsliderpathgraycolor;
                // Picks the full-strength base colour for the black background, mirroring the
                // isInverted branch of each scheme setter; a code outside 1 to 6 gets blue.
                switch ( colourSelected)
                        {
                        case bcbBLUE:    TreeBackgroundSelectionColor = bcbbluecolor; break;
                        case bcbYELLOW:  TreeBackgroundSelectionColor = bcbyellowcolor;break;
                        case bcbGREEN:   TreeBackgroundSelectionColor = bcbgreencolor; break;
                        case bcbRED:     TreeBackgroundSelectionColor = bcbredcolor; break;
                        case bcbGRAY:    TreeBackgroundSelectionColor = bcbgraycolor; break;
                        case bcbRANDOM:  TreeBackgroundSelectionColor = bcbrandomcolor; break;
                        default:         TreeBackgroundSelectionColor = bcbbluecolor;
                        }

                // From here on the scheme setters pick the full-strength tree selection colour.
                isInverted = true;
                }
            }

    /**
     * The getters return the stored objects themselves; Color, Font and BasicStroke are immutable,
     * so callers cannot change them, but a scheme-dependent value read earlier goes stale after a
     * scheme change or inversion.
     */
    public Color getBackgroundColor () { return BackgroundColor ; }

    public Color getTreeBackgroundSelectionColor () { return TreeBackgroundSelectionColor ; }

    public Color getTextColor() { return TextColor; }

    public Color getTextLockedColor() { return TextLockedColor; }

    public Color getColonLineOnColor() {  return ColonLineOnColor; }

    public Color getColonLineOffColor() {  return ColonLineOffColor; }

    public Color getBorderLineColor() { return BorderLineColor; }

    public Color getButtonColorEdge() { return ButtonColorEdge; }

    public Color getButtonColorCentre() { return ButtonColorCentre; }

    public Color getButtonOutlineColor() { return ButtonOutlineColor; }

    public Color getBarColor() { return BarColor; }

    public Color getLogoColor () { return LogoColor; }

    public Color getTimeBlueTextColor () { return TimeBlueTextColor; }

    public Color getIconColor() { return IconColor; }

    public Color getSliderPathColor ( ) {return SliderPathColor;}

    // blue Color
    public Color getBlueColor() { return bcbbluecolor; }

    // green Color
    public Color getGreenColor() { return bcbgreencolor; }

    // yellow Color
    public Color getYellowColor() { return bcbyellowcolor; }

    // red Color
    public Color getRedColor() { return bcbredcolor; }

    // gray Color
    public Color getGrayColor() { return bcbgraycolor; }

    // random Color
    public Color getRandomColor()  {return bcbrandomcolor; }

    /**
     * Dial getters return the fixed colours assigned at declaration, whatever the scheme or
     * inversion.
     */
    public Color getOuterCircleColor() { return OuterCircleColor; }

    public Color getMiddleCircleColor() { return MiddleCircleColor; }

    public Color getInnerCircleColor() { return InnerCircleColor; }

    public Color getHourTickColor() { return HourTickColor; }

    public Color getFiveMinuteTickColor() { return FiveMinuteTickColor; }

    public Color getMinuteTickColor() { return MinuteTickColor; }

    public Color getMinuteFontColor() { return MinuteFontColor; }

    public Color getHourFontColor() { return HourFontColor; }

    /**
     * The three hand colours are the yellow base colour under every scheme, since no setter
     * reassigns them.
     */
    public Color getSecondHandColor() { return SecondHandColor; }

    public Color getMinuteHandColor() { return MinuteHandColor; }

    public Color getHourHandColor() { return HourHandColor; }

    public Color getHandHubColor() { return HandHubColor; }

    public  Color getHubMarkerHighlightColor() { return HubMarkerHighlightColor; }

    public  Color getHubMarkerHighOffColor() { return HubMarkerHighOffColor; }

    public Color getDialWords1Color () { return DialWords1Color; }

    public Color getDialWords2Color () { return DialWords2Color; }

    /**
     * ColonStroke, ButtonOutlineStroke and LogoStroke are separate objects with identical
     * settings, so one can be retuned without touching the others.
     */
    public BasicStroke getBorderStroke ( ) { return BorderStroke;  }

    public BasicStroke getColonStroke() { return ColonStroke; }

    public BasicStroke getButtonOutlineStroke() { return ButtonOutlineStroke; }

    public BasicStroke getLogoStroke() { return LogoStroke; }

    public BasicStroke getSliderPathStroke () {return SliderPathStroke;}

    public BasicStroke getAnimationArcStroke() { return AnimationArcStroke; }

    public BasicStroke getOuterCircleStroke () { return OuterCircleStroke; }

    public BasicStroke getMiddleCircleStroke () { return MiddleCircleStroke; }

    public BasicStroke getInnerCircleStroke () { return InnerCircleStroke; }

    public BasicStroke getMinuteTickStroke() { return MinuteTickStroke; }

    public BasicStroke getFiveMinuteTickStroke() { return FiveMinuteTickStroke; }

    public BasicStroke getHourTickStroke() { return HourTickStroke; }

    public BasicStroke getHubMarkerStroke() { return HubMarkerStroke; }

    public BasicStroke getSecondHandStroke() { return SecondHandStroke; }

    /**
     * Font getters return fonts whose family, style and size are fixed at construction.
     */
    public Font getDayDateFont() { return DayDateFont; }

    public Font getTimeFont() { return TimeFont; }

    public Font getSecondFont() { return SecondFont; }

    public Font getBorderFont() { return BorderFont; }

    public Font getButtonFont() { return ButtonFont; }

    public Font getSetButtonFont () { return SetButtonFont; }

    public Font getActivityFont()  { return ActivityFont; }

    public Font getTreeFont() { return TreeFont; }

    public Font getDescFont() { return DescFont; }

    public Font getTMFont () {return TMFont;}

    public Font gettbFont() { return tbFont; }

    public Font getByFont() { return ByFont; }

    public Font getCopyFont()  { return CopyFont; }

    public Font getVersionFont()  {return VersionFont; }

    public Font getLogoFont () { return LogoFont; }

    // Bold variant of the logo font
    public Font getBoldLogoFont () {return BoldLogoFont; }

    /**
     * The minute and hour numeral fonts are bold, at sizes 28 and 24.
     */
    public Font getMinuteFont() { return MinuteFont; }

    public Font getHourFont() { return HourFont; }

    public Font getchronoblueFont () { return chronoblueFont; }

    public Font getLocationFont () { return LocationFont; }

    public Font getTypeFont () { return TypeFont; }

    /**
     * MarkFont is bold at 16, the smallest of the literal-family group.
     */
    public Font getMarkFont () { return MarkFont; }
}
