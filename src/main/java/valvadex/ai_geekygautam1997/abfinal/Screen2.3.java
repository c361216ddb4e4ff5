package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The Class Screen2.
 */
public class Screen2 extends Form implements Runnable{
	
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
	 * Being static, this single slot is shared by every Screen2 instance. Whichever instance
	 * writes it last is the one it refers to.
	 */
	public static Screen2 Screen2;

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
	static final SimpleSymbol symbol0;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol3;
	/**
	 * IntNum is Kawa's arbitrary-precision integer. These values do not wrap around the way a Java
	 * int does.
	 */
	static final IntNum number4;
	static final SimpleSymbol symbol5;
	static final SimpleSymbol symbol6;
	static final SimpleSymbol symbol7;
	static final SimpleSymbol symbol8;
	static final SimpleSymbol symbol9;
	static final SimpleSymbol symbol10;
	static final SimpleSymbol symbol11;
	static final SimpleSymbol symbol12;
	static final SimpleSymbol symbol13;
	static final SimpleSymbol symbol14;
	static final SimpleSymbol symbol15;
	static final SimpleSymbol symbol16;
	static final SimpleSymbol symbol17;
	static final SimpleSymbol symbol18;
	static final SimpleSymbol symbol19;
	/**
	 * These ModuleMethod fields are public final instance fields. Each must be assigned exactly
	 * once on every constructor path, and after that it can never be replaced.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * FString is Kawa's mutable string. Static final fixes only the reference, so a change to its
	 * characters is seen by every user of the field.
	 */
	static final FString text20;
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
	static final SimpleSymbol symbol21;
	static final SimpleSymbol symbol22;
	static final IntNum number23;
	static final SimpleSymbol symbol24;
	static final IntNum number25;
	static final FString text26;
	static final FString text27;
	static final SimpleSymbol symbol28;
	static final SimpleSymbol symbol29;
	static final IntNum number30;
	static final SimpleSymbol symbol31;
	static final SimpleSymbol symbol32;
	static final FString text33;
	/**
	 * PairWithPosition is a Kawa list pair that also records a source position. Code that only
	 * walks the list can treat it as an ordinary pair.
	 */
	static final PairWithPosition pair34;
	static final SimpleSymbol symbol35;
	static final SimpleSymbol symbol36;
	static final FString text37;
	static final SimpleSymbol symbol38;
	static final IntNum number39;
	static final IntNum number40;
	static final FString text41;
	static final FString text42;
	static final SimpleSymbol symbol43;
	static final FString text44;
	static final FString text45;
	static final SimpleSymbol symbol46;
	static final SimpleSymbol symbol47;
	static final IntNum number48;
	static final SimpleSymbol symbol49;
	static final SimpleSymbol symbol50;
	static final IntNum number51;
	static final SimpleSymbol symbol52;
	static final SimpleSymbol symbol53;
	static final IntNum number54;
	static final FString text55;
	static final SimpleSymbol symbol56;
	static final SimpleSymbol symbol57;
	static final SimpleSymbol symbol58;
	static final SimpleSymbol symbol59;
	static final SimpleSymbol symbol60;
	static final FString text61;
	static final SimpleSymbol symbol62;
	static final FString text63;
	static final FString text64;
	static final SimpleSymbol symbol65;
	static final IntNum number66;
	static final IntNum number67;
	/**
	 * From text68 onward the declarations repeat in blocks of nine: text, symbol, text, symbol,
	 * text, text, symbol, number, number. Each block starts nine numbers after the last, for
	 * example text68, text77, text86. Each block holds two IntNum values.
	 */
	static final FString text68;
	static final SimpleSymbol symbol69;
	static final FString text70;
	static final SimpleSymbol symbol71;
	static final FString text72;
	static final FString text73;
	static final SimpleSymbol symbol74;
	static final IntNum number75;
	static final IntNum number76;
	static final FString text77;
	static final SimpleSymbol symbol78;
	static final FString text79;
	static final SimpleSymbol symbol80;
	static final FString text81;
	static final FString text82;
	static final SimpleSymbol symbol83;
	static final IntNum number84;
	static final IntNum number85;
	static final FString text86;
	static final SimpleSymbol symbol87;
	static final FString text88;
	static final SimpleSymbol symbol89;
	static final FString text90;
	static final FString text91;
	static final SimpleSymbol symbol92;
	static final IntNum number93;
	static final IntNum number94;
	static final FString text95;
	static final SimpleSymbol symbol96;
	static final FString text97;
	static final SimpleSymbol symbol98;
	static final FString text99;
	static final FString text100;
	static final SimpleSymbol symbol101;
	static final IntNum number102;
	static final IntNum number103;
	static final FString text104;
	static final SimpleSymbol symbol105;
	static final FString text106;
	static final SimpleSymbol symbol107;
	static final FString text108;
	static final FString text109;
	static final SimpleSymbol symbol110;
	static final IntNum number111;
	static final IntNum number112;
	static final FString text113;
	static final SimpleSymbol symbol114;
	static final FString text115;
	static final SimpleSymbol symbol116;
	static final FString text117;
	static final FString text118;
	static final SimpleSymbol symbol119;
	static final IntNum number120;
	static final IntNum number121;
	static final FString text122;
	static final SimpleSymbol symbol123;
	static final FString text124;
	static final SimpleSymbol symbol125;
	static final FString text126;
	static final FString text127;
	static final SimpleSymbol symbol128;
	static final IntNum number129;
	static final IntNum number130;
	static final FString text131;
	static final SimpleSymbol symbol132;
	static final FString text133;
	static final SimpleSymbol symbol134;
	static final FString text135;
	static final FString text136;
	static final SimpleSymbol symbol137;
	static final IntNum number138;
	static final IntNum number139;
	static final FString text140;
	static final SimpleSymbol symbol141;
	static final FString text142;
	static final SimpleSymbol symbol143;
	static final FString text144;
	static final FString text145;
	static final SimpleSymbol symbol146;
	static final IntNum number147;
	static final IntNum number148;
	static final FString text149;
	static final SimpleSymbol symbol150;
	static final FString text151;
	static final SimpleSymbol symbol152;
	static final FString text153;
	static final FString text154;
	static final SimpleSymbol symbol155;
	static final IntNum number156;
	static final IntNum number157;
	static final FString text158;
	static final SimpleSymbol symbol159;
	static final FString text160;
	static final SimpleSymbol symbol161;
	static final FString text162;
	static final FString text163;
	static final SimpleSymbol symbol164;
	static final IntNum number165;
	static final IntNum number166;
	static final FString text167;
	static final SimpleSymbol symbol168;
	static final FString text169;
	static final SimpleSymbol symbol170;
	static final FString text171;
	static final FString text172;
	static final SimpleSymbol symbol173;
	static final IntNum number174;
	static final IntNum number175;
	static final FString text176;
	static final SimpleSymbol symbol177;
	static final FString text178;
	static final SimpleSymbol symbol179;
	static final FString text180;
	static final FString text181;
	static final SimpleSymbol symbol182;
	static final IntNum number183;
	static final IntNum number184;
	static final FString text185;
	static final SimpleSymbol symbol186;
	static final FString text187;
	static final SimpleSymbol symbol188;
	static final FString text189;
	static final FString text190;
	static final SimpleSymbol symbol191;
	static final IntNum number192;
	static final IntNum number193;
	static final FString text194;
	static final SimpleSymbol symbol195;
	static final FString text196;
	static final SimpleSymbol symbol197;
	static final FString text198;
	static final FString text199;
	static final SimpleSymbol symbol200;
	static final IntNum number201;
	static final IntNum number202;
	static final FString text203;
	static final SimpleSymbol symbol204;
	static final FString text205;
	static final SimpleSymbol symbol206;
	static final FString text207;
	static final FString text208;
	static final SimpleSymbol symbol209;
	static final IntNum number210;
	static final IntNum number211;
	static final FString text212;
	static final SimpleSymbol symbol213;
	static final FString text214;
	static final SimpleSymbol symbol215;
	static final FString text216;
	static final FString text217;
	static final SimpleSymbol symbol218;
	static final IntNum number219;
	static final IntNum number220;
	static final FString text221;
	static final SimpleSymbol symbol222;
	static final FString text223;
	static final SimpleSymbol symbol224;
	static final FString text225;
	static final FString text226;
	static final SimpleSymbol symbol227;
	static final IntNum number228;
	static final IntNum number229;
	static final FString text230;
	static final SimpleSymbol symbol231;
	static final FString text232;
	static final SimpleSymbol symbol233;
	static final FString text234;
	static final FString text235;
	static final SimpleSymbol symbol236;
	static final IntNum number237;
	static final IntNum number238;
	static final FString text239;
	static final SimpleSymbol symbol240;
	static final FString text241;
	static final SimpleSymbol symbol242;
	static final FString text243;
	static final FString text244;
	static final SimpleSymbol symbol245;
	static final IntNum number246;
	static final IntNum number247;
	static final FString text248;
	static final SimpleSymbol symbol249;
	static final FString text250;
	static final SimpleSymbol symbol251;
	static final FString text252;
	static final FString text253;
	static final SimpleSymbol symbol254;
	static final IntNum number255;
	static final IntNum number256;
	static final FString text257;
	static final SimpleSymbol symbol258;
	static final FString text259;
	static final SimpleSymbol symbol260;
	static final FString text261;
	static final FString text262;
	static final SimpleSymbol symbol263;
	static final IntNum number264;
	static final IntNum number265;
	static final FString text266;
	static final SimpleSymbol symbol267;
	static final FString text268;
	static final SimpleSymbol symbol269;
	static final FString text270;
	static final FString text271;
	static final SimpleSymbol symbol272;
	static final IntNum number273;
	static final IntNum number274;
	static final FString text275;
	static final SimpleSymbol symbol276;
	static final FString text277;
	static final SimpleSymbol symbol278;
	static final FString text279;
	static final FString text280;
	static final SimpleSymbol symbol281;
	static final IntNum number282;
	static final IntNum number283;
	static final FString text284;
	static final SimpleSymbol symbol285;
	static final FString text286;
	static final SimpleSymbol symbol287;
	static final FString text288;
	static final FString text289;
	static final SimpleSymbol symbol290;
	static final IntNum number291;
	static final IntNum number292;
	static final FString text293;
	static final SimpleSymbol symbol294;
	static final FString text295;
	static final SimpleSymbol symbol296;
	static final FString text297;
	static final FString text298;
	static final SimpleSymbol symbol299;
	static final IntNum number300;
	static final IntNum number301;
	static final FString text302;
	static final SimpleSymbol symbol303;
	static final FString text304;
	static final SimpleSymbol symbol305;
	static final FString text306;
	static final FString text307;
	static final SimpleSymbol symbol308;
	static final IntNum number309;
	static final IntNum number310;
	static final FString text311;
	static final SimpleSymbol symbol312;
	static final FString text313;
	static final SimpleSymbol symbol314;
	static final FString text315;
	static final FString text316;
	static final SimpleSymbol symbol317;
	static final IntNum number318;
	static final IntNum number319;
	static final FString text320;
	static final SimpleSymbol symbol321;
	static final FString text322;
	static final SimpleSymbol symbol323;
	static final FString text324;
	static final FString text325;
	static final SimpleSymbol symbol326;
	static final IntNum number327;
	static final IntNum number328;
	static final FString text329;
	static final SimpleSymbol symbol330;
	static final FString text331;
	static final SimpleSymbol symbol332;
	static final FString text333;
}
