package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen class; Form supplies the Android activity lifecycle, and implementing
 * Runnable obliges the class to provide run(), so it can be handed to anything that takes a
 * Runnable.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static, so one reference is shared across the whole process rather than held per instance. It
   * starts as null and stays null until something assigns it, so any code that reads it before
   * then must handle null.
   */
  public static Screen2 Screen2;
  /**
   * Each of these fields holds a Kawa ModuleMethod, a procedure object that can be passed around
   * and applied. They have no initializers, so every one is null until assigned, and calling
   * through an unassigned one throws NullPointerException.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn383;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod lambda$Fn385;
  static ModuleMethod lambda$Fn386;
  static ModuleMethod lambda$Fn387;
  static ModuleMethod lambda$Fn388;
  static ModuleMethod lambda$Fn389;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn390;
  static ModuleMethod lambda$Fn391;
  static ModuleMethod lambda$Fn392;
  static ModuleMethod lambda$Fn393;
  static ModuleMethod lambda$Fn394;
  static ModuleMethod lambda$Fn395;
  static ModuleMethod lambda$Fn396;
  static ModuleMethod lambda$Fn397;
  static ModuleMethod lambda$Fn398;
  static ModuleMethod lambda$Fn399;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn400;
  static ModuleMethod lambda$Fn401;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod lambda$Fn403;
  static ModuleMethod lambda$Fn404;
  static ModuleMethod lambda$Fn405;
  static ModuleMethod lambda$Fn406;
  static ModuleMethod lambda$Fn407;
  static ModuleMethod lambda$Fn408;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;

	// Compiled procedures
	static ModuleMethod lambda$Fn91 = null;
	/**
	 * Together with lambda$Fn91 above, these nine procedure fields, lambda$Fn91 through
	 * lambda$Fn99, are neither final nor initialized to anything but null. Any code that calls
	 * through one before it is assigned gets a NullPointerException. Because the fields are
	 * static, assigning one replaces it for every instance at once.
	 */
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;

	// Literal constants
	static final FString button33TypeName;
	/**
	 * Starting at button33TypeName, the literal fields follow a fixed nine-field order: text, symbol,
	 * integer, integer, text, symbol, text, symbol, text. This order repeats 67 times, ending at
	 * horizontalArrangement99TypeName2 (67 × 9 = 603 fields, numbered 334 through 936). Code that pairs these fields by
	 * position relies on this layout. Inserting or removing one declaration shifts every later
	 * group.
	 */
	static final SimpleSymbol button33Symbol;
	/**
	 * IntNum holds arbitrary-precision integers, so a value stored here cannot overflow the way
	 * int or long would. Two IntNum objects with equal values need not be the same object. Compare
	 * them by numeric value, not with ==.
	 */
	static final IntNum button33BackgroundColor;
	/**
	 * Each static final field must be assigned exactly once while the class initializes, and it
	 * can never be reassigned afterwards. A new declaration added to this list without a matching
	 * assignment during class initialization does not compile.
	 */
	static final IntNum button33TextColor;
	/**
	 * The final modifier fixes only the reference. FString is a mutable Kawa string, so its
	 * characters can still be changed through this field. Any such change is seen by every user of
	 * the constant.
	 */
	static final FString button33TypeName2;
	static final SimpleSymbol button33ClickEventSymbol;
	static final FString horizontalArrangement33TypeName;
	static final SimpleSymbol horizontalArrangement33Symbol;
	static final FString horizontalArrangement33TypeName2;
	static final FString button34TypeName;
	static final SimpleSymbol button34Symbol;
	static final IntNum button34BackgroundColor;
	static final IntNum button34TextColor;
	static final FString button34TypeName2;
	static final SimpleSymbol button34ClickEventSymbol;
	static final FString horizontalArrangement34TypeName;
	static final SimpleSymbol horizontalArrangement34Symbol;
	static final FString horizontalArrangement34TypeName2;
	static final FString button35TypeName;
	static final SimpleSymbol button35Symbol;
	static final IntNum button35BackgroundColor;
	static final IntNum button35TextColor;
	static final FString button35TypeName2;
	static final SimpleSymbol button35ClickEventSymbol;
	static final FString horizontalArrangement35TypeName;
	static final SimpleSymbol horizontalArrangement35Symbol;
	static final FString horizontalArrangement35TypeName2;
	static final FString button36TypeName;
	static final SimpleSymbol button36Symbol;
	static final IntNum button36BackgroundColor;
	static final IntNum button36TextColor;
	static final FString button36TypeName2;
	static final SimpleSymbol button36ClickEventSymbol;
	static final FString horizontalArrangement36TypeName;
	static final SimpleSymbol horizontalArrangement36Symbol;
	static final FString horizontalArrangement36TypeName2;
	static final FString button37TypeName;
	static final SimpleSymbol button37Symbol;
	static final IntNum button37BackgroundColor;
	static final IntNum button37TextColor;
	static final FString button37TypeName2;
	static final SimpleSymbol button37ClickEventSymbol;
	static final FString horizontalArrangement37TypeName;
	static final SimpleSymbol horizontalArrangement37Symbol;
	static final FString horizontalArrangement37TypeName2;
	static final FString button38TypeName;
	static final SimpleSymbol button38Symbol;
	static final IntNum button38BackgroundColor;
	static final IntNum button38TextColor;
	static final FString button38TypeName2;
	static final SimpleSymbol button38ClickEventSymbol;
	static final FString horizontalArrangement38TypeName;
	static final SimpleSymbol horizontalArrangement38Symbol;
	static final FString horizontalArrangement38TypeName2;
	static final FString button39TypeName;
	static final SimpleSymbol button39Symbol;
	static final IntNum button39BackgroundColor;
	static final IntNum button39TextColor;
	static final FString button39TypeName2;
	static final SimpleSymbol button39ClickEventSymbol;
	static final FString horizontalArrangement39TypeName;
	static final SimpleSymbol horizontalArrangement39Symbol;
	static final FString horizontalArrangement39TypeName2;
	static final FString button40TypeName;
	static final SimpleSymbol button40Symbol;
	static final IntNum button40BackgroundColor;
	static final IntNum button40TextColor;
	static final FString button40TypeName2;
	static final SimpleSymbol button40ClickEventSymbol;
	static final FString horizontalArrangement40TypeName;
	static final SimpleSymbol horizontalArrangement40Symbol;
	static final FString horizontalArrangement40TypeName2;
	static final FString button41TypeName;
	static final SimpleSymbol button41Symbol;
	static final IntNum button41BackgroundColor;
	static final IntNum button41TextColor;
	static final FString button41TypeName2;
	static final SimpleSymbol button41ClickEventSymbol;
	static final FString horizontalArrangement41TypeName;
	static final SimpleSymbol horizontalArrangement41Symbol;
	static final FString horizontalArrangement41TypeName2;
	static final FString button42TypeName;
	static final SimpleSymbol button42Symbol;
	static final IntNum button42BackgroundColor;
	static final IntNum button42TextColor;
	static final FString button42TypeName2;
	static final SimpleSymbol button42ClickEventSymbol;
	static final FString horizontalArrangement42TypeName;
	static final SimpleSymbol horizontalArrangement42Symbol;
	static final FString horizontalArrangement42TypeName2;
	static final FString button43TypeName;
	static final SimpleSymbol button43Symbol;
	static final IntNum button43BackgroundColor;
	static final IntNum button43TextColor;
	static final FString button43TypeName2;
	static final SimpleSymbol button43ClickEventSymbol;
	static final FString horizontalArrangement43TypeName;
	static final SimpleSymbol horizontalArrangement43Symbol;
	static final FString horizontalArrangement43TypeName2;
	static final FString button44TypeName;
	static final SimpleSymbol button44Symbol;
	static final IntNum button44BackgroundColor;
	static final IntNum button44TextColor;
	static final FString button44TypeName2;
	static final SimpleSymbol button44ClickEventSymbol;
	static final FString horizontalArrangement44TypeName;
	static final SimpleSymbol horizontalArrangement44Symbol;
	static final FString horizontalArrangement44TypeName2;
	static final FString button45TypeName;
	static final SimpleSymbol button45Symbol;
	static final IntNum button45BackgroundColor;
	static final IntNum button45TextColor;
	static final FString button45TypeName2;
	static final SimpleSymbol button45ClickEventSymbol;
	static final FString horizontalArrangement45TypeName;
	static final SimpleSymbol horizontalArrangement45Symbol;
	static final FString horizontalArrangement45TypeName2;
	static final FString button46TypeName;
	static final SimpleSymbol button46Symbol;
	static final IntNum button46BackgroundColor;
	static final IntNum button46TextColor;
	static final FString button46TypeName2;
	static final SimpleSymbol button46ClickEventSymbol;
	static final FString horizontalArrangement46TypeName;
	static final SimpleSymbol horizontalArrangement46Symbol;
	static final FString horizontalArrangement46TypeName2;
	static final FString button47TypeName;
	static final SimpleSymbol button47Symbol;
	static final IntNum button47BackgroundColor;
	static final IntNum button47TextColor;
	static final FString button47TypeName2;
	static final SimpleSymbol button47ClickEventSymbol;
	static final FString horizontalArrangement47TypeName;
	static final SimpleSymbol horizontalArrangement47Symbol;
	static final FString horizontalArrangement47TypeName2;
	static final FString button48TypeName;
	static final SimpleSymbol button48Symbol;
	static final IntNum button48BackgroundColor;
	static final IntNum button48TextColor;
	static final FString button48TypeName2;
	static final SimpleSymbol button48ClickEventSymbol;
	static final FString horizontalArrangement48TypeName;
	static final SimpleSymbol horizontalArrangement48Symbol;
	static final FString horizontalArrangement48TypeName2;
	static final FString button49TypeName;
	static final SimpleSymbol button49Symbol;
	static final IntNum button49BackgroundColor;
	static final IntNum button49TextColor;
	static final FString button49TypeName2;
	static final SimpleSymbol button49ClickEventSymbol;
	static final FString horizontalArrangement49TypeName;
	static final SimpleSymbol horizontalArrangement49Symbol;
	static final FString horizontalArrangement49TypeName2;
	static final FString button50TypeName;
	static final SimpleSymbol button50Symbol;
	static final IntNum button50BackgroundColor;
	static final IntNum button50TextColor;
	static final FString button50TypeName2;
	static final SimpleSymbol button50ClickEventSymbol;
	static final FString horizontalArrangement50TypeName;
	static final SimpleSymbol horizontalArrangement50Symbol;
	static final FString horizontalArrangement50TypeName2;
	static final FString button51TypeName;
	static final SimpleSymbol button51Symbol;
	static final IntNum button51BackgroundColor;
	static final IntNum button51TextColor;
	static final FString button51TypeName2;
	static final SimpleSymbol button51ClickEventSymbol;
	static final FString horizontalArrangement51TypeName;
	static final SimpleSymbol horizontalArrangement51Symbol;
	static final FString horizontalArrangement51TypeName2;
	static final FString button52TypeName;
	static final SimpleSymbol button52Symbol;
	static final IntNum button52BackgroundColor;
	static final IntNum button52TextColor;
	static final FString button52TypeName2;
	static final SimpleSymbol button52ClickEventSymbol;
	static final FString horizontalArrangement52TypeName;
	static final SimpleSymbol horizontalArrangement52Symbol;
	static final FString horizontalArrangement52TypeName2;
	static final FString button53TypeName;
	static final SimpleSymbol button53Symbol;
	static final IntNum button53BackgroundColor;
	static final IntNum button53TextColor;
	static final FString button53TypeName2;
	static final SimpleSymbol button53ClickEventSymbol;
	static final FString horizontalArrangement53TypeName;
	static final SimpleSymbol horizontalArrangement53Symbol;
	static final FString horizontalArrangement53TypeName2;
	static final FString button54TypeName;
	static final SimpleSymbol button54Symbol;
	static final IntNum button54BackgroundColor;
	static final IntNum button54TextColor;
	static final FString button54TypeName2;
	static final SimpleSymbol button54ClickEventSymbol;
	static final FString horizontalArrangement54TypeName;
	static final SimpleSymbol horizontalArrangement54Symbol;
	static final FString horizontalArrangement54TypeName2;
	static final FString button55TypeName;
	static final SimpleSymbol button55Symbol;
	static final IntNum button55BackgroundColor;
	static final IntNum button55TextColor;
	static final FString button55TypeName2;
	static final SimpleSymbol button55ClickEventSymbol;
	static final FString horizontalArrangement55TypeName;
	static final SimpleSymbol horizontalArrangement55Symbol;
	static final FString horizontalArrangement55TypeName2;
	static final FString button56TypeName;
	static final SimpleSymbol button56Symbol;
	static final IntNum button56BackgroundColor;
	static final IntNum button56TextColor;
	static final FString button56TypeName2;
	static final SimpleSymbol button56ClickEventSymbol;
	static final FString horizontalArrangement56TypeName;
	static final SimpleSymbol horizontalArrangement56Symbol;
	static final FString horizontalArrangement56TypeName2;
	static final FString button57TypeName;
	static final SimpleSymbol button57Symbol;
	static final IntNum button57BackgroundColor;
	static final IntNum button57TextColor;
	static final FString button57TypeName2;
	static final SimpleSymbol button57ClickEventSymbol;
	static final FString horizontalArrangement57TypeName;
	static final SimpleSymbol horizontalArrangement57Symbol;
	static final FString horizontalArrangement57TypeName2;
	static final FString button58TypeName;
	static final SimpleSymbol button58Symbol;
	static final IntNum button58BackgroundColor;
	static final IntNum button58TextColor;
	static final FString button58TypeName2;
	static final SimpleSymbol button58ClickEventSymbol;
	static final FString horizontalArrangement58TypeName;
	static final SimpleSymbol horizontalArrangement58Symbol;
	static final FString horizontalArrangement58TypeName2;
	static final FString button59TypeName;
	static final SimpleSymbol button59Symbol;
	static final IntNum button59BackgroundColor;
	static final IntNum button59TextColor;
	static final FString button59TypeName2;
	static final SimpleSymbol button59ClickEventSymbol;
	static final FString horizontalArrangement59TypeName;
	static final SimpleSymbol horizontalArrangement59Symbol;
	static final FString horizontalArrangement59TypeName2;
	static final FString button60TypeName;
	static final SimpleSymbol button60Symbol;
	static final IntNum button60BackgroundColor;
	static final IntNum button60TextColor;
	static final FString button60TypeName2;
	static final SimpleSymbol button60ClickEventSymbol;
	static final FString horizontalArrangement60TypeName;
	static final SimpleSymbol horizontalArrangement60Symbol;
	static final FString horizontalArrangement60TypeName2;
	static final FString button61TypeName;
	static final SimpleSymbol button61Symbol;
	static final IntNum button61BackgroundColor;
	static final IntNum button61TextColor;
	static final FString button61TypeName2;
	static final SimpleSymbol button61ClickEventSymbol;
	static final FString horizontalArrangement61TypeName;
	static final SimpleSymbol horizontalArrangement61Symbol;
	static final FString horizontalArrangement61TypeName2;
	static final FString button62TypeName;
	static final SimpleSymbol button62Symbol;
	static final IntNum button62BackgroundColor;
	static final IntNum button62TextColor;
	static final FString button62TypeName2;
	static final SimpleSymbol button62ClickEventSymbol;
	static final FString horizontalArrangement62TypeName;
	static final SimpleSymbol horizontalArrangement62Symbol;
	static final FString horizontalArrangement62TypeName2;
	static final FString button63TypeName;
	static final SimpleSymbol button63Symbol;
	static final IntNum button63BackgroundColor;
	static final IntNum button63TextColor;
	static final FString button63TypeName2;
	static final SimpleSymbol button63ClickEventSymbol;
	static final FString horizontalArrangement63TypeName;
	static final SimpleSymbol horizontalArrangement63Symbol;
	static final FString horizontalArrangement63TypeName2;
	static final FString button64TypeName;
	static final SimpleSymbol button64Symbol;
	static final IntNum button64BackgroundColor;
	static final IntNum button64TextColor;
	static final FString button64TypeName2;
	static final SimpleSymbol button64ClickEventSymbol;
	static final FString horizontalArrangement64TypeName;
	static final SimpleSymbol horizontalArrangement64Symbol;
	static final FString horizontalArrangement64TypeName2;
	static final FString button65TypeName;
	static final SimpleSymbol button65Symbol;
	static final IntNum button65BackgroundColor;
	static final IntNum button65TextColor;
	static final FString button65TypeName2;
	static final SimpleSymbol button65ClickEventSymbol;
	static final FString horizontalArrangement65TypeName;
	static final SimpleSymbol horizontalArrangement65Symbol;
	static final FString horizontalArrangement65TypeName2;
	static final FString button66TypeName;
	static final SimpleSymbol button66Symbol;
	static final IntNum button66BackgroundColor;
	static final IntNum button66TextColor;
	static final FString button66TypeName2;
	static final SimpleSymbol button66ClickEventSymbol;
	static final FString horizontalArrangement66TypeName;
	static final SimpleSymbol horizontalArrangement66Symbol;
	static final FString horizontalArrangement66TypeName2;
	static final FString button67TypeName;
	static final SimpleSymbol button67Symbol;
	static final IntNum button67BackgroundColor;
	static final IntNum button67TextColor;
	static final FString button67TypeName2;
	static final SimpleSymbol button67ClickEventSymbol;
	static final FString horizontalArrangement67TypeName;
	static final SimpleSymbol horizontalArrangement67Symbol;
	static final FString horizontalArrangement67TypeName2;
	static final FString button68TypeName;
	static final SimpleSymbol button68Symbol;
	static final IntNum button68BackgroundColor;
	static final IntNum button68TextColor;
	static final FString button68TypeName2;
	static final SimpleSymbol button68ClickEventSymbol;
	static final FString horizontalArrangement68TypeName;
	static final SimpleSymbol horizontalArrangement68Symbol;
	static final FString horizontalArrangement68TypeName2;
	static final FString button69TypeName;
	static final SimpleSymbol button69Symbol;
	static final IntNum button69BackgroundColor;
	static final IntNum button69TextColor;
	static final FString button69TypeName2;
	static final SimpleSymbol button69ClickEventSymbol;
	static final FString horizontalArrangement69TypeName;
	static final SimpleSymbol horizontalArrangement69Symbol;
	static final FString horizontalArrangement69TypeName2;
	static final FString button70TypeName;
	static final SimpleSymbol button70Symbol;
	static final IntNum button70BackgroundColor;
	static final IntNum button70TextColor;
	static final FString button70TypeName2;
	static final SimpleSymbol button70ClickEventSymbol;
	static final FString horizontalArrangement70TypeName;
	static final SimpleSymbol horizontalArrangement70Symbol;
	static final FString horizontalArrangement70TypeName2;
	static final FString button71TypeName;
	static final SimpleSymbol button71Symbol;
	static final IntNum button71BackgroundColor;
	static final IntNum button71TextColor;
	static final FString button71TypeName2;
	static final SimpleSymbol button71ClickEventSymbol;
	static final FString horizontalArrangement71TypeName;
	static final SimpleSymbol horizontalArrangement71Symbol;
	static final FString horizontalArrangement71TypeName2;
	static final FString button72TypeName;
	static final SimpleSymbol button72Symbol;
	static final IntNum button72BackgroundColor;
	static final IntNum button72TextColor;
	static final FString button72TypeName2;
	static final SimpleSymbol button72ClickEventSymbol;
	static final FString horizontalArrangement72TypeName;
	static final SimpleSymbol horizontalArrangement72Symbol;
	static final FString horizontalArrangement72TypeName2;
	static final FString button73TypeName;
	static final SimpleSymbol button73Symbol;
	static final IntNum button73BackgroundColor;
	static final IntNum button73TextColor;
	static final FString button73TypeName2;
	static final SimpleSymbol button73ClickEventSymbol;
	static final FString horizontalArrangement73TypeName;
	static final SimpleSymbol horizontalArrangement73Symbol;
	static final FString horizontalArrangement73TypeName2;
	static final FString button74TypeName;
	static final SimpleSymbol button74Symbol;
	static final IntNum button74BackgroundColor;
	static final IntNum button74TextColor;
	static final FString button74TypeName2;
	static final SimpleSymbol button74ClickEventSymbol;
	static final FString horizontalArrangement74TypeName;
	static final SimpleSymbol horizontalArrangement74Symbol;
	static final FString horizontalArrangement74TypeName2;
	static final FString button75TypeName;
	static final SimpleSymbol button75Symbol;
	static final IntNum button75BackgroundColor;
	static final IntNum button75TextColor;
	static final FString button75TypeName2;
	static final SimpleSymbol button75ClickEventSymbol;
	static final FString horizontalArrangement75TypeName;
	static final SimpleSymbol horizontalArrangement75Symbol;
	static final FString horizontalArrangement75TypeName2;
	static final FString button76TypeName;
	static final SimpleSymbol button76Symbol;
	static final IntNum button76BackgroundColor;
	static final IntNum button76TextColor;
	static final FString button76TypeName2;
	static final SimpleSymbol button76ClickEventSymbol;
	static final FString horizontalArrangement76TypeName;
	static final SimpleSymbol horizontalArrangement76Symbol;
	static final FString horizontalArrangement76TypeName2;
	static final FString button77TypeName;
	static final SimpleSymbol button77Symbol;
	static final IntNum button77BackgroundColor;
	static final IntNum button77TextColor;
	static final FString button77TypeName2;
	static final SimpleSymbol button77ClickEventSymbol;
	static final FString horizontalArrangement77TypeName;
	static final SimpleSymbol horizontalArrangement77Symbol;
	static final FString horizontalArrangement77TypeName2;
	static final FString button78TypeName;
	static final SimpleSymbol button78Symbol;
	static final IntNum button78BackgroundColor;
	static final IntNum button78TextColor;
	static final FString button78TypeName2;
	static final SimpleSymbol button78ClickEventSymbol;
	static final FString horizontalArrangement78TypeName;
	static final SimpleSymbol horizontalArrangement78Symbol;
	static final FString horizontalArrangement78TypeName2;
	static final FString button79TypeName;
	static final SimpleSymbol button79Symbol;
	static final IntNum button79BackgroundColor;
	static final IntNum button79TextColor;
	static final FString button79TypeName2;
	static final SimpleSymbol button79ClickEventSymbol;
	static final FString horizontalArrangement79TypeName;
	static final SimpleSymbol horizontalArrangement79Symbol;
	static final FString horizontalArrangement79TypeName2;
	static final FString button80TypeName;
	static final SimpleSymbol button80Symbol;
	static final IntNum button80BackgroundColor;
	static final IntNum button80TextColor;
	static final FString button80TypeName2;
	static final SimpleSymbol button80ClickEventSymbol;
	static final FString horizontalArrangement80TypeName;
	static final SimpleSymbol horizontalArrangement80Symbol;
	static final FString horizontalArrangement80TypeName2;
	static final FString button81TypeName;
	static final SimpleSymbol button81Symbol;
	static final IntNum button81BackgroundColor;
	static final IntNum button81TextColor;
	static final FString button81TypeName2;
	static final SimpleSymbol button81ClickEventSymbol;
	static final FString horizontalArrangement81TypeName;
	static final SimpleSymbol horizontalArrangement81Symbol;
	static final FString horizontalArrangement81TypeName2;
	static final FString button82TypeName;
	static final SimpleSymbol button82Symbol;
	static final IntNum button82BackgroundColor;
	static final IntNum button82TextColor;
	static final FString button82TypeName2;
	static final SimpleSymbol button82ClickEventSymbol;
	static final FString horizontalArrangement82TypeName;
	static final SimpleSymbol horizontalArrangement82Symbol;
	static final FString horizontalArrangement82TypeName2;
	static final FString button83TypeName;
	static final SimpleSymbol button83Symbol;
	static final IntNum button83BackgroundColor;
	static final IntNum button83TextColor;
	static final FString button83TypeName2;
	static final SimpleSymbol button83ClickEventSymbol;
	static final FString horizontalArrangement83TypeName;
	static final SimpleSymbol horizontalArrangement83Symbol;
	static final FString horizontalArrangement83TypeName2;
	static final FString button84TypeName;
	static final SimpleSymbol button84Symbol;
	static final IntNum button84BackgroundColor;
	static final IntNum button84TextColor;
	static final FString button84TypeName2;
	static final SimpleSymbol button84ClickEventSymbol;
	static final FString horizontalArrangement84TypeName;
	static final SimpleSymbol horizontalArrangement84Symbol;
	static final FString horizontalArrangement84TypeName2;
	static final FString button85TypeName;
	static final SimpleSymbol button85Symbol;
	static final IntNum button85BackgroundColor;
	static final IntNum button85TextColor;
	static final FString button85TypeName2;
	static final SimpleSymbol button85ClickEventSymbol;
	static final FString horizontalArrangement85TypeName;
	static final SimpleSymbol horizontalArrangement85Symbol;
	static final FString horizontalArrangement85TypeName2;
	static final FString button86TypeName;
	static final SimpleSymbol button86Symbol;
	static final IntNum button86BackgroundColor;
	static final IntNum button86TextColor;
	static final FString button86TypeName2;
	static final SimpleSymbol button86ClickEventSymbol;
	static final FString horizontalArrangement86TypeName;
	static final SimpleSymbol horizontalArrangement86Symbol;
	static final FString horizontalArrangement86TypeName2;
	static final FString button87TypeName;
	static final SimpleSymbol button87Symbol;
	static final IntNum button87BackgroundColor;
	static final IntNum button87TextColor;
	static final FString button87TypeName2;
	static final SimpleSymbol button87ClickEventSymbol;
	static final FString horizontalArrangement87TypeName;
	static final SimpleSymbol horizontalArrangement87Symbol;
	static final FString horizontalArrangement87TypeName2;
	static final FString button90TypeName;
	static final SimpleSymbol button90Symbol;
	static final IntNum button90BackgroundColor;
	static final IntNum button90TextColor;
	static final FString button90TypeName2;
	static final SimpleSymbol button90ClickEventSymbol;
	static final FString horizontalArrangement88TypeName;
	static final SimpleSymbol horizontalArrangement88Symbol;
	static final FString horizontalArrangement88TypeName2;
	static final FString button91TypeName;
	static final SimpleSymbol button91Symbol;
	static final IntNum button91BackgroundColor;
	static final IntNum button91TextColor;
	static final FString button91TypeName2;
	static final SimpleSymbol button91ClickEventSymbol;
	static final FString horizontalArrangement89TypeName;
	static final SimpleSymbol horizontalArrangement89Symbol;
	static final FString horizontalArrangement89TypeName2;
	static final FString button92TypeName;
	static final SimpleSymbol button92Symbol;
	static final IntNum button92BackgroundColor;
	static final IntNum button92TextColor;
	static final FString button92TypeName2;
	static final SimpleSymbol button92ClickEventSymbol;
	static final FString horizontalArrangement90TypeName;
	static final SimpleSymbol horizontalArrangement90Symbol;
	static final FString horizontalArrangement90TypeName2;
	static final FString button93TypeName;
	static final SimpleSymbol button93Symbol;
	static final IntNum button93BackgroundColor;
	static final IntNum button93TextColor;
	static final FString button93TypeName2;
	static final SimpleSymbol button93ClickEventSymbol;
	static final FString horizontalArrangement91TypeName;
	static final SimpleSymbol horizontalArrangement91Symbol;
	static final FString horizontalArrangement91TypeName2;
	static final FString button94TypeName;
	static final SimpleSymbol button94Symbol;
	static final IntNum button94BackgroundColor;
	static final IntNum button94TextColor;
	static final FString button94TypeName2;
	static final SimpleSymbol button94ClickEventSymbol;
	static final FString horizontalArrangement92TypeName;
	static final SimpleSymbol horizontalArrangement92Symbol;
	static final FString horizontalArrangement92TypeName2;
	static final FString button95TypeName;
	static final SimpleSymbol button95Symbol;
	static final IntNum button95BackgroundColor;
	static final IntNum button95TextColor;
	static final FString button95TypeName2;
	static final SimpleSymbol button95ClickEventSymbol;
	static final FString horizontalArrangement93TypeName;
	static final SimpleSymbol horizontalArrangement93Symbol;
	static final FString horizontalArrangement93TypeName2;
	static final FString button96TypeName;
	static final SimpleSymbol button96Symbol;
	static final IntNum button96BackgroundColor;
	static final IntNum button96TextColor;
	static final FString button96TypeName2;
	static final SimpleSymbol button96ClickEventSymbol;
	static final FString horizontalArrangement94TypeName;
	static final SimpleSymbol horizontalArrangement94Symbol;
	static final FString horizontalArrangement94TypeName2;
	static final FString button97TypeName;
	static final SimpleSymbol button97Symbol;
	static final IntNum button97BackgroundColor;
	static final IntNum button97TextColor;
	static final FString button97TypeName2;
	static final SimpleSymbol button97ClickEventSymbol;
	static final FString horizontalArrangement95TypeName;
	static final SimpleSymbol horizontalArrangement95Symbol;
	static final FString horizontalArrangement95TypeName2;
	static final FString button98TypeName;
	static final SimpleSymbol button98Symbol;
	static final IntNum button98BackgroundColor;
	static final IntNum button98TextColor;
	static final FString button98TypeName2;
	static final SimpleSymbol button98ClickEventSymbol;
	static final FString horizontalArrangement96TypeName;
	static final SimpleSymbol horizontalArrangement96Symbol;
	static final FString horizontalArrangement96TypeName2;
	static final FString button99TypeName;
	static final SimpleSymbol button99Symbol;
	static final IntNum button99BackgroundColor;
	static final IntNum button99TextColor;
	static final FString button99TypeName2;
	static final SimpleSymbol button99ClickEventSymbol;
	static final FString horizontalArrangement97TypeName;
	static final SimpleSymbol horizontalArrangement97Symbol;
	static final FString horizontalArrangement97TypeName2;
	static final FString button100TypeName;
	static final SimpleSymbol button100Symbol;
	static final IntNum button100BackgroundColor;
	static final IntNum button100TextColor;
	static final FString button100TypeName2;
	static final SimpleSymbol button100ClickEventSymbol;
	static final FString horizontalArrangement98TypeName;
	static final SimpleSymbol horizontalArrangement98Symbol;
	static final FString horizontalArrangement98TypeName2;
	static final FString button101TypeName;
	static final SimpleSymbol button101Symbol;
	static final IntNum button101BackgroundColor;
	static final IntNum button101TextColor;
	static final FString button101TypeName2;
	static final SimpleSymbol button101ClickEventSymbol;
	static final FString horizontalArrangement99TypeName;
	static final SimpleSymbol horizontalArrangement99Symbol;
	static final FString horizontalArrangement99TypeName2;
	static final FString button102TypeName;
	static final SimpleSymbol button102Symbol;
	static final IntNum button102BackgroundColor;
	static final IntNum button102TextColor;
	static final FString button102TypeName2;
	static final SimpleSymbol button102ClickEventSymbol;
	static final FString activityStarterTypeName;
	/**
	 * The nine-field order breaks here. The group that begins at button102TypeName matches the pattern only
	 * through activityStarterTypeName, and activityStarterTypeName2 is a text where the pattern has a symbol. Code that walks these
	 * fields by position must not assume the nine-field order past activityStarterTypeName.
	 */
	static final FString activityStarterTypeName2;
	static final FString adMobInterstitialTypeName;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final FString adMobInterstitialTypeName2;
	static final FString clockTypeName;
	static final SimpleSymbol timerIntervalSymbol;
	/**
	 * int25000 is a single IntNum. In every full group above, the IntNum fields come in adjacent
	 * pairs.
	 */
	static final IntNum int25000;
	static final FString clockTypeName2;
	/**
	 * From clock1TimerEventSymbol through lookupHandlerSymbol, fourteen symbols follow one another with no text or
	 * integer fields between them. The list ends after these, so lookupHandlerSymbol is the last literal
	 * field.
	 */
	static final SimpleSymbol clock1TimerEventSymbol;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	
	/**
	 * There are 100 Button fields in all: numbers 1 to 102, less the two gaps. None has an
	 * initializer, so each is null until assigned, and reading one earlier gives null.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button15;
	public Button Button16;
	public Button Button17;
	public Button Button18;
	public Button Button19;
	public Button Button20;
	public Button Button21;
	public Button Button22;
	public Button Button23;
	public Button Button24;
	public Button Button25;
	public Button Button26;
	public Button Button27;
	public Button Button28;
	public Button Button29;
	public Button Button30;
	public Button Button31;
	public Button Button32;
	public Button Button33;
	public Button Button34;
	public Button Button35;
	public Button Button36;
	public Button Button37;
	public Button Button38;
	public Button Button39;
	public Button Button40;
	public Button Button41;
	public Button Button42;
	public Button Button43;
	public Button Button44;
	public Button Button45;
	public Button Button46;
	public Button Button47;
	public Button Button48;
	public Button Button49;
	public Button Button50;
	public Button Button51;
	public Button Button52;
	public Button Button53;
	public Button Button54;
	public Button Button55;
	public Button Button56;
	public Button Button57;
	public Button Button58;
	public Button Button59;
	public Button Button60;
	public Button Button61;
	public Button Button62;
	public Button Button63;
	public Button Button64;
	public Button Button65;
	public Button Button66;
	public Button Button67;
	public Button Button68;
	public Button Button69;
	public Button Button70;
	public Button Button71;
	public Button Button72;
	public Button Button73;
	public Button Button74;
	public Button Button75;
	public Button Button76;
	public Button Button77;
	public Button Button78;
	public Button Button79;
	public Button Button80;
	public Button Button81;
	public Button Button82;
	public Button Button83;
	public Button Button84;
	public Button Button85;
	public Button Button86;
	public Button Button87;
	/**
	 * Numbering jumps from Button87 to Button90: there are no Button88 or Button89 fields.
	 * Anything that builds a button field name from a counter must skip those two numbers, or the
	 * lookup finds no such field.
	 */
	public Button Button90;
	public Button Button91;
	public Button Button92;
	public Button Button93;
	public Button Button94;
	public Button Button95;
	public Button Button96;
	public Button Button97;
	public Button Button98;
	public Button Button99;
	public Button Button100;
	public Button Button101;
	public Button Button102;
	/**
	 * Like every other component field, these ad, starter and clock fields are public. Any code
	 * holding the form can read or replace them.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public ActivityStarter Activity_Starter1;
	public Clock Clock1;
	/**
	 * There are 99 HorizontalArrangement fields, numbered without gaps from 1 to 99. That is one
	 * fewer than the 100 buttons, so buttons and rows cannot be paired one to one by their
	 * numbers.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public HorizontalArrangement Horizontal_Arrangement9;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement11;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement15;
	public HorizontalArrangement Horizontal_Arrangement16;
	public HorizontalArrangement Horizontal_Arrangement17;
	public HorizontalArrangement Horizontal_Arrangement18;
	public HorizontalArrangement Horizontal_Arrangement19;
	public HorizontalArrangement Horizontal_Arrangement20;
	public HorizontalArrangement Horizontal_Arrangement21;
	public HorizontalArrangement Horizontal_Arrangement22;
	public HorizontalArrangement Horizontal_Arrangement23;
	public HorizontalArrangement Horizontal_Arrangement24;
	public HorizontalArrangement Horizontal_Arrangement25;
	public HorizontalArrangement Horizontal_Arrangement26;
	public HorizontalArrangement Horizontal_Arrangement27;
	public HorizontalArrangement Horizontal_Arrangement28;
	public HorizontalArrangement Horizontal_Arrangement29;
	public HorizontalArrangement Horizontal_Arrangement30;
	public HorizontalArrangement Horizontal_Arrangement31;
	public HorizontalArrangement Horizontal_Arrangement32;
	public HorizontalArrangement Horizontal_Arrangement33;
	public HorizontalArrangement Horizontal_Arrangement34;
	public HorizontalArrangement Horizontal_Arrangement35;
	public HorizontalArrangement Horizontal_Arrangement36;
	public HorizontalArrangement Horizontal_Arrangement37;
	public HorizontalArrangement Horizontal_Arrangement38;
	public HorizontalArrangement Horizontal_Arrangement39;
	public HorizontalArrangement Horizontal_Arrangement40;
	public HorizontalArrangement Horizontal_Arrangement41;
	public HorizontalArrangement Horizontal_Arrangement42;
	public HorizontalArrangement Horizontal_Arrangement43;
	public HorizontalArrangement Horizontal_Arrangement44;
	public HorizontalArrangement Horizontal_Arrangement45;
	public HorizontalArrangement Horizontal_Arrangement46;
	public HorizontalArrangement Horizontal_Arrangement47;
	public HorizontalArrangement Horizontal_Arrangement48;
	public HorizontalArrangement Horizontal_Arrangement49;
	public HorizontalArrangement Horizontal_Arrangement50;
	public HorizontalArrangement Horizontal_Arrangement51;
	public HorizontalArrangement Horizontal_Arrangement52;
	public HorizontalArrangement Horizontal_Arrangement53;
	public HorizontalArrangement Horizontal_Arrangement54;
	public HorizontalArrangement Horizontal_Arrangement55;
	public HorizontalArrangement Horizontal_Arrangement56;
	public HorizontalArrangement Horizontal_Arrangement57;
	public HorizontalArrangement Horizontal_Arrangement58;
	public HorizontalArrangement Horizontal_Arrangement59;
	public HorizontalArrangement Horizontal_Arrangement60;
	public HorizontalArrangement Horizontal_Arrangement61;
	public HorizontalArrangement Horizontal_Arrangement62;
	public HorizontalArrangement Horizontal_Arrangement63;
	public HorizontalArrangement Horizontal_Arrangement64;
	public HorizontalArrangement Horizontal_Arrangement65;
	public HorizontalArrangement Horizontal_Arrangement66;
	public HorizontalArrangement Horizontal_Arrangement67;
	public HorizontalArrangement Horizontal_Arrangement68;
	public HorizontalArrangement Horizontal_Arrangement69;
	public HorizontalArrangement Horizontal_Arrangement70;
	public HorizontalArrangement Horizontal_Arrangement71;
	public HorizontalArrangement Horizontal_Arrangement72;
	public HorizontalArrangement Horizontal_Arrangement73;
	public HorizontalArrangement Horizontal_Arrangement74;
	public HorizontalArrangement Horizontal_Arrangement75;
	public HorizontalArrangement Horizontal_Arrangement76;
	public HorizontalArrangement Horizontal_Arrangement77;
	public HorizontalArrangement Horizontal_Arrangement78;
	public HorizontalArrangement Horizontal_Arrangement79;
	public HorizontalArrangement Horizontal_Arrangement80;
	public HorizontalArrangement Horizontal_Arrangement81;
	public HorizontalArrangement Horizontal_Arrangement82;
	public HorizontalArrangement Horizontal_Arrangement83;
	public HorizontalArrangement Horizontal_Arrangement84;
	public HorizontalArrangement Horizontal_Arrangement85;
	public HorizontalArrangement Horizontal_Arrangement86;
	public HorizontalArrangement Horizontal_Arrangement87;
	public HorizontalArrangement Horizontal_Arrangement88;
	public HorizontalArrangement Horizontal_Arrangement89;
	public HorizontalArrangement Horizontal_Arrangement90;
	public HorizontalArrangement Horizontal_Arrangement91;
	public HorizontalArrangement Horizontal_Arrangement92;
	public HorizontalArrangement Horizontal_Arrangement93;
	public HorizontalArrangement Horizontal_Arrangement94;
	public HorizontalArrangement Horizontal_Arrangement95;
	public HorizontalArrangement Horizontal_Arrangement96;
	public HorizontalArrangement Horizontal_Arrangement97;
	public HorizontalArrangement Horizontal_Arrangement98;
	public HorizontalArrangement Horizontal_Arrangement99;
	/**
	 * This is the only TableArrangement field on the screen.
	 */
	public TableArrangement Table_Arrangement1;

	/**
	 * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it while null,
	 * for example in an if test, throws a NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * In Kawa's mangled names, $Mn stands for a hyphen and $St for an asterisk. This field is
	 * therefore form-name-symbol on the Scheme side, and the one above is *debug-form*.
	 */
	public Symbol form$Mnname$Mnsymbol;

	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Like the other LList fields below, this holds a Kawa list. It is assigned nowhere in these
	 * declarations, so it is null until something sets it.
	 */
	public LList components$Mnto$Mncreate;

	/** The events to register. */
	public LList events$Mnto$Mnregister;

	/** The form do after creation. */
	public LList form$Mndo$Mnafter$Mncreation;

	/** The environment. */
	public Environment form$Mnenvironment;

	/** The global vars to create. */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each of these static final fields has no initializer here. It must be assigned exactly once
	 * in a static initializer, or the class does not compile. Once assigned, the value is shared
	 * by all instances.
	 */
	static final SimpleSymbol screen2Symbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	/**
	 * IntNum is Kawa's arbitrary-precision integer. These values do not wrap around the way a Java
	 * int does.
	 */
	static final IntNum int1;
	static final SimpleSymbol numberTypeSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol timerEnabledSymbol;
	static final SimpleSymbol screen2InitializeEventSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol button1ClickEventSymbol;
	/**
	 * These ModuleMethod fields are public final instance fields. Each must be assigned exactly
	 * once on every constructor path, and after that it can never be replaced.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * FString is Kawa's mutable string. Static final fixes only the reference, so a change to its
	 * characters is seen by every user of the field.
	 */
	static final FString tableArrangement1TypeName;
	/**
	 * Read as Scheme names, these are lookup-in-form-environment, is-bound-in-form-environment,
	 * add-to-form-environment, add-to-global-var-environment, add-to-events, add-to-components and
	 * add-to-global-vars.
	 */
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod lookup$Mnhandler;
	static final SimpleSymbol tableArrangement1Symbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum int65;
	static final SimpleSymbol widthSymbol;
	static final IntNum int85;
	static final FString tableArrangement1TypeName2;
	static final FString button1TypeName;
	static final SimpleSymbol button1Symbol;
	static final SimpleSymbol columnSymbol;
	static final IntNum int0;
	static final SimpleSymbol imageSymbol;
	static final SimpleSymbol rowSymbol;
	static final FString button1TypeName2;
	/**
	 * PairWithPosition is a Kawa list pair that also records a source position. Code that only
	 * walks the list can treat it as an ordinary pair.
	 */
	static final PairWithPosition textArgTypes;
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol clickSymbol;
	static final FString horizontalArrangement1TypeName;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final IntNum int50;
	static final IntNum intMinus2;
	static final FString horizontalArrangement1TypeName2;
	static final FString adMobBannerTypeName;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobBannerTypeName2;
	static final FString button2TypeName;
	static final SimpleSymbol button2Symbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol fontSizeSymbol;
	static final IntNum int30;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol textColorSymbol;
	static final IntNum button2TextColor;
	static final FString button2TypeName2;
	static final SimpleSymbol activityStarter1Symbol;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol button2ClickEventSymbol;
	static final FString horizontalArrangement2TypeName;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString horizontalArrangement2TypeName2;
	static final FString button3TypeName;
	static final SimpleSymbol button3Symbol;
	static final IntNum button3BackgroundColor;
	static final IntNum button3TextColor;
	/**
	 * From button3TypeName2 onward the declarations repeat in blocks of nine: text, symbol, text, symbol,
	 * text, text, symbol, number, number. Each block starts nine numbers after the last, for
	 * example button3TypeName2, button4TypeName2, button5TypeName2. Each block holds two IntNum values.
	 */
	static final FString button3TypeName2;
	static final SimpleSymbol button3ClickEventSymbol;
	static final FString horizontalArrangement3TypeName;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3TypeName2;
	static final FString button4TypeName;
	static final SimpleSymbol button4Symbol;
	static final IntNum button4BackgroundColor;
	static final IntNum button4TextColor;
	static final FString button4TypeName2;
	static final SimpleSymbol button4ClickEventSymbol;
	static final FString horizontalArrangement4TypeName;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4TypeName2;
	static final FString button5TypeName;
	static final SimpleSymbol button5Symbol;
	static final IntNum button5BackgroundColor;
	static final IntNum button5TextColor;
	static final FString button5TypeName2;
	static final SimpleSymbol button5ClickEventSymbol;
	static final FString horizontalArrangement5TypeName;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5TypeName2;
	static final FString button6TypeName;
	static final SimpleSymbol button6Symbol;
	static final IntNum button6BackgroundColor;
	static final IntNum button6TextColor;
	static final FString button6TypeName2;
	static final SimpleSymbol button6ClickEventSymbol;
	static final FString horizontalArrangement6TypeName;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6TypeName2;
	static final FString button7TypeName;
	static final SimpleSymbol button7Symbol;
	static final IntNum button7BackgroundColor;
	static final IntNum button7TextColor;
	static final FString button7TypeName2;
	static final SimpleSymbol button7ClickEventSymbol;
	static final FString horizontalArrangement7TypeName;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangement7TypeName2;
	static final FString button8TypeName;
	static final SimpleSymbol button8Symbol;
	static final IntNum button8BackgroundColor;
	static final IntNum button8TextColor;
	static final FString button8TypeName2;
	static final SimpleSymbol button8ClickEventSymbol;
	static final FString horizontalArrangement8TypeName;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangement8TypeName2;
	static final FString button9TypeName;
	static final SimpleSymbol button9Symbol;
	static final IntNum button9BackgroundColor;
	static final IntNum button9TextColor;
	static final FString button9TypeName2;
	static final SimpleSymbol button9ClickEventSymbol;
	static final FString horizontalArrangement9TypeName;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalArrangement9TypeName2;
	static final FString button10TypeName;
	static final SimpleSymbol button10Symbol;
	static final IntNum button10BackgroundColor;
	static final IntNum button10TextColor;
	static final FString button10TypeName2;
	static final SimpleSymbol button10ClickEventSymbol;
	static final FString horizontalArrangement10TypeName;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalArrangement10TypeName2;
	static final FString button11TypeName;
	static final SimpleSymbol button11Symbol;
	static final IntNum button11BackgroundColor;
	static final IntNum button11TextColor;
	static final FString button11TypeName2;
	static final SimpleSymbol button11ClickEventSymbol;
	static final FString horizontalArrangement11TypeName;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final FString horizontalArrangement11TypeName2;
	static final FString button12TypeName;
	static final SimpleSymbol button12Symbol;
	static final IntNum button12BackgroundColor;
	static final IntNum button12TextColor;
	static final FString button12TypeName2;
	static final SimpleSymbol button12ClickEventSymbol;
	static final FString horizontalArrangement12TypeName;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final FString horizontalArrangement12TypeName2;
	static final FString button13TypeName;
	static final SimpleSymbol button13Symbol;
	static final IntNum button13BackgroundColor;
	static final IntNum button13TextColor;
	static final FString button13TypeName2;
	static final SimpleSymbol button13ClickEventSymbol;
	static final FString horizontalArrangement13TypeName;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final FString horizontalArrangement13TypeName2;
	static final FString button14TypeName;
	static final SimpleSymbol button14Symbol;
	static final IntNum button14BackgroundColor;
	static final IntNum button14TextColor;
	static final FString button14TypeName2;
	static final SimpleSymbol button14ClickEventSymbol;
	static final FString horizontalArrangement14TypeName;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final FString horizontalArrangement14TypeName2;
	static final FString button15TypeName;
	static final SimpleSymbol button15Symbol;
	static final IntNum button15BackgroundColor;
	static final IntNum button15TextColor;
	static final FString button15TypeName2;
	static final SimpleSymbol button15ClickEventSymbol;
	static final FString horizontalArrangement15TypeName;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final FString horizontalArrangement15TypeName2;
	static final FString button16TypeName;
	static final SimpleSymbol button16Symbol;
	static final IntNum button16BackgroundColor;
	static final IntNum button16TextColor;
	static final FString button16TypeName2;
	static final SimpleSymbol button16ClickEventSymbol;
	static final FString horizontalArrangement16TypeName;
	static final SimpleSymbol horizontalArrangement16Symbol;
	static final FString horizontalArrangement16TypeName2;
	static final FString button17TypeName;
	static final SimpleSymbol button17Symbol;
	static final IntNum button17BackgroundColor;
	static final IntNum button17TextColor;
	static final FString button17TypeName2;
	static final SimpleSymbol button17ClickEventSymbol;
	static final FString horizontalArrangement17TypeName;
	static final SimpleSymbol horizontalArrangement17Symbol;
	static final FString horizontalArrangement17TypeName2;
	static final FString button18TypeName;
	static final SimpleSymbol button18Symbol;
	static final IntNum button18BackgroundColor;
	static final IntNum button18TextColor;
	static final FString button18TypeName2;
	static final SimpleSymbol button18ClickEventSymbol;
	static final FString horizontalArrangement18TypeName;
	static final SimpleSymbol horizontalArrangement18Symbol;
	static final FString horizontalArrangement18TypeName2;
	static final FString button19TypeName;
	static final SimpleSymbol button19Symbol;
	static final IntNum button19BackgroundColor;
	static final IntNum button19TextColor;
	static final FString button19TypeName2;
	static final SimpleSymbol button19ClickEventSymbol;
	static final FString horizontalArrangement19TypeName;
	static final SimpleSymbol horizontalArrangement19Symbol;
	static final FString horizontalArrangement19TypeName2;
	static final FString button20TypeName;
	static final SimpleSymbol button20Symbol;
	static final IntNum button20BackgroundColor;
	static final IntNum button20TextColor;
	static final FString button20TypeName2;
	static final SimpleSymbol button20ClickEventSymbol;
	static final FString horizontalArrangement20TypeName;
	static final SimpleSymbol horizontalArrangement20Symbol;
	static final FString horizontalArrangement20TypeName2;
	static final FString button21TypeName;
	static final SimpleSymbol button21Symbol;
	static final IntNum button21BackgroundColor;
	static final IntNum button21TextColor;
	static final FString button21TypeName2;
	static final SimpleSymbol button21ClickEventSymbol;
	static final FString horizontalArrangement21TypeName;
	static final SimpleSymbol horizontalArrangement21Symbol;
	static final FString horizontalArrangement21TypeName2;
	static final FString button22TypeName;
	static final SimpleSymbol button22Symbol;
	static final IntNum button22BackgroundColor;
	static final IntNum button22TextColor;
	static final FString button22TypeName2;
	static final SimpleSymbol button22ClickEventSymbol;
	static final FString horizontalArrangement22TypeName;
	static final SimpleSymbol horizontalArrangement22Symbol;
	static final FString horizontalArrangement22TypeName2;
	static final FString button23TypeName;
	static final SimpleSymbol button23Symbol;
	static final IntNum button23BackgroundColor;
	static final IntNum button23TextColor;
	static final FString button23TypeName2;
	static final SimpleSymbol button23ClickEventSymbol;
	static final FString horizontalArrangement23TypeName;
	static final SimpleSymbol horizontalArrangement23Symbol;
	static final FString horizontalArrangement23TypeName2;
	static final FString button24TypeName;
	static final SimpleSymbol button24Symbol;
	static final IntNum button24BackgroundColor;
	static final IntNum button24TextColor;
	static final FString button24TypeName2;
	static final SimpleSymbol button24ClickEventSymbol;
	static final FString horizontalArrangement24TypeName;
	static final SimpleSymbol horizontalArrangement24Symbol;
	static final FString horizontalArrangement24TypeName2;
	static final FString button25TypeName;
	static final SimpleSymbol button25Symbol;
	static final IntNum button25BackgroundColor;
	static final IntNum button25TextColor;
	static final FString button25TypeName2;
	static final SimpleSymbol button25ClickEventSymbol;
	static final FString horizontalArrangement25TypeName;
	static final SimpleSymbol horizontalArrangement25Symbol;
	static final FString horizontalArrangement25TypeName2;
	static final FString button26TypeName;
	static final SimpleSymbol button26Symbol;
	static final IntNum button26BackgroundColor;
	static final IntNum button26TextColor;
	static final FString button26TypeName2;
	static final SimpleSymbol button26ClickEventSymbol;
	static final FString horizontalArrangement26TypeName;
	static final SimpleSymbol horizontalArrangement26Symbol;
	static final FString horizontalArrangement26TypeName2;
	static final FString button27TypeName;
	static final SimpleSymbol button27Symbol;
	static final IntNum button27BackgroundColor;
	static final IntNum button27TextColor;
	static final FString button27TypeName2;
	static final SimpleSymbol button27ClickEventSymbol;
	static final FString horizontalArrangement27TypeName;
	static final SimpleSymbol horizontalArrangement27Symbol;
	static final FString horizontalArrangement27TypeName2;
	static final FString button28TypeName;
	static final SimpleSymbol button28Symbol;
	static final IntNum button28BackgroundColor;
	static final IntNum button28TextColor;
	static final FString button28TypeName2;
	static final SimpleSymbol button28ClickEventSymbol;
	static final FString horizontalArrangement28TypeName;
	static final SimpleSymbol horizontalArrangement28Symbol;
	static final FString horizontalArrangement28TypeName2;
	static final FString button29TypeName;
	static final SimpleSymbol button29Symbol;
	static final IntNum button29BackgroundColor;
	static final IntNum button29TextColor;
	static final FString button29TypeName2;
	static final SimpleSymbol button29ClickEventSymbol;
	static final FString horizontalArrangement29TypeName;
	static final SimpleSymbol horizontalArrangement29Symbol;
	static final FString horizontalArrangement29TypeName2;
	static final FString button30TypeName;
	static final SimpleSymbol button30Symbol;
	static final IntNum button30BackgroundColor;
	static final IntNum button30TextColor;
	static final FString button30TypeName2;
	static final SimpleSymbol button30ClickEventSymbol;
	static final FString horizontalArrangement30TypeName;
	static final SimpleSymbol horizontalArrangement30Symbol;
	static final FString horizontalArrangement30TypeName2;
	static final FString button31TypeName;
	static final SimpleSymbol button31Symbol;
	static final IntNum button31BackgroundColor;
	static final IntNum button31TextColor;
	static final FString button31TypeName2;
	static final SimpleSymbol button31ClickEventSymbol;
	static final FString horizontalArrangement31TypeName;
	static final SimpleSymbol horizontalArrangement31Symbol;
	static final FString horizontalArrangement31TypeName2;
	static final FString button32TypeName;
	static final SimpleSymbol button32Symbol;
	static final IntNum button32BackgroundColor;
	static final IntNum button32TextColor;
	static final FString button32TypeName2;
	static final SimpleSymbol button32ClickEventSymbol;
	static final FString horizontalArrangement32TypeName;
	static final SimpleSymbol horizontalArrangement32Symbol;
	static final FString horizontalArrangement32TypeName2;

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
            // Any Throwable raised while building a value goes through rethrow$. The result is
            // thrown here, so class initialisation fails rather than leaving a final field
            // unassigned.
            throw rethrow$(thrown);
        }
    }

  /**
   * The order matters: register first, then bind the frame to this instance, then create every
   * ModuleMethod. Each method holds frame1, so any call made through one reaches this object.
   */
  public Screen2() {
    // Registered before any procedure exists, so the module is known to the runtime before the
    // handlers below can be looked up.
    ModuleInfo.register(this);
    // The frame's owning screen is set before any ModuleMethod is created around frame1. Once the
    // methods exist, none of them can run against a frame that has no owning screen.
    ModuleBody frame1 = frame();
    SimpleSymbol symbol = androidLogFormSymbol;
    // The last ModuleMethod argument packs the arity as min | (max << 12). So 4097 = 0x1001 is
    // exactly one argument, 8194 = 0x2002 is exactly two, 8193 = 0x2001 is one or two, 16388 =
    // 0x4004 is exactly four, and 0 is none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    // Each selector number must be unique and must match the case the frame dispatches on. Reusing
    // or shifting one sends calls to a different body.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    // 8193 makes the second argument optional. The one-argument overload below fills it with
    // Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSymbol;
    // Takes four arguments (16388), the same arity as dispatchEvent below.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol10, 4097);
    // Named by a plain string rather than one of the Lit symbols, unlike its neighbours. It takes
    // one argument.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSymbol;
    // dispatchEvent takes four arguments, and lookup-handler on the next line takes two.
    dispatchEvent = new ModuleMethod(frame1, 13, symbol11, 16388);
    SimpleSymbol symbol12 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol12, 8194);
    // An unnamed procedure with no arguments. It is the only one given a source-location property,
    // so debug tooling that reads that property finds it here and nowhere else.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    lambda$Fn1 = method;
    // $define is also named by a string, not a symbol. From here on every procedure takes no
    // arguments (arity 0).
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    // The screen's Initialize handler takes selector 18. The anonymous procedures around it take
    // the neighbouring numbers, so inserting one here would shift every selector after it.
    Screen2$Initialize = new ModuleMethod(frame1, 18, screen2InitializeEventSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    // Button1$Click is 23, after four anonymous procedures (19–22). Six more (24–29) come before
    // Button2$Click at 30.
    Button1$Click = new ModuleMethod(frame1, 23, button1ClickEventSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    // From Button2 on, each click handler follows exactly four anonymous procedures, so selectors
    // step by 5. Button k (for k up to 87) takes 30 + 5·(k−2); for example Button50 takes 30 +
    // 5·48 = 270. The Lit symbol index steps by 9 per handler (60, 69, 78 …).
    Button2$Click = new ModuleMethod(frame1, 30, button2ClickEventSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    Button3$Click = new ModuleMethod(frame1, 35, button3ClickEventSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    Button4$Click = new ModuleMethod(frame1, 40, button4ClickEventSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    Button5$Click = new ModuleMethod(frame1, 45, button5ClickEventSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    Button6$Click = new ModuleMethod(frame1, 50, button6ClickEventSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    Button7$Click = new ModuleMethod(frame1, 55, button7ClickEventSymbol, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    Button8$Click = new ModuleMethod(frame1, 60, button8ClickEventSymbol, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
    Button9$Click = new ModuleMethod(frame1, 65, button9ClickEventSymbol, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    Button10$Click = new ModuleMethod(frame1, 70, button10ClickEventSymbol, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
    Button11$Click = new ModuleMethod(frame1, 75, button11ClickEventSymbol, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 79, null, 0);
    Button12$Click = new ModuleMethod(frame1, 80, button12ClickEventSymbol, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
    Button13$Click = new ModuleMethod(frame1, 85, button13ClickEventSymbol, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 89, null, 0);
    Button14$Click = new ModuleMethod(frame1, 90, button14ClickEventSymbol, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 94, null, 0);
    Button15$Click = new ModuleMethod(frame1, 95, button15ClickEventSymbol, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 99, null, 0);
    Button16$Click = new ModuleMethod(frame1, 100, button16ClickEventSymbol, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 104, null, 0);
    Button17$Click = new ModuleMethod(frame1, 105, button17ClickEventSymbol, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 109, null, 0);
    Button18$Click = new ModuleMethod(frame1, 110, button18ClickEventSymbol, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 114, null, 0);
    Button19$Click = new ModuleMethod(frame1, 115, button19ClickEventSymbol, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 119, null, 0);
    Button20$Click = new ModuleMethod(frame1, 120, button20ClickEventSymbol, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 124, null, 0);
    Button21$Click = new ModuleMethod(frame1, 125, button21ClickEventSymbol, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 129, null, 0);
    Button22$Click = new ModuleMethod(frame1, 130, button22ClickEventSymbol, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 133, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 134, null, 0);
    Button23$Click = new ModuleMethod(frame1, 135, button23ClickEventSymbol, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 139, null, 0);
    Button24$Click = new ModuleMethod(frame1, 140, button24ClickEventSymbol, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 144, null, 0);
    Button25$Click = new ModuleMethod(frame1, 145, button25ClickEventSymbol, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 149, null, 0);
    Button26$Click = new ModuleMethod(frame1, 150, button26ClickEventSymbol, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 154, null, 0);
    Button27$Click = new ModuleMethod(frame1, 155, button27ClickEventSymbol, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 156, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 159, null, 0);
    Button28$Click = new ModuleMethod(frame1, 160, button28ClickEventSymbol, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 163, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 164, null, 0);
    Button29$Click = new ModuleMethod(frame1, 165, button29ClickEventSymbol, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 169, null, 0);
    Button30$Click = new ModuleMethod(frame1, 170, button30ClickEventSymbol, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 174, null, 0);
    Button31$Click = new ModuleMethod(frame1, 175, button31ClickEventSymbol, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 176, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 177, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 179, null, 0);
    Button32$Click = new ModuleMethod(frame1, 180, button32ClickEventSymbol, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 182, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 183, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 184, null, 0);
    Button33$Click = new ModuleMethod(frame1, 185, button33ClickEventSymbol, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 186, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 188, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 189, null, 0);
    Button34$Click = new ModuleMethod(frame1, 190, button34ClickEventSymbol, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 191, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 192, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 194, null, 0);
    Button35$Click = new ModuleMethod(frame1, 195, button35ClickEventSymbol, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 197, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 198, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 199, null, 0);
    Button36$Click = new ModuleMethod(frame1, 200, button36ClickEventSymbol, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 201, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 203, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 204, null, 0);
    Button37$Click = new ModuleMethod(frame1, 205, button37ClickEventSymbol, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 206, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 207, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 209, null, 0);
    Button38$Click = new ModuleMethod(frame1, 210, button38ClickEventSymbol, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 212, null, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 213, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 214, null, 0);
    Button39$Click = new ModuleMethod(frame1, 215, button39ClickEventSymbol, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 216, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 218, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 219, null, 0);
    Button40$Click = new ModuleMethod(frame1, 220, button40ClickEventSymbol, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 221, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 222, null, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 224, null, 0);
    Button41$Click = new ModuleMethod(frame1, 225, button41ClickEventSymbol, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 227, null, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 228, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 229, null, 0);
    Button42$Click = new ModuleMethod(frame1, 230, button42ClickEventSymbol, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 231, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 232, null, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 233, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 234, null, 0);
    Button43$Click = new ModuleMethod(frame1, 235, button43ClickEventSymbol, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 236, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 237, null, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 239, null, 0);
    Button44$Click = new ModuleMethod(frame1, 240, button44ClickEventSymbol, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 242, null, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 243, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 244, null, 0);
    Button45$Click = new ModuleMethod(frame1, 245, button45ClickEventSymbol, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 246, null, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 248, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 249, null, 0);
    Button46$Click = new ModuleMethod(frame1, 250, button46ClickEventSymbol, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 251, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 252, null, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 253, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 254, null, 0);
    Button47$Click = new ModuleMethod(frame1, 255, button47ClickEventSymbol, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 257, null, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 258, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 259, null, 0);
    Button48$Click = new ModuleMethod(frame1, 260, button48ClickEventSymbol, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 261, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 263, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 264, null, 0);
    Button49$Click = new ModuleMethod(frame1, 265, button49ClickEventSymbol, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 266, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 267, null, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 269, null, 0);
    Button50$Click = new ModuleMethod(frame1, 270, button50ClickEventSymbol, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 272, null, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 273, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 274, null, 0);
    Button51$Click = new ModuleMethod(frame1, 275, button51ClickEventSymbol, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 276, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 277, null, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 278, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 279, null, 0);
    Button52$Click = new ModuleMethod(frame1, 280, button52ClickEventSymbol, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 281, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 282, null, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 284, null, 0);
    Button53$Click = new ModuleMethod(frame1, 285, button53ClickEventSymbol, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 287, null, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 288, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 289, null, 0);
    Button54$Click = new ModuleMethod(frame1, 290, button54ClickEventSymbol, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 291, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 292, null, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 293, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 294, null, 0);
    Button55$Click = new ModuleMethod(frame1, 295, button55ClickEventSymbol, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 296, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 297, null, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 299, null, 0);
    Button56$Click = new ModuleMethod(frame1, 300, button56ClickEventSymbol, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 302, null, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 303, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 304, null, 0);
    Button57$Click = new ModuleMethod(frame1, 305, button57ClickEventSymbol, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 306, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 308, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 309, null, 0);
    Button58$Click = new ModuleMethod(frame1, 310, button58ClickEventSymbol, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 311, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 312, null, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 313, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 314, null, 0);
    Button59$Click = new ModuleMethod(frame1, 315, button59ClickEventSymbol, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 316, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 317, null, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 318, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 319, null, 0);
    Button60$Click = new ModuleMethod(frame1, 320, button60ClickEventSymbol, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 321, null, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 322, null, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 323, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 324, null, 0);
    Button61$Click = new ModuleMethod(frame1, 325, button61ClickEventSymbol, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 326, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 327, null, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 328, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 329, null, 0);
    Button62$Click = new ModuleMethod(frame1, 330, button62ClickEventSymbol, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 331, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 332, null, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 333, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 334, null, 0);
    Button63$Click = new ModuleMethod(frame1, 335, button63ClickEventSymbol, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 336, null, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 337, null, 0);
    lambda$Fn259 = new ModuleMethod(frame1, 338, null, 0);
    lambda$Fn260 = new ModuleMethod(frame1, 339, null, 0);
    Button64$Click = new ModuleMethod(frame1, 340, button64ClickEventSymbol, 0);
    lambda$Fn261 = new ModuleMethod(frame1, 341, null, 0);
    lambda$Fn262 = new ModuleMethod(frame1, 342, null, 0);
    lambda$Fn263 = new ModuleMethod(frame1, 343, null, 0);
    lambda$Fn264 = new ModuleMethod(frame1, 344, null, 0);
    Button65$Click = new ModuleMethod(frame1, 345, button65ClickEventSymbol, 0);
    lambda$Fn265 = new ModuleMethod(frame1, 346, null, 0);
    lambda$Fn266 = new ModuleMethod(frame1, 347, null, 0);
    lambda$Fn267 = new ModuleMethod(frame1, 348, null, 0);
    lambda$Fn268 = new ModuleMethod(frame1, 349, null, 0);
    Button66$Click = new ModuleMethod(frame1, 350, button66ClickEventSymbol, 0);
    lambda$Fn269 = new ModuleMethod(frame1, 351, null, 0);
    lambda$Fn270 = new ModuleMethod(frame1, 352, null, 0);
    lambda$Fn271 = new ModuleMethod(frame1, 353, null, 0);
    lambda$Fn272 = new ModuleMethod(frame1, 354, null, 0);
    Button67$Click = new ModuleMethod(frame1, 355, button67ClickEventSymbol, 0);
    lambda$Fn273 = new ModuleMethod(frame1, 356, null, 0);
    lambda$Fn274 = new ModuleMethod(frame1, 357, null, 0);
    lambda$Fn275 = new ModuleMethod(frame1, 358, null, 0);
    lambda$Fn276 = new ModuleMethod(frame1, 359, null, 0);
    Button68$Click = new ModuleMethod(frame1, 360, button68ClickEventSymbol, 0);
    lambda$Fn277 = new ModuleMethod(frame1, 361, null, 0);
    lambda$Fn278 = new ModuleMethod(frame1, 362, null, 0);
    lambda$Fn279 = new ModuleMethod(frame1, 363, null, 0);
    lambda$Fn280 = new ModuleMethod(frame1, 364, null, 0);
    Button69$Click = new ModuleMethod(frame1, 365, button69ClickEventSymbol, 0);
    lambda$Fn281 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn282 = new ModuleMethod(frame1, 367, null, 0);
    lambda$Fn283 = new ModuleMethod(frame1, 368, null, 0);
    lambda$Fn284 = new ModuleMethod(frame1, 369, null, 0);
    Button70$Click = new ModuleMethod(frame1, 370, button70ClickEventSymbol, 0);
    lambda$Fn285 = new ModuleMethod(frame1, 371, null, 0);
    lambda$Fn286 = new ModuleMethod(frame1, 372, null, 0);
    lambda$Fn287 = new ModuleMethod(frame1, 373, null, 0);
    lambda$Fn288 = new ModuleMethod(frame1, 374, null, 0);
    Button71$Click = new ModuleMethod(frame1, 375, button71ClickEventSymbol, 0);
    lambda$Fn289 = new ModuleMethod(frame1, 376, null, 0);
    lambda$Fn290 = new ModuleMethod(frame1, 377, null, 0);
    lambda$Fn291 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn292 = new ModuleMethod(frame1, 379, null, 0);
    Button72$Click = new ModuleMethod(frame1, 380, button72ClickEventSymbol, 0);
    lambda$Fn293 = new ModuleMethod(frame1, 381, null, 0);
    lambda$Fn294 = new ModuleMethod(frame1, 382, null, 0);
    lambda$Fn295 = new ModuleMethod(frame1, 383, null, 0);
    lambda$Fn296 = new ModuleMethod(frame1, 384, null, 0);
    Button73$Click = new ModuleMethod(frame1, 385, button73ClickEventSymbol, 0);
    lambda$Fn297 = new ModuleMethod(frame1, 386, null, 0);
    lambda$Fn298 = new ModuleMethod(frame1, 387, null, 0);
    lambda$Fn299 = new ModuleMethod(frame1, 388, null, 0);
    lambda$Fn300 = new ModuleMethod(frame1, 389, null, 0);
    Button74$Click = new ModuleMethod(frame1, 390, button74ClickEventSymbol, 0);
    lambda$Fn301 = new ModuleMethod(frame1, 391, null, 0);
    lambda$Fn302 = new ModuleMethod(frame1, 392, null, 0);
    lambda$Fn303 = new ModuleMethod(frame1, 393, null, 0);
    lambda$Fn304 = new ModuleMethod(frame1, 394, null, 0);
    Button75$Click = new ModuleMethod(frame1, 395, button75ClickEventSymbol, 0);
    lambda$Fn305 = new ModuleMethod(frame1, 396, null, 0);
    lambda$Fn306 = new ModuleMethod(frame1, 397, null, 0);
    lambda$Fn307 = new ModuleMethod(frame1, 398, null, 0);
    lambda$Fn308 = new ModuleMethod(frame1, 399, null, 0);
    Button76$Click = new ModuleMethod(frame1, 400, button76ClickEventSymbol, 0);
    lambda$Fn309 = new ModuleMethod(frame1, 401, null, 0);
    lambda$Fn310 = new ModuleMethod(frame1, 402, null, 0);
    lambda$Fn311 = new ModuleMethod(frame1, 403, null, 0);
    lambda$Fn312 = new ModuleMethod(frame1, 404, null, 0);
    Button77$Click = new ModuleMethod(frame1, 405, button77ClickEventSymbol, 0);
    lambda$Fn313 = new ModuleMethod(frame1, 406, null, 0);
    lambda$Fn314 = new ModuleMethod(frame1, 407, null, 0);
    lambda$Fn315 = new ModuleMethod(frame1, 408, null, 0);
    lambda$Fn316 = new ModuleMethod(frame1, 409, null, 0);
    Button78$Click = new ModuleMethod(frame1, 410, button78ClickEventSymbol, 0);
    lambda$Fn317 = new ModuleMethod(frame1, 411, null, 0);
    lambda$Fn318 = new ModuleMethod(frame1, 412, null, 0);
    lambda$Fn319 = new ModuleMethod(frame1, 413, null, 0);
    lambda$Fn320 = new ModuleMethod(frame1, 414, null, 0);
    Button79$Click = new ModuleMethod(frame1, 415, button79ClickEventSymbol, 0);
    lambda$Fn321 = new ModuleMethod(frame1, 416, null, 0);
    lambda$Fn322 = new ModuleMethod(frame1, 417, null, 0);
    lambda$Fn323 = new ModuleMethod(frame1, 418, null, 0);
    lambda$Fn324 = new ModuleMethod(frame1, 419, null, 0);
    Button80$Click = new ModuleMethod(frame1, 420, button80ClickEventSymbol, 0);
    lambda$Fn325 = new ModuleMethod(frame1, 421, null, 0);
    lambda$Fn326 = new ModuleMethod(frame1, 422, null, 0);
    lambda$Fn327 = new ModuleMethod(frame1, 423, null, 0);
    lambda$Fn328 = new ModuleMethod(frame1, 424, null, 0);
    Button81$Click = new ModuleMethod(frame1, 425, button81ClickEventSymbol, 0);
    lambda$Fn329 = new ModuleMethod(frame1, 426, null, 0);
    lambda$Fn330 = new ModuleMethod(frame1, 427, null, 0);
    lambda$Fn331 = new ModuleMethod(frame1, 428, null, 0);
    lambda$Fn332 = new ModuleMethod(frame1, 429, null, 0);
    Button82$Click = new ModuleMethod(frame1, 430, button82ClickEventSymbol, 0);
    lambda$Fn333 = new ModuleMethod(frame1, 431, null, 0);
    lambda$Fn334 = new ModuleMethod(frame1, 432, null, 0);
    lambda$Fn335 = new ModuleMethod(frame1, 433, null, 0);
    lambda$Fn336 = new ModuleMethod(frame1, 434, null, 0);
    Button83$Click = new ModuleMethod(frame1, 435, button83ClickEventSymbol, 0);
    lambda$Fn337 = new ModuleMethod(frame1, 436, null, 0);
    lambda$Fn338 = new ModuleMethod(frame1, 437, null, 0);
    lambda$Fn339 = new ModuleMethod(frame1, 438, null, 0);
    lambda$Fn340 = new ModuleMethod(frame1, 439, null, 0);
    Button84$Click = new ModuleMethod(frame1, 440, button84ClickEventSymbol, 0);
    lambda$Fn341 = new ModuleMethod(frame1, 441, null, 0);
    lambda$Fn342 = new ModuleMethod(frame1, 442, null, 0);
    lambda$Fn343 = new ModuleMethod(frame1, 443, null, 0);
    lambda$Fn344 = new ModuleMethod(frame1, 444, null, 0);
    Button85$Click = new ModuleMethod(frame1, 445, button85ClickEventSymbol, 0);
    lambda$Fn345 = new ModuleMethod(frame1, 446, null, 0);
    lambda$Fn346 = new ModuleMethod(frame1, 447, null, 0);
    lambda$Fn347 = new ModuleMethod(frame1, 448, null, 0);
    lambda$Fn348 = new ModuleMethod(frame1, 449, null, 0);
    Button86$Click = new ModuleMethod(frame1, 450, button86ClickEventSymbol, 0);
    lambda$Fn349 = new ModuleMethod(frame1, 451, null, 0);
    lambda$Fn350 = new ModuleMethod(frame1, 452, null, 0);
    lambda$Fn351 = new ModuleMethod(frame1, 453, null, 0);
    lambda$Fn352 = new ModuleMethod(frame1, 454, null, 0);
    Button87$Click = new ModuleMethod(frame1, 455, button87ClickEventSymbol, 0);
    lambda$Fn353 = new ModuleMethod(frame1, 456, null, 0);
    lambda$Fn354 = new ModuleMethod(frame1, 457, null, 0);
    lambda$Fn355 = new ModuleMethod(frame1, 458, null, 0);
    lambda$Fn356 = new ModuleMethod(frame1, 459, null, 0);
    // Selectors follow the order of the handlers, not the button number. Button90 takes 460,
    // directly after Button87's 455.
    Button90$Click = new ModuleMethod(frame1, 460, button90ClickEventSymbol, 0);
    lambda$Fn357 = new ModuleMethod(frame1, 461, null, 0);
    lambda$Fn358 = new ModuleMethod(frame1, 462, null, 0);
    lambda$Fn359 = new ModuleMethod(frame1, 463, null, 0);
    lambda$Fn360 = new ModuleMethod(frame1, 464, null, 0);
    Button91$Click = new ModuleMethod(frame1, 465, button91ClickEventSymbol, 0);
    lambda$Fn361 = new ModuleMethod(frame1, 466, null, 0);
    lambda$Fn362 = new ModuleMethod(frame1, 467, null, 0);
    lambda$Fn363 = new ModuleMethod(frame1, 468, null, 0);
    lambda$Fn364 = new ModuleMethod(frame1, 469, null, 0);
    Button92$Click = new ModuleMethod(frame1, 470, button92ClickEventSymbol, 0);
    lambda$Fn365 = new ModuleMethod(frame1, 471, null, 0);
    lambda$Fn366 = new ModuleMethod(frame1, 472, null, 0);
    lambda$Fn367 = new ModuleMethod(frame1, 473, null, 0);
    lambda$Fn368 = new ModuleMethod(frame1, 474, null, 0);
    Button93$Click = new ModuleMethod(frame1, 475, button93ClickEventSymbol, 0);
    lambda$Fn369 = new ModuleMethod(frame1, 476, null, 0);
    lambda$Fn370 = new ModuleMethod(frame1, 477, null, 0);
    lambda$Fn371 = new ModuleMethod(frame1, 478, null, 0);
    lambda$Fn372 = new ModuleMethod(frame1, 479, null, 0);
    Button94$Click = new ModuleMethod(frame1, 480, button94ClickEventSymbol, 0);
    lambda$Fn373 = new ModuleMethod(frame1, 481, null, 0);
    lambda$Fn374 = new ModuleMethod(frame1, 482, null, 0);
    lambda$Fn375 = new ModuleMethod(frame1, 483, null, 0);
    lambda$Fn376 = new ModuleMethod(frame1, 484, null, 0);
    Button95$Click = new ModuleMethod(frame1, 485, button95ClickEventSymbol, 0);
    lambda$Fn377 = new ModuleMethod(frame1, 486, null, 0);
    lambda$Fn378 = new ModuleMethod(frame1, 487, null, 0);
    lambda$Fn379 = new ModuleMethod(frame1, 488, null, 0);
    lambda$Fn380 = new ModuleMethod(frame1, 489, null, 0);
    Button96$Click = new ModuleMethod(frame1, 490, button96ClickEventSymbol, 0);
    lambda$Fn381 = new ModuleMethod(frame1, 491, null, 0);
    lambda$Fn382 = new ModuleMethod(frame1, 492, null, 0);
    lambda$Fn383 = new ModuleMethod(frame1, 493, null, 0);
    lambda$Fn384 = new ModuleMethod(frame1, 494, null, 0);
    Button97$Click = new ModuleMethod(frame1, 495, button97ClickEventSymbol, 0);
    lambda$Fn385 = new ModuleMethod(frame1, 496, null, 0);
    lambda$Fn386 = new ModuleMethod(frame1, 497, null, 0);
    lambda$Fn387 = new ModuleMethod(frame1, 498, null, 0);
    lambda$Fn388 = new ModuleMethod(frame1, 499, null, 0);
    Button98$Click = new ModuleMethod(frame1, 500, button98ClickEventSymbol, 0);
    lambda$Fn389 = new ModuleMethod(frame1, 501, null, 0);
    lambda$Fn390 = new ModuleMethod(frame1, 502, null, 0);
    lambda$Fn391 = new ModuleMethod(frame1, 503, null, 0);
    lambda$Fn392 = new ModuleMethod(frame1, 504, null, 0);
    Button99$Click = new ModuleMethod(frame1, 505, button99ClickEventSymbol, 0);
    lambda$Fn393 = new ModuleMethod(frame1, 506, null, 0);
    lambda$Fn394 = new ModuleMethod(frame1, 507, null, 0);
    lambda$Fn395 = new ModuleMethod(frame1, 508, null, 0);
    lambda$Fn396 = new ModuleMethod(frame1, 509, null, 0);
    Button100$Click = new ModuleMethod(frame1, 510, button100ClickEventSymbol, 0);
    lambda$Fn397 = new ModuleMethod(frame1, 511, null, 0);
    lambda$Fn398 = new ModuleMethod(frame1, 512, null, 0);
    lambda$Fn399 = new ModuleMethod(frame1, 513, null, 0);
    lambda$Fn400 = new ModuleMethod(frame1, 514, null, 0);
    Button101$Click = new ModuleMethod(frame1, 515, button101ClickEventSymbol, 0);
    lambda$Fn401 = new ModuleMethod(frame1, 516, null, 0);
    lambda$Fn402 = new ModuleMethod(frame1, 517, null, 0);
    lambda$Fn403 = new ModuleMethod(frame1, 518, null, 0);
    lambda$Fn404 = new ModuleMethod(frame1, 519, null, 0);
    Button102$Click = new ModuleMethod(frame1, 520, button102ClickEventSymbol, 0);
    lambda$Fn405 = new ModuleMethod(frame1, 521, null, 0);
    lambda$Fn406 = new ModuleMethod(frame1, 522, null, 0);
    lambda$Fn407 = new ModuleMethod(frame1, 523, null, 0);
    lambda$Fn408 = new ModuleMethod(frame1, 524, null, 0);
    // Clock1$Timer is the last procedure created and takes the highest selector, 525.
    Clock1$Timer = new ModuleMethod(frame1, 525, clock1TimerEventSymbol, 0);
  }

  /**
   * The frame that dispatches this screen's procedures, owned by this screen. A screen that runs
   * through a frame of its own overrides this.
   */
  ModuleBody frame() {
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    return frame1;
  }

  /**
   * The one-argument form always passes Boolean.FALSE as the second argument. That matches the
   * one-or-two arity registered for lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The module body: makes the form's environments and lists, then registers what $define builds,
   * in screen order: the form-properties thunk to run after creation, each component with its
   * container, type, name and property thunk (the first of each pair of property lambdas), and each
   * event handler under its event symbol.
   */
  public void run(CallContext $ctx) {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol) + "-global-vars");
    form$Mnname$Mnsymbol = screen2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormEnvironment(screen2InitializeEventSymbol, Screen2$Initialize);
    addToEvents(screen2Symbol, initializeSymbol);
    addToComponents(screen2Symbol, tableArrangement1TypeName, tableArrangement1Symbol, lambda$Fn3);
    addToComponents(tableArrangement1Symbol, button1TypeName, button1Symbol, lambda$Fn5);
    addToFormEnvironment(button1ClickEventSymbol, Button1$Click);
    addToEvents(button1Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, lambda$Fn7);
    addToComponents(screen2Symbol, adMobBannerTypeName, adMobBanner1Symbol, lambda$Fn9);
    addToComponents(screen2Symbol, button2TypeName, button2Symbol, lambda$Fn11);
    addToFormEnvironment(button2ClickEventSymbol, Button2$Click);
    addToEvents(button2Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, lambda$Fn13);
    addToComponents(screen2Symbol, button3TypeName, button3Symbol, lambda$Fn15);
    addToFormEnvironment(button3ClickEventSymbol, Button3$Click);
    addToEvents(button3Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, lambda$Fn17);
    addToComponents(screen2Symbol, button4TypeName, button4Symbol, lambda$Fn19);
    addToFormEnvironment(button4ClickEventSymbol, Button4$Click);
    addToEvents(button4Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, lambda$Fn21);
    addToComponents(screen2Symbol, button5TypeName, button5Symbol, lambda$Fn23);
    addToFormEnvironment(button5ClickEventSymbol, Button5$Click);
    addToEvents(button5Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, lambda$Fn25);
    addToComponents(screen2Symbol, button6TypeName, button6Symbol, lambda$Fn27);
    addToFormEnvironment(button6ClickEventSymbol, Button6$Click);
    addToEvents(button6Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, lambda$Fn29);
    addToComponents(screen2Symbol, button7TypeName, button7Symbol, lambda$Fn31);
    addToFormEnvironment(button7ClickEventSymbol, Button7$Click);
    addToEvents(button7Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, lambda$Fn33);
    addToComponents(screen2Symbol, button8TypeName, button8Symbol, lambda$Fn35);
    addToFormEnvironment(button8ClickEventSymbol, Button8$Click);
    addToEvents(button8Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, lambda$Fn37);
    addToComponents(screen2Symbol, button9TypeName, button9Symbol, lambda$Fn39);
    addToFormEnvironment(button9ClickEventSymbol, Button9$Click);
    addToEvents(button9Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, lambda$Fn41);
    addToComponents(screen2Symbol, button10TypeName, button10Symbol, lambda$Fn43);
    addToFormEnvironment(button10ClickEventSymbol, Button10$Click);
    addToEvents(button10Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, lambda$Fn45);
    addToComponents(screen2Symbol, button11TypeName, button11Symbol, lambda$Fn47);
    addToFormEnvironment(button11ClickEventSymbol, Button11$Click);
    addToEvents(button11Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, lambda$Fn49);
    addToComponents(screen2Symbol, button12TypeName, button12Symbol, lambda$Fn51);
    addToFormEnvironment(button12ClickEventSymbol, Button12$Click);
    addToEvents(button12Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol, lambda$Fn53);
    addToComponents(screen2Symbol, button13TypeName, button13Symbol, lambda$Fn55);
    addToFormEnvironment(button13ClickEventSymbol, Button13$Click);
    addToEvents(button13Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement13TypeName, horizontalArrangement13Symbol, lambda$Fn57);
    addToComponents(screen2Symbol, button14TypeName, button14Symbol, lambda$Fn59);
    addToFormEnvironment(button14ClickEventSymbol, Button14$Click);
    addToEvents(button14Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement14TypeName, horizontalArrangement14Symbol, lambda$Fn61);
    addToComponents(screen2Symbol, button15TypeName, button15Symbol, lambda$Fn63);
    addToFormEnvironment(button15ClickEventSymbol, Button15$Click);
    addToEvents(button15Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement15TypeName, horizontalArrangement15Symbol, lambda$Fn65);
    addToComponents(screen2Symbol, button16TypeName, button16Symbol, lambda$Fn67);
    addToFormEnvironment(button16ClickEventSymbol, Button16$Click);
    addToEvents(button16Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement16TypeName, horizontalArrangement16Symbol, lambda$Fn69);
    addToComponents(screen2Symbol, button17TypeName, button17Symbol, lambda$Fn71);
    addToFormEnvironment(button17ClickEventSymbol, Button17$Click);
    addToEvents(button17Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement17TypeName, horizontalArrangement17Symbol, lambda$Fn73);
    addToComponents(screen2Symbol, button18TypeName, button18Symbol, lambda$Fn75);
    addToFormEnvironment(button18ClickEventSymbol, Button18$Click);
    addToEvents(button18Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement18TypeName, horizontalArrangement18Symbol, lambda$Fn77);
    addToComponents(screen2Symbol, button19TypeName, button19Symbol, lambda$Fn79);
    addToFormEnvironment(button19ClickEventSymbol, Button19$Click);
    addToEvents(button19Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement19TypeName, horizontalArrangement19Symbol, lambda$Fn81);
    addToComponents(screen2Symbol, button20TypeName, button20Symbol, lambda$Fn83);
    addToFormEnvironment(button20ClickEventSymbol, Button20$Click);
    addToEvents(button20Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement20TypeName, horizontalArrangement20Symbol, lambda$Fn85);
    addToComponents(screen2Symbol, button21TypeName, button21Symbol, lambda$Fn87);
    addToFormEnvironment(button21ClickEventSymbol, Button21$Click);
    addToEvents(button21Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement21TypeName, horizontalArrangement21Symbol, lambda$Fn89);
    addToComponents(screen2Symbol, button22TypeName, button22Symbol, lambda$Fn91);
    addToFormEnvironment(button22ClickEventSymbol, Button22$Click);
    addToEvents(button22Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement22TypeName, horizontalArrangement22Symbol, lambda$Fn93);
    addToComponents(screen2Symbol, button23TypeName, button23Symbol, lambda$Fn95);
    addToFormEnvironment(button23ClickEventSymbol, Button23$Click);
    addToEvents(button23Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement23TypeName, horizontalArrangement23Symbol, lambda$Fn97);
    addToComponents(screen2Symbol, button24TypeName, button24Symbol, lambda$Fn99);
    addToFormEnvironment(button24ClickEventSymbol, Button24$Click);
    addToEvents(button24Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement24TypeName, horizontalArrangement24Symbol, lambda$Fn101);
    addToComponents(screen2Symbol, button25TypeName, button25Symbol, lambda$Fn103);
    addToFormEnvironment(button25ClickEventSymbol, Button25$Click);
    addToEvents(button25Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement25TypeName, horizontalArrangement25Symbol, lambda$Fn105);
    addToComponents(screen2Symbol, button26TypeName, button26Symbol, lambda$Fn107);
    addToFormEnvironment(button26ClickEventSymbol, Button26$Click);
    addToEvents(button26Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement26TypeName, horizontalArrangement26Symbol, lambda$Fn109);
    addToComponents(screen2Symbol, button27TypeName, button27Symbol, lambda$Fn111);
    addToFormEnvironment(button27ClickEventSymbol, Button27$Click);
    addToEvents(button27Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement27TypeName, horizontalArrangement27Symbol, lambda$Fn113);
    addToComponents(screen2Symbol, button28TypeName, button28Symbol, lambda$Fn115);
    addToFormEnvironment(button28ClickEventSymbol, Button28$Click);
    addToEvents(button28Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement28TypeName, horizontalArrangement28Symbol, lambda$Fn117);
    addToComponents(screen2Symbol, button29TypeName, button29Symbol, lambda$Fn119);
    addToFormEnvironment(button29ClickEventSymbol, Button29$Click);
    addToEvents(button29Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement29TypeName, horizontalArrangement29Symbol, lambda$Fn121);
    addToComponents(screen2Symbol, button30TypeName, button30Symbol, lambda$Fn123);
    addToFormEnvironment(button30ClickEventSymbol, Button30$Click);
    addToEvents(button30Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement30TypeName, horizontalArrangement30Symbol, lambda$Fn125);
    addToComponents(screen2Symbol, button31TypeName, button31Symbol, lambda$Fn127);
    addToFormEnvironment(button31ClickEventSymbol, Button31$Click);
    addToEvents(button31Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement31TypeName, horizontalArrangement31Symbol, lambda$Fn129);
    addToComponents(screen2Symbol, button32TypeName, button32Symbol, lambda$Fn131);
    addToFormEnvironment(button32ClickEventSymbol, Button32$Click);
    addToEvents(button32Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement32TypeName, horizontalArrangement32Symbol, lambda$Fn133);
    addToComponents(screen2Symbol, button33TypeName, button33Symbol, lambda$Fn135);
    addToFormEnvironment(button33ClickEventSymbol, Button33$Click);
    addToEvents(button33Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement33TypeName, horizontalArrangement33Symbol, lambda$Fn137);
    addToComponents(screen2Symbol, button34TypeName, button34Symbol, lambda$Fn139);
    addToFormEnvironment(button34ClickEventSymbol, Button34$Click);
    addToEvents(button34Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement34TypeName, horizontalArrangement34Symbol, lambda$Fn141);
    addToComponents(screen2Symbol, button35TypeName, button35Symbol, lambda$Fn143);
    addToFormEnvironment(button35ClickEventSymbol, Button35$Click);
    addToEvents(button35Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement35TypeName, horizontalArrangement35Symbol, lambda$Fn145);
    addToComponents(screen2Symbol, button36TypeName, button36Symbol, lambda$Fn147);
    addToFormEnvironment(button36ClickEventSymbol, Button36$Click);
    addToEvents(button36Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement36TypeName, horizontalArrangement36Symbol, lambda$Fn149);
    addToComponents(screen2Symbol, button37TypeName, button37Symbol, lambda$Fn151);
    addToFormEnvironment(button37ClickEventSymbol, Button37$Click);
    addToEvents(button37Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement37TypeName, horizontalArrangement37Symbol, lambda$Fn153);
    addToComponents(screen2Symbol, button38TypeName, button38Symbol, lambda$Fn155);
    addToFormEnvironment(button38ClickEventSymbol, Button38$Click);
    addToEvents(button38Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement38TypeName, horizontalArrangement38Symbol, lambda$Fn157);
    addToComponents(screen2Symbol, button39TypeName, button39Symbol, lambda$Fn159);
    addToFormEnvironment(button39ClickEventSymbol, Button39$Click);
    addToEvents(button39Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement39TypeName, horizontalArrangement39Symbol, lambda$Fn161);
    addToComponents(screen2Symbol, button40TypeName, button40Symbol, lambda$Fn163);
    addToFormEnvironment(button40ClickEventSymbol, Button40$Click);
    addToEvents(button40Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement40TypeName, horizontalArrangement40Symbol, lambda$Fn165);
    addToComponents(screen2Symbol, button41TypeName, button41Symbol, lambda$Fn167);
    addToFormEnvironment(button41ClickEventSymbol, Button41$Click);
    addToEvents(button41Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement41TypeName, horizontalArrangement41Symbol, lambda$Fn169);
    addToComponents(screen2Symbol, button42TypeName, button42Symbol, lambda$Fn171);
    addToFormEnvironment(button42ClickEventSymbol, Button42$Click);
    addToEvents(button42Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement42TypeName, horizontalArrangement42Symbol, lambda$Fn173);
    addToComponents(screen2Symbol, button43TypeName, button43Symbol, lambda$Fn175);
    addToFormEnvironment(button43ClickEventSymbol, Button43$Click);
    addToEvents(button43Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement43TypeName, horizontalArrangement43Symbol, lambda$Fn177);
    addToComponents(screen2Symbol, button44TypeName, button44Symbol, lambda$Fn179);
    addToFormEnvironment(button44ClickEventSymbol, Button44$Click);
    addToEvents(button44Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement44TypeName, horizontalArrangement44Symbol, lambda$Fn181);
    addToComponents(screen2Symbol, button45TypeName, button45Symbol, lambda$Fn183);
    addToFormEnvironment(button45ClickEventSymbol, Button45$Click);
    addToEvents(button45Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement45TypeName, horizontalArrangement45Symbol, lambda$Fn185);
    addToComponents(screen2Symbol, button46TypeName, button46Symbol, lambda$Fn187);
    addToFormEnvironment(button46ClickEventSymbol, Button46$Click);
    addToEvents(button46Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement46TypeName, horizontalArrangement46Symbol, lambda$Fn189);
    addToComponents(screen2Symbol, button47TypeName, button47Symbol, lambda$Fn191);
    addToFormEnvironment(button47ClickEventSymbol, Button47$Click);
    addToEvents(button47Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement47TypeName, horizontalArrangement47Symbol, lambda$Fn193);
    addToComponents(screen2Symbol, button48TypeName, button48Symbol, lambda$Fn195);
    addToFormEnvironment(button48ClickEventSymbol, Button48$Click);
    addToEvents(button48Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement48TypeName, horizontalArrangement48Symbol, lambda$Fn197);
    addToComponents(screen2Symbol, button49TypeName, button49Symbol, lambda$Fn199);
    addToFormEnvironment(button49ClickEventSymbol, Button49$Click);
    addToEvents(button49Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement49TypeName, horizontalArrangement49Symbol, lambda$Fn201);
    addToComponents(screen2Symbol, button50TypeName, button50Symbol, lambda$Fn203);
    addToFormEnvironment(button50ClickEventSymbol, Button50$Click);
    addToEvents(button50Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement50TypeName, horizontalArrangement50Symbol, lambda$Fn205);
    addToComponents(screen2Symbol, button51TypeName, button51Symbol, lambda$Fn207);
    addToFormEnvironment(button51ClickEventSymbol, Button51$Click);
    addToEvents(button51Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement51TypeName, horizontalArrangement51Symbol, lambda$Fn209);
    addToComponents(screen2Symbol, button52TypeName, button52Symbol, lambda$Fn211);
    addToFormEnvironment(button52ClickEventSymbol, Button52$Click);
    addToEvents(button52Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement52TypeName, horizontalArrangement52Symbol, lambda$Fn213);
    addToComponents(screen2Symbol, button53TypeName, button53Symbol, lambda$Fn215);
    addToFormEnvironment(button53ClickEventSymbol, Button53$Click);
    addToEvents(button53Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement53TypeName, horizontalArrangement53Symbol, lambda$Fn217);
    addToComponents(screen2Symbol, button54TypeName, button54Symbol, lambda$Fn219);
    addToFormEnvironment(button54ClickEventSymbol, Button54$Click);
    addToEvents(button54Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement54TypeName, horizontalArrangement54Symbol, lambda$Fn221);
    addToComponents(screen2Symbol, button55TypeName, button55Symbol, lambda$Fn223);
    addToFormEnvironment(button55ClickEventSymbol, Button55$Click);
    addToEvents(button55Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement55TypeName, horizontalArrangement55Symbol, lambda$Fn225);
    addToComponents(screen2Symbol, button56TypeName, button56Symbol, lambda$Fn227);
    addToFormEnvironment(button56ClickEventSymbol, Button56$Click);
    addToEvents(button56Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement56TypeName, horizontalArrangement56Symbol, lambda$Fn229);
    addToComponents(screen2Symbol, button57TypeName, button57Symbol, lambda$Fn231);
    addToFormEnvironment(button57ClickEventSymbol, Button57$Click);
    addToEvents(button57Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement57TypeName, horizontalArrangement57Symbol, lambda$Fn233);
    addToComponents(screen2Symbol, button58TypeName, button58Symbol, lambda$Fn235);
    addToFormEnvironment(button58ClickEventSymbol, Button58$Click);
    addToEvents(button58Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement58TypeName, horizontalArrangement58Symbol, lambda$Fn237);
    addToComponents(screen2Symbol, button59TypeName, button59Symbol, lambda$Fn239);
    addToFormEnvironment(button59ClickEventSymbol, Button59$Click);
    addToEvents(button59Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement59TypeName, horizontalArrangement59Symbol, lambda$Fn241);
    addToComponents(screen2Symbol, button60TypeName, button60Symbol, lambda$Fn243);
    addToFormEnvironment(button60ClickEventSymbol, Button60$Click);
    addToEvents(button60Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement60TypeName, horizontalArrangement60Symbol, lambda$Fn245);
    addToComponents(screen2Symbol, button61TypeName, button61Symbol, lambda$Fn247);
    addToFormEnvironment(button61ClickEventSymbol, Button61$Click);
    addToEvents(button61Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement61TypeName, horizontalArrangement61Symbol, lambda$Fn249);
    addToComponents(screen2Symbol, button62TypeName, button62Symbol, lambda$Fn251);
    addToFormEnvironment(button62ClickEventSymbol, Button62$Click);
    addToEvents(button62Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement62TypeName, horizontalArrangement62Symbol, lambda$Fn253);
    addToComponents(screen2Symbol, button63TypeName, button63Symbol, lambda$Fn255);
    addToFormEnvironment(button63ClickEventSymbol, Button63$Click);
    addToEvents(button63Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement63TypeName, horizontalArrangement63Symbol, lambda$Fn257);
    addToComponents(screen2Symbol, button64TypeName, button64Symbol, lambda$Fn259);
    addToFormEnvironment(button64ClickEventSymbol, Button64$Click);
    addToEvents(button64Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement64TypeName, horizontalArrangement64Symbol, lambda$Fn261);
    addToComponents(screen2Symbol, button65TypeName, button65Symbol, lambda$Fn263);
    addToFormEnvironment(button65ClickEventSymbol, Button65$Click);
    addToEvents(button65Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement65TypeName, horizontalArrangement65Symbol, lambda$Fn265);
    addToComponents(screen2Symbol, button66TypeName, button66Symbol, lambda$Fn267);
    addToFormEnvironment(button66ClickEventSymbol, Button66$Click);
    addToEvents(button66Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement66TypeName, horizontalArrangement66Symbol, lambda$Fn269);
    addToComponents(screen2Symbol, button67TypeName, button67Symbol, lambda$Fn271);
    addToFormEnvironment(button67ClickEventSymbol, Button67$Click);
    addToEvents(button67Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement67TypeName, horizontalArrangement67Symbol, lambda$Fn273);
    addToComponents(screen2Symbol, button68TypeName, button68Symbol, lambda$Fn275);
    addToFormEnvironment(button68ClickEventSymbol, Button68$Click);
    addToEvents(button68Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement68TypeName, horizontalArrangement68Symbol, lambda$Fn277);
    addToComponents(screen2Symbol, button69TypeName, button69Symbol, lambda$Fn279);
    addToFormEnvironment(button69ClickEventSymbol, Button69$Click);
    addToEvents(button69Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement69TypeName, horizontalArrangement69Symbol, lambda$Fn281);
    addToComponents(screen2Symbol, button70TypeName, button70Symbol, lambda$Fn283);
    addToFormEnvironment(button70ClickEventSymbol, Button70$Click);
    addToEvents(button70Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement70TypeName, horizontalArrangement70Symbol, lambda$Fn285);
    addToComponents(screen2Symbol, button71TypeName, button71Symbol, lambda$Fn287);
    addToFormEnvironment(button71ClickEventSymbol, Button71$Click);
    addToEvents(button71Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement71TypeName, horizontalArrangement71Symbol, lambda$Fn289);
    addToComponents(screen2Symbol, button72TypeName, button72Symbol, lambda$Fn291);
    addToFormEnvironment(button72ClickEventSymbol, Button72$Click);
    addToEvents(button72Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement72TypeName, horizontalArrangement72Symbol, lambda$Fn293);
    addToComponents(screen2Symbol, button73TypeName, button73Symbol, lambda$Fn295);
    addToFormEnvironment(button73ClickEventSymbol, Button73$Click);
    addToEvents(button73Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement73TypeName, horizontalArrangement73Symbol, lambda$Fn297);
    addToComponents(screen2Symbol, button74TypeName, button74Symbol, lambda$Fn299);
    addToFormEnvironment(button74ClickEventSymbol, Button74$Click);
    addToEvents(button74Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement74TypeName, horizontalArrangement74Symbol, lambda$Fn301);
    addToComponents(screen2Symbol, button75TypeName, button75Symbol, lambda$Fn303);
    addToFormEnvironment(button75ClickEventSymbol, Button75$Click);
    addToEvents(button75Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement75TypeName, horizontalArrangement75Symbol, lambda$Fn305);
    addToComponents(screen2Symbol, button76TypeName, button76Symbol, lambda$Fn307);
    addToFormEnvironment(button76ClickEventSymbol, Button76$Click);
    addToEvents(button76Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement76TypeName, horizontalArrangement76Symbol, lambda$Fn309);
    addToComponents(screen2Symbol, button77TypeName, button77Symbol, lambda$Fn311);
    addToFormEnvironment(button77ClickEventSymbol, Button77$Click);
    addToEvents(button77Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement77TypeName, horizontalArrangement77Symbol, lambda$Fn313);
    addToComponents(screen2Symbol, button78TypeName, button78Symbol, lambda$Fn315);
    addToFormEnvironment(button78ClickEventSymbol, Button78$Click);
    addToEvents(button78Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement78TypeName, horizontalArrangement78Symbol, lambda$Fn317);
    addToComponents(screen2Symbol, button79TypeName, button79Symbol, lambda$Fn319);
    addToFormEnvironment(button79ClickEventSymbol, Button79$Click);
    addToEvents(button79Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement79TypeName, horizontalArrangement79Symbol, lambda$Fn321);
    addToComponents(screen2Symbol, button80TypeName, button80Symbol, lambda$Fn323);
    addToFormEnvironment(button80ClickEventSymbol, Button80$Click);
    addToEvents(button80Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement80TypeName, horizontalArrangement80Symbol, lambda$Fn325);
    addToComponents(screen2Symbol, button81TypeName, button81Symbol, lambda$Fn327);
    addToFormEnvironment(button81ClickEventSymbol, Button81$Click);
    addToEvents(button81Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement81TypeName, horizontalArrangement81Symbol, lambda$Fn329);
    addToComponents(screen2Symbol, button82TypeName, button82Symbol, lambda$Fn331);
    addToFormEnvironment(button82ClickEventSymbol, Button82$Click);
    addToEvents(button82Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement82TypeName, horizontalArrangement82Symbol, lambda$Fn333);
    addToComponents(screen2Symbol, button83TypeName, button83Symbol, lambda$Fn335);
    addToFormEnvironment(button83ClickEventSymbol, Button83$Click);
    addToEvents(button83Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement83TypeName, horizontalArrangement83Symbol, lambda$Fn337);
    addToComponents(screen2Symbol, button84TypeName, button84Symbol, lambda$Fn339);
    addToFormEnvironment(button84ClickEventSymbol, Button84$Click);
    addToEvents(button84Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement84TypeName, horizontalArrangement84Symbol, lambda$Fn341);
    addToComponents(screen2Symbol, button85TypeName, button85Symbol, lambda$Fn343);
    addToFormEnvironment(button85ClickEventSymbol, Button85$Click);
    addToEvents(button85Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement85TypeName, horizontalArrangement85Symbol, lambda$Fn345);
    addToComponents(screen2Symbol, button86TypeName, button86Symbol, lambda$Fn347);
    addToFormEnvironment(button86ClickEventSymbol, Button86$Click);
    addToEvents(button86Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement86TypeName, horizontalArrangement86Symbol, lambda$Fn349);
    addToComponents(screen2Symbol, button87TypeName, button87Symbol, lambda$Fn351);
    addToFormEnvironment(button87ClickEventSymbol, Button87$Click);
    addToEvents(button87Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement87TypeName, horizontalArrangement87Symbol, lambda$Fn353);
    addToComponents(screen2Symbol, button90TypeName, button90Symbol, lambda$Fn355);
    addToFormEnvironment(button90ClickEventSymbol, Button90$Click);
    addToEvents(button90Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement88TypeName, horizontalArrangement88Symbol, lambda$Fn357);
    addToComponents(screen2Symbol, button91TypeName, button91Symbol, lambda$Fn359);
    addToFormEnvironment(button91ClickEventSymbol, Button91$Click);
    addToEvents(button91Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement89TypeName, horizontalArrangement89Symbol, lambda$Fn361);
    addToComponents(screen2Symbol, button92TypeName, button92Symbol, lambda$Fn363);
    addToFormEnvironment(button92ClickEventSymbol, Button92$Click);
    addToEvents(button92Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement90TypeName, horizontalArrangement90Symbol, lambda$Fn365);
    addToComponents(screen2Symbol, button93TypeName, button93Symbol, lambda$Fn367);
    addToFormEnvironment(button93ClickEventSymbol, Button93$Click);
    addToEvents(button93Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement91TypeName, horizontalArrangement91Symbol, lambda$Fn369);
    addToComponents(screen2Symbol, button94TypeName, button94Symbol, lambda$Fn371);
    addToFormEnvironment(button94ClickEventSymbol, Button94$Click);
    addToEvents(button94Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement92TypeName, horizontalArrangement92Symbol, lambda$Fn373);
    addToComponents(screen2Symbol, button95TypeName, button95Symbol, lambda$Fn375);
    addToFormEnvironment(button95ClickEventSymbol, Button95$Click);
    addToEvents(button95Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement93TypeName, horizontalArrangement93Symbol, lambda$Fn377);
    addToComponents(screen2Symbol, button96TypeName, button96Symbol, lambda$Fn379);
    addToFormEnvironment(button96ClickEventSymbol, Button96$Click);
    addToEvents(button96Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement94TypeName, horizontalArrangement94Symbol, lambda$Fn381);
    addToComponents(screen2Symbol, button97TypeName, button97Symbol, lambda$Fn383);
    addToFormEnvironment(button97ClickEventSymbol, Button97$Click);
    addToEvents(button97Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement95TypeName, horizontalArrangement95Symbol, lambda$Fn385);
    addToComponents(screen2Symbol, button98TypeName, button98Symbol, lambda$Fn387);
    addToFormEnvironment(button98ClickEventSymbol, Button98$Click);
    addToEvents(button98Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement96TypeName, horizontalArrangement96Symbol, lambda$Fn389);
    addToComponents(screen2Symbol, button99TypeName, button99Symbol, lambda$Fn391);
    addToFormEnvironment(button99ClickEventSymbol, Button99$Click);
    addToEvents(button99Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement97TypeName, horizontalArrangement97Symbol, lambda$Fn393);
    addToComponents(screen2Symbol, button100TypeName, button100Symbol, lambda$Fn395);
    addToFormEnvironment(button100ClickEventSymbol, Button100$Click);
    addToEvents(button100Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement98TypeName, horizontalArrangement98Symbol, lambda$Fn397);
    addToComponents(screen2Symbol, button101TypeName, button101Symbol, lambda$Fn399);
    addToFormEnvironment(button101ClickEventSymbol, Button101$Click);
    addToEvents(button101Symbol, clickSymbol);
    addToComponents(screen2Symbol, horizontalArrangement99TypeName, horizontalArrangement99Symbol, lambda$Fn401);
    addToComponents(screen2Symbol, button102TypeName, button102Symbol, lambda$Fn403);
    addToFormEnvironment(button102ClickEventSymbol, Button102$Click);
    addToEvents(button102Symbol, clickSymbol);
    addToComponents(screen2Symbol, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE);
    addToComponents(screen2Symbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, lambda$Fn405);
    addToComponents(screen2Symbol, clockTypeName, clock1Symbol, lambda$Fn407);
    addToFormEnvironment(clock1TimerEventSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
  }

  /**
   * Runs the module body once. Its output is thrown away, but the caller's consumer is handed on
   * afterwards and cleanup always runs.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The current consumer is saved before being replaced, so it can be passed to runCleanup when
    // the body ends.
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever the body writes, so running the module produces no output on
    // the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Every Throwable is caught, including Errors. Nothing can skip the runCleanup call below.
    try {
      run(instance);
      // A null e tells runCleanup the body completed normally.
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Nothing is rethrown here. The caught throwable, or null, goes to runCleanup together with
    // the saved consumer.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
   * runtime, so the compiler's checked-exception rule is bypassed.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // This never returns normally. The RuntimeException return type only lets callers write "throw
    // rethrow$(t)", so the compiler sees the path as ending.
    throw (T) thrown;
  }
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Screen-level properties. Each value is coerced to the type symbol passed with it. The method
     * returns the result of the last call only.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "titleBar_copy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "whatsapp.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
        // Hides the status bar, while the title bar set above stays shown.
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Loads the ad and starts the clock when the screen opens.
    public Object Screen2$Initialize() throws Throwable {
        // Sets this form as current before the component calls below, which are made by symbol.
        runtime.setThisForm();
        // The ad load is requested before the clock is enabled. It takes no arguments, hence the
        // two empty lists.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Enables the clock timer. The handler returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda4() throws Throwable {
        // int65 is shared with every button, so this spacer matches the button height.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int65, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, int85, numberTypeSymbol);
    }

    /**
     * Sets the same values as lambda4. A change to one must be copied to the other,
     * or the two paths leave the spacer in different states.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, int65, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, int85, numberTypeSymbol);
    }

    static Object lambda6() throws Throwable {
        // int0 sets both the typeface here and the shape below. Changing the constant
        // changes both at once.
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int65, numberTypeSymbol);
        // int85 is shared with tableArrangement1Symbol, so the back button and its spacer stay the same
        // width.
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, int85, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, int0, numberTypeSymbol);
    }

    /**
     * Sets the same values as lambda6. Keep both in step, including the image file
     * name.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, int85, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, int0, numberTypeSymbol);
    }

    public Object Button1$Click() throws Throwable {
        // Makes this screen the current form before the runtime primitive runs.
        runtime.setThisForm();
        // Opens Screen1 by name. The third argument is the list of types the name argument is
        // checked against, and the last string is the block name used in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArgTypes,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        // horizontalArrangement1Symbol is the only spacer with its own height constant, which keeps its gap independent
        // of font size.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda9() throws Throwable {
        // Sets the same values as lambda8. Keep both in step.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        // The ad unit is given as text. Keep it identical to the value in lambda11.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
    }

    /**
     * Sets the same ad unit as lambda10. Keep both in step.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        // Each group button has its own background and text colour constants, so restyling one
        // button does not affect the others.
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // int30 is also the height of horizontalArrangement2Symbol to horizontalArrangement6Symbol. Raising the font size this way also
        // widens the gaps between the group buttons.
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, int65, numberTypeSymbol);
        // intMinus2 is shared by buttons 2 to 7 and spacers 1 to 6, so they all line up in one
        // column width.
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        // Buttons 2 to 7 all show the same label. They differ only by colour and by the link their
        // click handler opens.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Sets the same values as lambda12. Keep both in step; the same applies to the
     * pairs for buttons 3 to 7.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The shared starter keeps whatever action and data URI were last set. Both must be set
        // here before StartActivity, or this click could open the link from the previous button.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_1", textTypeSymbol);
        // Starts the activity using the action and URI that were just set. The result of the
        // component call is returned as the handler's value.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        // Height uses int30, the same constant as the button font size, so the gap tracks the
        // font size.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets the same values as lambda14. The same pairing holds for spacers 3 to 6.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as Button2$Click: set action, set URI, then start. Only the invite link
        // differs. The set order must stay ahead of the start call.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_2", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click. Every button overwrites the shared starter's URI, so
        // never move the start call before the two property sets.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_3", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_4", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_5", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_6", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

  /**
   * The runtime invokes this handler object for the Button8 click. Each ButtonN$Click field pairs
   * with the instance method of the same name further down.
   */
  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  /**
   * Sets the enclosing layout's width and then its height. The result of the height call is
   * returned, so callers see the outcome of the last set only.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Sends the same two values in the same order as lambda34. Calling either
   * one, or both in any sequence, leaves the layout in the same state.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement7Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Sets the seven button properties in a fixed order. Every value passes through
   * setAndCoerceProperty$Ex with an explicit type symbol, so each value has to be coercible to
   * that type. Only the last call's result is returned.
   */
  static Object lambda36() throws Throwable {
    // The constant named button8BackgroundColor goes into backgroundColorSymbol, coerced as a number. It
    // must therefore stay an IntNum.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.backgroundColorSymbol, Screen2.button8BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    // Font size here takes int30, the same constant used for layout widths. See the
    // note on that field.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    // Every button on this screen carries this same label. A user can tell buttons apart only by
    // position, background and the image value.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    // The constant named button8TextColor goes into textColorSymbol, coerced as a number. It must
    // stay an IntNum for the numberTypeSymbol coercion to hold.
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.textColorSymbol, Screen2.button8TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Matches lambda36 value for value and step for step. If one changes, the other
   * has to change too, or the two paths will leave the button in different states.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.backgroundColorSymbol, Screen2.button8BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Symbol, Screen2.textColorSymbol, Screen2.button8TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens this button's group invite through the shared activityStarter1Symbol. The order is fixed: bind
   * the form, set the action, set the data URI, then start.
   */
  public Object Button8$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is used. The activityStarter1Symbol
    // lookups that follow then resolve against this screen.
    runtime.setThisForm();
    // All buttons share one activityStarter1Symbol, so every handler must set both the action and the
    // data URI itself. If a handler skipped either one, it would inherit whatever the previously
    // clicked button left there.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    // This must be set before startActivitySymbol is called. The starter launches with whatever
    // URI it holds at that moment, so setting it afterwards would open the previous button's link.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup08", Screen2.textTypeSymbol);
    // The first empty list means startActivitySymbol receives no arguments; the second means no
    // argument types. The returned value is whatever the component method yields.
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same two layout values as lambda34, applied to the button9 layout.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement8Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same seven properties in the same order as lambda36. Only the button9 widget and
   * its two per-button constants differ.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.backgroundColorSymbol, Screen2.button9BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.textColorSymbol, Screen2.button9TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirrors lambda40 exactly; keep the two in step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.backgroundColorSymbol, Screen2.button9BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Symbol, Screen2.textColorSymbol, Screen2.button9TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click, with this button's own data URI. Both properties are set again
   * here because the activityStarter1Symbol is shared.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup09", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement9Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same property pattern as lambda36, using the button10 constants.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.backgroundColorSymbol, Screen2.button10BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.textColorSymbol, Screen2.button10TextColor, Screen2.numberTypeSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.backgroundColorSymbol, Screen2.button10BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Symbol, Screen2.textColorSymbol, Screen2.button10TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click. The action and URI must both be set before
   * startActivitySymbol.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup10", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same property pattern as lambda36, using the button11 constants.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.backgroundColorSymbol, Screen2.button11BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.textColorSymbol, Screen2.button11TextColor, Screen2.numberTypeSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.backgroundColorSymbol, Screen2.button11BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Symbol, Screen2.textColorSymbol, Screen2.button11TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click, overwriting the shared starter's action and URI before
   * launching.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup11", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same property pattern as lambda36, using the button12 constants.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.backgroundColorSymbol, Screen2.button12BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.textColorSymbol, Screen2.button12TextColor, Screen2.numberTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.backgroundColorSymbol, Screen2.button12BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Symbol, Screen2.textColorSymbol, Screen2.button12TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click, with this button's own URI set just before the start call.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup12", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same property pattern as lambda36, using the button13 constants.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.backgroundColorSymbol, Screen2.button13BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.textColorSymbol, Screen2.button13TextColor, Screen2.numberTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.backgroundColorSymbol, Screen2.button13BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Symbol, Screen2.textColorSymbol, Screen2.button13TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click. Reordering the start call ahead of the URI would launch the
   * previous URI.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup13", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same property pattern as lambda36, using the button14 constants.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.backgroundColorSymbol, Screen2.button14BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.textColorSymbol, Screen2.button14TextColor, Screen2.numberTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.backgroundColorSymbol, Screen2.button14BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Symbol, Screen2.textColorSymbol, Screen2.button14TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same sequence as Button8$Click, writing both starter properties before the start call.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleGroup14", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same two layout values as the other layouts. The button15 layout sizes itself the same way as
   * the rest.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement14Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Same seven properties in the same order as lambda36, using the button15
   * constants. Within this class, only this apply method sets these properties.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.backgroundColorSymbol, Screen2.button15BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button15Symbol, Screen2.textColorSymbol, Screen2.button15TextColor, Screen2.numberTypeSymbol);
  }

    /**
     * Procedure object for the click handler below. Buttons 15 to 22 each have one.
     */
    public final ModuleMethod Button15$Click;

    /**
     * Applies button 15's properties in a fixed order and returns the result of the last setter.
     * Each value is coerced to the type symbol passed last before it is assigned.
     */
    static Object lambda65() throws Throwable {
        // Background color takes its value from button15BackgroundColor, and the image property at the end
        // takes its value from button15TextColor. When restyling, follow these calls rather than
        // the field names.
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Font size is set from int30, the same constant the size helpers use for
        // width. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        // Width fills the parent, while height stays on intMinus2.
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColor, numberTypeSymbol);
    }

    /**
     * Click handler for button 15. It opens this button's group invite link with an Android VIEW
     * intent through activityStarter1Symbol. Any failure from a setter or from starting the activity
     * propagates to the caller as a Throwable.
     */
    public Object Button15$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol below is used.
        // Every click handler calls it first.
        runtime.setThisForm();
        // activityStarter1Symbol is one component shared by all eight click handlers. Its action and data
        // URI keep whatever the last click set, so both must be set here before StartActivity
        // runs. Otherwise the previous button's link could be opened.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This invite link is the only thing that tells button 15 apart from buttons 16 to 22. All
        // of them show the same label.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE15", textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // Its result is what the handler returns.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Works on horizontalArrangement15Symbol, a component other than button15Symbol, and sets its width and
     * height to the automatic values. This method and lambda67 make the same two calls.
     * Running either one, or both in any order, leaves the same result.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Identical to lambda66. Both assign fixed values, so calling this again changes
     * nothing.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Procedure object for Button16$Click.
     */
    public final ModuleMethod Button16$Click;

    /**
     * Same settings and order as lambda65, applied to button 16 with its own color and
     * image constants.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda68 call for call. Because every setter assigns a fixed value, running
     * it after lambda68 leaves the button unchanged. Button 15 has no such method.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, except for button 16's invite link. The action and URI must
     * still be set before the activity starts, because activityStarter1Symbol is shared.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE16", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same two size settings as lambda66, applied to horizontalArrangement16Symbol.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button17$Click;

    /**
     * Same settings and order as lambda65, applied to button 17.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda72 exactly, so a second run changes nothing.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 17's invite link.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE17", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button18$Click;

    /**
     * Same settings and order as lambda65, applied to button 18.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda76 exactly, so a second run changes nothing.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 18's invite link.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE18", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button19$Click;

    /**
     * Same settings and order as lambda65, applied to button 19.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda80 exactly, so a second run changes nothing.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 19's invite link.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE19", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button20$Click;

    /**
     * Same settings and order as lambda65, applied to button 20.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda84 exactly, so a second run changes nothing.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 20's invite link.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE20", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button21$Click;

    /**
     * Same settings and order as lambda65, applied to button 21.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda88 exactly, so a second run changes nothing.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 21's invite link.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE21", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    public final ModuleMethod Button22$Click;

    /**
     * Same settings and order as lambda65, applied to button 22. No size helpers exist
     * for button 22.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda92 exactly, so a second run changes nothing.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button15$Click, using button 22's invite link. Being the last handler defined
     * here does not make it special, since any click overwrites activityStarter1Symbol's settings.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEINVITE22", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    /**
     * Handler objects for the click events of buttons 23 to 29, one per button.
     */
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;

    /**
     * Spacer 23 gets only a width and a height. Both come from shared constants, so every spacer
     * in this class is sized the same.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Applies the same two settings as lambda94 with the same values. Editing one method
     * does not update the other.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Applies button 23's settings one property at a time. The method returns the result of the
     * last setter, the image. Each value carries the type it is coerced to: colour and sizes as
     * numbers, visibility as a boolean, the caption as text.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Font size takes int30, the same constant used for every spacer width.
        // Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        // Width uses int65 and height uses intMinus2, so the two dimensions
        // depend on different constants.
        runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        // Every join button has this same caption. Only the colour and image values differ from
        // one button to the next.
        runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23TextColor, numberTypeSymbol);
    }

    /**
     * Sets the same properties, values and order as lambda96. Editing one method does
     * not update the other.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23TextColor, numberTypeSymbol);
    }

    /**
     * Click handler for button 23. It opens this button's group link through the shared activity
     * starter. Any failure in looking up the component or launching the activity is thrown to the
     * caller.
     */
    public Object Button23$Click() throws Throwable {
        // Makes this screen the current form before any property is set, so the component symbols
        // below are looked up on this screen.
        runtime.setThisForm();
        // Both the action and the data URI must be set before the start call, because the starter
        // reads them when it launches. Every click handler writes both values, so a link from an
        // earlier click never carries over on the shared starter.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // Each button has its own link. The trailing number in the path matches the button number,
        // so button 23 opens the link ending in 23.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_23", textTypeSymbol);
        // The two empty lists mean the start method gets no arguments and no argument types. Its
        // result is the handler's return value.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as lambda94, applied to spacer 24.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same settings as lambda98. Editing one method does not update the other.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 24's own colour and image.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, button24BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda100. Editing one method does not update
     * the other.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, button24BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click (form first, then action and URI, then
     * start), but opens button 24's link.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_24", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 25's own colour and image.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, backgroundColorSymbol, button25BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda104. Editing one method does not update
     * the other.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, backgroundColorSymbol, button25BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 25's link.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_25", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 26's own colour and image.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, backgroundColorSymbol, button26BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorSymbol, button26TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda108. Editing one method does not update
     * the other.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, backgroundColorSymbol, button26BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorSymbol, button26TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 26's link.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_26", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 27's own colour and image.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorSymbol, button27BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button27Symbol, textColorSymbol, button27TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda112. Editing one method does not update
     * the other.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorSymbol, button27BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button27Symbol, textColorSymbol, button27TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 27's link.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_27", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 28's own colour and image.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Symbol, backgroundColorSymbol, button28BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, textColorSymbol, button28TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda116. Editing one method does not update
     * the other.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Symbol, backgroundColorSymbol, button28BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, textColorSymbol, button28TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 28's link.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_28", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 29's own colour and image.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Symbol, backgroundColorSymbol, button29BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, textColorSymbol, button29TextColor, numberTypeSymbol);
    }

    /**
     * Same properties, values and order as lambda120. Editing one method does not update
     * the other.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Symbol, backgroundColorSymbol, button29BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, textColorSymbol, button29TextColor, numberTypeSymbol);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 29's link.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_29", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same property order and values as lambda96, with button 30's own colour and image.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Symbol, backgroundColorSymbol, button30BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button30Symbol, textColorSymbol, button30TextColor, numberTypeSymbol);
    }

  /**
   * Handler objects for the eight click methods below, one field per method.
   */
  public final ModuleMethod Button30$Click;

  public final ModuleMethod Button31$Click;

  public final ModuleMethod Button32$Click;

  public final ModuleMethod Button33$Click;

  public final ModuleMethod Button34$Click;

  public final ModuleMethod Button35$Click;

  public final ModuleMethod Button36$Click;

  public final ModuleMethod Button37$Click;

  /**
   * Styles group 1's button. It is static and takes no form argument, so the runtime finds the
   * button through its symbol in the current form.
   */
  static Object lambda125() throws Throwable {
    // The writes run in this order, and the method returns the result of the last one, the image
    // write. Adding a write after it changes what callers get back.
    runtime.setAndCoerceProperty$Ex(button30Symbol, backgroundColorSymbol, button30BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button30Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button30Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    // Every group button gets the same fixed label, so the buttons differ only in colour and
    // image.
    runtime.setAndCoerceProperty$Ex(button30Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button30Symbol, textColorSymbol, button30TextColor, numberTypeSymbol);
  }

  // Opens the group's invite link through the activity starter.
  public Object Button30$Click() throws Throwable {
    // Makes this screen the current form, so the activity starter symbol resolves to this screen's
    // component and not one from another screen.
    runtime.setThisForm();
    // The action and the URI must both be written before the start call. Moving the call earlier
    // would launch with whatever the previous handler left behind.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    // Each handler writes its own URI every time, so the value left by the last click is always
    // replaced before the next launch.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_30", textTypeSymbol);
    // Both lists are empty because the start method takes no arguments. The result of the start
    // call is this handler's return value.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets group 1's panel to the shared width and height constants and returns the result of the
   * height write.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Writes exactly the same two properties and values as lambda126, so running both
   * leaves the panel in the same state as running either one.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same writes, values and order as lambda129. Calling both is idempotent: the second
   * call sets nothing new.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorSymbol, button31BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorSymbol, button31TextColor, numberTypeSymbol);
  }

  /**
   * Must stay in step with lambda128. If one is edited and the other is not, the
   * button's final look depends on which runs last.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorSymbol, button31BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorSymbol, button31TextColor, numberTypeSymbol);
  }

  /**
   * Same sequence as Button30$Click. Only the invite URI differs, so changes to the launch steps
   * have to be copied into all eight handlers.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_31", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 2 sizing. Same constants as every other group panel.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda130. Keep the two in sync.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 3 button styling, with the same write order as group 1 so the image write's result is
   * returned.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorSymbol, button32BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorSymbol, button32TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda132. Keep the two in sync.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorSymbol, button32BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorSymbol, button32TextColor, numberTypeSymbol);
  }

  /**
   * Sets the shared starter's action and URI, then starts it. The order matters because the
   * starter is shared.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_32", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 3 sizing with the shared constants.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda134.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 4 button styling. Only the colour and image constants are specific to the group.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorSymbol, button33BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorSymbol, button33TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda136. Keep the two in sync.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorSymbol, button33BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorSymbol, button33TextColor, numberTypeSymbol);
  }

  /**
   * Same three-step launch with its own URI. The form must be set first so the starter symbol
   * resolves.
   */
  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_33", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 4 sizing.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda138.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 5 button styling, returning the image write's result.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorSymbol, button34BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorSymbol, button34TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda140. Keep the two in sync.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorSymbol, button34BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorSymbol, button34TextColor, numberTypeSymbol);
  }

  /**
   * Launch for this button's group. The action and URI are overwritten before each start.
   */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_34", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 5 sizing.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda142.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 6 button styling.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorSymbol, button35BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorSymbol, button35TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda144. Keep the two in sync.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorSymbol, button35BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorSymbol, button35TextColor, numberTypeSymbol);
  }

  /**
   * Launch for this button's group, using the same steps as the other handlers.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_35", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 6 sizing.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda146.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 7 button styling.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorSymbol, button36BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorSymbol, button36TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda148. Keep the two in sync.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorSymbol, button36BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorSymbol, button36TextColor, numberTypeSymbol);
  }

  /**
   * Launch for this button's group. A failure in the start call comes back through the declared
   * Throwable.
   */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_36", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Panel 7 sizing.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same as lambda150.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 8 button styling. There is no panel 8 method here, so this button's panel sizing is not
   * set in this class.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorSymbol, button37BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorSymbol, button37TextColor, numberTypeSymbol);
  }

  /**
   * Same as lambda152. Keep the two in sync.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorSymbol, button37BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorSymbol, button37TextColor, numberTypeSymbol);
  }

  /**
   * Last of the eight launch handlers. Same steps, with its own invite URI.
   */
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_37", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handle for the Button38 click handler. The other ButtonNN$Click fields follow the same
   * pattern, one per entry.
   */
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button44$Click;

  /**
   * Sizes horizontalArrangement37Symbol to its content in both directions. Width is set before height, and the result
   * of the height setter is what gets returned.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement37Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement37Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Sets exactly the same values as lambda154. A change to one must be made to the other,
   * or the layout will look different after it is reconfigured.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement37Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement37Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Applies all display properties of button38Symbol in one pass. The button is forced visible, its
   * width is set to fill the parent, and its text is the shared "Join Group" label. Only the color
   * and the image tell this button apart from the others.
   */
  static Object lambda156() throws Throwable {
    // Every setter names the type to coerce to (numberTypeSymbol, booleanTypeSymbol or textTypeSymbol). The type
    // passed must match what the value holds.
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.backgroundColorSymbol, Screen2.button38BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    // Every entry uses the same label text. Changing it in one method leaves the other buttons
    // with the old label.
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.textColorSymbol, Screen2.button38TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda156, one setter for one setter in the same order. Keep both in
   * step whenever a property is added or changed.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.backgroundColorSymbol, Screen2.button38BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button38Symbol, Screen2.textColorSymbol, Screen2.button38TextColor, Screen2.numberTypeSymbol);
  }

  // Opens the group's invite link through the activity starter.
  public Object Button38$Click() throws Throwable {
    // Binds the runtime to this form before any component property is touched, so the component
    // symbols below resolve against this screen.
    runtime.setThisForm();
    // The action and the data URI are both written on every click because activityStarter1Symbol is
    // shared. Leaving one out would start the activity with whatever an earlier click left behind.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    // The URI must be set before startActivity runs, because the start reads the starter's current
    // properties. This entry's link ends in 38, matching the button number.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_38", Screen2.textTypeSymbol);
    // Starts the activity with the empty list for both the argument values and their types, since
    // the method takes no arguments.
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same two-step sizing as horizontalArrangement37Symbol, applied to horizontalArrangement38Symbol.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement38Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement38Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Must keep the same values as lambda158.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement38Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement38Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 39 is styled like entry 38, but with button39BackgroundColor and button39TextColor.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.backgroundColorSymbol, Screen2.button39BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.textColorSymbol, Screen2.button39TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda160. Keep the two identical.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.backgroundColorSymbol, Screen2.button39BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button39Symbol, Screen2.textColorSymbol, Screen2.button39TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Same three steps as Button38$Click: bind the form, set the action and URI, then start. Only
   * the link differs, ending in 39.
   */
  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_39", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement39Symbol. Its values must stay in step with lambda163.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement39Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement39Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement39Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement39Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 40 uses button40BackgroundColor and button40TextColor. The other properties are the same as every other
   * button.
   */
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.backgroundColorSymbol, Screen2.button40BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.textColorSymbol, Screen2.button40TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda164.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.backgroundColorSymbol, Screen2.button40BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button40Symbol, Screen2.textColorSymbol, Screen2.button40TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens entry 40's link. The action must stay VIEW so the URI is opened, not handled some other
   * way.
   */
  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_40", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement40Symbol. Its values must stay in step with lambda167.
   */
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement40Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement40Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement40Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement40Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 41 uses button41BackgroundColor and button41TextColor.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.backgroundColorSymbol, Screen2.button41BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.textColorSymbol, Screen2.button41TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda168.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.backgroundColorSymbol, Screen2.button41BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button41Symbol, Screen2.textColorSymbol, Screen2.button41TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens entry 41's link through the shared starter. Both properties are overwritten first.
   */
  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_41", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement41Symbol. Its values must stay in step with lambda171.
   */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement41Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement41Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement41Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement41Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 42 uses button42BackgroundColor and button42TextColor.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.backgroundColorSymbol, Screen2.button42BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.textColorSymbol, Screen2.button42TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda172.
   */
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.backgroundColorSymbol, Screen2.button42BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button42Symbol, Screen2.textColorSymbol, Screen2.button42TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens entry 42's link. setThisForm comes first, as in every handler.
   */
  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_42", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement42Symbol. Its values must stay in step with lambda175.
   */
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement42Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement42Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement42Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement42Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 43 uses button43BackgroundColor and button43TextColor.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.backgroundColorSymbol, Screen2.button43BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.textColorSymbol, Screen2.button43TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda176.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.backgroundColorSymbol, Screen2.button43BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button43Symbol, Screen2.textColorSymbol, Screen2.button43TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens entry 43's link through the shared starter.
   */
  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_43", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement43Symbol. Its values must stay in step with lambda179.
   */
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement43Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement43Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement43Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement43Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 44 uses button44BackgroundColor and button44TextColor.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.backgroundColorSymbol, Screen2.button44BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.textColorSymbol, Screen2.button44TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Mirror of lambda180.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.backgroundColorSymbol, Screen2.button44BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button44Symbol, Screen2.textColorSymbol, Screen2.button44TextColor, Screen2.numberTypeSymbol);
  }

  /**
   * Opens entry 44's link. The steps and their order match the other handlers.
   */
  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_44", Screen2.textTypeSymbol);
    return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for horizontalArrangement44Symbol. Its values must stay in step with lambda183.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement44Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement44Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement44Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement44Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
  }

  /**
   * Entry 45 uses button45BackgroundColor and button45TextColor. The other properties match the other buttons.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.backgroundColorSymbol, Screen2.button45BackgroundColor, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button45Symbol, Screen2.textColorSymbol, Screen2.button45TextColor, Screen2.numberTypeSymbol);
  }
   /**
    * There is one ModuleMethod field per click handler, Button45 to Button52.
    */
   public final ModuleMethod Button45$Click;
   public final ModuleMethod Button46$Click;
   public final ModuleMethod Button47$Click;
   public final ModuleMethod Button48$Click;
   public final ModuleMethod Button49$Click;
   public final ModuleMethod Button50$Click;
   public final ModuleMethod Button51$Click;
   public final ModuleMethod Button52$Click;

   static Object lambda185() throws Throwable {
      // Each value is coerced to the named type before it is set: the colors as numbers, the bold
      // flag as a boolean and the label as text.
      runtime.setAndCoerceProperty$Ex(button45Symbol, backgroundColorSymbol, button45BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      // The font size reuses int30, the same constant that sets every spacer's width, so
      // changing it changes both.
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button45Symbol, heightSymbol, int65, numberTypeSymbol);
      // Buttons and spacers share intMinus2, which keeps each button and the spacer next to
      // it the same height.
      runtime.setAndCoerceProperty$Ex(button45Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button45Symbol, textSymbol, "Join Group", textTypeSymbol);
      // Text color is set last, and its result is what the method returns.
      return runtime.setAndCoerceProperty$Ex(button45Symbol, textColorSymbol, button45TextColor, numberTypeSymbol);
   }

   // Each click handler opens its group invite link through the activity starter.
   public Object Button45$Click() throws Throwable {
      // This comes first so that the component symbols used below are looked up on this screen's
      // form.
      runtime.setThisForm();
      // All eight click handlers share one activity starter, so each handler sets both the action
      // and the data URI on every click. None relies on values left behind by an earlier click on
      // another button.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      // This must run before StartActivity below, because the launch uses whatever action and URI
      // the starter holds at that moment.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_45", textTypeSymbol);
      // StartActivity takes no arguments, so both the argument list and the argument-type list are
      // empty. Its result becomes the handler's return value.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda186() throws Throwable {
      // Spacers 45 to 51 sit between buttons 45 to 52, so eight buttons have seven spacers and
      // there is no spacer 52.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * This writes the same two values as lambda186, so running either method, once or twice,
    * leaves the spacer in the same state.
    */
   static Object lambda187() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * This has the same layout as lambda185. Only the component and its two colors differ.
    */
   static Object lambda188() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorSymbol, button46BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorSymbol, button46TextColor, numberTypeSymbol);
   }

   /**
    * This sets the same seven properties to the same values as lambda188. If only one of
    * the two is edited, whichever runs last decides how the button looks.
    */
   static Object lambda189() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorSymbol, button46BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorSymbol, button46TextColor, numberTypeSymbol);
   }

   public Object Button46$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      // Only this URI differs from Button45$Click. The action and the order of the calls stay the
      // same.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_46", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda190() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * This writes the same width and height as lambda190, so the spacer ends up the same
    * whichever of the two runs last.
    */
   static Object lambda191() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda192() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorSymbol, button47BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorSymbol, button47TextColor, numberTypeSymbol);
   }

   /**
    * This matches lambda192 value for value, so both methods must be changed together to
    * keep the button's look the same.
    */
   static Object lambda193() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorSymbol, button47BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorSymbol, button47TextColor, numberTypeSymbol);
   }

   public Object Button47$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      // The URI is set after the action and before StartActivity, as in every other handler.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_47", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda194() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda195() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement47Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda196() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorSymbol, button48BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorSymbol, button48TextColor, numberTypeSymbol);
   }

   /**
    * This matches lambda196 value for value. A change made to only one makes the result
    * depend on which runs last.
    */
   static Object lambda197() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorSymbol, button48BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorSymbol, button48TextColor, numberTypeSymbol);
   }

   public Object Button48$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_48", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda198() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda199() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda200() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorSymbol, button49BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorSymbol, button49TextColor, numberTypeSymbol);
   }

   static Object lambda201() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorSymbol, button49BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorSymbol, button49TextColor, numberTypeSymbol);
   }

   public Object Button49$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_49", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda203() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda204() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorSymbol, button50BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorSymbol, button50TextColor, numberTypeSymbol);
   }

   static Object lambda205() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorSymbol, button50BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorSymbol, button50TextColor, numberTypeSymbol);
   }

   public Object Button50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_50", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda206() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda207() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorSymbol, button51BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorSymbol, button51TextColor, numberTypeSymbol);
   }

   static Object lambda209() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorSymbol, button51BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorSymbol, button51TextColor, numberTypeSymbol);
   }

   public Object Button51$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_51", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda210() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda211() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, heightSymbol, int30, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorSymbol, button52BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorSymbol, button52TextColor, numberTypeSymbol);
   }

   static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorSymbol, button52BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeSymbol, int30, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, intMinus2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textSymbol, "Join Group", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorSymbol, button52TextColor, numberTypeSymbol);
   }

   public Object Button52$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_52", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }
  /**
   * Handler objects for the click methods below, one each for groups 53 to 59.
   */
  public final ModuleMethod Button53$Click;
  public final ModuleMethod Button54$Click;
  public final ModuleMethod Button55$Click;
  public final ModuleMethod Button56$Click;
  public final ModuleMethod Button57$Click;
  public final ModuleMethod Button58$Click;
  public final ModuleMethod Button59$Click;

  /**
   * Gives layout 53 the automatic width and height values. Width is set before height. Nothing is
   * caught, so if the width setter throws, the height is left as it was. Returns the result of the
   * height setter.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Sets the same two properties to the same values as lambda214, so running either one,
   * or both in any order, leaves layout 53 in the same state.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Applies the full look of button53Symbol: color, visibility, sizes, caption and image. Each
   * setter coerces its value to the type given as the last argument. Nothing is caught, so if one
   * setter throws, the later ones are skipped and the button keeps a partly applied style. Returns
   * the result of the last setter.
   */
  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button53Symbol, backgroundColorSymbol, button53BackgroundColor, numberTypeSymbol);
    // Visibility is set to true every time, so a button hidden elsewhere shows again whenever this
    // style is reapplied.
    runtime.setAndCoerceProperty$Ex(button53Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    // Every group uses the same caption literal. Groups differ only in color, image and link.
    runtime.setAndCoerceProperty$Ex(button53Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button53Symbol, textColorSymbol, button53TextColor, numberTypeSymbol);
  }

  /**
   * Sets the same properties to the same values as lambda216, so either call gives
   * button53Symbol the same look.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button53Symbol, backgroundColorSymbol, button53BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button53Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button53Symbol, textColorSymbol, button53TextColor, numberTypeSymbol);
  }

  /**
   * Opens group 53's invite link through the one activityStarter1Symbol that every handler shares.
   */
  public Object Button53$Click() throws Throwable {
    // Makes this form the current one before the components below are addressed.
    runtime.setThisForm();
    // Both the action and the data URI are set on every click because all handlers share one
    // activityStarter1Symbol. If either were skipped, the launch would use the value left by the last
    // button pressed.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_53", textTypeSymbol);
    // The launch reads the action and data URI already on the starter, so both assignments above
    // must stay ahead of this call. A failure to start propagates out of this handler as a
    // Throwable.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 54.
   */
  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement53Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps and order as group 53, using button54BackgroundColor and button54TextColor. A failing setter
   * skips the ones after it.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button54Symbol, backgroundColorSymbol, button54BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button54Symbol, textColorSymbol, button54TextColor, numberTypeSymbol);
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button54Symbol, backgroundColorSymbol, button54BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button54Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button54Symbol, textColorSymbol, button54TextColor, numberTypeSymbol);
  }

  /**
   * Group 54 handler. It rewrites both starter properties before launching, for the same reason as
   * group 53.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_54", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 55.
   */
  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement54Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps as group 53, using the group 55 color and image.
   */
  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button55Symbol, backgroundColorSymbol, button55BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button55Symbol, textColorSymbol, button55TextColor, numberTypeSymbol);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button55Symbol, backgroundColorSymbol, button55BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button55Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button55Symbol, textColorSymbol, button55TextColor, numberTypeSymbol);
  }

  /**
   * Group 55 handler. The action and data URI must both be set before the start call.
   */
  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_55", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 56.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement55Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps as group 53, using the group 56 color and image.
   */
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56Symbol, backgroundColorSymbol, button56BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button56Symbol, textColorSymbol, button56TextColor, numberTypeSymbol);
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56Symbol, backgroundColorSymbol, button56BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button56Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button56Symbol, textColorSymbol, button56TextColor, numberTypeSymbol);
  }

  /**
   * Group 56 handler. It sets both starter properties every time because the starter is shared.
   */
  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_56", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 57.
   */
  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement56Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps as group 53, using the group 57 color and image.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button57Symbol, backgroundColorSymbol, button57BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorSymbol, button57TextColor, numberTypeSymbol);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button57Symbol, backgroundColorSymbol, button57BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button57Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorSymbol, button57TextColor, numberTypeSymbol);
  }

  /**
   * Group 57 handler. Keep the property assignments ahead of the start call.
   */
  public Object Button57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_57", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 58.
   */
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement57Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps as group 53, using the group 58 color and image.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, backgroundColorSymbol, button58BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorSymbol, button58TextColor, numberTypeSymbol);
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, backgroundColorSymbol, button58BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button58Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorSymbol, button58TextColor, numberTypeSymbol);
  }

  /**
   * Group 58 handler. It sets both starter properties every time because the starter is shared.
   */
  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_58", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 59.
   */
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement58Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Same styling steps as group 53, using the group 59 color and image.
   */
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button59Symbol, backgroundColorSymbol, button59BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorSymbol, button59TextColor, numberTypeSymbol);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button59Symbol, backgroundColorSymbol, button59BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button59Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorSymbol, button59TextColor, numberTypeSymbol);
  }

  /**
   * Group 59 handler. The action and data URI must both be set before the start call.
   */
  public Object Button59$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_59", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 60. The A and B variants set identical
   * values.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement59Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Group 60 has a single styling method. It applies the same steps in the same order as the other
   * groups, using button60BackgroundColor and button60TextColor.
   */
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button60Symbol, backgroundColorSymbol, button60BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button60Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button60Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button60Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button60Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button60Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button60Symbol, textColorSymbol, button60TextColor, numberTypeSymbol);
  }

    /**
     * Handles for the click handlers, one per button suffix. They are final, so they are bound
     * once per instance.
     */
    public final ModuleMethod Button60$Click;
    public final ModuleMethod Button61$Click;
    public final ModuleMethod Button62$Click;
    public final ModuleMethod Button63$Click;
    public final ModuleMethod Button64$Click;
    public final ModuleMethod Button65$Click;
    public final ModuleMethod Button66$Click;
    public final ModuleMethod Button67$Click;

    /**
     * Sets every designer property of button60Symbol. Each call coerces its value to the given type
     * symbol before assignment, and a value that cannot be coerced throws. The calls write
     * separate properties, so running this again only reapplies the same state.
     */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.backgroundColorSymbol, Screen2.button60BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        // Every button shows the same caption. Only colour, image and link tell the groups apart.
        runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        // The method returns whatever the final setter returns, so a caller sees the result of the
        // image assignment only.
        return runtime.setAndCoerceProperty$Ex(Screen2.button60Symbol, Screen2.textColorSymbol, Screen2.button60TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Click handler for the button with suffix 60. It points the shared activityStarter1Symbol at this
     * button's link and launches it. Every ButtonNN$Click overwrites the same two properties, so a
     * handler must set both Action and DataUri itself rather than rely on what an earlier click
     * left behind.
     */
    public Object Button60$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol is resolved, so
        // activityStarter1Symbol is looked up on Screen2 and not on whichever form ran last.
        runtime.setThisForm();
        // Action must be in place before startActivitySymbol is called, because the starter reads
        // its properties at call time.
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        // Replaces the URI left by any earlier click, so the activity gets only this button's
        // link.
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP60", Screen2.textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and the argument-type list
        // are empty. A failure to start the activity surfaces from this call as a Throwable.
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives horizontalArrangement60Symbol automatic width and height. The return value is that of the height
     * setter.
     */
    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Body matches lambda246 line for line, so calling either or both leaves the spacer in
     * the same state.
     */
    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Same property sequence as lambda245, with colour and image taken from the 61
     * entries.
     */
    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.backgroundColorSymbol, Screen2.button61BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.textColorSymbol, Screen2.button61TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Identical to lambda248. A change to one must be copied to the other, or the button's
     * look will depend on which init ran last.
     */
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.backgroundColorSymbol, Screen2.button61BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button61Symbol, Screen2.textColorSymbol, Screen2.button61TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Same flow as Button60$Click, launching the 61 link through the shared starter.
     */
    public Object Button61$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP61", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement61Symbol. Its twin lambda251 must stay identical.
     */
    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 62 setup, using button62BackgroundColor and button62TextColor. Keep it in step with
     * lambda253.
     */
    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.backgroundColorSymbol, Screen2.button62BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.textColorSymbol, Screen2.button62TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.backgroundColorSymbol, Screen2.button62BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button62Symbol, Screen2.textColorSymbol, Screen2.button62TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 62 link. It overwrites whatever Action and DataUri the previous click set.
     */
    public Object Button62$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP62", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement62Symbol. Its twin lambda255 must stay identical.
     */
    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement62Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement62Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement62Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement62Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 63 setup, using button63BackgroundColor and button63TextColor. Keep it in step with
     * lambda257.
     */
    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.backgroundColorSymbol, Screen2.button63BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.textColorSymbol, Screen2.button63TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.backgroundColorSymbol, Screen2.button63BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button63Symbol, Screen2.textColorSymbol, Screen2.button63TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 63 link through the shared starter.
     */
    public Object Button63$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP63", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement63Symbol. Its twin lambda259 must stay identical.
     */
    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement63Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement63Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement63Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement63Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 64 setup, using button64BackgroundColor and button64TextColor. Keep it in step with
     * lambda261.
     */
    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.backgroundColorSymbol, Screen2.button64BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.textColorSymbol, Screen2.button64TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.backgroundColorSymbol, Screen2.button64BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button64Symbol, Screen2.textColorSymbol, Screen2.button64TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 64 link through the shared starter.
     */
    public Object Button64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP64", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement64Symbol. Its twin lambda263 must stay identical.
     */
    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement64Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement64Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement64Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement64Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 65 setup, using button65BackgroundColor and button65TextColor. Keep it in step with
     * lambda265.
     */
    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.backgroundColorSymbol, Screen2.button65BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.textColorSymbol, Screen2.button65TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.backgroundColorSymbol, Screen2.button65BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button65Symbol, Screen2.textColorSymbol, Screen2.button65TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 65 link through the shared starter.
     */
    public Object Button65$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP65", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement65Symbol. Its twin lambda267 must stay identical.
     */
    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement65Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement65Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement65Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement65Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 66 setup, using button66BackgroundColor and button66TextColor. Keep it in step with
     * lambda269.
     */
    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.backgroundColorSymbol, Screen2.button66BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.textColorSymbol, Screen2.button66TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.backgroundColorSymbol, Screen2.button66BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button66Symbol, Screen2.textColorSymbol, Screen2.button66TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 66 link through the shared starter.
     */
    public Object Button66$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP66", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for horizontalArrangement66Symbol. Its twin lambda271 must stay identical.
     */
    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement66Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement66Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement66Symbol, Screen2.heightSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement66Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
    }

    /**
     * Button 67 setup, using button67BackgroundColor and button67TextColor. Keep it in step with
     * lambda273.
     */
    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.backgroundColorSymbol, Screen2.button67BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.textColorSymbol, Screen2.button67TextColor, Screen2.numberTypeSymbol);
    }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.backgroundColorSymbol, Screen2.button67BackgroundColor, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.heightSymbol, Screen2.int65, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.textSymbol, "Join Group", Screen2.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen2.button67Symbol, Screen2.textColorSymbol, Screen2.button67TextColor, Screen2.numberTypeSymbol);
    }

    /**
     * Launches the 67 link. As with every handler, the starter keeps this URI until the next click
     * replaces it.
     */
    public Object Button67$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.actionSymbol, "android.intent.action.VIEW", Screen2.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Symbol, Screen2.dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP67", Screen2.textTypeSymbol);
        return runtime.callComponentMethod(Screen2.activityStarter1Symbol, Screen2.startActivitySymbol, LList.Empty, LList.Empty);
    }
    /**
     * One click handler per button, each opening its own invite link. The names carry the button
     * numbers 68 to 74 as they stand.
     */
    public final ModuleMethod Button68$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button71$Click;
    public final ModuleMethod Button72$Click;
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button74$Click;

    /**
     * Sets only width and height to their automatic values. Text, colour and visibility are left
     * as they are. The height write runs last and its result is returned.
     */
    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Identical to lambda274. Running it again after that method changes nothing.
     */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement67Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * The seven order-independent assignments run first. The image assignment comes last, so its
     * result is what the method returns. A coercion failure at any step throws and leaves the
     * earlier properties already set.
     */
    static Object lambda276() throws Throwable {
        // button68BackgroundColor is used here as the background colour, coerced as a number.
        runtime.setAndCoerceProperty$Ex(button68Symbol, backgroundColorSymbol, button68BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The font size takes int30, the same constant the reset buttons use for
        // their width.
        runtime.setAndCoerceProperty$Ex(button68Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        // int65 stretches the button across its container, while the height stays
        // automatic.
        runtime.setAndCoerceProperty$Ex(button68Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, textSymbol, "Join Group", textTypeSymbol);
        // button68TextColor is written to the image property with number coercion, not text
        // coercion.
        return runtime.setAndCoerceProperty$Ex(button68Symbol, textColorSymbol, button68TextColor, numberTypeSymbol);
    }

    /**
     * Assigns exactly the same values as lambda276. Running either one, or both in any
     * order, leaves button68Symbol in the same state.
     */
    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button68Symbol, backgroundColorSymbol, button68BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button68Symbol, textColorSymbol, button68TextColor, numberTypeSymbol);
    }

    // Opens the group invite link through the activity starter.
    public Object Button68$Click() throws Throwable {
        // The form must be made current first, because the component symbols below are resolved
        // against it when their properties are set.
        runtime.setThisForm();
        // VIEW pairs with the data URI set next, so the system picks an app that can display that
        // link.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite68", textTypeSymbol);
        // Both properties must be set before this call, since the launch uses whatever action and
        // data URI the starter holds at that moment. All seven click handlers share one
        // activityStarter1Symbol, so each one sets both values itself. Otherwise a click would reuse the
        // previous handler's link.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same automatic width and height as lambda274, applied to horizontalArrangement68Symbol.
     */
    static Object lambda278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement68Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence as lambda276, but with button69Symbol's own colour and image values.
     * The text and sizing constants are shared.
     */
    static Object lambda280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button69Symbol, backgroundColorSymbol, button69BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button69Symbol, textColorSymbol, button69TextColor, numberTypeSymbol);
    }

    /**
     * Repeats lambda280 value for value, so the order between the two does not matter.
     */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button69Symbol, backgroundColorSymbol, button69BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button69Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button69Symbol, textColorSymbol, button69TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click, with its own invite link. It relies on the same ordering:
     * set the form, set the action and URI, then start.
     */
    public Object Button69$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite69", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement69Symbol. The height result is returned.
     */
    static Object lambda282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement69Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence as lambda276 for button70Symbol, using button70BackgroundColor as the
     * colour and button70TextColor as the image.
     */
    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button70Symbol, backgroundColorSymbol, button70BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorSymbol, button70TextColor, numberTypeSymbol);
    }

    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button70Symbol, backgroundColorSymbol, button70BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorSymbol, button70TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click with a different link. Nothing here depends on the state
     * left by another handler.
     */
    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite70", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement70Symbol. No other property is touched.
     */
    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement70Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence for button71Symbol. The text is the same "Join Group" label as every other
     * join button.
     */
    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button71Symbol, backgroundColorSymbol, button71BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textColorSymbol, button71TextColor, numberTypeSymbol);
    }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button71Symbol, backgroundColorSymbol, button71BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button71Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textColorSymbol, button71TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click with a different link. Action and URI are both reassigned on
     * every click.
     */
    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite71", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement71Symbol.
     */
    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement71Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence for button72Symbol. Visibility is forced to true, so calling it shows the
     * button even if it was hidden.
     */
    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button72Symbol, backgroundColorSymbol, button72BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorSymbol, button72TextColor, numberTypeSymbol);
    }

    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button72Symbol, backgroundColorSymbol, button72BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorSymbol, button72TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click with a different link. Its result is whatever
     * startActivitySymbol returns.
     */
    public Object Button72$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite72", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement72Symbol.
     */
    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement72Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence for button73Symbol, with its own colour and image values.
     */
    static Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button73Symbol, backgroundColorSymbol, button73BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorSymbol, button73TextColor, numberTypeSymbol);
    }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button73Symbol, backgroundColorSymbol, button73BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorSymbol, button73TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click with a different link. The action string is passed as text
     * and is not checked here.
     */
    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite73", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement73Symbol.
     */
    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement73Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence for button74Symbol. The width fills the parent, as for the other join
     * buttons.
     */
    static Object lambda300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button74Symbol, backgroundColorSymbol, button74BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button74Symbol, textColorSymbol, button74TextColor, numberTypeSymbol);
    }

    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button74Symbol, backgroundColorSymbol, button74BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button74Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button74Symbol, textColorSymbol, button74TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence as Button68$Click with a different link. A failure to start the activity
     * propagates as a Throwable.
     */
    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/ExampleInvite74", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for horizontalArrangement74Symbol. It mirrors the numbered reset layouts.
     */
    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Identical to lambda302, so the two can be called in either order.
     */
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement74Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Same style sequence as the numbered join buttons, using button75BackgroundColor as the colour and
     * button75TextColor as the image. The image write is last and its result is returned.
     */
    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button75Symbol, backgroundColorSymbol, button75BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button75Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button75Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button75Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button75Symbol, textColorSymbol, button75TextColor, numberTypeSymbol);
    }
  /**
   * Handler objects for the click methods below. They are final, so each is assigned once per
   * instance.
   */
  public final ModuleMethod Button75$Click;
  public final ModuleMethod Button76$Click;
  public final ModuleMethod Button77$Click;
  public final ModuleMethod Button78$Click;
  public final ModuleMethod Button79$Click;
  public final ModuleMethod Button80$Click;
  public final ModuleMethod Button81$Click;
  public final ModuleMethod Button82$Click;

  /**
   * Applies the full join-button style to button75Symbol: background colour, bold text, font size,
   * height, width, label and text colour. Every value is a constant, so calling this again leaves
   * the button in the same state.
   */
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button75Symbol, backgroundColorSymbol, button75BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button75Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button75Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button75Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button75Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button75Symbol, textSymbol, "Join Group", textTypeSymbol);
    // Text colour is written last, so its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(button75Symbol, textColorSymbol, button75TextColor, numberTypeSymbol);
  }

  // Opens the group invite link through the activity starter.
  public Object Button75$Click() throws Throwable {
    // Makes this form the current one before any component symbol below is looked up.
    runtime.setThisForm();
    // Every handler shares this one activity starter, so each handler sets both the action and the
    // data URI itself. Leaving either out would reuse whatever the previous click left on the
    // starter.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_75", textTypeSymbol);
    // This call must come after both property writes, because the starter builds its intent from
    // the values it holds when it is called. The two empty lists pass no arguments and no argument
    // types.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Even-numbered join buttons get only a height and a width here. Their colours, font and label
   * are left as they were.
   */
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Makes the same two writes as lambda306, so calling either or both ends in the same
   * state.
   */
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement75Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Odd-numbered buttons get the full style. Each has its own background and text colour
   * constants, and font size, height, width and label are shared with the other odd buttons.
   */
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button76Symbol, backgroundColorSymbol, button76BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, textSymbol, "Join Group", textTypeSymbol);
    // The last write's result is returned, as in lambda305.
    return runtime.setAndCoerceProperty$Ex(button76Symbol, textColorSymbol, button76TextColor, numberTypeSymbol);
  }

  /**
   * Makes the same writes as lambda308, in the same order, so repeating it changes nothing.
   */
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button76Symbol, backgroundColorSymbol, button76BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button76Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button76Symbol, textColorSymbol, button76TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_76", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup, like the other even-numbered buttons.
   */
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda310 exactly.
   */
  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement76Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button77Symbol's own colour pair.
   */
  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button77Symbol, backgroundColorSymbol, button77BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button77Symbol, textColorSymbol, button77TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda312 exactly.
   */
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button77Symbol, backgroundColorSymbol, button77BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button77Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button77Symbol, textColorSymbol, button77TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click with this button's link; the starter is overwritten
   * before it starts.
   */
  public Object Button77$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_77", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda314 exactly.
   */
  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement77Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button78Symbol's own colour pair.
   */
  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button78Symbol, backgroundColorSymbol, button78BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button78Symbol, textColorSymbol, button78TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda316 exactly.
   */
  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button78Symbol, backgroundColorSymbol, button78BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button78Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button78Symbol, textColorSymbol, button78TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button78$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_78", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda318 exactly.
   */
  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement78Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button79Symbol's own colour pair.
   */
  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button79Symbol, backgroundColorSymbol, button79BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button79Symbol, textColorSymbol, button79TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda320 exactly.
   */
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button79Symbol, backgroundColorSymbol, button79BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button79Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button79Symbol, textColorSymbol, button79TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button79$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_79", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda322 exactly.
   */
  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement79Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button80Symbol's own colour pair.
   */
  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button80Symbol, backgroundColorSymbol, button80BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button80Symbol, textColorSymbol, button80TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda324 exactly.
   */
  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button80Symbol, backgroundColorSymbol, button80BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button80Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button80Symbol, textColorSymbol, button80TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button80$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_80", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda326 exactly.
   */
  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement80Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button81Symbol's own colour pair.
   */
  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button81Symbol, backgroundColorSymbol, button81BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button81Symbol, textColorSymbol, button81TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda328 exactly.
   */
  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button81Symbol, backgroundColorSymbol, button81BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button81Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button81Symbol, textColorSymbol, button81TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button81$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_81", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Duplicates lambda330 exactly.
   */
  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement81Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Full style using button82Symbol's own colour pair.
   */
  static Object lambda332() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button82Symbol, backgroundColorSymbol, button82BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button82Symbol, textColorSymbol, button82TextColor, numberTypeSymbol);
  }

  /**
   * Duplicates lambda332 exactly.
   */
  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button82Symbol, backgroundColorSymbol, button82BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button82Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button82Symbol, textColorSymbol, button82TextColor, numberTypeSymbol);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_82", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for horizontalArrangement82Symbol; this button has a single setup method and no repeat variant.
   */
  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

    /**
     * Sizes horizontalArrangement82Symbol. Width must be set before height, because only the height setter's result is
     * returned.
     */
    static Object lambda335()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement82Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button83Symbol's seven properties. The value returned is the result of the last setter
     * (image), not the button.
     */
    static Object lambda336()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button83Symbol, backgroundColorSymbol, button83BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        // The label is the same on every button, so the invite link in the click handler is the
        // only thing that tells the buttons apart.
        runtime.setAndCoerceProperty$Ex(button83Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button83Symbol, textColorSymbol, button83TextColor, numberTypeSymbol);
    }

    /**
     * Sets the same seven properties, in the same order, as lambda336. Keep the two in step so
     * button83Symbol ends up the same whichever one runs.
     */
    static Object lambda337()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button83Symbol, backgroundColorSymbol, button83BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button83Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button83Symbol, textColorSymbol, button83TextColor, numberTypeSymbol);
    }

    /**
     * Opens button83Symbol's invite link. Every click handler writes to the same activityStarter1Symbol, so
     * each click must set both the action and the data URI. If one were left out, the value from
     * the previous click would be reused.
     */
    public Object Button83$Click()  throws Throwable {
        // Must run first, so that activityStarter1Symbol and the property symbols resolve against this
        // form before any setter runs.
        runtime.setThisForm();
        // The starter launches with its properties as they are at call time, so the VIEW action
        // and the URI must be set before the start call below.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP1", textTypeSymbol);
        // The two empty lists mean the start method is called with no arguments.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement83Symbol exactly as lambda338's twin does: width from int30, height from
     * intMinus2.
     */
    static Object lambda338()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda339()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement83Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button84Symbol in the same order as button83Symbol. Only the colour, image and button symbol
     * differ.
     */
    static Object lambda340()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button84Symbol, backgroundColorSymbol, button84BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button84Symbol, textColorSymbol, button84TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda340, in the same order.
     */
    static Object lambda341()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button84Symbol, backgroundColorSymbol, button84BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button84Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button84Symbol, textColorSymbol, button84TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button83$Click, with button84Symbol's link. The same rule holds: set the action and
     * the URI first, then start.
     */
    public Object Button84$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP2", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement84Symbol. It matches every other spacer, so any change belongs in int30 or
     * intMinus2.
     */
    static Object lambda342()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda343()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement84Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button85Symbol. The text and the shared sizes are common to all buttons; colour and image
     * are per button.
     */
    static Object lambda344()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button85Symbol, backgroundColorSymbol, button85BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button85Symbol, textColorSymbol, button85TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda344, in the same order.
     */
    static Object lambda345()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button85Symbol, backgroundColorSymbol, button85BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button85Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button85Symbol, textColorSymbol, button85TextColor, numberTypeSymbol);
    }

    /**
     * Opens button85Symbol's link. It overwrites both starter properties before starting.
     */
    public Object Button85$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP3", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement85Symbol from the shared width and height constants.
     */
    static Object lambda346()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement85Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement85Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda347()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement85Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement85Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button86Symbol in the shared property order.
     */
    static Object lambda348()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button86Symbol, backgroundColorSymbol, button86BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button86Symbol, textColorSymbol, button86TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda348.
     */
    static Object lambda349()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button86Symbol, backgroundColorSymbol, button86BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button86Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button86Symbol, textColorSymbol, button86TextColor, numberTypeSymbol);
    }

    /**
     * Opens button86Symbol's link. Setting the action, then the URI, then starting matches the other
     * handlers.
     */
    public Object Button86$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP4", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement86Symbol from the shared constants.
     */
    static Object lambda350()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement86Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement86Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda351()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement86Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement86Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button87Symbol in the shared property order.
     */
    static Object lambda352()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button87Symbol, backgroundColorSymbol, button87BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button87Symbol, textColorSymbol, button87TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda352.
     */
    static Object lambda353()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button87Symbol, backgroundColorSymbol, button87BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button87Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button87Symbol, textColorSymbol, button87TextColor, numberTypeSymbol);
    }

    /**
     * Opens button87Symbol's link through the shared starter.
     */
    public Object Button87$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP5", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement87Symbol. There is no spacer88 or spacer89 between it and horizontalArrangement86Symbol.
     */
    static Object lambda354()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement87Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement87Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda355()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement87Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement87Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button90Symbol in the shared property order.
     */
    static Object lambda356()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90Symbol, backgroundColorSymbol, button90BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button90Symbol, textColorSymbol, button90TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda356.
     */
    static Object lambda357()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90Symbol, backgroundColorSymbol, button90BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button90Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button90Symbol, textColorSymbol, button90TextColor, numberTypeSymbol);
    }

    /**
     * Opens button90Symbol's link. It sets both starter properties before starting.
     */
    public Object Button90$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP6", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement88Symbol from the shared constants.
     */
    static Object lambda358()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda359()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement88Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button91Symbol in the shared property order.
     */
    static Object lambda360()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button91Symbol, backgroundColorSymbol, button91BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button91Symbol, textColorSymbol, button91TextColor, numberTypeSymbol);
    }

    /**
     * Same seven properties as lambda360.
     */
    static Object lambda361()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button91Symbol, backgroundColorSymbol, button91BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button91Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button91Symbol, textColorSymbol, button91TextColor, numberTypeSymbol);
    }

    /**
     * Opens button91Symbol's link through the shared starter.
     */
    public Object Button91$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLEGROUP7", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes horizontalArrangement89Symbol from the shared constants.
     */
    static Object lambda362()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda363()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement89Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets up button92Symbol in the shared property order. No Button92$Click is declared in this class.
     */
    static Object lambda364()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button92Symbol, backgroundColorSymbol, button92BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button92Symbol, textColorSymbol, button92TextColor, numberTypeSymbol);
    }

    /**
     * These fields share their names with the click methods above. Java keeps fields and methods
     * in separate namespaces, so the names do not clash. Being final, each must be assigned
     * exactly once during construction.
     */
    public final ModuleMethod Button83$Click;
    public final ModuleMethod Button84$Click;
    public final ModuleMethod Button85$Click;
    public final ModuleMethod Button86$Click;
    public final ModuleMethod Button87$Click;
    public final ModuleMethod Button90$Click;
    public final ModuleMethod Button91$Click;
    /**
     * One handle per click method, named after it; the eight handlers differ only in the link they
     * store.
     */
    public final ModuleMethod Button92$Click;
    public final ModuleMethod Button93$Click;
    public final ModuleMethod Button94$Click;
    public final ModuleMethod Button95$Click;
    public final ModuleMethod Button96$Click;
    public final ModuleMethod Button97$Click;
    public final ModuleMethod Button98$Click;
    public final ModuleMethod Button99$Click;

    /**
     * Full setup for button92Symbol: seven properties in a fixed order. The fourth argument sets how the
     * value is coerced. IntNums go with numberTypeSymbol, Boolean.TRUE with booleanTypeSymbol and strings with textTypeSymbol, so
     * keep that pairing when editing any line.
     */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button92Symbol, backgroundColorSymbol, button92BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button92Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        // Every full setup uses this same caption.
        runtime.setAndCoerceProperty$Ex(button92Symbol, textSymbol, "Join Group", textTypeSymbol);
        // The result of the last setter becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(button92Symbol, textColorSymbol, button92TextColor, numberTypeSymbol);
    }

    public Object Button92$Click() throws Throwable {
        // Runs first so that the runtime's property and method lookups below go to this form's
        // components.
        runtime.setThisForm();
        // All eight click methods share activityStarter1Symbol and overwrite its state on every click. Both setters
        // must run before the call below, or the call would still use the link stored by whichever
        // button was pressed before.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // The number in each link matches the handler's button number, here 92.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_92", textTypeSymbol);
        // No arguments are passed, so the call can act only on the action and link just stored on
        // activityStarter1Symbol. Its result is returned unchanged.
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Sets only heightSymbol and widthSymbol on horizontalArrangement90Symbol. Unlike the full setups, heightSymbol gets int30 here, not
     * int65. lambda367 has the same body, so a change to one must be copied to the other.
     */
    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement90Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button93Symbol with its own button93BackgroundColor and button93TextColor; apart from that it matches lambda365.
     * lambda369 repeats it exactly, so keep both in step.
     */
    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button93Symbol, backgroundColorSymbol, button93BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button93Symbol, textColorSymbol, button93TextColor, numberTypeSymbol);
    }

    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button93Symbol, backgroundColorSymbol, button93BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button93Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button93Symbol, textColorSymbol, button93TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button92$Click. Only the stored link differs, and it must again be set before
     * the call.
     */
    public Object Button93$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_93", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement91Symbol, with the same values as lambda366; lambda371 is an exact copy.
     */
    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement91Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button94Symbol using button94BackgroundColor and button94TextColor; lambda373 is an exact copy.
     */
    static Object lambda372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button94Symbol, backgroundColorSymbol, button94BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button94Symbol, textColorSymbol, button94TextColor, numberTypeSymbol);
    }

    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button94Symbol, backgroundColorSymbol, button94BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button94Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button94Symbol, textColorSymbol, button94TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 94.
     */
    public Object Button94$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_94", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement92Symbol, duplicated by lambda375.
     */
    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement92Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button95Symbol using button95BackgroundColor and button95TextColor; lambda377 is an exact copy.
     */
    static Object lambda376() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button95Symbol, backgroundColorSymbol, button95BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button95Symbol, textColorSymbol, button95TextColor, numberTypeSymbol);
    }

    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button95Symbol, backgroundColorSymbol, button95BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button95Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button95Symbol, textColorSymbol, button95TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 95.
     */
    public Object Button95$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_95", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement93Symbol, duplicated by lambda379.
     */
    static Object lambda378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement93Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button96Symbol using button96BackgroundColor and button96TextColor; lambda381 is an exact copy.
     */
    static Object lambda380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button96Symbol, backgroundColorSymbol, button96BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button96Symbol, textColorSymbol, button96TextColor, numberTypeSymbol);
    }

    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button96Symbol, backgroundColorSymbol, button96BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button96Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button96Symbol, textColorSymbol, button96TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 96.
     */
    public Object Button96$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_96", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement94Symbol, duplicated by lambda383.
     */
    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement94Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button97Symbol using button97BackgroundColor and button97TextColor; lambda385 is an exact copy.
     */
    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button97Symbol, backgroundColorSymbol, button97BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button97Symbol, textColorSymbol, button97TextColor, numberTypeSymbol);
    }

    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button97Symbol, backgroundColorSymbol, button97BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button97Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button97Symbol, textColorSymbol, button97TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 97.
     */
    public Object Button97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_97", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement95Symbol, duplicated by lambda387.
     */
    static Object lambda386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement95Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button98Symbol using button98BackgroundColor and button98TextColor; lambda389 is an exact copy.
     */
    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button98Symbol, backgroundColorSymbol, button98BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button98Symbol, textColorSymbol, button98TextColor, numberTypeSymbol);
    }

    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button98Symbol, backgroundColorSymbol, button98BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button98Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button98Symbol, textColorSymbol, button98TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 98.
     */
    public Object Button98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_98", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement96Symbol, duplicated by lambda391.
     */
    static Object lambda390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement96Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Full setup for button99Symbol using button99BackgroundColor and button99TextColor; lambda393 is an exact copy.
     */
    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button99Symbol, backgroundColorSymbol, button99BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button99Symbol, textColorSymbol, button99TextColor, numberTypeSymbol);
    }

    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button99Symbol, backgroundColorSymbol, button99BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontSizeSymbol, int30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, heightSymbol, int65, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, widthSymbol, intMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button99Symbol, textSymbol, "Join Group", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button99Symbol, textColorSymbol, button99TextColor, numberTypeSymbol);
    }

    /**
     * Same sequence with the link numbered 99.
     */
    public Object Button99$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/INVITE_CODE_99", textTypeSymbol);
        Object callComponentMethod = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Short setup for horizontalArrangement97Symbol. It is the only short setup here without a twin.
     */
    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, heightSymbol, int30, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button100$Click;
  public final ModuleMethod Button101$Click;
  public final ModuleMethod Button102$Click;
  public final ModuleMethod Clock1$Timer;
  
  // Component initialization
  
  // button100Symbol
  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement97Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * Sets every designer property of button100Symbol. The value of the image assignment, which is set
   * last, is returned.
   */
  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button100Symbol, backgroundColorSymbol, button100BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button100Symbol, textColorSymbol, button100TextColor, numberTypeSymbol);
  }

  static Object lambda397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button100Symbol, backgroundColorSymbol, button100BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button100Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button100Symbol, textColorSymbol, button100TextColor, numberTypeSymbol);
  }
  
  // Event Handlers
  
  // Button100.Click
  public Object Button100$Click() throws Throwable {
    // Makes this form the current one, so the runtime resolves component symbols against it.
    runtime.setThisForm();
    // Action and data URI must be set before StartActivity, because the activity is launched from
    // the values the starter holds at call time.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_1", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  

  // button101Symbol
  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement98Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button101Symbol, backgroundColorSymbol, button101BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button101Symbol, textColorSymbol, button101TextColor, numberTypeSymbol);
  }

  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button101Symbol, backgroundColorSymbol, button101BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button101Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button101Symbol, textColorSymbol, button101TextColor, numberTypeSymbol);
  }
  
  // Event Handlers
  
  // Button101.Click
  public Object Button101$Click() throws Throwable {
    // Same sequence as Button100: set the action and URI, then start the activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_2", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  

  // button102Symbol
  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, heightSymbol, int30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement99Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button102Symbol, backgroundColorSymbol, button102BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button102Symbol, textColorSymbol, button102TextColor, numberTypeSymbol);
  }

  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button102Symbol, backgroundColorSymbol, button102BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, fontSizeSymbol, int30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, heightSymbol, int65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button102Symbol, textSymbol, "Join Group", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button102Symbol, textColorSymbol, button102TextColor, numberTypeSymbol);
  }
  
  // Event Handlers
  
  // Button102.Click
  public Object Button102$Click() throws Throwable {
    // Same sequence as Button100, but with the third group link.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_3", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  

  // ad
  static Object lambda406() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int25000, numberTypeSymbol);
  }

  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int25000, numberTypeSymbol);
  } 
  
  // Clock1.Timer
  public Object Clock1$Timer() throws Throwable {
    // Runs on every tick of Clock1. The result of the component call becomes the handler's result.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment (final Symbol SYM, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", SYM, form$Mnenvironment, object));
    form$Mnenvironment.put(SYM, object);
  }

