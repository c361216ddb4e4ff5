package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static final fields hold interned symbols, class-name strings and integer values,
 * each assigned exactly once in the static block below. Java requires every one of them to be
 * assigned there before the class finishes initialising.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * A single static slot of the class's own type, so every reader in the process sees the same
     * reference.
     */
    public static Screen2 Screen2;
    /**
     * A symbol matches another only when their text is identical, including case and characters
     * such as '-', '$' and '*'. Renaming a field is harmless, but changing the string passed to
     * SimpleSymbol changes which name is matched.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerEventSymbol;
    /**
     * Holds the same class-name text as clockTypeName, but as a separate FString object. Compare
     * the two with equals, never with ==.
     */
    static final FString clockTypeName2;
    /**
     * Built with the single-int form of IntNum.make, which takes a signed value directly. 25000 is
     * stored as 25000.
     */
    static final IntNum int25000;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockTypeName;
    static final FString adMobInterstitialTypeName2;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString adMobInterstitialTypeName;
    static final FString activityStarterTypeName2;
    static final FString activityStarterTypeName;
    static final SimpleSymbol button102ClickEventSymbol;
    static final FString button102TypeName2;
    /**
     * Built from two 32-bit words rather than one int, so the value is read as unsigned. The
     * reason is worked out where it is assigned in the static block.
     */
    static final IntNum button102TextColor;
    /**
     * Same two-word form as the text colour above. Each button group creates its own equal copy.
     */
    static final IntNum button102BackgroundColor;
    static final SimpleSymbol button102Symbol;
    static final FString button102TypeName;
    static final FString horizontalArrangement99TypeName2;
    static final SimpleSymbol horizontalArrangement99Symbol;
    static final FString horizontalArrangement99TypeName;
    static final SimpleSymbol button101ClickEventSymbol;
    static final FString button101TypeName2;
    static final IntNum button101TextColor;
    static final IntNum button101BackgroundColor;
    static final SimpleSymbol button101Symbol;
    static final FString button101TypeName;
    static final FString horizontalArrangement98TypeName2;
    static final SimpleSymbol horizontalArrangement98Symbol;
    static final FString horizontalArrangement98TypeName;
    static final SimpleSymbol button100ClickEventSymbol;
    static final FString button100TypeName2;
    static final IntNum button100TextColor;
    static final IntNum button100BackgroundColor;
    static final SimpleSymbol button100Symbol;
    static final FString button100TypeName;
    static final FString horizontalArrangement97TypeName2;
    static final SimpleSymbol horizontalArrangement97Symbol;
    static final FString horizontalArrangement97TypeName;
    static final SimpleSymbol button99ClickEventSymbol;
    static final FString button99TypeName2;
    static final IntNum button99TextColor;
    static final IntNum button99BackgroundColor;
    static final SimpleSymbol button99Symbol;
    static final FString button99TypeName;
    static final FString horizontalArrangement96TypeName2;
    static final SimpleSymbol horizontalArrangement96Symbol;
    static final FString horizontalArrangement96TypeName;
    static final SimpleSymbol button98ClickEventSymbol;
    static final FString button98TypeName2;
    static final IntNum button98TextColor;
    static final IntNum button98BackgroundColor;
    static final SimpleSymbol button98Symbol;
    static final FString button98TypeName;
    static final FString horizontalArrangement95TypeName2;
    static final SimpleSymbol horizontalArrangement95Symbol;
    static final FString horizontalArrangement95TypeName;
    static final SimpleSymbol button97ClickEventSymbol;
    static final FString button97TypeName2;
    static final IntNum button97TextColor;
    static final IntNum button97BackgroundColor;
    static final SimpleSymbol button97Symbol;
    static final FString button97TypeName;
    static final FString horizontalArrangement94TypeName2;
    static final SimpleSymbol horizontalArrangement94Symbol;
    static final FString horizontalArrangement94TypeName;
    static final SimpleSymbol button96ClickEventSymbol;
    static final FString button96TypeName2;
    static final IntNum button96TextColor;
    static final IntNum button96BackgroundColor;
    static final SimpleSymbol button96Symbol;
    static final FString button96TypeName;
    static final FString horizontalArrangement93TypeName2;
    static final SimpleSymbol horizontalArrangement93Symbol;
    static final FString horizontalArrangement93TypeName;
    static final SimpleSymbol button95ClickEventSymbol;
    static final FString button95TypeName2;
    static final IntNum button95TextColor;
    static final IntNum button95BackgroundColor;
    static final SimpleSymbol button95Symbol;
    static final FString button95TypeName;
    static final FString horizontalArrangement92TypeName2;
    static final SimpleSymbol horizontalArrangement92Symbol;
    static final FString horizontalArrangement92TypeName;
    static final SimpleSymbol button94ClickEventSymbol;
    static final FString button94TypeName2;
    static final IntNum button94TextColor;
    static final IntNum button94BackgroundColor;
    static final SimpleSymbol button94Symbol;
    static final FString button94TypeName;
    static final FString horizontalArrangement91TypeName2;
    static final SimpleSymbol horizontalArrangement91Symbol;
    static final FString horizontalArrangement91TypeName;
    static final SimpleSymbol button93ClickEventSymbol;
    static final FString button93TypeName2;
    static final IntNum button93TextColor;
    static final IntNum button93BackgroundColor;
    static final SimpleSymbol button93Symbol;
    static final FString button93TypeName;
    static final FString horizontalArrangement90TypeName2;
    static final SimpleSymbol horizontalArrangement90Symbol;
    static final FString horizontalArrangement90TypeName;
    static final SimpleSymbol button92ClickEventSymbol;
    static final FString button92TypeName2;
    static final IntNum button92TextColor;
    static final IntNum button92BackgroundColor;
    static final SimpleSymbol button92Symbol;
    static final FString button92TypeName;
    static final FString horizontalArrangement89TypeName2;
    static final SimpleSymbol horizontalArrangement89Symbol;
    static final FString horizontalArrangement89TypeName;
    static final SimpleSymbol button91ClickEventSymbol;
    static final FString button91TypeName2;
    static final IntNum button91TextColor;
    static final IntNum button91BackgroundColor;
    static final SimpleSymbol button91Symbol;
    static final FString button91TypeName;
    static final FString horizontalArrangement88TypeName2;
    static final SimpleSymbol horizontalArrangement88Symbol;
    static final FString horizontalArrangement88TypeName;
    static final SimpleSymbol button90ClickEventSymbol;
    static final FString button90TypeName2;
    static final IntNum button90TextColor;
    static final IntNum button90BackgroundColor;
    static final SimpleSymbol button90Symbol;
    static final FString button90TypeName;
    static final FString horizontalArrangement87TypeName2;
    static final SimpleSymbol horizontalArrangement87Symbol;
    static final FString horizontalArrangement87TypeName;
    static final SimpleSymbol button87ClickEventSymbol;
    static final FString button87TypeName2;
    static final IntNum button87TextColor;
    static final FString button87TypeName;

    // Symbols, component type names and property values referenced by the form's generated code.
    static {
        // Everything is assigned inside one try. Because the catch ends in a throw, the block
        // either completes with every final field assigned or does not complete at all. That
        // satisfies Java's definite-assignment rule for static finals.
        try {
            // readResolve returns the interned symbol for this name, so every place that builds a
            // symbol with the same text gets one shared object. Symbol comparison by identity
            // depends on that sharing. Without the call, each new SimpleSymbol would be a distinct
            // object.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // "Timer" names the event, while "Clock1$Timer" below joins a component name and an
            // event name with '$'. Both strings must keep exactly this spelling and case to match.
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock1TimerEventSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            // The text must be the fully qualified Java class name, package included. A typo here
            // does not fail at this line, because FString accepts any text.
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Single-word IntNum, so no high word is needed. Contrast this with the two-word
            // colour values below.
            int25000 = IntNum.make(25000);
            // Property names are spelled with a leading capital ("TimerInterval"). The type names
            // further down ("text", "boolean", "number") are lower case, and the two forms never
            // match each other.
            timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // Two separate FString objects are built from the same text, one for each of the
            // paired fields. Each field owns its own instance.
            adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // From here the same block of assignments repeats for each numbered button and
            // arrangement: a "ButtonN$Click" event symbol, two type-name strings, a text colour, a
            // background colour and a "ButtonN" symbol, followed by the matching arrangement's
            // symbol and two type-name strings. Adding a component means adding a full group with
            // the number changed in every string and field name.
            button102ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button102$Click").readResolve();
            button102TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first. With
            // {-1, 0} the low word is all ones and the high word is zero, giving 2^32 - 1 =
            // 4294967295. A one-element array {-1} would give -1 instead, so the trailing 0 is
            // what keeps the value positive.
            button102TextColor = IntNum.make(new int[]{-1, 0});
            // Same two-word rule: the low word -11751600 read as unsigned is 4294967296 - 11751600
            // = 4283215696, and the zero high word keeps that positive value. Dropping the 0 would
            // give -11751600.
            button102BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            // Component symbol text uses the component's exact name, case included. "Button102"
            // and "button102" are different symbols.
            button102Symbol = (SimpleSymbol)new SimpleSymbol("Button102").readResolve();
            button102TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement99TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement names carry an underscore ("Horizontal_Arrangement99") while the field
            // names do not. The string, not the field name, is what gets matched.
            horizontalArrangement99Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement99").readResolve();
            horizontalArrangement99TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same per-button pattern as Button102, with every number changed to 101. The colour
            // values are repeated rather than shared, so each group holds its own equal IntNum
            // objects.
            button101ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button101$Click").readResolve();
            button101TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button101TextColor = IntNum.make(new int[]{-1, 0});
            button101BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button101Symbol = (SimpleSymbol)new SimpleSymbol("Button101").readResolve();
            button101TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement98TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement98Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement98").readResolve();
            horizontalArrangement98TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button100ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button100$Click").readResolve();
            button100TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button100TextColor = IntNum.make(new int[]{-1, 0});
            button100BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button100Symbol = (SimpleSymbol)new SimpleSymbol("Button100").readResolve();
            button100TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement97TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement97Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement97").readResolve();
            horizontalArrangement97TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button99ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button99$Click").readResolve();
            button99TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button99TextColor = IntNum.make(new int[]{-1, 0});
            button99BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button99Symbol = (SimpleSymbol)new SimpleSymbol("Button99").readResolve();
            button99TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement96TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement96Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement96").readResolve();
            horizontalArrangement96TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button98ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button98$Click").readResolve();
            button98TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button98TextColor = IntNum.make(new int[]{-1, 0});
            button98BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button98Symbol = (SimpleSymbol)new SimpleSymbol("Button98").readResolve();
            button98TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement95TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement95Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement95").readResolve();
            horizontalArrangement95TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button97ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button97$Click").readResolve();
            button97TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button97TextColor = IntNum.make(new int[]{-1, 0});
            button97BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button97Symbol = (SimpleSymbol)new SimpleSymbol("Button97").readResolve();
            button97TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement94TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement94Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement94").readResolve();
            horizontalArrangement94TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button96ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button96$Click").readResolve();
            button96TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button96TextColor = IntNum.make(new int[]{-1, 0});
            button96BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button96Symbol = (SimpleSymbol)new SimpleSymbol("Button96").readResolve();
            button96TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement93TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement93Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement93").readResolve();
            horizontalArrangement93TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button95ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button95$Click").readResolve();
            button95TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button95TextColor = IntNum.make(new int[]{-1, 0});
            button95BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button95Symbol = (SimpleSymbol)new SimpleSymbol("Button95").readResolve();
            button95TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement92TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement92Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement92").readResolve();
            horizontalArrangement92TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button94ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button94$Click").readResolve();
            button94TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button94TextColor = IntNum.make(new int[]{-1, 0});
            button94BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button94Symbol = (SimpleSymbol)new SimpleSymbol("Button94").readResolve();
            button94TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement91TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement91Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement91").readResolve();
            horizontalArrangement91TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button93ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button93$Click").readResolve();
            button93TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button93TextColor = IntNum.make(new int[]{-1, 0});
            button93BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button93Symbol = (SimpleSymbol)new SimpleSymbol("Button93").readResolve();
            button93TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement90TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement90Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement90").readResolve();
            horizontalArrangement90TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button92ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button92$Click").readResolve();
            button92TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button92TextColor = IntNum.make(new int[]{-1, 0});
            button92BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button92Symbol = (SimpleSymbol)new SimpleSymbol("Button92").readResolve();
            button92TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement89TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement89Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement89").readResolve();
            horizontalArrangement89TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button91ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button91$Click").readResolve();
            button91TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button91TextColor = IntNum.make(new int[]{-1, 0});
            button91BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button91Symbol = (SimpleSymbol)new SimpleSymbol("Button91").readResolve();
            button91TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement88TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement88Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement88").readResolve();
            horizontalArrangement88TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button90ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button90$Click").readResolve();
            button90TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button90TextColor = IntNum.make(new int[]{-1, 0});
            button90BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button90Symbol = (SimpleSymbol)new SimpleSymbol("Button90").readResolve();
            button90TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement87TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement87Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement87").readResolve();
            horizontalArrangement87TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button87's group follows Button90's directly. Each group's strings must still use
            // its own number.
            button87ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button87$Click").readResolve();
            button87TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button87TextColor = IntNum.make(new int[]{-1, 0});
            button87BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button87Symbol = (SimpleSymbol)new SimpleSymbol("Button87").readResolve();
            button87TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement86TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement86Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement86").readResolve();
            horizontalArrangement86TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button86ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button86$Click").readResolve();
            button86TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button86TextColor = IntNum.make(new int[]{-1, 0});
            button86BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button86Symbol = (SimpleSymbol)new SimpleSymbol("Button86").readResolve();
            button86TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement85TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement85Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement85").readResolve();
            horizontalArrangement85TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button85ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button85$Click").readResolve();
            button85TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button85TextColor = IntNum.make(new int[]{-1, 0});
            button85BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button85Symbol = (SimpleSymbol)new SimpleSymbol("Button85").readResolve();
            button85TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement84TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement84Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement84").readResolve();
            horizontalArrangement84TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button84ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button84$Click").readResolve();
            button84TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button84TextColor = IntNum.make(new int[]{-1, 0});
            button84BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button84Symbol = (SimpleSymbol)new SimpleSymbol("Button84").readResolve();
            button84TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement83TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement83Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement83").readResolve();
            horizontalArrangement83TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button83ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button83$Click").readResolve();
            button83TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button83TextColor = IntNum.make(new int[]{-1, 0});
            button83BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button83Symbol = (SimpleSymbol)new SimpleSymbol("Button83").readResolve();
            button83TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement82TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement82Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement82").readResolve();
            horizontalArrangement82TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button82ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button82$Click").readResolve();
            button82TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button82TextColor = IntNum.make(new int[]{-1, 0});
            button82BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button82Symbol = (SimpleSymbol)new SimpleSymbol("Button82").readResolve();
            button82TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement81TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement81Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement81").readResolve();
            horizontalArrangement81TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button81ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button81$Click").readResolve();
            button81TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button81TextColor = IntNum.make(new int[]{-1, 0});
            button81BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button81Symbol = (SimpleSymbol)new SimpleSymbol("Button81").readResolve();
            button81TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement80TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement80Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement80").readResolve();
            horizontalArrangement80TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button80ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button80$Click").readResolve();
            button80TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button80TextColor = IntNum.make(new int[]{-1, 0});
            button80BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button80Symbol = (SimpleSymbol)new SimpleSymbol("Button80").readResolve();
            button80TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement79TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement79Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement79").readResolve();
            horizontalArrangement79TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button79ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button79$Click").readResolve();
            button79TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button79TextColor = IntNum.make(new int[]{-1, 0});
            button79BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button79Symbol = (SimpleSymbol)new SimpleSymbol("Button79").readResolve();
            button79TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement78TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement78Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement78").readResolve();
            horizontalArrangement78TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button78ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button78$Click").readResolve();
            button78TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button78TextColor = IntNum.make(new int[]{-1, 0});
            button78BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button78Symbol = (SimpleSymbol)new SimpleSymbol("Button78").readResolve();
            button78TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement77TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement77Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement77").readResolve();
            horizontalArrangement77TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button77ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button77$Click").readResolve();
            button77TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button77TextColor = IntNum.make(new int[]{-1, 0});
            button77BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button77Symbol = (SimpleSymbol)new SimpleSymbol("Button77").readResolve();
            button77TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement76TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement76Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement76").readResolve();
            horizontalArrangement76TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button76ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button76$Click").readResolve();
            button76TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button76TextColor = IntNum.make(new int[]{-1, 0});
            button76BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button76Symbol = (SimpleSymbol)new SimpleSymbol("Button76").readResolve();
            button76TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement75TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement75Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement75").readResolve();
            horizontalArrangement75TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button75ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button75$Click").readResolve();
            button75TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button75TextColor = IntNum.make(new int[]{-1, 0});
            button75BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button75Symbol = (SimpleSymbol)new SimpleSymbol("Button75").readResolve();
            button75TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement74TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement74Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement74").readResolve();
            horizontalArrangement74TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button74ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button74$Click").readResolve();
            button74TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button74TextColor = IntNum.make(new int[]{-1, 0});
            button74BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button74Symbol = (SimpleSymbol)new SimpleSymbol("Button74").readResolve();
            button74TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement73TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement73Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement73").readResolve();
            horizontalArrangement73TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button73ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button73$Click").readResolve();
            button73TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button73TextColor = IntNum.make(new int[]{-1, 0});
            button73BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button73Symbol = (SimpleSymbol)new SimpleSymbol("Button73").readResolve();
            button73TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement72TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement72Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement72").readResolve();
            horizontalArrangement72TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button72ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button72$Click").readResolve();
            button72TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button72TextColor = IntNum.make(new int[]{-1, 0});
            button72BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button72Symbol = (SimpleSymbol)new SimpleSymbol("Button72").readResolve();
            button72TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement71TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement71Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement71").readResolve();
            horizontalArrangement71TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button71ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button71$Click").readResolve();
            button71TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button71TextColor = IntNum.make(new int[]{-1, 0});
            button71BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button71Symbol = (SimpleSymbol)new SimpleSymbol("Button71").readResolve();
            button71TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement70TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement70Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement70").readResolve();
            horizontalArrangement70TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button70ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button70$Click").readResolve();
            button70TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button70TextColor = IntNum.make(new int[]{-1, 0});
            button70BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button70Symbol = (SimpleSymbol)new SimpleSymbol("Button70").readResolve();
            button70TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement69TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement69Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement69").readResolve();
            horizontalArrangement69TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button69ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button69$Click").readResolve();
            button69TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button69TextColor = IntNum.make(new int[]{-1, 0});
            button69BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button69Symbol = (SimpleSymbol)new SimpleSymbol("Button69").readResolve();
            button69TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement68TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement68Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement68").readResolve();
            horizontalArrangement68TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button68ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button68$Click").readResolve();
            button68TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button68TextColor = IntNum.make(new int[]{-1, 0});
            button68BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button68Symbol = (SimpleSymbol)new SimpleSymbol("Button68").readResolve();
            button68TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement67TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement67Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement67").readResolve();
            horizontalArrangement67TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button67ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button67$Click").readResolve();
            button67TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button67TextColor = IntNum.make(new int[]{-1, 0});
            button67BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button67Symbol = (SimpleSymbol)new SimpleSymbol("Button67").readResolve();
            button67TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement66TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement66Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement66").readResolve();
            horizontalArrangement66TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button66ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button66$Click").readResolve();
            button66TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button66TextColor = IntNum.make(new int[]{-1, 0});
            button66BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button66Symbol = (SimpleSymbol)new SimpleSymbol("Button66").readResolve();
            button66TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement65TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement65Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement65").readResolve();
            horizontalArrangement65TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button65ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button65$Click").readResolve();
            button65TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button65TextColor = IntNum.make(new int[]{-1, 0});
            button65BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button65Symbol = (SimpleSymbol)new SimpleSymbol("Button65").readResolve();
            button65TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement64TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement64Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement64").readResolve();
            horizontalArrangement64TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button64ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button64$Click").readResolve();
            button64TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button64TextColor = IntNum.make(new int[]{-1, 0});
            button64BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button64Symbol = (SimpleSymbol)new SimpleSymbol("Button64").readResolve();
            button64TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement63TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement63Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement63").readResolve();
            horizontalArrangement63TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button63ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button63$Click").readResolve();
            button63TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button63TextColor = IntNum.make(new int[]{-1, 0});
            button63BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button63Symbol = (SimpleSymbol)new SimpleSymbol("Button63").readResolve();
            button63TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement62TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement62Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement62").readResolve();
            horizontalArrangement62TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button62ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button62$Click").readResolve();
            button62TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button62TextColor = IntNum.make(new int[]{-1, 0});
            button62BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button62Symbol = (SimpleSymbol)new SimpleSymbol("Button62").readResolve();
            button62TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement61TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement61Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement61").readResolve();
            horizontalArrangement61TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button61ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button61$Click").readResolve();
            button61TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button61TextColor = IntNum.make(new int[]{-1, 0});
            button61BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button61Symbol = (SimpleSymbol)new SimpleSymbol("Button61").readResolve();
            button61TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement60TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement60Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement60").readResolve();
            horizontalArrangement60TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button60ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button60$Click").readResolve();
            button60TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button60TextColor = IntNum.make(new int[]{-1, 0});
            button60BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button60Symbol = (SimpleSymbol)new SimpleSymbol("Button60").readResolve();
            button60TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement59TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement59Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement59").readResolve();
            horizontalArrangement59TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button59ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button59$Click").readResolve();
            button59TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button59TextColor = IntNum.make(new int[]{-1, 0});
            button59BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button59Symbol = (SimpleSymbol)new SimpleSymbol("Button59").readResolve();
            button59TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement58TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement58Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement58").readResolve();
            horizontalArrangement58TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button58ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button58$Click").readResolve();
            button58TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button58TextColor = IntNum.make(new int[]{-1, 0});
            button58BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button58Symbol = (SimpleSymbol)new SimpleSymbol("Button58").readResolve();
            button58TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement57TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement57Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement57").readResolve();
            horizontalArrangement57TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button57ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button57$Click").readResolve();
            button57TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button57TextColor = IntNum.make(new int[]{-1, 0});
            button57BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button57Symbol = (SimpleSymbol)new SimpleSymbol("Button57").readResolve();
            button57TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement56TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement56Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement56").readResolve();
            horizontalArrangement56TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button56ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button56$Click").readResolve();
            button56TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button56TextColor = IntNum.make(new int[]{-1, 0});
            button56BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button56Symbol = (SimpleSymbol)new SimpleSymbol("Button56").readResolve();
            button56TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement55TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement55Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement55").readResolve();
            horizontalArrangement55TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button55ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button55$Click").readResolve();
            button55TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button55TextColor = IntNum.make(new int[]{-1, 0});
            button55BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button55Symbol = (SimpleSymbol)new SimpleSymbol("Button55").readResolve();
            button55TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement54TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement54Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement54").readResolve();
            horizontalArrangement54TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button54ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button54$Click").readResolve();
            button54TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button54TextColor = IntNum.make(new int[]{-1, 0});
            button54BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button54Symbol = (SimpleSymbol)new SimpleSymbol("Button54").readResolve();
            button54TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement53TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement53Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement53").readResolve();
            horizontalArrangement53TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button53ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button53$Click").readResolve();
            button53TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button53TextColor = IntNum.make(new int[]{-1, 0});
            button53BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button53Symbol = (SimpleSymbol)new SimpleSymbol("Button53").readResolve();
            button53TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement52TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement52Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement52").readResolve();
            horizontalArrangement52TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button52ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button52$Click").readResolve();
            button52TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button52TextColor = IntNum.make(new int[]{-1, 0});
            button52BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button52Symbol = (SimpleSymbol)new SimpleSymbol("Button52").readResolve();
            button52TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement51TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement51Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement51").readResolve();
            horizontalArrangement51TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button51ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button51$Click").readResolve();
            button51TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button51TextColor = IntNum.make(new int[]{-1, 0});
            button51BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button51Symbol = (SimpleSymbol)new SimpleSymbol("Button51").readResolve();
            button51TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement50TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement50Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement50").readResolve();
            horizontalArrangement50TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button50ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button50$Click").readResolve();
            button50TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button50TextColor = IntNum.make(new int[]{-1, 0});
            button50BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button50Symbol = (SimpleSymbol)new SimpleSymbol("Button50").readResolve();
            button50TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement49TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement49Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement49").readResolve();
            horizontalArrangement49TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button49ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button49$Click").readResolve();
            button49TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button49TextColor = IntNum.make(new int[]{-1, 0});
            button49BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button49Symbol = (SimpleSymbol)new SimpleSymbol("Button49").readResolve();
            button49TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement48TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement48Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            horizontalArrangement48TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button48ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button48$Click").readResolve();
            button48TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button48TextColor = IntNum.make(new int[]{-1, 0});
            button48BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button48Symbol = (SimpleSymbol)new SimpleSymbol("Button48").readResolve();
            button48TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement47TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement47Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement47").readResolve();
            horizontalArrangement47TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button47ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button47$Click").readResolve();
            button47TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button47TextColor = IntNum.make(new int[]{-1, 0});
            button47BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button47Symbol = (SimpleSymbol)new SimpleSymbol("Button47").readResolve();
            button47TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement46TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement46Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            horizontalArrangement46TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button46ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button46$Click").readResolve();
            button46TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button46TextColor = IntNum.make(new int[]{-1, 0});
            button46BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button46Symbol = (SimpleSymbol)new SimpleSymbol("Button46").readResolve();
            button46TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement45TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement45Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            horizontalArrangement45TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button45ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button45$Click").readResolve();
            button45TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button45TextColor = IntNum.make(new int[]{-1, 0});
            button45BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button45Symbol = (SimpleSymbol)new SimpleSymbol("Button45").readResolve();
            button45TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement44TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement44Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            horizontalArrangement44TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button44ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button44$Click").readResolve();
            button44TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button44TextColor = IntNum.make(new int[]{-1, 0});
            button44BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button44Symbol = (SimpleSymbol)new SimpleSymbol("Button44").readResolve();
            button44TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement43TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement43Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            horizontalArrangement43TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button43ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button43$Click").readResolve();
            button43TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button43TextColor = IntNum.make(new int[]{-1, 0});
            button43BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button43Symbol = (SimpleSymbol)new SimpleSymbol("Button43").readResolve();
            button43TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement42TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement42Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            horizontalArrangement42TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button42ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button42$Click").readResolve();
            button42TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button42TextColor = IntNum.make(new int[]{-1, 0});
            button42BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button42Symbol = (SimpleSymbol)new SimpleSymbol("Button42").readResolve();
            button42TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement41TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            horizontalArrangement41TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button41ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button41$Click").readResolve();
            button41TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button41TextColor = IntNum.make(new int[]{-1, 0});
            button41BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button41Symbol = (SimpleSymbol)new SimpleSymbol("Button41").readResolve();
            button41TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement40TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement40Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            horizontalArrangement40TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button40ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button40$Click").readResolve();
            button40TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button40TextColor = IntNum.make(new int[]{-1, 0});
            button40BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button40Symbol = (SimpleSymbol)new SimpleSymbol("Button40").readResolve();
            button40TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement39TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement39Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            horizontalArrangement39TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button39ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button39$Click").readResolve();
            button39TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button39TextColor = IntNum.make(new int[]{-1, 0});
            button39BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button39Symbol = (SimpleSymbol)new SimpleSymbol("Button39").readResolve();
            button39TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement38TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            horizontalArrangement38TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button38ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button38$Click").readResolve();
            button38TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button38TextColor = IntNum.make(new int[]{-1, 0});
            button38BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button38Symbol = (SimpleSymbol)new SimpleSymbol("Button38").readResolve();
            button38TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement37TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            horizontalArrangement37TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button37ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button37$Click").readResolve();
            button37TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button37TextColor = IntNum.make(new int[]{-1, 0});
            button37BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button37Symbol = (SimpleSymbol)new SimpleSymbol("Button37").readResolve();
            button37TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement36TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            horizontalArrangement36TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button36ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button36$Click").readResolve();
            button36TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button36TextColor = IntNum.make(new int[]{-1, 0});
            button36BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button36Symbol = (SimpleSymbol)new SimpleSymbol("Button36").readResolve();
            button36TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement35TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement35Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            horizontalArrangement35TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button35ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button35$Click").readResolve();
            button35TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button35TextColor = IntNum.make(new int[]{-1, 0});
            button35BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button35Symbol = (SimpleSymbol)new SimpleSymbol("Button35").readResolve();
            button35TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement34TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            horizontalArrangement34TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button34ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button34$Click").readResolve();
            button34TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button34TextColor = IntNum.make(new int[]{-1, 0});
            button34BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button34Symbol = (SimpleSymbol)new SimpleSymbol("Button34").readResolve();
            button34TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement33TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            horizontalArrangement33TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button33ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button33$Click").readResolve();
            button33TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button33TextColor = IntNum.make(new int[]{-1, 0});
            button33BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button33Symbol = (SimpleSymbol)new SimpleSymbol("Button33").readResolve();
            button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement32TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangement32TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button32ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button32$Click").readResolve();
            button32TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button32TextColor = IntNum.make(new int[]{-1, 0});
            button32BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button32Symbol = (SimpleSymbol)new SimpleSymbol("Button32").readResolve();
            button32TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement31TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button31ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button31$Click").readResolve();
            button31TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button31TextColor = IntNum.make(new int[]{-1, 0});
            button31BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button31Symbol = (SimpleSymbol)new SimpleSymbol("Button31").readResolve();
            button31TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement30TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangement30TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button30ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button30$Click").readResolve();
            button30TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button30TextColor = IntNum.make(new int[]{-1, 0});
            button30BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button30Symbol = (SimpleSymbol)new SimpleSymbol("Button30").readResolve();
            button30TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement29TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            horizontalArrangement29TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button29ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button29$Click").readResolve();
            button29TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button29TextColor = IntNum.make(new int[]{-1, 0});
            button29BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button29Symbol = (SimpleSymbol)new SimpleSymbol("Button29").readResolve();
            button29TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement28TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangement28TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button28ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
            button28TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button28TextColor = IntNum.make(new int[]{-1, 0});
            button28BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button28Symbol = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
            button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement27TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button27ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
            button27TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button27TextColor = IntNum.make(new int[]{-1, 0});
            button27BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button27Symbol = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
            button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement26TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangement26TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button26ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
            button26TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button26TextColor = IntNum.make(new int[]{-1, 0});
            button26BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button26Symbol = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
            button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement25TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangement25TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button25ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            button25TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button25TextColor = IntNum.make(new int[]{-1, 0});
            button25BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button25Symbol = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement24TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangement24TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button24ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            button24TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button24TextColor = IntNum.make(new int[]{-1, 0});
            button24BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button24Symbol = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement23TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            horizontalArrangement23TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button23ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            button23TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button23TextColor = IntNum.make(new int[]{-1, 0});
            button23BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button23Symbol = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement22TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangement22TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button22ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            button22TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button22TextColor = IntNum.make(new int[]{-1, 0});
            button22BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button22Symbol = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement21TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button21ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            button21TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button21TextColor = IntNum.make(new int[]{-1, 0});
            button21BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button21Symbol = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement20TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button20ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
            button20TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button20TextColor = IntNum.make(new int[]{-1, 0});
            button20BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button20Symbol = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement19TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button19ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
            button19TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button19TextColor = IntNum.make(new int[]{-1, 0});
            button19BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button19Symbol = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement18TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button18ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
            button18TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button18TextColor = IntNum.make(new int[]{-1, 0});
            button18BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button18Symbol = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement17TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button17ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
            button17TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button17TextColor = IntNum.make(new int[]{-1, 0});
            button17BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button17Symbol = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button16ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
            button16TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button16TextColor = IntNum.make(new int[]{-1, 0});
            button16BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button16Symbol = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            button15TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button15TextColor = IntNum.make(new int[]{-1, 0});
            button15BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button14ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            button14TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button14TextColor = IntNum.make(new int[]{-1, 0});
            button14BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button14Symbol = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button13ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            button13TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button13TextColor = IntNum.make(new int[]{-1, 0});
            button13BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button12ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            button12TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button12TextColor = IntNum.make(new int[]{-1, 0});
            button12BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            button11TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button11TextColor = IntNum.make(new int[]{-1, 0});
            button11BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            button10TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button10TextColor = IntNum.make(new int[]{-1, 0});
            button10BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            button9TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button9TextColor = IntNum.make(new int[]{-1, 0});
            button9BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button8TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor = IntNum.make(new int[]{-1, 0});
            button8BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button7TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[]{-1, 0});
            button7BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            button6TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[]{-1, 0});
            button6BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button5TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[]{-1, 0});
            button5BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button4TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-1, 0});
            button4BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-1, 0});
            button3BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button2 group is interleaved with symbols that are not tied to one button:
            // StartActivity, DataUri, Action, TextColor, Text, FontSize, FontBold and
            // BackgroundColor. Each of these is assigned only once in this block, so every reader
            // of those fields shares these single objects.
            button2ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            // A method name spelled as a symbol. Like property names it starts with a capital and
            // must match the name exactly.
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            // Underscore in the text again ("Activity_Starter1"). The field name has none.
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            button2TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word, positive 4294967295 value as every other button's text colour.
            button2TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Small value via the single-int form. It is stored as 30.
            int30 = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // Same positive 4283215696 value as the other background colours, as a separate
            // object.
            button2BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // A different class from the interstitial type names assigned near the top. The two
            // pairs of strings are not interchangeable.
            adMobBannerTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative value built with the single-int form, which keeps the sign. Here -2 stays
            // -2, unlike the two-word colour values, where a zero high word forces the result to
            // be positive.
            intMinus2 = IntNum.make(-2);
            // Stored as 50 via the single-int form.
            int50 = IntNum.make(50);
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bare event name "Click", kept apart from the "ButtonN$Click" symbols, which include
            // the component name.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickEventSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            // Must be assigned before the next statement, which reads it. Statements in a static
            // initialiser run top to bottom, so moving this line below the list construction would
            // pass null into the list.
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Builds a one-element list whose only element is the "text" symbol, ending in
            // LList.Empty. PairWithPosition also records the source file name and position
            // alongside the pair.
            textArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1516293036690_0.1936261322240005-0/youngandroidproject/../src/valvadex/ai_exampleuser/abfinal/Screen2.yail",
                    188494);
            // Button1's group is split around the shared "Row", "Image" and "Column" symbols, so
            // its fields are not contiguous like the numbered groups above.
            button1TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // Stored as 0 via the single-int form.
            int0 = IntNum.make(0);
            columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Table arrangement class name, distinct from the horizontal arrangement class name
            // used by every numbered group.
            tableArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Stored as 85 via the single-int form, assigned just before the "Width" symbol.
            int85 = IntNum.make(85);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Stored as 65 via the single-int form, assigned just before the "Height" symbol.
            int65 = IntNum.make(65);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Screen-level event symbol, built from the screen name plus "$Initialize". It must
            // change if the screen symbol's text changes.
            screen2InitializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
            timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            // Lower-case type name, separate from any capitalised property symbol.
            booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Lower-case type name like "text" and "boolean". Case matters, so "Number" would not
            // match.
            numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Stored as 1 via the single-int form.
            int1 = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol name, so "*the-null-value*" and
            // "the-null-value" are different symbols.
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Text equals the class's simple name, and the event symbol "Screen2$Initialize" above
            // repeats it. All of them must agree.
            screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable raised while building a value goes through rethrow. The result is
            // thrown here, so class initialisation fails rather than leaving a final field
            // unassigned.
            throw rethrow(thrown);
        }
    }
}
