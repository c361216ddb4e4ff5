/*
 * Routes calls to the numbered procedures of the Screen9 module to the code behind each number,
 * and checks arguments before such a call is made. Every public method here switches on
 * ModuleMethod.selector. The matchN methods test N arguments and store them in a CallContext, and
 * the applyN methods run the procedure for that selector with N arguments. Any selector a method
 * does not list goes to the ModuleBody superclass. Zero-argument selectors 15 to 525 reach static
 * lambda methods or event handlers on Screen9, the lower selectors reach Screen9 instance methods
 * for forms, environments, events and errors, and every instance call goes through the shared
 * $main field.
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
 * Acts as a ModuleBody procedure table for Screen9, where each ModuleMethod routed here is told
 * apart only by its selector number. A procedure added or renumbered needs the same selector in
 * the matchN case and the applyN case of the same arity. If one of the two lacks it, that call
 * falls through to the superclass default instead of reaching the Screen9 code.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * Screen9 instance on which the event handlers, $define, Screen9$Initialize and the form,
   * environment and event methods are called. It must be set before any of those selectors is
   * applied, or the call throws NullPointerException. The cases that call static Screen9.lambdaN
   * methods never read it, so they work even while it is unset.
   */
  Screen9 $main;
  
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns what that procedure
   * yields. Selectors 15 to 525 are all handled here. Each case calls exactly one method, either a
   * static Screen9.lambdaN or an instance method through $main. Exceptions thrown by the called
   * method pass through unchanged, since the throws clause allows any Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Any selector not listed below is left to the superclass. This includes the lower selectors,
    // which only the one-, two- and four-argument methods of this class serve.
    default: 
      result = super.apply0(method);
      break;
    // Selectors 15, 17 and 19 to 22 call lambda2 to lambda7 in order. Selectors 16 and 18 sit
    // between them for $define and Screen9$Initialize, so from the start the lambda number does
    // not equal the selector.
    case 15: 
      result = Screen9.lambda2();
      break;
    case 16: 
      // The result of $define is not used. The case supplies Values.empty, the Kawa value for no
      // result, so that result is assigned on this path as on every other.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Screen9.lambda3();
      break;
    case 18: 
      // The Initialize handler is an instance method, so this case needs $main set. Its return
      // value is passed back to the caller unchanged.
      result = this.$main.Screen9$Initialize();
      break;
    case 19: 
      result = Screen9.lambda4();
      break;
    case 20: 
      result = Screen9.lambda5();
      break;
    case 21: 
      result = Screen9.lambda6();
      break;
    case 22: 
      result = Screen9.lambda7();
      break;
    case 23: 
      // First click handler. Between it and Button2$Click at selector 30 lie six lambda cases, 24
      // to 29 for lambda8 to lambda13. So the step here is seven, not the five used from Button2
      // on.
      result = this.$main.Button1$Click();
      break;
    case 24: 
      result = Screen9.lambda8();
      break;
    case 25: 
      result = Screen9.lambda9();
      break;
    case 26: 
      result = Screen9.lambda10();
      break;
    case 27: 
      result = Screen9.lambda11();
      break;
    case 28: 
      result = Screen9.lambda12();
      break;
    case 29: 
      result = Screen9.lambda13();
      break;
    case 30: 
      // From here each block of five selectors holds one click handler, on the multiple of five,
      // followed by four static lambdas. ButtonN$Click sits at selector 20 + 5N for N from 2 to
      // 87. For example, Button2 is at 20 + 10 = 30 and Button87 at 20 + 435 = 455.
      result = this.$main.Button2$Click();
      break;
    case 31: 
      // The lambda number trails the selector, because each block spends one slot on a handler.
      // For selectors from 31 that are not multiples of five, lambda = selector - 17 -
      // floor((selector - 31) / 5). Selector 31 gives 31 - 17 - 0 = 14, selector 36 gives 36 - 17
      // - 1 = 18, and selector 524 gives 524 - 17 - 98 = 409, as in the cases below.
      result = Screen9.lambda14();
      break;
    case 32: 
      result = Screen9.lambda15();
      break;
    case 33: 
      result = Screen9.lambda16();
      break;
    case 34: 
      result = Screen9.lambda17();
      break;
    case 35: 
      result = this.$main.Button3$Click();
      break;
    case 36: 
      result = Screen9.lambda18();
      break;
    case 37: 
      result = Screen9.lambda19();
      break;
    case 38: 
      result = Screen9.lambda20();
      break;
    case 39: 
      result = Screen9.lambda21();
      break;
    case 40: 
      result = this.$main.Button4$Click();
      break;
    case 41: 
      result = Screen9.lambda22();
      break;
    case 42: 
      result = Screen9.lambda23();
      break;
    case 43: 
      result = Screen9.lambda24();
      break;
    case 44: 
      result = Screen9.lambda25();
      break;
    case 45: 
      result = this.$main.Button5$Click();
      break;
    case 46: 
      result = Screen9.lambda26();
      break;
    case 47: 
      result = Screen9.lambda27();
      break;
    case 48: 
      result = Screen9.lambda28();
      break;
    case 49: 
      result = Screen9.lambda29();
      break;
    case 50: 
      result = this.$main.Button6$Click();
      break;
    case 51: 
      result = Screen9.lambda30();
      break;
    case 52: 
      result = Screen9.lambda31();
      break;
    case 53: 
      result = Screen9.lambda32();
      break;
    case 54: 
      result = Screen9.lambda33();
      break;
    case 55: 
      result = this.$main.Button7$Click();
      break;
    case 56: 
      result = Screen9.lambda34();
      break;
    case 57: 
      result = Screen9.lambda35();
      break;
    case 58: 
      result = Screen9.lambda36();
      break;
    case 59: 
      result = Screen9.lambda37();
      break;
    case 60: 
      result = this.$main.Button8$Click();
      break;
    case 61: 
      result = Screen9.lambda38();
      break;
    case 62: 
      result = Screen9.lambda39();
      break;
    case 63: 
      result = Screen9.lambda40();
      break;
    case 64: 
      result = Screen9.lambda41();
      break;
    case 65: 
      result = this.$main.Button9$Click();
      break;
    case 66: 
      result = Screen9.lambda42();
      break;
    case 67: 
      result = Screen9.lambda43();
      break;
    case 68: 
      result = Screen9.lambda44();
      break;
    case 69: 
      result = Screen9.lambda45();
      break;
    case 70: 
      result = this.$main.Button10$Click();
      break;
    case 71: 
      result = Screen9.lambda46();
      break;
    case 72: 
      result = Screen9.lambda47();
      break;
    case 73: 
      result = Screen9.lambda48();
      break;
    case 74: 
      result = Screen9.lambda49();
      break;
    case 75: 
      result = this.$main.Button11$Click();
      break;
    case 76: 
      result = Screen9.lambda50();
      break;
    case 77: 
      result = Screen9.lambda51();
      break;
    case 78: 
      result = Screen9.lambda52();
      break;
    case 79: 
      result = Screen9.lambda53();
      break;
    case 80: 
      result = this.$main.Button12$Click();
      break;
    case 81: 
      result = Screen9.lambda54();
      break;
    case 82: 
      result = Screen9.lambda55();
      break;
    case 83: 
      result = Screen9.lambda56();
      break;
    case 84: 
      result = Screen9.lambda57();
      break;
    case 85: 
      result = this.$main.Button13$Click();
      break;
    case 86: 
      result = Screen9.lambda58();
      break;
    case 87: 
      result = Screen9.lambda59();
      break;
    case 88: 
      result = Screen9.lambda60();
      break;
    case 89: 
      result = Screen9.lambda61();
      break;
    case 90: 
      result = this.$main.Button14$Click();
      break;
    case 91: 
      result = Screen9.lambda62();
      break;
    case 92: 
      result = Screen9.lambda63();
      break;
    case 93: 
      result = Screen9.lambda64();
      break;
    case 94: 
      result = Screen9.lambda65();
      break;
    case 95: 
      result = this.$main.Button15$Click();
      break;
    case 96: 
      result = Screen9.lambda66();
      break;
    case 97: 
      result = Screen9.lambda67();
      break;
    case 98: 
      result = Screen9.lambda68();
      break;
    case 99: 
      result = Screen9.lambda69();
      break;
    case 100: 
      result = this.$main.Button16$Click();
      break;
    case 101: 
      result = Screen9.lambda70();
      break;
    case 102: 
      result = Screen9.lambda71();
      break;
    case 103: 
      result = Screen9.lambda72();
      break;
    case 104: 
      result = Screen9.lambda73();
      break;
    case 105: 
      result = this.$main.Button17$Click();
      break;
    case 106: 
      result = Screen9.lambda74();
      break;
    case 107: 
      result = Screen9.lambda75();
      break;
    case 108: 
      result = Screen9.lambda76();
      break;
    case 109: 
      result = Screen9.lambda77();
      break;
    case 110: 
      result = this.$main.Button18$Click();
      break;
    case 111: 
      result = Screen9.lambda78();
      break;
    case 112: 
      result = Screen9.lambda79();
      break;
    case 113: 
      result = Screen9.lambda80();
      break;
    case 114: 
      result = Screen9.lambda81();
      break;
    case 115: 
      result = this.$main.Button19$Click();
      break;
    case 116: 
      result = Screen9.lambda82();
      break;
    case 117: 
      result = Screen9.lambda83();
      break;
    case 118: 
      result = Screen9.lambda84();
      break;
    case 119: 
      result = Screen9.lambda85();
      break;
    case 120: 
      result = this.$main.Button20$Click();
      break;
    case 121: 
      result = Screen9.lambda86();
      break;
    case 122: 
      result = Screen9.lambda87();
      break;
    case 123: 
      result = Screen9.lambda88();
      break;
    case 124: 
      result = Screen9.lambda89();
      break;
    case 125: 
      result = this.$main.Button21$Click();
      break;
    case 126: 
      result = Screen9.lambda90();
      break;
    case 127: 
      result = Screen9.lambda91();
      break;
    case 128: 
      result = Screen9.lambda92();
      break;
    case 129: 
      result = Screen9.lambda93();
      break;
    case 130: 
      result = this.$main.Button22$Click();
      break;
    case 131: 
      result = Screen9.lambda94();
      break;
    case 132: 
      result = Screen9.lambda95();
      break;
    case 133: 
      result = Screen9.lambda96();
      break;
    case 134: 
      result = Screen9.lambda97();
      break;
    case 135: 
      result = this.$main.Button23$Click();
      break;
    case 136: 
      result = Screen9.lambda98();
      break;
    case 137: 
      result = Screen9.lambda99();
      break;
    case 138: 
      result = Screen9.lambda100();
      break;
    case 139: 
      result = Screen9.lambda101();
      break;
    case 140: 
      result = this.$main.Button24$Click();
      break;
    case 141: 
      result = Screen9.lambda102();
      break;
    case 142: 
      result = Screen9.lambda103();
      break;
    case 143: 
      result = Screen9.lambda104();
      break;
    case 144: 
      result = Screen9.lambda105();
      break;
    case 145: 
      result = this.$main.Button25$Click();
      break;
    case 146: 
      result = Screen9.lambda106();
      break;
    case 147: 
      result = Screen9.lambda107();
      break;
    case 148: 
      result = Screen9.lambda108();
      break;
    case 149: 
      result = Screen9.lambda109();
      break;
    case 150: 
      result = this.$main.Button26$Click();
      break;
    case 151: 
      result = Screen9.lambda110();
      break;
    case 152: 
      result = Screen9.lambda111();
      break;
    case 153: 
      result = Screen9.lambda112();
      break;
    case 154: 
      result = Screen9.lambda113();
      break;
    case 155: 
      result = this.$main.Button27$Click();
      break;
    case 156: 
      result = Screen9.lambda114();
      break;
    case 157: 
      result = Screen9.lambda115();
      break;
    case 158: 
      result = Screen9.lambda116();
      break;
    case 159: 
      result = Screen9.lambda117();
      break;
    case 160: 
      result = this.$main.Button28$Click();
      break;
    case 161: 
      result = Screen9.lambda118();
      break;
    case 162: 
      result = Screen9.lambda119();
      break;
    case 163: 
      result = Screen9.lambda120();
      break;
    case 164: 
      result = Screen9.lambda121();
      break;
    case 165: 
      result = this.$main.Button29$Click();
      break;
    case 166: 
      result = Screen9.lambda122();
      break;
    case 167: 
      result = Screen9.lambda123();
      break;
    case 168: 
      result = Screen9.lambda124();
      break;
    case 169: 
      result = Screen9.lambda125();
      break;
    case 170: 
      result = this.$main.Button30$Click();
      break;
    case 171: 
      result = Screen9.lambda126();
      break;
    case 172: 
      result = Screen9.lambda127();
      break;
    case 173: 
      result = Screen9.lambda128();
      break;
    case 174: 
      result = Screen9.lambda129();
      break;
    case 175: 
      result = this.$main.Button31$Click();
      break;
    case 176: 
      result = Screen9.lambda130();
      break;
    case 177: 
      result = Screen9.lambda131();
      break;
    case 178: 
      result = Screen9.lambda132();
      break;
    case 179: 
      result = Screen9.lambda133();
      break;
    case 180: 
      result = this.$main.Button32$Click();
      break;
    case 181: 
      result = Screen9.lambda134();
      break;
    case 182: 
      result = Screen9.lambda135();
      break;
    case 183: 
      result = Screen9.lambda136();
      break;
    case 184: 
      result = Screen9.lambda137();
      break;
    case 185: 
      result = this.$main.Button33$Click();
      break;
    case 186: 
      result = Screen9.lambda138();
      break;
    case 187: 
      result = Screen9.lambda139();
      break;
    case 188: 
      result = Screen9.lambda140();
      break;
    case 189: 
      result = Screen9.lambda141();
      break;
    case 190: 
      result = this.$main.Button34$Click();
      break;
    case 191: 
      result = Screen9.lambda142();
      break;
    case 192: 
      result = Screen9.lambda143();
      break;
    case 193: 
      result = Screen9.lambda144();
      break;
    case 194: 
      result = Screen9.lambda145();
      break;
    case 195: 
      result = this.$main.Button35$Click();
      break;
    case 196: 
      result = Screen9.lambda146();
      break;
    case 197: 
      result = Screen9.lambda147();
      break;
    case 198: 
      result = Screen9.lambda148();
      break;
    case 199: 
      result = Screen9.lambda149();
      break;
    case 200: 
      result = this.$main.Button36$Click();
      break;
    case 201: 
      result = Screen9.lambda150();
      break;
    case 202: 
      result = Screen9.lambda151();
      break;
    case 203: 
      result = Screen9.lambda152();
      break;
    case 204: 
      result = Screen9.lambda153();
      break;
    case 205: 
      result = this.$main.Button37$Click();
      break;
    case 206: 
      result = Screen9.lambda154();
      break;
    case 207: 
      result = Screen9.lambda155();
      break;
    case 208: 
      result = Screen9.lambda156();
      break;
    case 209: 
      result = Screen9.lambda157();
      break;
    case 210: 
      result = this.$main.Button38$Click();
      break;
    case 211: 
      result = Screen9.lambda158();
      break;
    case 212: 
      result = Screen9.lambda159();
      break;
    case 213: 
      result = Screen9.lambda160();
      break;
    case 214: 
      result = Screen9.lambda161();
      break;
    case 215: 
      result = this.$main.Button39$Click();
      break;
    case 216: 
      result = Screen9.lambda162();
      break;
    case 217: 
      result = Screen9.lambda163();
      break;
    case 218: 
      result = Screen9.lambda164();
      break;
    case 219: 
      result = Screen9.lambda165();
      break;
    case 220: 
      result = this.$main.Button40$Click();
      break;
    case 221: 
      result = Screen9.lambda166();
      break;
    case 222: 
      result = Screen9.lambda167();
      break;
    case 223: 
      result = Screen9.lambda168();
      break;
    case 224: 
      result = Screen9.lambda169();
      break;
    case 225: 
      result = this.$main.Button41$Click();
      break;
    case 226: 
      result = Screen9.lambda170();
      break;
    case 227: 
      result = Screen9.lambda171();
      break;
    case 228: 
      result = Screen9.lambda172();
      break;
    case 229: 
      result = Screen9.lambda173();
      break;
    case 230: 
      result = this.$main.Button42$Click();
      break;
    case 231: 
      result = Screen9.lambda174();
      break;
    case 232: 
      result = Screen9.lambda175();
      break;
    case 233: 
      result = Screen9.lambda176();
      break;
    case 234: 
      result = Screen9.lambda177();
      break;
    case 235: 
      result = this.$main.Button43$Click();
      break;
    case 236: 
      result = Screen9.lambda178();
      break;
    case 237: 
      result = Screen9.lambda179();
      break;
    case 238: 
      result = Screen9.lambda180();
      break;
    case 239: 
      result = Screen9.lambda181();
      break;
    case 240: 
      result = this.$main.Button44$Click();
      break;
    case 241: 
      result = Screen9.lambda182();
      break;
    case 242: 
      result = Screen9.lambda183();
      break;
    case 243: 
      result = Screen9.lambda184();
      break;
    case 244: 
      result = Screen9.lambda185();
      break;
    case 245: 
      result = this.$main.Button45$Click();
      break;
    case 246: 
      result = Screen9.lambda186();
      break;
    case 247: 
      result = Screen9.lambda187();
      break;
    case 248: 
      result = Screen9.lambda188();
      break;
    case 249: 
      result = Screen9.lambda189();
      break;
    case 250: 
      result = this.$main.Button46$Click();
      break;
    case 251: 
      result = Screen9.lambda190();
      break;
    case 252: 
      result = Screen9.lambda191();
      break;
    case 253: 
      result = Screen9.lambda192();
      break;
    case 254: 
      result = Screen9.lambda193();
      break;
    case 255: 
      result = this.$main.Button47$Click();
      break;
    case 256: 
      result = Screen9.lambda194();
      break;
    case 257: 
      result = Screen9.lambda195();
      break;
    case 258: 
      result = Screen9.lambda196();
      break;
    case 259: 
      result = Screen9.lambda197();
      break;
    case 260: 
      result = this.$main.Button48$Click();
      break;
    case 261: 
      result = Screen9.lambda198();
      break;
    case 262: 
      result = Screen9.lambda199();
      break;
    case 263: 
      result = Screen9.lambda200();
      break;
    case 264: 
      result = Screen9.lambda201();
      break;
    case 265: 
      result = this.$main.Button49$Click();
      break;
    case 266: 
      result = Screen9.lambda202();
      break;
    case 267: 
      result = Screen9.lambda203();
      break;
    case 268: 
      result = Screen9.lambda204();
      break;
    case 269: 
      result = Screen9.lambda205();
      break;
    case 270: 
      result = this.$main.Button50$Click();
      break;
    case 271: 
      result = Screen9.lambda206();
      break;
    case 272: 
      result = Screen9.lambda207();
      break;
    case 273: 
      result = Screen9.lambda208();
      break;
    case 274: 
      result = Screen9.lambda209();
      break;
    case 275: 
      result = this.$main.Button51$Click();
      break;
    case 276: 
      result = Screen9.lambda210();
      break;
    case 277: 
      result = Screen9.lambda211();
      break;
    case 278: 
      result = Screen9.lambda212();
      break;
    case 279: 
      result = Screen9.lambda213();
      break;
    case 280: 
      result = this.$main.Button52$Click();
      break;
    case 281: 
      result = Screen9.lambda214();
      break;
    case 282: 
      result = Screen9.lambda215();
      break;
    case 283: 
      result = Screen9.lambda216();
      break;
    case 284: 
      result = Screen9.lambda217();
      break;
    case 285: 
      result = this.$main.Button53$Click();
      break;
    case 286: 
      result = Screen9.lambda218();
      break;
    case 287: 
      result = Screen9.lambda219();
      break;
    case 288: 
      result = Screen9.lambda220();
      break;
    case 289: 
      result = Screen9.lambda221();
      break;
    case 290: 
      result = this.$main.Button54$Click();
      break;
    case 291: 
      result = Screen9.lambda222();
      break;
    case 292: 
      result = Screen9.lambda223();
      break;
    case 293: 
      result = Screen9.lambda224();
      break;
    case 294: 
      result = Screen9.lambda225();
      break;
    case 295: 
      result = this.$main.Button55$Click();
      break;
    case 296: 
      result = Screen9.lambda226();
      break;
    case 297: 
      result = Screen9.lambda227();
      break;
    case 298: 
      result = Screen9.lambda228();
      break;
    case 299: 
      result = Screen9.lambda229();
      break;
    case 300: 
      result = this.$main.Button56$Click();
      break;
    case 301: 
      result = Screen9.lambda230();
      break;
    case 302: 
      result = Screen9.lambda231();
      break;
    case 303: 
      result = Screen9.lambda232();
      break;
    case 304: 
      result = Screen9.lambda233();
      break;
    case 305: 
      result = this.$main.Button57$Click();
      break;
    case 306: 
      result = Screen9.lambda234();
      break;
    case 307: 
      result = Screen9.lambda235();
      break;
    case 308: 
      result = Screen9.lambda236();
      break;
    case 309: 
      result = Screen9.lambda237();
      break;
    case 310: 
      result = this.$main.Button58$Click();
      break;
    case 311: 
      result = Screen9.lambda238();
      break;
    case 312: 
      result = Screen9.lambda239();
      break;
    case 313: 
      result = Screen9.lambda240();
      break;
    case 314: 
      result = Screen9.lambda241();
      break;
    case 315: 
      result = this.$main.Button59$Click();
      break;
    case 316: 
      result = Screen9.lambda242();
      break;
    case 317: 
      result = Screen9.lambda243();
      break;
    case 318: 
      result = Screen9.lambda244();
      break;
    case 319: 
      result = Screen9.lambda245();
      break;
    case 320: 
      result = this.$main.Button60$Click();
      break;
    case 321: 
      result = Screen9.lambda246();
      break;
    case 322: 
      result = Screen9.lambda247();
      break;
    case 323: 
      result = Screen9.lambda248();
      break;
    case 324: 
      result = Screen9.lambda249();
      break;
    case 325: 
      result = this.$main.Button61$Click();
      break;
    case 326: 
      result = Screen9.lambda250();
      break;
    case 327: 
      result = Screen9.lambda251();
      break;
    case 328: 
      result = Screen9.lambda252();
      break;
    case 329: 
      result = Screen9.lambda253();
      break;
    case 330: 
      result = this.$main.Button62$Click();
      break;
    case 331: 
      result = Screen9.lambda254();
      break;
    case 332: 
      result = Screen9.lambda255();
      break;
    case 333: 
      result = Screen9.lambda256();
      break;
    case 334: 
      result = Screen9.lambda257();
      break;
    case 335: 
      result = this.$main.Button63$Click();
      break;
    case 336: 
      result = Screen9.lambda258();
      break;
    case 337: 
      result = Screen9.lambda259();
      break;
    case 338: 
      result = Screen9.lambda260();
      break;
    case 339: 
      result = Screen9.lambda261();
      break;
    case 340: 
      result = this.$main.Button64$Click();
      break;
    case 341: 
      result = Screen9.lambda262();
      break;
    case 342: 
      result = Screen9.lambda263();
      break;
    case 343: 
      result = Screen9.lambda264();
      break;
    case 344: 
      result = Screen9.lambda265();
      break;
    case 345: 
      result = this.$main.Button65$Click();
      break;
    case 346: 
      result = Screen9.lambda266();
      break;
    case 347: 
      result = Screen9.lambda267();
      break;
    case 348: 
      result = Screen9.lambda268();
      break;
    case 349: 
      result = Screen9.lambda269();
      break;
    case 350: 
      result = this.$main.Button66$Click();
      break;
    case 351: 
      result = Screen9.lambda270();
      break;
    case 352: 
      result = Screen9.lambda271();
      break;
    case 353: 
      result = Screen9.lambda272();
      break;
    case 354: 
      result = Screen9.lambda273();
      break;
    case 355: 
      result = this.$main.Button67$Click();
      break;
    case 356: 
      result = Screen9.lambda274();
      break;
    case 357: 
      result = Screen9.lambda275();
      break;
    case 358: 
      result = Screen9.lambda276();
      break;
    case 359: 
      result = Screen9.lambda277();
      break;
    case 360: 
      result = this.$main.Button68$Click();
      break;
    case 361: 
      result = Screen9.lambda278();
      break;
    case 362: 
      result = Screen9.lambda279();
      break;
    case 363: 
      result = Screen9.lambda280();
      break;
    case 364: 
      result = Screen9.lambda281();
      break;
    case 365: 
      result = this.$main.Button69$Click();
      break;
    case 366: 
      result = Screen9.lambda282();
      break;
    case 367: 
      result = Screen9.lambda283();
      break;
    case 368: 
      result = Screen9.lambda284();
      break;
    case 369: 
      result = Screen9.lambda285();
      break;
    case 370: 
      result = this.$main.Button70$Click();
      break;
    case 371: 
      result = Screen9.lambda286();
      break;
    case 372: 
      result = Screen9.lambda287();
      break;
    case 373: 
      result = Screen9.lambda288();
      break;
    case 374: 
      result = Screen9.lambda289();
      break;
    case 375: 
      result = this.$main.Button71$Click();
      break;
    case 376: 
      result = Screen9.lambda290();
      break;
    case 377: 
      result = Screen9.lambda291();
      break;
    case 378: 
      result = Screen9.lambda292();
      break;
    case 379: 
      result = Screen9.lambda293();
      break;
    case 380: 
      result = this.$main.Button72$Click();
      break;
    case 381: 
      result = Screen9.lambda294();
      break;
    case 382: 
      result = Screen9.lambda295();
      break;
    case 383: 
      result = Screen9.lambda296();
      break;
    case 384: 
      result = Screen9.lambda297();
      break;
    case 385: 
      result = this.$main.Button73$Click();
      break;
    case 386: 
      result = Screen9.lambda298();
      break;
    case 387: 
      result = Screen9.lambda299();
      break;
    case 388: 
      result = Screen9.lambda300();
      break;
    case 389: 
      result = Screen9.lambda301();
      break;
    case 390: 
      result = this.$main.Button74$Click();
      break;
    case 391: 
      result = Screen9.lambda302();
      break;
    case 392: 
      result = Screen9.lambda303();
      break;
    case 393: 
      result = Screen9.lambda304();
      break;
    case 394: 
      result = Screen9.lambda305();
      break;
    case 395: 
      result = this.$main.Button75$Click();
      break;
    case 396: 
      result = Screen9.lambda306();
      break;
    case 397: 
      result = Screen9.lambda307();
      break;
    case 398: 
      result = Screen9.lambda308();
      break;
    case 399: 
      result = Screen9.lambda309();
      break;
    case 400: 
      result = this.$main.Button76$Click();
      break;
    case 401: 
      result = Screen9.lambda310();
      break;
    case 402: 
      result = Screen9.lambda311();
      break;
    case 403: 
      result = Screen9.lambda312();
      break;
    case 404: 
      result = Screen9.lambda313();
      break;
    case 405: 
      result = this.$main.Button77$Click();
      break;
    case 406: 
      result = Screen9.lambda314();
      break;
    case 407: 
      result = Screen9.lambda315();
      break;
    case 408: 
      result = Screen9.lambda316();
      break;
    case 409: 
      result = Screen9.lambda317();
      break;
    case 410: 
      result = this.$main.Button78$Click();
      break;
    case 411: 
      result = Screen9.lambda318();
      break;
    case 412: 
      result = Screen9.lambda319();
      break;
    case 413: 
      result = Screen9.lambda320();
      break;
    case 414: 
      result = Screen9.lambda321();
      break;
    case 415: 
      result = this.$main.Button79$Click();
      break;
    case 416: 
      result = Screen9.lambda322();
      break;
    case 417: 
      result = Screen9.lambda323();
      break;
    case 418: 
      result = Screen9.lambda324();
      break;
    case 419: 
      result = Screen9.lambda325();
      break;
    case 420: 
      result = this.$main.Button80$Click();
      break;
    case 421: 
      result = Screen9.lambda326();
      break;
    case 422: 
      result = Screen9.lambda327();
      break;
    case 423: 
      result = Screen9.lambda328();
      break;
    case 424: 
      result = Screen9.lambda329();
      break;
    case 425: 
      result = this.$main.Button81$Click();
      break;
    case 426: 
      result = Screen9.lambda330();
      break;
    case 427: 
      result = Screen9.lambda331();
      break;
    case 428: 
      result = Screen9.lambda332();
      break;
    case 429: 
      result = Screen9.lambda333();
      break;
    case 430: 
      result = this.$main.Button82$Click();
      break;
    case 431: 
      result = Screen9.lambda334();
      break;
    case 432: 
      result = Screen9.lambda335();
      break;
    case 433: 
      result = Screen9.lambda336();
      break;
    case 434: 
      result = Screen9.lambda337();
      break;
    case 435: 
      result = this.$main.Button83$Click();
      break;
    case 436: 
      result = Screen9.lambda338();
      break;
    case 437: 
      result = Screen9.lambda339();
      break;
    case 438: 
      result = Screen9.lambda340();
      break;
    case 439: 
      result = Screen9.lambda341();
      break;
    case 440: 
      result = this.$main.Button84$Click();
      break;
    case 441: 
      result = Screen9.lambda342();
      break;
    case 442: 
      result = Screen9.lambda343();
      break;
    case 443: 
      result = Screen9.lambda344();
      break;
    case 444: 
      result = Screen9.lambda345();
      break;
    case 445: 
      result = this.$main.Button85$Click();
      break;
    case 446: 
      result = Screen9.lambda346();
      break;
    case 447: 
      result = Screen9.lambda347();
      break;
    case 448: 
      result = Screen9.lambda348();
      break;
    case 449: 
      result = Screen9.lambda349();
      break;
    case 450: 
      result = this.$main.Button86$Click();
      break;
    case 451: 
      result = Screen9.lambda350();
      break;
    case 452: 
      result = Screen9.lambda351();
      break;
    case 453: 
      result = Screen9.lambda352();
      break;
    case 454: 
      result = Screen9.lambda353();
      break;
    case 455: 
      // Last handler on the 20 + 5N layout. The lambda cases after it keep the same formula, so
      // selector 456 gives 456 - 17 - 85 = 354.
      result = this.$main.Button87$Click();
      break;
    case 456: 
      result = Screen9.lambda354();
      break;
    case 457: 
      result = Screen9.lambda355();
      break;
    case 458: 
      result = Screen9.lambda356();
      break;
    case 459: 
      result = Screen9.lambda357();
      break;
    case 460: 
      // From here ButtonN$Click sits at 10 + 5N: Button90 at 10 + 450 = 460 and Button102 at 10 +
      // 510 = 520. The handler numbers jump from 87 to 90 while the selectors keep their step of
      // five.
      result = this.$main.Button90$Click();
      break;
    case 461: 
      result = Screen9.lambda358();
      break;
    case 462: 
      result = Screen9.lambda359();
      break;
    case 463: 
      result = Screen9.lambda360();
      break;
    case 464: 
      result = Screen9.lambda361();
      break;
    case 465: 
      result = this.$main.Button91$Click();
      break;
    case 466: 
      result = Screen9.lambda362();
      break;
    case 467: 
      result = Screen9.lambda363();
      break;
    case 468: 
      result = Screen9.lambda364();
      break;
    case 469: 
      result = Screen9.lambda365();
      break;
    case 470: 
      result = this.$main.Button92$Click();
      break;
    case 471: 
      result = Screen9.lambda366();
      break;
    case 472: 
      result = Screen9.lambda367();
      break;
    case 473: 
      result = Screen9.lambda368();
      break;
    case 474: 
      result = Screen9.lambda369();
      break;
    case 475: 
      result = this.$main.Button93$Click();
      break;
    case 476: 
      result = Screen9.lambda370();
      break;
    case 477: 
      result = Screen9.lambda371();
      break;
    case 478: 
      result = Screen9.lambda372();
      break;
    case 479: 
      result = Screen9.lambda373();
      break;
    case 480: 
      result = this.$main.Button94$Click();
      break;
    case 481: 
      result = Screen9.lambda374();
      break;
    case 482: 
      result = Screen9.lambda375();
      break;
    case 483: 
      result = Screen9.lambda376();
      break;
    case 484: 
      result = Screen9.lambda377();
      break;
    case 485: 
      result = this.$main.Button95$Click();
      break;
    case 486: 
      result = Screen9.lambda378();
      break;
    case 487: 
      result = Screen9.lambda379();
      break;
    case 488: 
      result = Screen9.lambda380();
      break;
    case 489: 
      result = Screen9.lambda381();
      break;
    case 490: 
      result = this.$main.Button96$Click();
      break;
    case 491: 
      result = Screen9.lambda382();
      break;
    case 492: 
      result = Screen9.lambda383();
      break;
    case 493: 
      result = Screen9.lambda384();
      break;
    case 494: 
      result = Screen9.lambda385();
      break;
    case 495: 
      result = this.$main.Button97$Click();
      break;
    case 496: 
      result = Screen9.lambda386();
      break;
    case 497: 
      result = Screen9.lambda387();
      break;
    case 498: 
      result = Screen9.lambda388();
      break;
    case 499: 
      result = Screen9.lambda389();
      break;
    case 500: 
      result = this.$main.Button98$Click();
      break;
    case 501: 
      result = Screen9.lambda390();
      break;
    case 502: 
      result = Screen9.lambda391();
      break;
    case 503: 
      result = Screen9.lambda392();
      break;
    case 504: 
      result = Screen9.lambda393();
      break;
    case 505: 
      result = this.$main.Button99$Click();
      break;
    case 506: 
      result = Screen9.lambda394();
      break;
    case 507: 
      result = Screen9.lambda395();
      break;
    case 508: 
      result = Screen9.lambda396();
      break;
    case 509: 
      result = Screen9.lambda397();
      break;
    case 510: 
      result = this.$main.Button100$Click();
      break;
    case 511: 
      result = Screen9.lambda398();
      break;
    case 512: 
      result = Screen9.lambda399();
      break;
    case 513: 
      result = Screen9.lambda400();
      break;
    case 514: 
      result = Screen9.lambda401();
      break;
    case 515: 
      result = this.$main.Button101$Click();
      break;
    case 516: 
      result = Screen9.lambda402();
      break;
    case 517: 
      result = Screen9.lambda403();
      break;
    case 518: 
      result = Screen9.lambda404();
      break;
    case 519: 
      result = Screen9.lambda405();
      break;
    case 520: 
      result = this.$main.Button102$Click();
      break;
    case 521: 
      result = Screen9.lambda406();
      break;
    case 522: 
      result = Screen9.lambda407();
      break;
    case 523: 
      result = Screen9.lambda408();
      break;
    case 524: 
      result = Screen9.lambda409();
      break;
    case 525: 
      // Clock1$Timer takes the last selector, 525, right after lambda409 at 524. match0 lists the
      // same upper bound, so a selector added past 525 needs a case in both methods.
      result = this.$main.Clock1$Timer();
      break;
    }
    // Every case and the default assign result before break, so Java accepts it as definitely
    // assigned here.
    return result;
  }
  
  /**
   * Runs the one-argument procedures. Selectors 3 and 5 take a Symbol and return a value.
   * Selectors 1, 10, 11 and 12 pass the argument on without any check and always answer
   * Values.empty, whatever the called method does.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors not served by one-argument calls here go to the superclass.
    default: 
      result = super.apply1(method, arg);
      break;
    // The cast guards callers that reach apply1 directly. A non-Symbol argument then raises a
    // WrongType that names is-bound-in-form-environment and argument position 1, instead of a bare
    // ClassCastException.
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A cast of null to Symbol succeeds in Java, so a null argument reaches
        // isBoundInFormEnvironment through this path. match1 rejects null, because its instanceof
        // test fails for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
      // callers receive one of exactly two objects.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // This is the one-argument form of lookup-in-form-environment. Selector 3 also has a
    // two-argument form in apply2, so the number of arguments decides which Screen9 overload of
    // lookupInFormEnvironment runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // processException receives the argument without a cast. match1 accepts this selector only
    // when the argument is a Screen9 instance, so a call that went through match1 arrives with
    // that type.
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // sendError gets the raw argument. Neither this case nor match1 checks its type, so any
    // object, null included, is handed on.
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // The argument is passed on as it is, in line with the case 10 in match1, which accepts any
    // value.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // As the last case in the switch, it needs no break. androidLogForm receives the argument
    // without a check.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * raise WrongType at position 1 on failure, and the second argument is never checked. Selectors
   * 14 and 3 return the called method's result, while 2, 6, 7 and 9 answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      // The result of lookupHandler is returned unchanged, whatever its type. Neither argument is
      // checked here or in match2.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      // Selectors 9 and 7 hand both arguments straight to addToGlobalVars and addToEvents, with no
      // type tests, and answer Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // Only the name is typed here. arg1 must be a Symbol, while the value in arg2 is passed on
    // whatever it is.
    case 6: 
    {
      Symbol symbol;
      try
      {
        // A null arg1 passes this cast, because casting null never throws. The same null would
        // fail the instanceof test in match2.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // This is the two-argument form of the lookup in apply1 case 3. arg2 is forwarded as the extra
    // parameter of the lookupInFormEnvironment overload.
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
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Same Symbol check as case 6, but the pair goes to addToFormEnvironment. The WrongType names
    // add-to-form-environment, so the error points at this procedure.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    }
    return result;
  }
  
  /**
   * Runs the four-argument procedures. Selector 13 casts each argument in turn and returns a
   * Boolean from dispatchEvent. Selector 8 forwards all four arguments to addToComponents without
   * checks and answers Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13: 
      // The casts run in argument order, so when several arguments are wrong, the WrongType
      // reports the first bad position, 1 to 4. This follows the same order of tests as match4.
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
        // A cast to Object[] succeeds for any array of references, such as a String[], because
        // Java arrays are covariant. A List or any other non-array value fails here with WrongType
        // at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to one of the two shared Boolean constants before
      // it is returned.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      // All four arguments reach addToComponents untyped. As the last case in the switch, it needs
      // no break.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 525 by recording the procedure in the context
   * and setting pc to 0, the number of arguments stored. Every other selector goes to the
   * superclass, whose return value is passed back.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    // The list starts with 16 before 15, but order in a case list has no effect. All 511 selectors
    // from 15 to 525 share one body.
    case 16: 
    case 15: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
      // No argument slots are filled for these calls. Only the procedure is kept, and pc = 0
      // records that nothing was stored.
      context.proc = method;
      context.pc = 0;
    }
    // Returns 0 for every selector handled here, or the superclass's result for the rest.
    return i;
  }
  
  /**
   * Checks a single argument for selectors 1, 3, 5, 10, 11 and 12, storing it in context.value1
   * with pc set to 1. Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and 12
   * needs a Screen9. A failed test returns -786431 and stores nothing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    // Case 10 accepts any value, and the same store of value1, proc and pc appears unchanged in
    // cases 11 and 1.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12: 
      // The Screen9 test means this selector is matched only for a screen object. apply1 then
      // passes it to processException without casting.
      if ((arg instanceof Screen9))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        // This is the failure code for the first argument position. match4 uses -786430, -786429
        // and -786428 for positions 2, 3 and 4, one higher per position.
        i = -786431;
      }
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      // Cases 3 and 5 repeat the Symbol test that apply1 makes by cast, so a call matched here
      // never reaches the WrongType branch there. A null argument fails instanceof and gets the
      // failure code.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  /**
   * Checks two arguments, storing them in value1 and value2 with pc set to 2. Only arg1 is ever
   * tested, and only for selectors 2, 3 and 6, where it must be a Symbol. arg2 is stored without a
   * check in every case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    // Selectors 9, 7 and 14 store both arguments without any type test, in line with apply2, which
    // forwards them as they are.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      // A non-Symbol arg1 returns -786431, the first-position code, and leaves the context
      // unchanged. Cases 6 and 2 behave the same way.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2: 
      // This test is the counterpart of the Symbol cast in apply2 case 2. A matched call therefore
      // never raises the add-to-form-environment WrongType.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  /**
   * Checks four arguments for selector 13 and accepts any four for selector 8, storing them in
   * value1 to value4 with pc set to 4. Other selectors go to the superclass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    // Each argument is checked in order and stored in the context as soon as it passes. The first
    // check that fails decides the code that is returned. Here the first argument must be a
    // Component, the second and third Strings, and the fourth an Object[].
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
            else
            {
              // Example: a call whose first three arguments pass but whose fourth is a
              // java.util.List gets -786428. By then value1 to value3 already hold the first three
              // arguments, but proc and pc are not set.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    case 8: 
      // Selector 8 stores all four arguments without checks, in line with apply4, which hands them
      // to addToComponents without a cast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    // Returns 0 when a full argument set was stored, a negative code from a failed test, or the
    // superclass's result for other selectors.
    return i;
  }
}
