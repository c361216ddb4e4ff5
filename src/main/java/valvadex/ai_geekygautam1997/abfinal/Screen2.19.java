package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A Form screen whose event handlers and helper procedures are ModuleMethod objects dispatched
 * through one Screen2$frame by selector number. It is also a Runnable whose run() executes the
 * module body with output discarded.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Declared here but never assigned in this class.
   */
  public static Screen2 Screen2;
  /**
   * These are static, yet they are assigned in the instance constructor, so building a second
   * Screen2 replaces every one of them. The last instance constructed owns the handlers all code
   * sees.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  /**
   * Names the lookup-handler procedure built with selector 14.
   */
  static final SimpleSymbol Lit965;

  /**
   * The order matters: register first, then bind the frame to this instance, then create every
   * ModuleMethod. Each method holds frame1, so any call made through one reaches this object.
   */
  public Screen2() {
    // Registered before any procedure exists, so the module is known to the runtime before the
    // handlers below can be looked up.
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    // This is set before any ModuleMethod is created around frame1. Once the methods exist, none
    // of them can run against a frame that has no owning screen.
    frame1.$main = this;
    SimpleSymbol symbol = Lit954;
    // The last ModuleMethod argument packs the arity as min | (max << 12). So 4097 = 0x1001 is
    // exactly one argument, 8194 = 0x2002 is exactly two, 8193 = 0x2001 is one or two, 16388 =
    // 0x4004 is exactly four, and 0 is none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol2 = Lit955;
    // Each selector number must be unique and must match the case the frame dispatches on. Reusing
    // or shifting one sends calls to a different body.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol2, 8194);
    SimpleSymbol symbol3 = Lit956;
    // 8193 makes the second argument optional. The one-argument overload below fills it with
    // Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol3, 8193);
    SimpleSymbol symbol4 = Lit957;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol4, 4097);
    SimpleSymbol symbol5 = Lit958;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol5, 8194);
    SimpleSymbol symbol6 = Lit959;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol6, 8194);
    SimpleSymbol symbol7 = Lit960;
    // Takes four arguments (16388), the same arity as dispatchEvent below.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol7, 16388);
    SimpleSymbol symbol8 = Lit961;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol8, 8194);
    SimpleSymbol symbol9 = Lit962;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol9, 4097);
    SimpleSymbol symbol10 = Lit963;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol10, 4097);
    // Named by a plain string rather than one of the Lit symbols, unlike its neighbours. It takes
    // one argument.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit964;
    // dispatchEvent takes four arguments, and lookup-handler on the next line takes two.
    dispatchEvent = new ModuleMethod(frame1, 13, symbol11, 16388);
    SimpleSymbol symbol12 = Lit965;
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
    Screen2$Initialize = new ModuleMethod(frame1, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    // Button1$Click is 23, after four anonymous procedures (19–22). Six more (24–29) come before
    // Button2$Click at 30.
    Button1$Click = new ModuleMethod(frame1, 23, Lit35, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    // From Button2 on, each click handler follows exactly four anonymous procedures, so selectors
    // step by 5. Button k (for k up to 87) takes 30 + 5·(k−2); for example Button50 takes 30 +
    // 5·48 = 270. The Lit symbol index steps by 9 per handler (60, 69, 78 …).
    Button2$Click = new ModuleMethod(frame1, 30, Lit60, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    Button3$Click = new ModuleMethod(frame1, 35, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    Button4$Click = new ModuleMethod(frame1, 40, Lit78, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    Button5$Click = new ModuleMethod(frame1, 45, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    Button6$Click = new ModuleMethod(frame1, 50, Lit96, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    Button7$Click = new ModuleMethod(frame1, 55, Lit105, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    Button8$Click = new ModuleMethod(frame1, 60, Lit114, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
    Button9$Click = new ModuleMethod(frame1, 65, Lit123, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    Button10$Click = new ModuleMethod(frame1, 70, Lit132, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
    Button11$Click = new ModuleMethod(frame1, 75, Lit141, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 79, null, 0);
    Button12$Click = new ModuleMethod(frame1, 80, Lit150, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
    Button13$Click = new ModuleMethod(frame1, 85, Lit159, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 89, null, 0);
    Button14$Click = new ModuleMethod(frame1, 90, Lit168, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 94, null, 0);
    Button15$Click = new ModuleMethod(frame1, 95, Lit177, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 99, null, 0);
    Button16$Click = new ModuleMethod(frame1, 100, Lit186, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 104, null, 0);
    Button17$Click = new ModuleMethod(frame1, 105, Lit195, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 109, null, 0);
    Button18$Click = new ModuleMethod(frame1, 110, Lit204, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 114, null, 0);
    Button19$Click = new ModuleMethod(frame1, 115, Lit213, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 119, null, 0);
    Button20$Click = new ModuleMethod(frame1, 120, Lit222, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 124, null, 0);
    Button21$Click = new ModuleMethod(frame1, 125, Lit231, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 129, null, 0);
    Button22$Click = new ModuleMethod(frame1, 130, Lit240, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 133, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 134, null, 0);
    Button23$Click = new ModuleMethod(frame1, 135, Lit249, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 139, null, 0);
    Button24$Click = new ModuleMethod(frame1, 140, Lit258, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 144, null, 0);
    Button25$Click = new ModuleMethod(frame1, 145, Lit267, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 149, null, 0);
    Button26$Click = new ModuleMethod(frame1, 150, Lit276, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 154, null, 0);
    Button27$Click = new ModuleMethod(frame1, 155, Lit285, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 156, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 159, null, 0);
    Button28$Click = new ModuleMethod(frame1, 160, Lit294, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 163, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 164, null, 0);
    Button29$Click = new ModuleMethod(frame1, 165, Lit303, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 169, null, 0);
    Button30$Click = new ModuleMethod(frame1, 170, Lit312, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 174, null, 0);
    Button31$Click = new ModuleMethod(frame1, 175, Lit321, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 176, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 177, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 179, null, 0);
    Button32$Click = new ModuleMethod(frame1, 180, Lit330, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 182, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 183, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 184, null, 0);
    Button33$Click = new ModuleMethod(frame1, 185, Lit339, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 186, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 188, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 189, null, 0);
    Button34$Click = new ModuleMethod(frame1, 190, Lit348, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 191, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 192, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 194, null, 0);
    Button35$Click = new ModuleMethod(frame1, 195, Lit357, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 197, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 198, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 199, null, 0);
    Button36$Click = new ModuleMethod(frame1, 200, Lit366, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 201, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 203, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 204, null, 0);
    Button37$Click = new ModuleMethod(frame1, 205, Lit375, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 206, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 207, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 209, null, 0);
    Button38$Click = new ModuleMethod(frame1, 210, Lit384, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 212, null, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 213, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 214, null, 0);
    Button39$Click = new ModuleMethod(frame1, 215, Lit393, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 216, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 218, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 219, null, 0);
    Button40$Click = new ModuleMethod(frame1, 220, Lit402, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 221, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 222, null, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 224, null, 0);
    Button41$Click = new ModuleMethod(frame1, 225, Lit411, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 227, null, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 228, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 229, null, 0);
    Button42$Click = new ModuleMethod(frame1, 230, Lit420, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 231, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 232, null, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 233, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 234, null, 0);
    Button43$Click = new ModuleMethod(frame1, 235, Lit429, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 236, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 237, null, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 239, null, 0);
    Button44$Click = new ModuleMethod(frame1, 240, Lit438, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 242, null, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 243, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 244, null, 0);
    Button45$Click = new ModuleMethod(frame1, 245, Lit447, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 246, null, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 248, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 249, null, 0);
    Button46$Click = new ModuleMethod(frame1, 250, Lit456, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 251, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 252, null, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 253, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 254, null, 0);
    Button47$Click = new ModuleMethod(frame1, 255, Lit465, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 257, null, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 258, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 259, null, 0);
    Button48$Click = new ModuleMethod(frame1, 260, Lit474, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 261, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 263, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 264, null, 0);
    Button49$Click = new ModuleMethod(frame1, 265, Lit483, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 266, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 267, null, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 269, null, 0);
    Button50$Click = new ModuleMethod(frame1, 270, Lit492, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 272, null, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 273, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 274, null, 0);
    Button51$Click = new ModuleMethod(frame1, 275, Lit501, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 276, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 277, null, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 278, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 279, null, 0);
    Button52$Click = new ModuleMethod(frame1, 280, Lit510, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 281, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 282, null, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 284, null, 0);
    Button53$Click = new ModuleMethod(frame1, 285, Lit519, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 287, null, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 288, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 289, null, 0);
    Button54$Click = new ModuleMethod(frame1, 290, Lit528, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 291, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 292, null, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 293, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 294, null, 0);
    Button55$Click = new ModuleMethod(frame1, 295, Lit537, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 296, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 297, null, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 299, null, 0);
    Button56$Click = new ModuleMethod(frame1, 300, Lit546, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 302, null, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 303, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 304, null, 0);
    Button57$Click = new ModuleMethod(frame1, 305, Lit555, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 306, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 308, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 309, null, 0);
    Button58$Click = new ModuleMethod(frame1, 310, Lit564, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 311, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 312, null, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 313, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 314, null, 0);
    Button59$Click = new ModuleMethod(frame1, 315, Lit573, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 316, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 317, null, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 318, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 319, null, 0);
    Button60$Click = new ModuleMethod(frame1, 320, Lit582, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 321, null, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 322, null, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 323, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 324, null, 0);
    Button61$Click = new ModuleMethod(frame1, 325, Lit591, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 326, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 327, null, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 328, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 329, null, 0);
    Button62$Click = new ModuleMethod(frame1, 330, Lit600, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 331, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 332, null, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 333, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 334, null, 0);
    Button63$Click = new ModuleMethod(frame1, 335, Lit609, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 336, null, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 337, null, 0);
    lambda$Fn259 = new ModuleMethod(frame1, 338, null, 0);
    lambda$Fn260 = new ModuleMethod(frame1, 339, null, 0);
    Button64$Click = new ModuleMethod(frame1, 340, Lit618, 0);
    lambda$Fn261 = new ModuleMethod(frame1, 341, null, 0);
    lambda$Fn262 = new ModuleMethod(frame1, 342, null, 0);
    lambda$Fn263 = new ModuleMethod(frame1, 343, null, 0);
    lambda$Fn264 = new ModuleMethod(frame1, 344, null, 0);
    Button65$Click = new ModuleMethod(frame1, 345, Lit627, 0);
    lambda$Fn265 = new ModuleMethod(frame1, 346, null, 0);
    lambda$Fn266 = new ModuleMethod(frame1, 347, null, 0);
    lambda$Fn267 = new ModuleMethod(frame1, 348, null, 0);
    lambda$Fn268 = new ModuleMethod(frame1, 349, null, 0);
    Button66$Click = new ModuleMethod(frame1, 350, Lit636, 0);
    lambda$Fn269 = new ModuleMethod(frame1, 351, null, 0);
    lambda$Fn270 = new ModuleMethod(frame1, 352, null, 0);
    lambda$Fn271 = new ModuleMethod(frame1, 353, null, 0);
    lambda$Fn272 = new ModuleMethod(frame1, 354, null, 0);
    Button67$Click = new ModuleMethod(frame1, 355, Lit645, 0);
    lambda$Fn273 = new ModuleMethod(frame1, 356, null, 0);
    lambda$Fn274 = new ModuleMethod(frame1, 357, null, 0);
    lambda$Fn275 = new ModuleMethod(frame1, 358, null, 0);
    lambda$Fn276 = new ModuleMethod(frame1, 359, null, 0);
    Button68$Click = new ModuleMethod(frame1, 360, Lit654, 0);
    lambda$Fn277 = new ModuleMethod(frame1, 361, null, 0);
    lambda$Fn278 = new ModuleMethod(frame1, 362, null, 0);
    lambda$Fn279 = new ModuleMethod(frame1, 363, null, 0);
    lambda$Fn280 = new ModuleMethod(frame1, 364, null, 0);
    Button69$Click = new ModuleMethod(frame1, 365, Lit663, 0);
    lambda$Fn281 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn282 = new ModuleMethod(frame1, 367, null, 0);
    lambda$Fn283 = new ModuleMethod(frame1, 368, null, 0);
    lambda$Fn284 = new ModuleMethod(frame1, 369, null, 0);
    Button70$Click = new ModuleMethod(frame1, 370, Lit672, 0);
    lambda$Fn285 = new ModuleMethod(frame1, 371, null, 0);
    lambda$Fn286 = new ModuleMethod(frame1, 372, null, 0);
    lambda$Fn287 = new ModuleMethod(frame1, 373, null, 0);
    lambda$Fn288 = new ModuleMethod(frame1, 374, null, 0);
    Button71$Click = new ModuleMethod(frame1, 375, Lit681, 0);
    lambda$Fn289 = new ModuleMethod(frame1, 376, null, 0);
    lambda$Fn290 = new ModuleMethod(frame1, 377, null, 0);
    lambda$Fn291 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn292 = new ModuleMethod(frame1, 379, null, 0);
    Button72$Click = new ModuleMethod(frame1, 380, Lit690, 0);
    lambda$Fn293 = new ModuleMethod(frame1, 381, null, 0);
    lambda$Fn294 = new ModuleMethod(frame1, 382, null, 0);
    lambda$Fn295 = new ModuleMethod(frame1, 383, null, 0);
    lambda$Fn296 = new ModuleMethod(frame1, 384, null, 0);
    Button73$Click = new ModuleMethod(frame1, 385, Lit699, 0);
    lambda$Fn297 = new ModuleMethod(frame1, 386, null, 0);
    lambda$Fn298 = new ModuleMethod(frame1, 387, null, 0);
    lambda$Fn299 = new ModuleMethod(frame1, 388, null, 0);
    lambda$Fn300 = new ModuleMethod(frame1, 389, null, 0);
    Button74$Click = new ModuleMethod(frame1, 390, Lit708, 0);
    lambda$Fn301 = new ModuleMethod(frame1, 391, null, 0);
    lambda$Fn302 = new ModuleMethod(frame1, 392, null, 0);
    lambda$Fn303 = new ModuleMethod(frame1, 393, null, 0);
    lambda$Fn304 = new ModuleMethod(frame1, 394, null, 0);
    Button75$Click = new ModuleMethod(frame1, 395, Lit717, 0);
    lambda$Fn305 = new ModuleMethod(frame1, 396, null, 0);
    lambda$Fn306 = new ModuleMethod(frame1, 397, null, 0);
    lambda$Fn307 = new ModuleMethod(frame1, 398, null, 0);
    lambda$Fn308 = new ModuleMethod(frame1, 399, null, 0);
    Button76$Click = new ModuleMethod(frame1, 400, Lit726, 0);
    lambda$Fn309 = new ModuleMethod(frame1, 401, null, 0);
    lambda$Fn310 = new ModuleMethod(frame1, 402, null, 0);
    lambda$Fn311 = new ModuleMethod(frame1, 403, null, 0);
    lambda$Fn312 = new ModuleMethod(frame1, 404, null, 0);
    Button77$Click = new ModuleMethod(frame1, 405, Lit735, 0);
    lambda$Fn313 = new ModuleMethod(frame1, 406, null, 0);
    lambda$Fn314 = new ModuleMethod(frame1, 407, null, 0);
    lambda$Fn315 = new ModuleMethod(frame1, 408, null, 0);
    lambda$Fn316 = new ModuleMethod(frame1, 409, null, 0);
    Button78$Click = new ModuleMethod(frame1, 410, Lit744, 0);
    lambda$Fn317 = new ModuleMethod(frame1, 411, null, 0);
    lambda$Fn318 = new ModuleMethod(frame1, 412, null, 0);
    lambda$Fn319 = new ModuleMethod(frame1, 413, null, 0);
    lambda$Fn320 = new ModuleMethod(frame1, 414, null, 0);
    Button79$Click = new ModuleMethod(frame1, 415, Lit753, 0);
    lambda$Fn321 = new ModuleMethod(frame1, 416, null, 0);
    lambda$Fn322 = new ModuleMethod(frame1, 417, null, 0);
    lambda$Fn323 = new ModuleMethod(frame1, 418, null, 0);
    lambda$Fn324 = new ModuleMethod(frame1, 419, null, 0);
    Button80$Click = new ModuleMethod(frame1, 420, Lit762, 0);
    lambda$Fn325 = new ModuleMethod(frame1, 421, null, 0);
    lambda$Fn326 = new ModuleMethod(frame1, 422, null, 0);
    lambda$Fn327 = new ModuleMethod(frame1, 423, null, 0);
    lambda$Fn328 = new ModuleMethod(frame1, 424, null, 0);
    Button81$Click = new ModuleMethod(frame1, 425, Lit771, 0);
    lambda$Fn329 = new ModuleMethod(frame1, 426, null, 0);
    lambda$Fn330 = new ModuleMethod(frame1, 427, null, 0);
    lambda$Fn331 = new ModuleMethod(frame1, 428, null, 0);
    lambda$Fn332 = new ModuleMethod(frame1, 429, null, 0);
    Button82$Click = new ModuleMethod(frame1, 430, Lit780, 0);
    lambda$Fn333 = new ModuleMethod(frame1, 431, null, 0);
    lambda$Fn334 = new ModuleMethod(frame1, 432, null, 0);
    lambda$Fn335 = new ModuleMethod(frame1, 433, null, 0);
    lambda$Fn336 = new ModuleMethod(frame1, 434, null, 0);
    Button83$Click = new ModuleMethod(frame1, 435, Lit789, 0);
    lambda$Fn337 = new ModuleMethod(frame1, 436, null, 0);
    lambda$Fn338 = new ModuleMethod(frame1, 437, null, 0);
    lambda$Fn339 = new ModuleMethod(frame1, 438, null, 0);
    lambda$Fn340 = new ModuleMethod(frame1, 439, null, 0);
    Button84$Click = new ModuleMethod(frame1, 440, Lit798, 0);
    lambda$Fn341 = new ModuleMethod(frame1, 441, null, 0);
    lambda$Fn342 = new ModuleMethod(frame1, 442, null, 0);
    lambda$Fn343 = new ModuleMethod(frame1, 443, null, 0);
    lambda$Fn344 = new ModuleMethod(frame1, 444, null, 0);
    Button85$Click = new ModuleMethod(frame1, 445, Lit807, 0);
    lambda$Fn345 = new ModuleMethod(frame1, 446, null, 0);
    lambda$Fn346 = new ModuleMethod(frame1, 447, null, 0);
    lambda$Fn347 = new ModuleMethod(frame1, 448, null, 0);
    lambda$Fn348 = new ModuleMethod(frame1, 449, null, 0);
    Button86$Click = new ModuleMethod(frame1, 450, Lit816, 0);
    lambda$Fn349 = new ModuleMethod(frame1, 451, null, 0);
    lambda$Fn350 = new ModuleMethod(frame1, 452, null, 0);
    lambda$Fn351 = new ModuleMethod(frame1, 453, null, 0);
    lambda$Fn352 = new ModuleMethod(frame1, 454, null, 0);
    Button87$Click = new ModuleMethod(frame1, 455, Lit825, 0);
    lambda$Fn353 = new ModuleMethod(frame1, 456, null, 0);
    lambda$Fn354 = new ModuleMethod(frame1, 457, null, 0);
    lambda$Fn355 = new ModuleMethod(frame1, 458, null, 0);
    lambda$Fn356 = new ModuleMethod(frame1, 459, null, 0);
    // Selectors follow the order of the handlers, not the button number. Button90 takes 460,
    // directly after Button87's 455.
    Button90$Click = new ModuleMethod(frame1, 460, Lit834, 0);
    lambda$Fn357 = new ModuleMethod(frame1, 461, null, 0);
    lambda$Fn358 = new ModuleMethod(frame1, 462, null, 0);
    lambda$Fn359 = new ModuleMethod(frame1, 463, null, 0);
    lambda$Fn360 = new ModuleMethod(frame1, 464, null, 0);
    Button91$Click = new ModuleMethod(frame1, 465, Lit843, 0);
    lambda$Fn361 = new ModuleMethod(frame1, 466, null, 0);
    lambda$Fn362 = new ModuleMethod(frame1, 467, null, 0);
    lambda$Fn363 = new ModuleMethod(frame1, 468, null, 0);
    lambda$Fn364 = new ModuleMethod(frame1, 469, null, 0);
    Button92$Click = new ModuleMethod(frame1, 470, Lit852, 0);
    lambda$Fn365 = new ModuleMethod(frame1, 471, null, 0);
    lambda$Fn366 = new ModuleMethod(frame1, 472, null, 0);
    lambda$Fn367 = new ModuleMethod(frame1, 473, null, 0);
    lambda$Fn368 = new ModuleMethod(frame1, 474, null, 0);
    Button93$Click = new ModuleMethod(frame1, 475, Lit861, 0);
    lambda$Fn369 = new ModuleMethod(frame1, 476, null, 0);
    lambda$Fn370 = new ModuleMethod(frame1, 477, null, 0);
    lambda$Fn371 = new ModuleMethod(frame1, 478, null, 0);
    lambda$Fn372 = new ModuleMethod(frame1, 479, null, 0);
    Button94$Click = new ModuleMethod(frame1, 480, Lit870, 0);
    lambda$Fn373 = new ModuleMethod(frame1, 481, null, 0);
    lambda$Fn374 = new ModuleMethod(frame1, 482, null, 0);
    lambda$Fn375 = new ModuleMethod(frame1, 483, null, 0);
    lambda$Fn376 = new ModuleMethod(frame1, 484, null, 0);
    Button95$Click = new ModuleMethod(frame1, 485, Lit879, 0);
    lambda$Fn377 = new ModuleMethod(frame1, 486, null, 0);
    lambda$Fn378 = new ModuleMethod(frame1, 487, null, 0);
    lambda$Fn379 = new ModuleMethod(frame1, 488, null, 0);
    lambda$Fn380 = new ModuleMethod(frame1, 489, null, 0);
    Button96$Click = new ModuleMethod(frame1, 490, Lit888, 0);
    lambda$Fn381 = new ModuleMethod(frame1, 491, null, 0);
    lambda$Fn382 = new ModuleMethod(frame1, 492, null, 0);
    lambda$Fn383 = new ModuleMethod(frame1, 493, null, 0);
    lambda$Fn384 = new ModuleMethod(frame1, 494, null, 0);
    Button97$Click = new ModuleMethod(frame1, 495, Lit897, 0);
    lambda$Fn385 = new ModuleMethod(frame1, 496, null, 0);
    lambda$Fn386 = new ModuleMethod(frame1, 497, null, 0);
    lambda$Fn387 = new ModuleMethod(frame1, 498, null, 0);
    lambda$Fn388 = new ModuleMethod(frame1, 499, null, 0);
    Button98$Click = new ModuleMethod(frame1, 500, Lit906, 0);
    lambda$Fn389 = new ModuleMethod(frame1, 501, null, 0);
    lambda$Fn390 = new ModuleMethod(frame1, 502, null, 0);
    lambda$Fn391 = new ModuleMethod(frame1, 503, null, 0);
    lambda$Fn392 = new ModuleMethod(frame1, 504, null, 0);
    Button99$Click = new ModuleMethod(frame1, 505, Lit915, 0);
    lambda$Fn393 = new ModuleMethod(frame1, 506, null, 0);
    lambda$Fn394 = new ModuleMethod(frame1, 507, null, 0);
    lambda$Fn395 = new ModuleMethod(frame1, 508, null, 0);
    lambda$Fn396 = new ModuleMethod(frame1, 509, null, 0);
    Button100$Click = new ModuleMethod(frame1, 510, Lit924, 0);
    lambda$Fn397 = new ModuleMethod(frame1, 511, null, 0);
    lambda$Fn398 = new ModuleMethod(frame1, 512, null, 0);
    lambda$Fn399 = new ModuleMethod(frame1, 513, null, 0);
    lambda$Fn400 = new ModuleMethod(frame1, 514, null, 0);
    Button101$Click = new ModuleMethod(frame1, 515, Lit933, 0);
    lambda$Fn401 = new ModuleMethod(frame1, 516, null, 0);
    lambda$Fn402 = new ModuleMethod(frame1, 517, null, 0);
    lambda$Fn403 = new ModuleMethod(frame1, 518, null, 0);
    lambda$Fn404 = new ModuleMethod(frame1, 519, null, 0);
    Button102$Click = new ModuleMethod(frame1, 520, Lit942, 0);
    lambda$Fn405 = new ModuleMethod(frame1, 521, null, 0);
    lambda$Fn406 = new ModuleMethod(frame1, 522, null, 0);
    lambda$Fn407 = new ModuleMethod(frame1, 523, null, 0);
    lambda$Fn408 = new ModuleMethod(frame1, 524, null, 0);
    // Clock1$Timer is the last procedure created and takes the highest selector, 525.
    Clock1$Timer = new ModuleMethod(frame1, 525, Lit952, 0);
  }

  /**
   * The one-argument form always passes Boolean.FALSE as the second argument. That matches the
   * one-or-two arity registered for lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
}
