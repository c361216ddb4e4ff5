/*
 * Routes Kawa calls on Screen15's procedures to Java methods, choosing the target by the integer
 * selector stored on each ModuleMethod. Each arity has a matchN method that type-checks and
 * records the arguments in a CallContext and an applyN method that casts them and makes the call.
 * Zero-argument selectors 15 to 525 reach static Screen15 methods or instance methods through the
 * shared $main field. One-, two- and four-argument selectors reach environment, component, event
 * and error methods on $main. Any selector a switch does not list goes to the ModuleBody
 * superclass.
 */
package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector must appear in the matchN and applyN of the same arity. match0 and apply0 both
 * cover 15 to 525. match1 and apply1 cover 1, 3, 5, 10, 11 and 12. match2 and apply2 cover 2, 3,
 * 6, 7, 9 and 14. match4 and apply4 cover 8 and 13. A selector added to only one switch of a pair
 * is accepted on one side and handed to the superclass on the other. Selector 3 is listed for both
 * one and two arguments, so arity, not selector alone, picks the target.
 */
public class Screen15$frame extends ModuleBody
{
  /**
   * The Screen15 instance that every this.$main case dispatches to. It is read on each call and
   * never assigned in this class, so it must be set before any such selector is applied. Cases
   * that call static Screen15.lambdaN methods never touch it. With $main null, selector 18 would
   * throw NullPointerException while selector 19 would still run. All the one-, two- and
   * four-argument cases go through it.
   */
  Screen15 $main;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns its result as an
   * Object. Static lambda cases need no instance; the rest call through $main. From selector 31
   * on, the cases repeat in blocks of five: four static lambdas, then one $main handler. The
   * lambda index rises by four per block, so selector 36 calls lambda18 and selector 36+5·97 = 521
   * calls lambda18+4·97 = lambda406. Anything the target throws passes straight up, as the throws
   * Throwable clause allows.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only thing that picks the target. Two ModuleMethod objects carrying the
    // same selector reach the same code whatever their names. Renumbering a case therefore means
    // changing the selector wherever that ModuleMethod is built.
    switch (method.selector)
    {
    // Selectors with no case here, such as those handled only by apply1, apply2 or apply4, are not
    // rejected in this method. They are passed to ModuleBody.apply0 unchanged, and whatever that
    // returns or throws becomes this call's outcome.
    default: 
      return super.apply0(method);
    // Selectors 15 and 17 call lambda2 and lambda3 on the class itself, with no instance. Their
    // results are returned unchanged, as with every lambda case in this switch.
    case 15: 
      return Screen15.lambda2();
    // Selector 16 calls $define for its effect and ignores anything it yields. It then answers
    // Values.empty, Kawa's empty multiple-values object, so the caller receives a non-null Object
    // that stands for no value. It is the only zero-argument case that does not return its
    // target's result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen15.lambda3();
    // Selector 18 sits between the lambda2 and lambda3 cases at 15 and 17 and the handler blocks
    // that start at 23. It goes through $main and hands back whatever Screen15$Initialize returns.
    case 18: 
      return this.$main.Screen15$Initialize();
    case 19: 
      return Screen15.lambda4();
    case 20: 
      return Screen15.lambda5();
    case 21: 
      return Screen15.lambda6();
    case 22: 
      return Screen15.lambda7();
    // Button1$Click is at 23 and Button2$Click at 30, so six static lambdas (lambda8 to lambda13
    // at 24 to 29) sit between them. Every later pair of neighbouring $main handlers is five
    // selectors apart, with four lambdas between. Take care when counting positions near the start
    // of the table.
    case 23: 
      return this.$main.Button1$Click();
    case 24: 
      return Screen15.lambda8();
    case 25: 
      return Screen15.lambda9();
    case 26: 
      return Screen15.lambda10();
    case 27: 
      return Screen15.lambda11();
    case 28: 
      return Screen15.lambda12();
    case 29: 
      return Screen15.lambda13();
    // Selector 30 ends the irregular first stretch. From selector 31 onward the
    // four-lambdas-then-handler rhythm holds without break up to selector 524.
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      return Screen15.lambda14();
    case 32: 
      return Screen15.lambda15();
    case 33: 
      return Screen15.lambda16();
    case 34: 
      return Screen15.lambda17();
    // Selector 35 calls Button3$Click and selector 40 calls Button4$Click. The four selectors
    // between them (36 to 39) call lambda18 to lambda21, the same layout the later blocks follow.
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen15.lambda18();
    case 37: 
      return Screen15.lambda19();
    case 38: 
      return Screen15.lambda20();
    case 39: 
      return Screen15.lambda21();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen15.lambda22();
    case 42: 
      return Screen15.lambda23();
    case 43: 
      return Screen15.lambda24();
    case 44: 
      return Screen15.lambda25();
    case 45: 
      return this.$main.Button5$Click();
    case 46: 
      return Screen15.lambda26();
    case 47: 
      return Screen15.lambda27();
    case 48: 
      return Screen15.lambda28();
    case 49: 
      return Screen15.lambda29();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return Screen15.lambda30();
    case 52: 
      return Screen15.lambda31();
    case 53: 
      return Screen15.lambda32();
    case 54: 
      return Screen15.lambda33();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return Screen15.lambda34();
    case 57: 
      return Screen15.lambda35();
    case 58: 
      return Screen15.lambda36();
    case 59: 
      return Screen15.lambda37();
    case 60: 
      return this.$main.Button8$Click();
    case 61: 
      return Screen15.lambda38();
    case 62: 
      return Screen15.lambda39();
    case 63: 
      return Screen15.lambda40();
    case 64: 
      return Screen15.lambda41();
    case 65: 
      return this.$main.Button9$Click();
    case 66: 
      return Screen15.lambda42();
    case 67: 
      return Screen15.lambda43();
    case 68: 
      return Screen15.lambda44();
    case 69: 
      return Screen15.lambda45();
    case 70: 
      return this.$main.Button10$Click();
    case 71: 
      return Screen15.lambda46();
    case 72: 
      return Screen15.lambda47();
    case 73: 
      return Screen15.lambda48();
    case 74: 
      return Screen15.lambda49();
    case 75: 
      return this.$main.Button11$Click();
    case 76: 
      return Screen15.lambda50();
    case 77: 
      return Screen15.lambda51();
    case 78: 
      return Screen15.lambda52();
    case 79: 
      return Screen15.lambda53();
    case 80: 
      return this.$main.Button12$Click();
    case 81: 
      return Screen15.lambda54();
    case 82: 
      return Screen15.lambda55();
    case 83: 
      return Screen15.lambda56();
    case 84: 
      return Screen15.lambda57();
    case 85: 
      return this.$main.Button13$Click();
    case 86: 
      return Screen15.lambda58();
    case 87: 
      return Screen15.lambda59();
    case 88: 
      return Screen15.lambda60();
    case 89: 
      return Screen15.lambda61();
    case 90: 
      return this.$main.Button14$Click();
    case 91: 
      return Screen15.lambda62();
    case 92: 
      return Screen15.lambda63();
    case 93: 
      return Screen15.lambda64();
    case 94: 
      return Screen15.lambda65();
    case 95: 
      return this.$main.Button15$Click();
    case 96: 
      return Screen15.lambda66();
    case 97: 
      return Screen15.lambda67();
    case 98: 
      return Screen15.lambda68();
    case 99: 
      return Screen15.lambda69();
    case 100: 
      return this.$main.Button16$Click();
    case 101: 
      return Screen15.lambda70();
    case 102: 
      return Screen15.lambda71();
    case 103: 
      return Screen15.lambda72();
    case 104: 
      return Screen15.lambda73();
    case 105: 
      return this.$main.Button17$Click();
    case 106: 
      return Screen15.lambda74();
    case 107: 
      return Screen15.lambda75();
    case 108: 
      return Screen15.lambda76();
    case 109: 
      return Screen15.lambda77();
    case 110: 
      return this.$main.Button18$Click();
    case 111: 
      return Screen15.lambda78();
    case 112: 
      return Screen15.lambda79();
    case 113: 
      return Screen15.lambda80();
    case 114: 
      return Screen15.lambda81();
    case 115: 
      return this.$main.Button19$Click();
    case 116: 
      return Screen15.lambda82();
    case 117: 
      return Screen15.lambda83();
    case 118: 
      return Screen15.lambda84();
    case 119: 
      return Screen15.lambda85();
    case 120: 
      return this.$main.Button20$Click();
    case 121: 
      return Screen15.lambda86();
    case 122: 
      return Screen15.lambda87();
    case 123: 
      return Screen15.lambda88();
    case 124: 
      return Screen15.lambda89();
    case 125: 
      return this.$main.Button21$Click();
    case 126: 
      return Screen15.lambda90();
    case 127: 
      return Screen15.lambda91();
    case 128: 
      return Screen15.lambda92();
    case 129: 
      return Screen15.lambda93();
    case 130: 
      return this.$main.Button22$Click();
    case 131: 
      return Screen15.lambda94();
    case 132: 
      return Screen15.lambda95();
    case 133: 
      return Screen15.lambda96();
    case 134: 
      return Screen15.lambda97();
    case 135: 
      return this.$main.Button23$Click();
    case 136: 
      return Screen15.lambda98();
    case 137: 
      return Screen15.lambda99();
    case 138: 
      return Screen15.lambda100();
    case 139: 
      return Screen15.lambda101();
    // As a check on the block layout, selector 140 calls Button24$Click. The four selectors before
    // it, 136 to 139, call lambda98 to lambda101, which matches 18 + 4·20 = 98 for the twentieth
    // block after selector 36.
    case 140: 
      return this.$main.Button24$Click();
    case 141: 
      return Screen15.lambda102();
    case 142: 
      return Screen15.lambda103();
    case 143: 
      return Screen15.lambda104();
    case 144: 
      return Screen15.lambda105();
    case 145: 
      return this.$main.Button25$Click();
    case 146: 
      return Screen15.lambda106();
    case 147: 
      return Screen15.lambda107();
    case 148: 
      return Screen15.lambda108();
    case 149: 
      return Screen15.lambda109();
    case 150: 
      return this.$main.Button26$Click();
    case 151: 
      return Screen15.lambda110();
    case 152: 
      return Screen15.lambda111();
    case 153: 
      return Screen15.lambda112();
    case 154: 
      return Screen15.lambda113();
    case 155: 
      return this.$main.Button27$Click();
    case 156: 
      return Screen15.lambda114();
    case 157: 
      return Screen15.lambda115();
    case 158: 
      return Screen15.lambda116();
    case 159: 
      return Screen15.lambda117();
    case 160: 
      return this.$main.Button28$Click();
    case 161: 
      return Screen15.lambda118();
    case 162: 
      return Screen15.lambda119();
    case 163: 
      return Screen15.lambda120();
    case 164: 
      return Screen15.lambda121();
    case 165: 
      return this.$main.Button29$Click();
    case 166: 
      return Screen15.lambda122();
    case 167: 
      return Screen15.lambda123();
    case 168: 
      return Screen15.lambda124();
    case 169: 
      return Screen15.lambda125();
    case 170: 
      return this.$main.Button30$Click();
    case 171: 
      return Screen15.lambda126();
    case 172: 
      return Screen15.lambda127();
    case 173: 
      return Screen15.lambda128();
    case 174: 
      return Screen15.lambda129();
    case 175: 
      return this.$main.Button31$Click();
    case 176: 
      return Screen15.lambda130();
    case 177: 
      return Screen15.lambda131();
    case 178: 
      return Screen15.lambda132();
    case 179: 
      return Screen15.lambda133();
    case 180: 
      return this.$main.Button32$Click();
    case 181: 
      return Screen15.lambda134();
    case 182: 
      return Screen15.lambda135();
    case 183: 
      return Screen15.lambda136();
    case 184: 
      return Screen15.lambda137();
    case 185: 
      return this.$main.Button33$Click();
    case 186: 
      return Screen15.lambda138();
    case 187: 
      return Screen15.lambda139();
    case 188: 
      return Screen15.lambda140();
    case 189: 
      return Screen15.lambda141();
    case 190: 
      return this.$main.Button34$Click();
    case 191: 
      return Screen15.lambda142();
    case 192: 
      return Screen15.lambda143();
    case 193: 
      return Screen15.lambda144();
    case 194: 
      return Screen15.lambda145();
    case 195: 
      return this.$main.Button35$Click();
    case 196: 
      return Screen15.lambda146();
    case 197: 
      return Screen15.lambda147();
    case 198: 
      return Screen15.lambda148();
    case 199: 
      return Screen15.lambda149();
    case 200: 
      return this.$main.Button36$Click();
    case 201: 
      return Screen15.lambda150();
    case 202: 
      return Screen15.lambda151();
    case 203: 
      return Screen15.lambda152();
    case 204: 
      return Screen15.lambda153();
    case 205: 
      return this.$main.Button37$Click();
    case 206: 
      return Screen15.lambda154();
    case 207: 
      return Screen15.lambda155();
    case 208: 
      return Screen15.lambda156();
    case 209: 
      return Screen15.lambda157();
    case 210: 
      return this.$main.Button38$Click();
    case 211: 
      return Screen15.lambda158();
    case 212: 
      return Screen15.lambda159();
    case 213: 
      return Screen15.lambda160();
    case 214: 
      return Screen15.lambda161();
    case 215: 
      return this.$main.Button39$Click();
    case 216: 
      return Screen15.lambda162();
    case 217: 
      return Screen15.lambda163();
    case 218: 
      return Screen15.lambda164();
    case 219: 
      return Screen15.lambda165();
    case 220: 
      return this.$main.Button40$Click();
    case 221: 
      return Screen15.lambda166();
    case 222: 
      return Screen15.lambda167();
    case 223: 
      return Screen15.lambda168();
    case 224: 
      return Screen15.lambda169();
    case 225: 
      return this.$main.Button41$Click();
    case 226: 
      return Screen15.lambda170();
    case 227: 
      return Screen15.lambda171();
    case 228: 
      return Screen15.lambda172();
    case 229: 
      return Screen15.lambda173();
    case 230: 
      return this.$main.Button42$Click();
    case 231: 
      return Screen15.lambda174();
    case 232: 
      return Screen15.lambda175();
    case 233: 
      return Screen15.lambda176();
    case 234: 
      return Screen15.lambda177();
    case 235: 
      return this.$main.Button43$Click();
    case 236: 
      return Screen15.lambda178();
    case 237: 
      return Screen15.lambda179();
    case 238: 
      return Screen15.lambda180();
    case 239: 
      return Screen15.lambda181();
    case 240: 
      return this.$main.Button44$Click();
    case 241: 
      return Screen15.lambda182();
    case 242: 
      return Screen15.lambda183();
    case 243: 
      return Screen15.lambda184();
    case 244: 
      return Screen15.lambda185();
    case 245: 
      return this.$main.Button45$Click();
    case 246: 
      return Screen15.lambda186();
    case 247: 
      return Screen15.lambda187();
    case 248: 
      return Screen15.lambda188();
    case 249: 
      return Screen15.lambda189();
    case 250: 
      return this.$main.Button46$Click();
    case 251: 
      return Screen15.lambda190();
    case 252: 
      return Screen15.lambda191();
    case 253: 
      return Screen15.lambda192();
    case 254: 
      return Screen15.lambda193();
    case 255: 
      return this.$main.Button47$Click();
    case 256: 
      return Screen15.lambda194();
    case 257: 
      return Screen15.lambda195();
    case 258: 
      return Screen15.lambda196();
    case 259: 
      return Screen15.lambda197();
    case 260: 
      return this.$main.Button48$Click();
    case 261: 
      return Screen15.lambda198();
    case 262: 
      return Screen15.lambda199();
    case 263: 
      return Screen15.lambda200();
    case 264: 
      return Screen15.lambda201();
    case 265: 
      return this.$main.Button49$Click();
    case 266: 
      return Screen15.lambda202();
    case 267: 
      return Screen15.lambda203();
    case 268: 
      return Screen15.lambda204();
    case 269: 
      return Screen15.lambda205();
    case 270: 
      return this.$main.Button50$Click();
    case 271: 
      return Screen15.lambda206();
    case 272: 
      return Screen15.lambda207();
    case 273: 
      return Screen15.lambda208();
    case 274: 
      return Screen15.lambda209();
    case 275: 
      return this.$main.Button51$Click();
    case 276: 
      return Screen15.lambda210();
    case 277: 
      return Screen15.lambda211();
    case 278: 
      return Screen15.lambda212();
    case 279: 
      return Screen15.lambda213();
    case 280: 
      return this.$main.Button52$Click();
    case 281: 
      return Screen15.lambda214();
    case 282: 
      return Screen15.lambda215();
    case 283: 
      return Screen15.lambda216();
    case 284: 
      return Screen15.lambda217();
    case 285: 
      return this.$main.Button53$Click();
    case 286: 
      return Screen15.lambda218();
    case 287: 
      return Screen15.lambda219();
    case 288: 
      return Screen15.lambda220();
    case 289: 
      return Screen15.lambda221();
    case 290: 
      return this.$main.Button54$Click();
    case 291: 
      return Screen15.lambda222();
    case 292: 
      return Screen15.lambda223();
    case 293: 
      return Screen15.lambda224();
    case 294: 
      return Screen15.lambda225();
    case 295: 
      return this.$main.Button55$Click();
    case 296: 
      return Screen15.lambda226();
    case 297: 
      return Screen15.lambda227();
    case 298: 
      return Screen15.lambda228();
    case 299: 
      return Screen15.lambda229();
    // Midway through the table, selector 300 calls Button56$Click. Its block 296 to 299 calls
    // lambda226 to lambda229, giving 18 + 4·52 = 226 for the fifty-second block.
    case 300: 
      return this.$main.Button56$Click();
    case 301: 
      return Screen15.lambda230();
    case 302: 
      return Screen15.lambda231();
    case 303: 
      return Screen15.lambda232();
    case 304: 
      return Screen15.lambda233();
    case 305: 
      return this.$main.Button57$Click();
    case 306: 
      return Screen15.lambda234();
    case 307: 
      return Screen15.lambda235();
    case 308: 
      return Screen15.lambda236();
    case 309: 
      return Screen15.lambda237();
    case 310: 
      return this.$main.Button58$Click();
    case 311: 
      return Screen15.lambda238();
    case 312: 
      return Screen15.lambda239();
    case 313: 
      return Screen15.lambda240();
    case 314: 
      return Screen15.lambda241();
    case 315: 
      return this.$main.Button59$Click();
    case 316: 
      return Screen15.lambda242();
    case 317: 
      return Screen15.lambda243();
    case 318: 
      return Screen15.lambda244();
    case 319: 
      return Screen15.lambda245();
    case 320: 
      return this.$main.Button60$Click();
    case 321: 
      return Screen15.lambda246();
    case 322: 
      return Screen15.lambda247();
    case 323: 
      return Screen15.lambda248();
    case 324: 
      return Screen15.lambda249();
    case 325: 
      return this.$main.Button61$Click();
    case 326: 
      return Screen15.lambda250();
    case 327: 
      return Screen15.lambda251();
    case 328: 
      return Screen15.lambda252();
    case 329: 
      return Screen15.lambda253();
    case 330: 
      return this.$main.Button62$Click();
    case 331: 
      return Screen15.lambda254();
    case 332: 
      return Screen15.lambda255();
    case 333: 
      return Screen15.lambda256();
    case 334: 
      return Screen15.lambda257();
    case 335: 
      return this.$main.Button63$Click();
    case 336: 
      return Screen15.lambda258();
    case 337: 
      return Screen15.lambda259();
    case 338: 
      return Screen15.lambda260();
    case 339: 
      return Screen15.lambda261();
    case 340: 
      return this.$main.Button64$Click();
    case 341: 
      return Screen15.lambda262();
    case 342: 
      return Screen15.lambda263();
    case 343: 
      return Screen15.lambda264();
    case 344: 
      return Screen15.lambda265();
    case 345: 
      return this.$main.Button65$Click();
    case 346: 
      return Screen15.lambda266();
    case 347: 
      return Screen15.lambda267();
    case 348: 
      return Screen15.lambda268();
    case 349: 
      return Screen15.lambda269();
    case 350: 
      return this.$main.Button66$Click();
    case 351: 
      return Screen15.lambda270();
    case 352: 
      return Screen15.lambda271();
    case 353: 
      return Screen15.lambda272();
    case 354: 
      return Screen15.lambda273();
    case 355: 
      return this.$main.Button67$Click();
    case 356: 
      return Screen15.lambda274();
    case 357: 
      return Screen15.lambda275();
    case 358: 
      return Screen15.lambda276();
    case 359: 
      return Screen15.lambda277();
    case 360: 
      return this.$main.Button68$Click();
    case 361: 
      return Screen15.lambda278();
    case 362: 
      return Screen15.lambda279();
    case 363: 
      return Screen15.lambda280();
    case 364: 
      return Screen15.lambda281();
    case 365: 
      return this.$main.Button69$Click();
    case 366: 
      return Screen15.lambda282();
    case 367: 
      return Screen15.lambda283();
    case 368: 
      return Screen15.lambda284();
    case 369: 
      return Screen15.lambda285();
    case 370: 
      return this.$main.Button70$Click();
    case 371: 
      return Screen15.lambda286();
    case 372: 
      return Screen15.lambda287();
    case 373: 
      return Screen15.lambda288();
    case 374: 
      return Screen15.lambda289();
    case 375: 
      return this.$main.Button71$Click();
    case 376: 
      return Screen15.lambda290();
    case 377: 
      return Screen15.lambda291();
    case 378: 
      return Screen15.lambda292();
    case 379: 
      return Screen15.lambda293();
    case 380: 
      return this.$main.Button72$Click();
    case 381: 
      return Screen15.lambda294();
    case 382: 
      return Screen15.lambda295();
    case 383: 
      return Screen15.lambda296();
    case 384: 
      return Screen15.lambda297();
    case 385: 
      return this.$main.Button73$Click();
    case 386: 
      return Screen15.lambda298();
    case 387: 
      return Screen15.lambda299();
    case 388: 
      return Screen15.lambda300();
    case 389: 
      return Screen15.lambda301();
    case 390: 
      return this.$main.Button74$Click();
    case 391: 
      return Screen15.lambda302();
    case 392: 
      return Screen15.lambda303();
    case 393: 
      return Screen15.lambda304();
    case 394: 
      return Screen15.lambda305();
    case 395: 
      return this.$main.Button75$Click();
    case 396: 
      return Screen15.lambda306();
    case 397: 
      return Screen15.lambda307();
    case 398: 
      return Screen15.lambda308();
    case 399: 
      return Screen15.lambda309();
    case 400: 
      return this.$main.Button76$Click();
    case 401: 
      return Screen15.lambda310();
    case 402: 
      return Screen15.lambda311();
    case 403: 
      return Screen15.lambda312();
    case 404: 
      return Screen15.lambda313();
    case 405: 
      return this.$main.Button77$Click();
    case 406: 
      return Screen15.lambda314();
    case 407: 
      return Screen15.lambda315();
    case 408: 
      return Screen15.lambda316();
    case 409: 
      return Screen15.lambda317();
    case 410: 
      return this.$main.Button78$Click();
    case 411: 
      return Screen15.lambda318();
    case 412: 
      return Screen15.lambda319();
    case 413: 
      return Screen15.lambda320();
    case 414: 
      return Screen15.lambda321();
    case 415: 
      return this.$main.Button79$Click();
    case 416: 
      return Screen15.lambda322();
    case 417: 
      return Screen15.lambda323();
    case 418: 
      return Screen15.lambda324();
    case 419: 
      return Screen15.lambda325();
    case 420: 
      return this.$main.Button80$Click();
    case 421: 
      return Screen15.lambda326();
    case 422: 
      return Screen15.lambda327();
    case 423: 
      return Screen15.lambda328();
    case 424: 
      return Screen15.lambda329();
    case 425: 
      return this.$main.Button81$Click();
    case 426: 
      return Screen15.lambda330();
    case 427: 
      return Screen15.lambda331();
    case 428: 
      return Screen15.lambda332();
    case 429: 
      return Screen15.lambda333();
    case 430: 
      return this.$main.Button82$Click();
    case 431: 
      return Screen15.lambda334();
    case 432: 
      return Screen15.lambda335();
    case 433: 
      return Screen15.lambda336();
    case 434: 
      return Screen15.lambda337();
    case 435: 
      return this.$main.Button83$Click();
    case 436: 
      return Screen15.lambda338();
    case 437: 
      return Screen15.lambda339();
    case 438: 
      return Screen15.lambda340();
    case 439: 
      return Screen15.lambda341();
    case 440: 
      return this.$main.Button84$Click();
    case 441: 
      return Screen15.lambda342();
    case 442: 
      return Screen15.lambda343();
    case 443: 
      return Screen15.lambda344();
    case 444: 
      return Screen15.lambda345();
    case 445: 
      return this.$main.Button85$Click();
    case 446: 
      return Screen15.lambda346();
    case 447: 
      return Screen15.lambda347();
    case 448: 
      return Screen15.lambda348();
    case 449: 
      return Screen15.lambda349();
    case 450: 
      return this.$main.Button86$Click();
    case 451: 
      return Screen15.lambda350();
    case 452: 
      return Screen15.lambda351();
    case 453: 
      return Screen15.lambda352();
    case 454: 
      return Screen15.lambda353();
    case 455: 
      return this.$main.Button87$Click();
    case 456: 
      return Screen15.lambda354();
    case 457: 
      return Screen15.lambda355();
    case 458: 
      return Screen15.lambda356();
    case 459: 
      return Screen15.lambda357();
    case 460: 
      return this.$main.Button90$Click();
    case 461: 
      return Screen15.lambda358();
    case 462: 
      return Screen15.lambda359();
    case 463: 
      return Screen15.lambda360();
    case 464: 
      return Screen15.lambda361();
    case 465: 
      return this.$main.Button91$Click();
    case 466: 
      return Screen15.lambda362();
    case 467: 
      return Screen15.lambda363();
    case 468: 
      return Screen15.lambda364();
    case 469: 
      return Screen15.lambda365();
    case 470: 
      return this.$main.Button92$Click();
    case 471: 
      return Screen15.lambda366();
    case 472: 
      return Screen15.lambda367();
    case 473: 
      return Screen15.lambda368();
    case 474: 
      return Screen15.lambda369();
    case 475: 
      return this.$main.Button93$Click();
    case 476: 
      return Screen15.lambda370();
    case 477: 
      return Screen15.lambda371();
    case 478: 
      return Screen15.lambda372();
    case 479: 
      return Screen15.lambda373();
    case 480: 
      return this.$main.Button94$Click();
    case 481: 
      return Screen15.lambda374();
    case 482: 
      return Screen15.lambda375();
    case 483: 
      return Screen15.lambda376();
    case 484: 
      return Screen15.lambda377();
    case 485: 
      return this.$main.Button95$Click();
    case 486: 
      return Screen15.lambda378();
    case 487: 
      return Screen15.lambda379();
    case 488: 
      return Screen15.lambda380();
    case 489: 
      return Screen15.lambda381();
    case 490: 
      return this.$main.Button96$Click();
    case 491: 
      return Screen15.lambda382();
    case 492: 
      return Screen15.lambda383();
    case 493: 
      return Screen15.lambda384();
    case 494: 
      return Screen15.lambda385();
    case 495: 
      return this.$main.Button97$Click();
    case 496: 
      return Screen15.lambda386();
    case 497: 
      return Screen15.lambda387();
    case 498: 
      return Screen15.lambda388();
    case 499: 
      return Screen15.lambda389();
    case 500: 
      return this.$main.Button98$Click();
    case 501: 
      return Screen15.lambda390();
    case 502: 
      return Screen15.lambda391();
    case 503: 
      return Screen15.lambda392();
    case 504: 
      return Screen15.lambda393();
    // Selector 505 calls Button99$Click. Its block 501 to 504 calls lambda390 to lambda393, giving
    // 18 + 4·93 = 390.
    case 505: 
      return this.$main.Button99$Click();
    case 506: 
      return Screen15.lambda394();
    case 507: 
      return Screen15.lambda395();
    case 508: 
      return Screen15.lambda396();
    case 509: 
      return Screen15.lambda397();
    case 510: 
      return this.$main.Button100$Click();
    case 511: 
      return Screen15.lambda398();
    case 512: 
      return Screen15.lambda399();
    case 513: 
      return Screen15.lambda400();
    case 514: 
      return Screen15.lambda401();
    case 515: 
      return this.$main.Button101$Click();
    case 516: 
      return Screen15.lambda402();
    case 517: 
      return Screen15.lambda403();
    case 518: 
      return Screen15.lambda404();
    case 519: 
      return Screen15.lambda405();
    case 520: 
      return this.$main.Button102$Click();
    case 521: 
      return Screen15.lambda406();
    case 522: 
      return Screen15.lambda407();
    case 523: 
      return Screen15.lambda408();
    case 524: 
      return Screen15.lambda409();
    // Selector 525 is the highest zero-argument selector and the only one calling Clock1$Timer. It
    // ends the table right after lambda406 at 524. Any larger selector reaches the default case
    // and so the superclass.
    case 525: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 525 without checks, since there are no
   * arguments to inspect. It records the matched procedure and an argument count of zero in the
   * context, then returns 0, the value every success path in this class returns. It calls no
   * target; running the procedure is left to whoever holds the context. The case list is the same
   * as apply0's.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors, such as those for one-, two- or four-argument procedures, are passed to
    // ModuleBody.match0. This method then returns whatever that returns, without touching the
    // context itself.
    default: 
      return super.match0(proc, context);
    // Every case from 15 to 525, 511 in all, runs the same three statements. They could share one
    // body, but the selector set must still match apply0's exactly.
    case 15: 
      // Storing proc records which ModuleMethod, and so which selector, was matched. No argument
      // slots are written, because a zero-argument call has none to carry.
      context.proc = proc;
      // pc holds the number of arguments parked in the context. It is 0 here, 1 in match1, 2 in
      // match2 and 4 in match4, each set alongside the value slots that count refers to.
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 18, reached by Initialize in apply0, is matched like any lambda selector. match0
    // does not care whether the target is static or goes through $main, so a null $main is not
    // caught here.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last zero-argument selector, 525, is matched like all the others. Adding a new
    // zero-argument procedure needs a case here and one in apply0 with the same number.
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for selectors 1, 3, 5, 10, 11 or 12. Selectors 1, 10, 11 and
   * 12 pass arg on untyped, call the $main method for its effect and answer Values.empty.
   * Selectors 3 and 5 first cast arg to Symbol and return a value derived from the call. Every
   * case dereferences $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 1 accepts any argument and forwards it to androidLogForm. It discards any result
    // and returns Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of lookupInFormEnvironment. The same selector 3 in apply2 calls the
    // two-argument overload, so the call's arity decides which one runs.
    case 3: 
    {
      Symbol symbol;
      // A ClassCastException from the cast is caught and turned into WrongType. A null arg passes
      // the cast, because casting null never throws in Java, and reaches lookupInFormEnvironment
      // as null. match1 instead refuses null, since null instanceof Symbol is false.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name, the 1-based position of the bad
        // argument and the offending value. The original ClassCastException is passed along as the
        // first argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The looked-up value is returned unchanged as this call's result.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 checks and casts like selector 3 and reports failure under the name
    // is-bound-in-form-environment.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a Java boolean, but apply1 must return an Object. The
      // result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward arg without any cast, to addToFormDoAfterCreation, sendError
    // and processException in that order. Each answers Values.empty, so no result from the $main
    // method reaches the caller.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks the single argument for selectors 3, 5 and 12 and accepts anything for 1, 10 and 11. On
   * success it stores the value in context.value1 with proc and a count of 1 and returns 0. On a
   * failed check it returns before writing anything, so the context keeps its earlier contents.
   * For example, a String given to selector 3 returns -786431 and leaves value1, proc and pc as
   * they were.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1, 10 and 11 match any value, including null, since no instanceof test guards
    // them.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The instanceof test rejects both wrong types and null. Any value that passes would also pass
    // the (Symbol) cast in apply1, so apply1's WrongType path is reached only when apply1 is
    // called without this check first.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // -786431 is the failure code this class uses for the first argument. match4 returns
      // -786430, -786429 and -786428 for the second, third and fourth, so the value rises by one
      // with the argument's position.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 is matched only when the argument is a Screen15 instance; any other value, or
    // null, gets the first-argument failure code.
    case 12: 
      if ((value1 instanceof Screen15))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the two-argument procedure for selectors 2, 3, 6, 7, 9 or 14. Only arg1 is ever cast, and
   * only for 2, 3 and 6; arg2 always goes on untyped. Selectors 2, 6, 7 and 9 are called for
   * effect and answer Values.empty. Selectors 3 and 14 return their $main call's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody.apply2 with both arguments untouched.
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 2 requires a Symbol first argument and forwards the second, whatever it is, to
    // addToFormEnvironment.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment and position 1. arg2 is never checked, so no
        // position-2 error can come from this case.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3 checks arg1 the same way as the one-argument form in
    // apply1. It uses the same procedure name, lookup-in-form-environment, in its error.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is passed through unchanged. What a second argument means to the lookup is decided by
      // the two-argument lookupInFormEnvironment overload, not here.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 follows the same cast-then-call pattern as selector 2, reporting a bad first
    // argument as add-to-global-var-environment.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments untyped to addToEvents and addToGlobalVars and return
    // Values.empty. Any type problem therefore surfaces inside those methods, if at all.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 returns lookupHandler's result directly. It is the only two-argument selector
    // besides 3 that yields a value to the caller.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Type-checks value1 for selectors 2, 3 and 6; selectors 7, 9 and 14 accept any pair. Each
   * success path stores both values, proc and a count of 2 in the context and returns 0. The test
   * comes before any write, so a failed match leaves the context untouched.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      // An early return on a non-Symbol first argument, null included, with the first-position
      // failure code. value2 is never inspected for any selector here.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 tells the context that value1 and value2 both hold arguments for this call.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 store any two values, nulls included, because their apply2 cases do no
    // casting either.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure for selector 8 or 13. Selector 8 forwards all four arguments
   * untyped and answers Values.empty. Selector 13 casts each argument in turn and returns
   * dispatchEvent's boolean result as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives the four arguments as plain Objects, and its result, if any, is
    // discarded.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The selector 13 case declares its locals without enclosing braces, so they are in scope for
    // the rest of the switch block. It works because it is the last case. A new case added after
    // it must not declare component, componentName, eventName or args again.
    case 13: 
      // The casts run in argument order and the first failure wins. With an Integer as arg2 and a
      // List as arg4, WrongType is thrown for position 2 and arg4 is never looked at. Null values
      // pass every cast, since casting null does not throw.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A List or other collection fails this cast, but any reference-type array such as
        // String[] passes, because Java arrays are covariant. A primitive array such as int[] does
        // not pass.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into the shared Boolean constants. The call therefore
      // always produces a non-null result object unless it throws.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks the four arguments only for selector 13 and accepts anything for selector 8. On success
   * it stores all four values, proc and a count of 4, then returns 0. Unlike match1 and match2,
   * the selector 13 path writes each value as soon as it passes, so a later failure leaves earlier
   * value slots changed.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 8 stores all four values with no checks, nulls included, matching apply4's untyped
    // forwarding.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The checks go first to fourth, each returning at once on failure. If value3 is not a String,
    // value1 and value2 have already been written into the context but proc and pc have not, and
    // -786429 is returned.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Second-position failure code, one above the first-position code -786431. Reaching it means
      // value1 has already been written.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The same array rule applies here as in apply4: a String[] passes instanceof Object[],
      // while a List or null returns -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are written only after all four checks pass. A failed match therefore never
      // leaves this procedure recorded as the matched one.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