/**
 * Returns default-value when the environment is null or the symbol is unbound.
 */
public Object lookupInFormEnvironment (final Symbol sym, final Object default$Mnvalue){
  boolean hasEnvironment = form$Mnenvironment != null;
  return (hasEnvironment && form$Mnenvironment.isBound(sym)) ? form$Mnenvironment.get(sym) : default$Mnvalue;
}
/**
 * No null check; form-environment must already exist.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}
public void addToGlobalVarEnvironment (final Symbol SYM, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", SYM, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(SYM, object);
}
/**
 * Prepends, so events-to-register holds entries newest first.
 */
public void addToEvents (final Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
/**
 * Prepends, so components-to-create ends up newest first; $define reverses it before use.
 */
public void addToComponents (final Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
/**
 * Prepends; $define reverses the list so globals are evaluated in the order they were added.
 */
public void addToGlobalVars (final Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
/**
 * Prepends; $define reverses the list so thunks are forced in the order they were added.
 */
public void addToFormDoAfterCreation (final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
/**
 * A null error is passed on as null, not as the text "null".
 */
public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
/**
 * Fetches the exception's message through a Kawa named-part lookup and then invokes it. The alert
 * title is the YAIL error type, or "Runtime Error" for any other exception. Any failure while
 * doing this is rethrown unchecked.
 */
public void processException (Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

@Override
public boolean dispatchEvent (final Component component, final String componentName, final String eventName, final Object[] args){
  final SimpleSymbol $Componentname = misc.string$To$Symbol(componentName);
  {
    final SimpleSymbol componentName$1 = $Componentname;
    // A name that is not bound here will never have a handler on this form, so delegation for that
    // event is dropped.
    if (isBoundInFormEnvironment(componentName$1)) {
      {
        // A bound name that refers to a different component object returns false, and delegation
        // stays in place.
        if ((lookupInFormEnvironment(componentName$1) == component)) {
          {
            final Object handler = lookupHandler(componentName, eventName);
            try {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            } catch (Throwable ex) {
              androidLogForm(ex.getMessage());
              ex.printStackTrace();
              processException(ex);
            }

          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
  }

  return false;
}
/**
 * Builds the full event name from the component and event names, converting null names to null,
 * then looks the handler up as a symbol.
 */
public Object lookupHandler (Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    final Screen2 form = this;
    try {
	// Makes Scheme the default language before run() and the list operations below use Kawa
	// procedures.
	Language.setDefaults(Scheme.getInstance());
	
	// Set form environment
	try {
		run();
	} catch (Exception e) {
		androidLogForm(e.getMessage());
		processException(e);
	}
	
    {
      // The static form reference is set before globals and components are created, so their
      // thunks can reach it.
      valvadex.ai_geekygautam1997.abfinal.Screen2.Screen2 = form;
      // Binds the form under its own name, so top-level components can find it as their container.
      form.addToFormEnvironment(Screen2.screen2Symbol, form);
      {
        LList events = form.events$Mnto$Mnregister;
        // Kept in list order; the order in which events are registered with the dispatcher does
        // not matter.
        for (Object event$Mninfo = events; event$Mninfo != LList.Empty;  event$Mninfo = ((Pair)event$Mninfo).getCdr()) {
            Object componentObj$CnameObj = ((Pair)event$Mninfo).getCar();
            final Object componentObj$Cname = lists.car.apply1(componentObj$CnameObj);
            final String componentObj = componentObj$Cname == null ? null : componentObj$Cname.toString();
            Object eventObj$Cname2 = lists.cdr.apply1(componentObj$CnameObj);
            final String eventObj = eventObj$Cname2 == null ? null : eventObj$Cname2.toString();
            EventDispatcher.registerEventForDelegation(form, componentObj, eventObj);
        }
      }
      try {
        // Added after anything run() registered, so this global is evaluated last.
        form.addToGlobalVars(Screen2.theNullValueSymbol, lambda$Fn1);
        {
          LList var$Mnval$Mnpairs = lists.reverse(form.global$Mnvars$Mnto$Mncreate);
          for (Object var$Mnval = var$Mnval$Mnpairs; var$Mnval != LList.Empty; var$Mnval = ((Pair)var$Mnval).getCdr()) {
            Object varAndThunk = ((Pair)var$Mnval).getCar();
            Object var = lists.car.apply1(varAndThunk);
            Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
            // Evaluated and bound one at a time, so a later global's thunk can read an earlier
            // global.
            form.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          {
            LList forms$Mnto$Mndo$Mnafter$Mncreation = lists.reverse(form.form$Mndo$Mnafter$Mncreation);
            for (Object thunk = forms$Mnto$Mndo$Mnafter$Mncreation; thunk != LList.Empty; thunk = ((Pair)thunk).getCdr()) {
              misc.force((((Pair)thunk).getCar()));
            }
            // Reversed once and reused by all three passes below, so every pass visits components
            // in the order they were added. A container must be added before its children, because
            // each child looks its container up in the form environment when it is built.
            LList component$Mndescriptors = lists.reverse(form.components$Mnto$Mncreate);
            for (Object component$Mndescriptor = component$Mndescriptors; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair)component$Mndescriptor).getCdr()) {
                Object component$Mninfo = (((Pair)component$Mndescriptor).getCar());
                Object component$Mnname = (lists.caddr.apply1(component$Mninfo));
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = (lists.cadr.apply1(component$Mninfo));
                Object lookup$Mnin$Mnform$Mnenvironment$param1 = (lists.car.apply1(component$Mninfo));
                // The container symbol must already be bound. The form itself is bound under
                // screen2Symbol above, and earlier components are bound as they are built.
                Object component$Mncontainer = (form.lookupInFormEnvironment((Symbol) lookup$Mnin$Mnform$Mnenvironment$param1));
                // Builds the component by passing its container to the type's constructor.
                Object component$Mnobject = (Invoke.make.apply2(component$Mntype, component$Mncontainer));
                // Stores the component in the form field named after it, so that field must exist;
                // the callInitialize pass reads the component back from this field.
                SlotSet.set$Mnfield$Ex.apply3(form, component$Mnname, component$Mnobject);
                form.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            for (Object component$Mndescriptor$2 = component$Mndescriptors; component$Mndescriptor$2 != LList.Empty; component$Mndescriptor$2 = ((Pair)component$Mndescriptor$2).getCdr()) {
                Object component$Mninfo$3 = (((Pair)component$Mndescriptor$2).getCar());
                lists.caddr.apply1(component$Mninfo$3);
                Object init$Mnthunk = (lists.cadddr.apply1(component$Mninfo$3));
                // FALSE marks a descriptor that has no property thunk.
                if(init$Mnthunk != Boolean.FALSE) {
                	Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            // Initialization runs last, after every component has received its designer
            // properties.
            for (Object component$Mndescriptor$5 = component$Mndescriptors; component$Mndescriptor$5 != LList.Empty; component$Mndescriptor$5 = ((Pair)component$Mndescriptor$5).getCdr()) {
                Object component$Mninfo$6 = (((Pair)component$Mndescriptor$5).getCar());
                Object component$Mnname$7 = (lists.caddr.apply1(component$Mninfo$6));
                lists.cadddr.apply1(component$Mninfo$6);
                Object component = SlotGet.field.apply2(form, component$Mnname$7);
                callInitialize(component);
            }
          }
        }
      } catch (final YailRuntimeError ex) {
        form.processException(ex);
      }

    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Converts each symbol to a string, joins them with string-append and interns the result as a symbol.
  public static SimpleSymbol appendSymbols (Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    for (Object cursor = symbolList; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      Object symbol = ((Pair) cursor).getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object lambda2() {
    return null;
  }
}
