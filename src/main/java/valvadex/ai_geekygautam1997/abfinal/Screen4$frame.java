/*
 * Routes calls on Screen4's module procedures to the Screen4 code that implements them, keyed by
 * the integer selector each ModuleMethod carries. A call runs in two steps. First a matchN method
 * checks the argument count and types for a selector, stores the arguments in the CallContext and
 * sets pc to how many it stored. Then the applyN method of the same arity runs that selector's
 * target. Selectors 15 to 525 take no arguments and reach the form's definition step, its
 * initializer, the Button and Clock1 event handlers and the static lambdaK helpers. Selectors 1 to
 * 14 take one, two or four arguments and reach the form's environment, registration, error and
 * event-dispatch helpers through the shared $main form object, while any selector not listed goes
 * to ModuleBody's own method of the same arity.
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
 * Dispatches Screen4's module methods by selector to the form's runtime
 * helpers, event handlers and generated lambdas.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Form instance that every instance-level target here runs against: $define, Screen4$Initialize,
   * each ButtonN$Click, Clock1$Timer and every case in apply1, apply2 and apply4. It must be
   * assigned before any of those selectors run, because a null here makes the call throw
   * NullPointerException. The static lambdaK selectors never read it, so they work even while it
   * is unset.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument module procedure chosen by method.selector and returns its value. The 511
   * selectors 15 to 525 split into 408 static calls, Screen4.lambda2 to lambda409, and 100
   * ButtonN$Click handlers, plus three others: $define at 16, Screen4$Initialize at 18 and
   * Clock1$Timer at 525. Every selector here is also accepted by match0 with pc 0, so the two
   * switches list the same numbers. A selector added here also needs its match0 case, and one
   * listed only in match0 would land in super.apply0 below.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  { Object result;
    // From selector 31 onward the cases come in runs of five: four static lambdaK calls followed
    // by one instance handler. Counting runs from b = 0 at selector 31, run b puts lambda(14+4b)
    // to lambda(17+4b) at selectors 31+5b to 34+5b and its handler at 35+5b. For example, b = 3
    // gives lambda26 to lambda29 at 46 to 49 and Button6$Click at 50. Selectors 15 to 30 do not
    // follow this layout, so new cases there cannot be placed by the formula.
    switch (method.selector)
    {
    // lambda2 is the lowest lambda number dispatched. Lambda numbers rise by one with each lambda
    // selector and skip over the handler selectors in between, so lambda3 sits at 17, not 16.
    case 15: 
      result = Screen4.lambda2();
      break;
    // Selector 16 runs the form's $define on $main and takes no value from it. Values.empty,
    // Kawa's object for "no values", is returned in its place, so the caller still receives a
    // non-null Object.
    case 16: 
      $main.$define();
      result = Values.empty;
      break;
    
    case 17: 
      result = Screen4.lambda3();
      break;
    // Selector 18 returns whatever Screen4$Initialize returns. Unlike selector 16, the handler's
    // own result is passed back unchanged.
    case 18: 
      result = $main.Screen4$Initialize();
      break;
    
    // lambda4 to lambda7 fill selectors 19 to 22, the four slots between the initializer and
    // Button1$Click at 23.
    case 19: 
      result = Screen4.lambda4();
      break;
    case 20: 
      result = Screen4.lambda5();
      break;
    
    case 21: 
      result = Screen4.lambda6();
      break;
    case 22: 
      result = Screen4.lambda7();
      break;
    
    // The first Button handler sits at 23. Six lambdas (lambda8 to lambda13 at 24 to 29) separate
    // it from Button2$Click at 30, which is why the evenly spaced runs of five only start after
    // that.
    case 23: 
      result = $main.Button1$Click();
      break;
    case 24: 
      result = Screen4.lambda8();
      break;
    
    case 25: 
      result = Screen4.lambda9();
      break;
    case 26: 
      result = Screen4.lambda10();
      break;
    
    case 27: 
      result = Screen4.lambda11();
      break;
    case 28: 
      result = Screen4.lambda12();
      break;
    
    case 29: 
      result = Screen4.lambda13();
      break;
    // Button2$Click at 30 closes the irregular prefix. From 31 on, every fifth selector is a
    // handler and the other four are lambdas.
    case 30: 
      result = $main.Button2$Click();
      break;
    
    case 31: 
      result = Screen4.lambda14();
      break;
    case 32: 
      result = Screen4.lambda15();
      break;
    
    case 33: 
      result = Screen4.lambda16();
      break;
    case 34: 
      result = Screen4.lambda17();
      break;
    
    // Button3$Click at 35 is the first handler that fits the run rule: run b = 0 spans 31 to 35,
    // with lambda14 to lambda17 before it. For Button numbers 3 to 87 the selector is 35 + 5 × (N
    // − 3), so Button4 sits at 40 and Button10 at 70.
    case 35: 
      result = $main.Button3$Click();
      break;
    case 36: 
      // lambda18 at 36 opens run b = 1, since 14 + 4 × 1 = 18 and 31 + 5 × 1 = 36. The handler
      // closing this run is Button4$Click at 40.
      result = Screen4.lambda18();
      break;
    
    case 37: 
      result = Screen4.lambda19();
      break;
    case 38: 
      result = Screen4.lambda20();
      break;
    
    case 39: 
      result = Screen4.lambda21();
      break;
    case 40: 
      result = $main.Button4$Click();
      break;
    
    case 41: 
      result = Screen4.lambda22();
      break;
    case 42: 
      result = Screen4.lambda23();
      break;
    
    case 43: 
      result = Screen4.lambda24();
      break;
    case 44: 
      result = Screen4.lambda25();
      break;
    
    case 45: 
      result = $main.Button5$Click();
      break;
    case 46: 
      result = Screen4.lambda26();
      break;
    
    case 47: 
      result = Screen4.lambda27();
      break;
    case 48: 
      result = Screen4.lambda28();
      break;
    
    case 49: 
      result = Screen4.lambda29();
      break;
    case 50: 
      result = $main.Button6$Click();
      break;
    
    case 51: 
      result = Screen4.lambda30();
      break;
    case 52: 
      result = Screen4.lambda31();
      break;
    
    case 53: 
      result = Screen4.lambda32();
      break;
    case 54: 
      result = Screen4.lambda33();
      break;
    
    case 55: 
      result = $main.Button7$Click();
      break;
    case 56: 
      result = Screen4.lambda34();
      break;
    
    case 57: 
      result = Screen4.lambda35();
      break;
    case 58: 
      result = Screen4.lambda36();
      break;
    
    case 59: 
      result = Screen4.lambda37();
      break;
    case 60: 
      result = $main.Button8$Click();
      break;
    
    case 61: 
      result = Screen4.lambda38();
      break;
    case 62: 
      result = Screen4.lambda39();
      break;
    
    case 63: 
      result = Screen4.lambda40();
      break;
    case 64: 
      result = Screen4.lambda41();
      break;
    
    case 65: 
      result = $main.Button9$Click();
      break;
    case 66: 
      result = Screen4.lambda42();
      break;
    
    case 67: 
      result = Screen4.lambda43();
      break;
    case 68: 
      result = Screen4.lambda44();
      break;
    
    case 69: 
      result = Screen4.lambda45();
      break;
    case 70: 
      // Button10 at 70 checks the handler formula: 35 + 5 × 7 = 70, which is run b = 7. That run's
      // lambdas are lambda42 to lambda45 at 66 to 69, from 14 + 4 × 7 = 42.
      result = $main.Button10$Click();
      break;
    
    case 71: 
      result = Screen4.lambda46();
      break;
    case 72: 
      result = Screen4.lambda47();
      break;
    
    case 73: 
      result = Screen4.lambda48();
      break;
    case 74: 
      result = Screen4.lambda49();
      break;
    
    case 75: 
      result = $main.Button11$Click();
      break;
    case 76: 
      result = Screen4.lambda50();
      break;
    
    case 77: 
      result = Screen4.lambda51();
      break;
    case 78: 
      result = Screen4.lambda52();
      break;
    
    case 79: 
      result = Screen4.lambda53();
      break;
    case 80: 
      result = $main.Button12$Click();
      break;
    
    case 81: 
      result = Screen4.lambda54();
      break;
    case 82: 
      result = Screen4.lambda55();
      break;
    
    case 83: 
      result = Screen4.lambda56();
      break;
    case 84: 
      result = Screen4.lambda57();
      break;
    
    case 85: 
      result = $main.Button13$Click();
      break;
    case 86: 
      result = Screen4.lambda58();
      break;
    
    case 87: 
      result = Screen4.lambda59();
      break;
    case 88: 
      result = Screen4.lambda60();
      break;
    
    case 89: 
      result = Screen4.lambda61();
      break;
    case 90: 
      result = $main.Button14$Click();
      break;
    
    case 91: 
      result = Screen4.lambda62();
      break;
    case 92: 
      result = Screen4.lambda63();
      break;
    
    case 93: 
      result = Screen4.lambda64();
      break;
    case 94: 
      result = Screen4.lambda65();
      break;
    
    case 95: 
      result = $main.Button15$Click();
      break;
    case 96: 
      result = Screen4.lambda66();
      break;
    
    case 97: 
      result = Screen4.lambda67();
      break;
    case 98: 
      result = Screen4.lambda68();
      break;
    
    case 99: 
      result = Screen4.lambda69();
      break;
    case 100: 
      // Button16$Click at 100: b = (100 − 35) / 5 = 13, so the lambdas before it are lambda66 to
      // lambda69 at 96 to 99.
      result = $main.Button16$Click();
      break;
    
    case 101: 
      result = Screen4.lambda70();
      break;
    case 102: 
      result = Screen4.lambda71();
      break;
    
    case 103: 
      result = Screen4.lambda72();
      break;
    case 104: 
      result = Screen4.lambda73();
      break;
    
    case 105: 
      result = $main.Button17$Click();
      break;
    case 106: 
      // Worked lambda lookup: for selector 106, (106 − 31) / 5 gives run b = 15 with remainder 0,
      // so it holds the first lambda of that run, 14 + 4 × 15 = 74.
      result = Screen4.lambda74();
      break;
    
    case 107: 
      result = Screen4.lambda75();
      break;
    case 108: 
      result = Screen4.lambda76();
      break;
    
    case 109: 
      result = Screen4.lambda77();
      break;
    case 110: 
      result = $main.Button18$Click();
      break;
    
    case 111: 
      result = Screen4.lambda78();
      break;
    case 112: 
      result = Screen4.lambda79();
      break;
    
    case 113: 
      result = Screen4.lambda80();
      break;
    case 114: 
      result = Screen4.lambda81();
      break;
    
    case 115: 
      result = $main.Button19$Click();
      break;
    case 116: 
      result = Screen4.lambda82();
      break;
    
    case 117: 
      result = Screen4.lambda83();
      break;
    case 118: 
      result = Screen4.lambda84();
      break;
    
    case 119: 
      result = Screen4.lambda85();
      break;
    case 120: 
      result = $main.Button20$Click();
      break;
    
    case 121: 
      result = Screen4.lambda86();
      break;
    case 122: 
      result = Screen4.lambda87();
      break;
    
    case 123: 
      result = Screen4.lambda88();
      break;
    case 124: 
      result = Screen4.lambda89();
      break;
    
    case 125: 
      result = $main.Button21$Click();
      break;
    case 126: 
      result = Screen4.lambda90();
      break;
    
    case 127: 
      result = Screen4.lambda91();
      break;
    case 128: 
      result = Screen4.lambda92();
      break;
    
    case 129: 
      result = Screen4.lambda93();
      break;
    case 130: 
      // Button22$Click at 130 is run b = 19; the lambdas just above it are lambda90 to lambda93,
      // from 14 + 4 × 19 = 90.
      result = $main.Button22$Click();
      break;
    
    case 131: 
      result = Screen4.lambda94();
      break;
    case 132: 
      result = Screen4.lambda95();
      break;
    
    case 133: 
      result = Screen4.lambda96();
      break;
    case 134: 
      result = Screen4.lambda97();
      break;
    
    case 135: 
      result = $main.Button23$Click();
      break;
    case 136: 
      result = Screen4.lambda98();
      break;
    
    case 137: 
      result = Screen4.lambda99();
      break;
    case 138: 
      result = Screen4.lambda100();
      break;
    
    case 139: 
      result = Screen4.lambda101();
      break;
    case 140: 
      result = $main.Button24$Click();
      break;
    
    case 141: 
      result = Screen4.lambda102();
      break;
    case 142: 
      result = Screen4.lambda103();
      break;
    
    case 143: 
      result = Screen4.lambda104();
      break;
    case 144: 
      result = Screen4.lambda105();
      break;
    
    case 145: 
      result = $main.Button25$Click();
      break;
    case 146: 
      result = Screen4.lambda106();
      break;
    
    case 147: 
      result = Screen4.lambda107();
      break;
    case 148: 
      result = Screen4.lambda108();
      break;
    
    case 149: 
      result = Screen4.lambda109();
      break;
    case 150: 
      result = $main.Button26$Click();
      break;
    
    case 151: 
      result = Screen4.lambda110();
      break;
    case 152: 
      result = Screen4.lambda111();
      break;
    
    case 153: 
      result = Screen4.lambda112();
      break;
    case 154: 
      result = Screen4.lambda113();
      break;
    
    case 155: 
      result = $main.Button27$Click();
      break;
    case 156: 
      result = Screen4.lambda114();
      break;
    
    case 157: 
      result = Screen4.lambda115();
      break;
    case 158: 
      result = Screen4.lambda116();
      break;
    
    case 159: 
      result = Screen4.lambda117();
      break;
    case 160: 
      // Button28$Click at 160: 35 + 5 × (28 − 3) = 160. The preceding lambdas lambda114 to
      // lambda117 follow from run b = 25.
      result = $main.Button28$Click();
      break;
    
    case 161: 
      result = Screen4.lambda118();
      break;
    case 162: 
      result = Screen4.lambda119();
      break;
    
    case 163: 
      result = Screen4.lambda120();
      break;
    case 164: 
      result = Screen4.lambda121();
      break;
    
    case 165: 
      result = $main.Button29$Click();
      break;
    case 166: 
      result = Screen4.lambda122();
      break;
    
    case 167: 
      result = Screen4.lambda123();
      break;
    case 168: 
      result = Screen4.lambda124();
      break;
    
    case 169: 
      result = Screen4.lambda125();
      break;
    case 170: 
      result = $main.Button30$Click();
      break;
    
    case 171: 
      result = Screen4.lambda126();
      break;
    case 172: 
      result = Screen4.lambda127();
      break;
    
    case 173: 
      result = Screen4.lambda128();
      break;
    case 174: 
      result = Screen4.lambda129();
      break;
    
    case 175: 
      result = $main.Button31$Click();
      break;
    case 176: 
      result = Screen4.lambda130();
      break;
    
    case 177: 
      result = Screen4.lambda131();
      break;
    case 178: 
      result = Screen4.lambda132();
      break;
    
    case 179: 
      result = Screen4.lambda133();
      break;
    case 180: 
      result = $main.Button32$Click();
      break;
    
    case 181: 
      result = Screen4.lambda134();
      break;
    case 182: 
      result = Screen4.lambda135();
      break;
    
    case 183: 
      result = Screen4.lambda136();
      break;
    case 184: 
      result = Screen4.lambda137();
      break;
    
    case 185: 
      result = $main.Button33$Click();
      break;
    case 186: 
      result = Screen4.lambda138();
      break;
    
    case 187: 
      result = Screen4.lambda139();
      break;
    case 188: 
      result = Screen4.lambda140();
      break;
    
    case 189: 
      result = Screen4.lambda141();
      break;
    case 190: 
      result = $main.Button34$Click();
      break;
    
    case 191: 
      result = Screen4.lambda142();
      break;
    case 192: 
      result = Screen4.lambda143();
      break;
    
    case 193: 
      result = Screen4.lambda144();
      break;
    case 194: 
      result = Screen4.lambda145();
      break;
    
    case 195: 
      result = $main.Button35$Click();
      break;
    case 196: 
      result = Screen4.lambda146();
      break;
    
    case 197: 
      result = Screen4.lambda147();
      break;
    case 198: 
      result = Screen4.lambda148();
      break;
    
    case 199: 
      result = Screen4.lambda149();
      break;
    case 200: 
      // Button36$Click closes run b = 33 at selector 200. The lambda numbers in this run, 146 to
      // 149, are four times the run number plus 14 and upward.
      result = $main.Button36$Click();
      break;
    
    case 201: 
      result = Screen4.lambda150();
      break;
    case 202: 
      result = Screen4.lambda151();
      break;
    
    case 203: 
      result = Screen4.lambda152();
      break;
    case 204: 
      result = Screen4.lambda153();
      break;
    
    case 205: 
      result = $main.Button37$Click();
      break;
    case 206: 
      result = Screen4.lambda154();
      break;
    
    case 207: 
      result = Screen4.lambda155();
      break;
    case 208: 
      result = Screen4.lambda156();
      break;
    
    case 209: 
      result = Screen4.lambda157();
      break;
    case 210: 
      result = $main.Button38$Click();
      break;
    
    case 211: 
      result = Screen4.lambda158();
      break;
    case 212: 
      result = Screen4.lambda159();
      break;
    
    case 213: 
      result = Screen4.lambda160();
      break;
    case 214: 
      result = Screen4.lambda161();
      break;
    
    case 215: 
      result = $main.Button39$Click();
      break;
    case 216: 
      result = Screen4.lambda162();
      break;
    
    case 217: 
      result = Screen4.lambda163();
      break;
    case 218: 
      result = Screen4.lambda164();
      break;
    
    case 219: 
      result = Screen4.lambda165();
      break;
    case 220: 
      result = $main.Button40$Click();
      break;
    
    case 221: 
      result = Screen4.lambda166();
      break;
    case 222: 
      // Lambda lookup with a nonzero remainder: 222 − 31 = 191 gives run b = 38 and remainder 1,
      // so the lambda is 14 + 4 × 38 + 1 = 167.
      result = Screen4.lambda167();
      break;
    
    case 223: 
      result = Screen4.lambda168();
      break;
    case 224: 
      result = Screen4.lambda169();
      break;
    
    case 225: 
      result = $main.Button41$Click();
      break;
    case 226: 
      result = Screen4.lambda170();
      break;
    
    case 227: 
      result = Screen4.lambda171();
      break;
    case 228: 
      result = Screen4.lambda172();
      break;
    
    case 229: 
      result = Screen4.lambda173();
      break;
    case 230: 
      result = $main.Button42$Click();
      break;
    
    case 231: 
      result = Screen4.lambda174();
      break;
    case 232: 
      result = Screen4.lambda175();
      break;
    
    case 233: 
      result = Screen4.lambda176();
      break;
    case 234: 
      result = Screen4.lambda177();
      break;
    
    case 235: 
      result = $main.Button43$Click();
      break;
    case 236: 
      result = Screen4.lambda178();
      break;
    
    case 237: 
      result = Screen4.lambda179();
      break;
    case 238: 
      result = Screen4.lambda180();
      break;
    
    case 239: 
      result = Screen4.lambda181();
      break;
    case 240: 
      result = $main.Button44$Click();
      break;
    
    case 241: 
      result = Screen4.lambda182();
      break;
    case 242: 
      result = Screen4.lambda183();
      break;
    
    case 243: 
      result = Screen4.lambda184();
      break;
    case 244: 
      result = Screen4.lambda185();
      break;
    
    case 245: 
      result = $main.Button45$Click();
      break;
    case 246: 
      result = Screen4.lambda186();
      break;
    
    case 247: 
      result = Screen4.lambda187();
      break;
    case 248: 
      result = Screen4.lambda188();
      break;
    
    case 249: 
      result = Screen4.lambda189();
      break;
    case 250: 
      // Button46$Click at 250 is run b = 43, with lambda186 to lambda189 at 246 to 249 ahead of
      // it.
      result = $main.Button46$Click();
      break;
    
    case 251: 
      result = Screen4.lambda190();
      break;
    case 252: 
      result = Screen4.lambda191();
      break;
    
    case 253: 
      result = Screen4.lambda192();
      break;
    case 254: 
      result = Screen4.lambda193();
      break;
    
    case 255: 
      result = $main.Button47$Click();
      break;
    case 256: 
      result = Screen4.lambda194();
      break;
    
    case 257: 
      result = Screen4.lambda195();
      break;
    case 258: 
      result = Screen4.lambda196();
      break;
    
    case 259: 
      result = Screen4.lambda197();
      break;
    case 260: 
      result = $main.Button48$Click();
      break;
    
    case 261: 
      result = Screen4.lambda198();
      break;
    case 262: 
      result = Screen4.lambda199();
      break;
    
    case 263: 
      result = Screen4.lambda200();
      break;
    case 264: 
      result = Screen4.lambda201();
      break;
    
    case 265: 
      result = $main.Button49$Click();
      break;
    case 266: 
      result = Screen4.lambda202();
      break;
    
    case 267: 
      result = Screen4.lambda203();
      break;
    case 268: 
      result = Screen4.lambda204();
      break;
    
    case 269: 
      result = Screen4.lambda205();
      break;
    case 270: 
      result = $main.Button50$Click();
      break;
    
    case 271: 
      result = Screen4.lambda206();
      break;
    case 272: 
      result = Screen4.lambda207();
      break;
    
    case 273: 
      result = Screen4.lambda208();
      break;
    case 274: 
      result = Screen4.lambda209();
      break;
    
    case 275: 
      result = $main.Button51$Click();
      break;
    case 276: 
      result = Screen4.lambda210();
      break;
    
    case 277: 
      result = Screen4.lambda211();
      break;
    case 278: 
      result = Screen4.lambda212();
      break;
    
    case 279: 
      result = Screen4.lambda213();
      break;
    case 280: 
      result = $main.Button52$Click();
      break;
    
    case 281: 
      result = Screen4.lambda214();
      break;
    case 282: 
      result = Screen4.lambda215();
      break;
    
    case 283: 
      result = Screen4.lambda216();
      break;
    case 284: 
      result = Screen4.lambda217();
      break;
    
    case 285: 
      result = $main.Button53$Click();
      break;
    case 286: 
      result = Screen4.lambda218();
      break;
    
    case 287: 
      result = Screen4.lambda219();
      break;
    case 288: 
      result = Screen4.lambda220();
      break;
    
    case 289: 
      result = Screen4.lambda221();
      break;
    case 290: 
      result = $main.Button54$Click();
      break;
    
    case 291: 
      result = Screen4.lambda222();
      break;
    case 292: 
      result = Screen4.lambda223();
      break;
    
    case 293: 
      result = Screen4.lambda224();
      break;
    case 294: 
      result = Screen4.lambda225();
      break;
    
    case 295: 
      result = $main.Button55$Click();
      break;
    case 296: 
      result = Screen4.lambda226();
      break;
    
    case 297: 
      result = Screen4.lambda227();
      break;
    case 298: 
      result = Screen4.lambda228();
      break;
    
    case 299: 
      result = Screen4.lambda229();
      break;
    case 300: 
      // Button56$Click at 300: 35 + 5 × 53 = 300. Changing the number of lambdas in any earlier
      // run would shift every later selector, so the run layout has to hold for this pairing to
      // stay right.
      result = $main.Button56$Click();
      break;
    
    case 301: 
      result = Screen4.lambda230();
      break;
    case 302: 
      result = Screen4.lambda231();
      break;
    
    case 303: 
      result = Screen4.lambda232();
      break;
    case 304: 
      result = Screen4.lambda233();
      break;
    
    case 305: 
      result = $main.Button57$Click();
      break;
    case 306: 
      result = Screen4.lambda234();
      break;
    
    case 307: 
      result = Screen4.lambda235();
      break;
    case 308: 
      result = Screen4.lambda236();
      break;
    
    case 309: 
      result = Screen4.lambda237();
      break;
    case 310: 
      result = $main.Button58$Click();
      break;
    
    case 311: 
      result = Screen4.lambda238();
      break;
    case 312: 
      result = Screen4.lambda239();
      break;
    
    case 313: 
      result = Screen4.lambda240();
      break;
    case 314: 
      result = Screen4.lambda241();
      break;
    
    case 315: 
      result = $main.Button59$Click();
      break;
    case 316: 
      result = Screen4.lambda242();
      break;
    
    case 317: 
      result = Screen4.lambda243();
      break;
    case 318: 
      result = Screen4.lambda244();
      break;
    
    case 319: 
      result = Screen4.lambda245();
      break;
    case 320: 
      result = $main.Button60$Click();
      break;
    
    case 321: 
      result = Screen4.lambda246();
      break;
    case 322: 
      result = Screen4.lambda247();
      break;
    
    case 323: 
      result = Screen4.lambda248();
      break;
    case 324: 
      result = Screen4.lambda249();
      break;
    
    case 325: 
      result = $main.Button61$Click();
      break;
    case 326: 
      result = Screen4.lambda250();
      break;
    
    case 327: 
      result = Screen4.lambda251();
      break;
    case 328: 
      result = Screen4.lambda252();
      break;
    
    case 329: 
      result = Screen4.lambda253();
      break;
    case 330: 
      result = $main.Button62$Click();
      break;
    
    case 331: 
      result = Screen4.lambda254();
      break;
    case 332: 
      result = Screen4.lambda255();
      break;
    
    case 333: 
      result = Screen4.lambda256();
      break;
    case 334: 
      result = Screen4.lambda257();
      break;
    
    case 335: 
      result = $main.Button63$Click();
      break;
    case 336: 
      result = Screen4.lambda258();
      break;
    
    case 337: 
      result = Screen4.lambda259();
      break;
    case 338: 
      result = Screen4.lambda260();
      break;
    
    case 339: 
      result = Screen4.lambda261();
      break;
    case 340: 
      result = $main.Button64$Click();
      break;
    
    case 341: 
      result = Screen4.lambda262();
      break;
    case 342: 
      result = Screen4.lambda263();
      break;
    
    case 343: 
      result = Screen4.lambda264();
      break;
    case 344: 
      result = Screen4.lambda265();
      break;
    
    case 345: 
      result = $main.Button65$Click();
      break;
    case 346: 
      result = Screen4.lambda266();
      break;
    
    case 347: 
      result = Screen4.lambda267();
      break;
    case 348: 
      result = Screen4.lambda268();
      break;
    
    case 349: 
      result = Screen4.lambda269();
      break;
    case 350: 
      // Button66$Click at 350 ends run b = 63; lambda266 to lambda269 occupy 346 to 349.
      result = $main.Button66$Click();
      break;
    
    case 351: 
      result = Screen4.lambda270();
      break;
    case 352: 
      result = Screen4.lambda271();
      break;
    
    case 353: 
      result = Screen4.lambda272();
      break;
    case 354: 
      result = Screen4.lambda273();
      break;
    
    case 355: 
      result = $main.Button67$Click();
      break;
    case 356: 
      result = Screen4.lambda274();
      break;
    
    case 357: 
      result = Screen4.lambda275();
      break;
    case 358: 
      result = Screen4.lambda276();
      break;
    
    case 359: 
      result = Screen4.lambda277();
      break;
    case 360: 
      result = $main.Button68$Click();
      break;
    
    case 361: 
      result = Screen4.lambda278();
      break;
    case 362: 
      result = Screen4.lambda279();
      break;
    
    case 363: 
      result = Screen4.lambda280();
      break;
    case 364: 
      result = Screen4.lambda281();
      break;
    
    case 365: 
      result = $main.Button69$Click();
      break;
    case 366: 
      result = Screen4.lambda282();
      break;
    
    case 367: 
      result = Screen4.lambda283();
      break;
    case 368: 
      result = Screen4.lambda284();
      break;
    
    case 369: 
      result = Screen4.lambda285();
      break;
    case 370: 
      result = $main.Button70$Click();
      break;
    
    case 371: 
      result = Screen4.lambda286();
      break;
    case 372: 
      // For selector 372, 372 − 31 = 341 gives run b = 68 with remainder 1, so it holds lambda 14
      // + 272 + 1 = 287.
      result = Screen4.lambda287();
      break;
    
    case 373: 
      result = Screen4.lambda288();
      break;
    case 374: 
      result = Screen4.lambda289();
      break;
    
    case 375: 
      result = $main.Button71$Click();
      break;
    case 376: 
      result = Screen4.lambda290();
      break;
    
    case 377: 
      result = Screen4.lambda291();
      break;
    case 378: 
      result = Screen4.lambda292();
      break;
    
    case 379: 
      result = Screen4.lambda293();
      break;
    case 380: 
      result = $main.Button72$Click();
      break;
    
    case 381: 
      result = Screen4.lambda294();
      break;
    case 382: 
      result = Screen4.lambda295();
      break;
    
    case 383: 
      result = Screen4.lambda296();
      break;
    case 384: 
      result = Screen4.lambda297();
      break;
    
    case 385: 
      result = $main.Button73$Click();
      break;
    case 386: 
      result = Screen4.lambda298();
      break;
    
    case 387: 
      result = Screen4.lambda299();
      break;
    case 388: 
      result = Screen4.lambda300();
      break;
    
    case 389: 
      result = Screen4.lambda301();
      break;
    case 390: 
      result = $main.Button74$Click();
      break;
    
    case 391: 
      result = Screen4.lambda302();
      break;
    case 392: 
      result = Screen4.lambda303();
      break;
    
    case 393: 
      result = Screen4.lambda304();
      break;
    case 394: 
      result = Screen4.lambda305();
      break;
    
    case 395: 
      result = $main.Button75$Click();
      break;
    case 396: 
      result = Screen4.lambda306();
      break;
    
    case 397: 
      result = Screen4.lambda307();
      break;
    case 398: 
      result = Screen4.lambda308();
      break;
    
    case 399: 
      result = Screen4.lambda309();
      break;
    case 400: 
      // Button76$Click at 400: 35 + 5 × 73 = 400, run b = 73, lambdas 306 to 309 before it.
      result = $main.Button76$Click();
      break;
    
    case 401: 
      result = Screen4.lambda310();
      break;
    case 402: 
      result = Screen4.lambda311();
      break;
    
    case 403: 
      result = Screen4.lambda312();
      break;
    case 404: 
      result = Screen4.lambda313();
      break;
    
    case 405: 
      result = $main.Button77$Click();
      break;
    case 406: 
      result = Screen4.lambda314();
      break;
    
    case 407: 
      result = Screen4.lambda315();
      break;
    case 408: 
      result = Screen4.lambda316();
      break;
    
    case 409: 
      result = Screen4.lambda317();
      break;
    case 410: 
      result = $main.Button78$Click();
      break;
    
    case 411: 
      result = Screen4.lambda318();
      break;
    case 412: 
      result = Screen4.lambda319();
      break;
    
    case 413: 
      result = Screen4.lambda320();
      break;
    case 414: 
      result = Screen4.lambda321();
      break;
    
    case 415: 
      result = $main.Button79$Click();
      break;
    case 416: 
      result = Screen4.lambda322();
      break;
    
    case 417: 
      result = Screen4.lambda323();
      break;
    case 418: 
      result = Screen4.lambda324();
      break;
    
    case 419: 
      result = Screen4.lambda325();
      break;
    case 420: 
      result = $main.Button80$Click();
      break;
    
    case 421: 
      result = Screen4.lambda326();
      break;
    case 422: 
      result = Screen4.lambda327();
      break;
    
    case 423: 
      result = Screen4.lambda328();
      break;
    case 424: 
      result = Screen4.lambda329();
      break;
    
    case 425: 
      result = $main.Button81$Click();
      break;
    case 426: 
      result = Screen4.lambda330();
      break;
    
    case 427: 
      result = Screen4.lambda331();
      break;
    case 428: 
      result = Screen4.lambda332();
      break;
    
    case 429: 
      result = Screen4.lambda333();
      break;
    case 430: 
      // Button82$Click closes run b = 79 at 430. The run's lambdas start at 14 + 4 × 79 = 330.
      result = $main.Button82$Click();
      break;
    
    case 431: 
      result = Screen4.lambda334();
      break;
    case 432: 
      result = Screen4.lambda335();
      break;
    
    case 433: 
      result = Screen4.lambda336();
      break;
    case 434: 
      result = Screen4.lambda337();
      break;
    
    case 435: 
      result = $main.Button83$Click();
      break;
    case 436: 
      result = Screen4.lambda338();
      break;
    
    case 437: 
      result = Screen4.lambda339();
      break;
    case 438: 
      result = Screen4.lambda340();
      break;
    
    case 439: 
      result = Screen4.lambda341();
      break;
    case 440: 
      result = $main.Button84$Click();
      break;
    
    case 441: 
      result = Screen4.lambda342();
      break;
    case 442: 
      result = Screen4.lambda343();
      break;
    
    case 443: 
      result = Screen4.lambda344();
      break;
    case 444: 
      result = Screen4.lambda345();
      break;
    
    case 445: 
      result = $main.Button85$Click();
      break;
    case 446: 
      result = Screen4.lambda346();
      break;
    
    case 447: 
      result = Screen4.lambda347();
      break;
    case 448: 
      result = Screen4.lambda348();
      break;
    
    case 449: 
      result = Screen4.lambda349();
      break;
    case 450: 
      result = $main.Button86$Click();
      break;
    
    case 451: 
      result = Screen4.lambda350();
      break;
    case 452: 
      result = Screen4.lambda351();
      break;
    
    case 453: 
      result = Screen4.lambda352();
      break;
    case 454: 
      result = Screen4.lambda353();
      break;
    
    case 455: 
      // Button87$Click at 455 is the last handler where 35 + 5 × (N − 3) holds: b = 84, lambdas
      // 350 to 353 at 451 to 454.
      result = $main.Button87$Click();
      break;
    case 456: 
      result = Screen4.lambda354();
      break;
    
    case 457: 
      result = Screen4.lambda355();
      break;
    case 458: 
      result = Screen4.lambda356();
      break;
    
    case 459: 
      result = Screen4.lambda357();
      break;
    // The handler after Button87$Click is Button90$Click, at the next run end, 460. From here to
    // Button102 the handler number is two higher than the earlier formula gives: selector = 35 + 5
    // × (N − 5), so N = 90 gives 460. The lambda numbering carries on unbroken, with lambda354 to
    // lambda357 just before it.
    case 460: 
      result = $main.Button90$Click();
      break;
    
    case 461: 
      result = Screen4.lambda358();
      break;
    case 462: 
      result = Screen4.lambda359();
      break;
    
    case 463: 
      result = Screen4.lambda360();
      break;
    case 464: 
      result = Screen4.lambda361();
      break;
    
    case 465: 
      result = $main.Button91$Click();
      break;
    case 466: 
      result = Screen4.lambda362();
      break;
    
    case 467: 
      // Selector 467: 467 − 31 = 436, run b = 87, remainder 1, so lambda 14 + 348 + 1 = 363,
      // matching the call here.
      result = Screen4.lambda363();
      break;
    case 468: 
      result = Screen4.lambda364();
      break;
    
    case 469: 
      result = Screen4.lambda365();
      break;
    case 470: 
      result = $main.Button92$Click();
      break;
    
    case 471: 
      result = Screen4.lambda366();
      break;
    case 472: 
      result = Screen4.lambda367();
      break;
    
    case 473: 
      result = Screen4.lambda368();
      break;
    case 474: 
      result = Screen4.lambda369();
      break;
    
    case 475: 
      result = $main.Button93$Click();
      break;
    case 476: 
      result = Screen4.lambda370();
      break;
    
    case 477: 
      result = Screen4.lambda371();
      break;
    case 478: 
      result = Screen4.lambda372();
      break;
    
    case 479: 
      result = Screen4.lambda373();
      break;
    case 480: 
      // Button94$Click at 480: 35 + 5 × (94 − 5) = 480, run b = 89, with lambda370 to lambda373 at
      // 476 to 479.
      result = $main.Button94$Click();
      break;
    
    case 481: 
      result = Screen4.lambda374();
      break;
    case 482: 
      result = Screen4.lambda375();
      break;
    
    case 483: 
      result = Screen4.lambda376();
      break;
    case 484: 
      result = Screen4.lambda377();
      break;
    
    case 485: 
      result = $main.Button95$Click();
      break;
    case 486: 
      result = Screen4.lambda378();
      break;
    
    case 487: 
      result = Screen4.lambda379();
      break;
    case 488: 
      result = Screen4.lambda380();
      break;
    
    case 489: 
      result = Screen4.lambda381();
      break;
    case 490: 
      result = $main.Button96$Click();
      break;
    
    case 491: 
      result = Screen4.lambda382();
      break;
    case 492: 
      result = Screen4.lambda383();
      break;
    
    case 493: 
      result = Screen4.lambda384();
      break;
    case 494: 
      result = Screen4.lambda385();
      break;
    
    case 495: 
      result = $main.Button97$Click();
      break;
    case 496: 
      result = Screen4.lambda386();
      break;
    
    case 497: 
      result = Screen4.lambda387();
      break;
    case 498: 
      result = Screen4.lambda388();
      break;
    
    case 499: 
      result = Screen4.lambda389();
      break;
    case 500: 
      // Button98$Click at 500 checks the shifted formula: 35 + 5 × 93 = 500.
      result = $main.Button98$Click();
      break;
    
    case 501: 
      result = Screen4.lambda390();
      break;
    case 502: 
      result = Screen4.lambda391();
      break;
    
    case 503: 
      result = Screen4.lambda392();
      break;
    case 504: 
      result = Screen4.lambda393();
      break;
    
    case 505: 
      result = $main.Button99$Click();
      break;
    case 506: 
      result = Screen4.lambda394();
      break;
    
    case 507: 
      result = Screen4.lambda395();
      break;
    case 508: 
      result = Screen4.lambda396();
      break;
    
    case 509: 
      result = Screen4.lambda397();
      break;
    case 510: 
      result = $main.Button100$Click();
      break;
    
    case 511: 
      result = Screen4.lambda398();
      break;
    case 512: 
      // Selector 512: 481 / 5 gives run b = 96 with remainder 1, so it holds lambda 14 + 384 + 1 =
      // 399.
      result = Screen4.lambda399();
      break;
    
    case 513: 
      result = Screen4.lambda400();
      break;
    case 514: 
      result = Screen4.lambda401();
      break;
    
    case 515: 
      result = $main.Button101$Click();
      break;
    case 516: 
      result = Screen4.lambda402();
      break;
    
    case 517: 
      result = Screen4.lambda403();
      break;
    case 518: 
      result = Screen4.lambda404();
      break;
    
    case 519: 
      result = Screen4.lambda405();
      break;
    case 520: 
      // Button102$Click at 520 is the last Button handler, from 35 + 5 × 97. The run after it is
      // the final one.
      result = $main.Button102$Click();
      break;
    
    case 521: 
      result = Screen4.lambda406();
      break;
    case 522: 
      result = Screen4.lambda407();
      break;
    
    case 523: 
      result = Screen4.lambda408();
      break;
    case 524: 
      result = Screen4.lambda409();
      break;
    
    // Clock1$Timer closes the last run, b = 98, at 525 = 35 + 5 × 98. It follows lambda406 to
    // lambda409 at 521 to 524, so it is the only non-Button handler placed by the run rule.
    case 525: 
      result = $main.Clock1$Timer();
      break;
    // Selectors outside 15 to 525, such as the one- to four-argument selectors 1 to 14, go to
    // ModuleBody's own apply0.
    default: 
      result = super.apply0(method); }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 525, the same range apply0 handles. Each case
   * stores the method in proc, sets pc to 0 because no arguments were stored, and returns 0 to
   * accept. A later apply0 then runs the selector's target. Any other selector is left to
   * ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // No argument types need checking here, so every case in the range accepts. Only the selector
    // decides between accepting and falling through to super.match0.
    switch (method.selector)
    {
    // Pattern shared by every case below: proc identifies the procedure to run and pc records that
    // zero values were stored in the context.
    case 15: 
      context.proc = method;context.pc = 0;return 0;
    
    // Selector 16 ($define in apply0) is accepted like any other zero-argument procedure. Its
    // empty result is handled only in apply0.
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    
    // Selector 18, Screen4$Initialize, is matched here without any check on $main; a null form
    // only shows up when apply0 runs it.
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    
    // Selector 90 is Button14$Click in apply0, from 35 + 5 × 11. Its acceptance here is what lets
    // that handler be called.
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    
    case 110: 
      context.proc = method;context.pc = 0;return 0;
    
    case 111: 
      context.proc = method;context.pc = 0;return 0;
    
    case 112: 
      context.proc = method;context.pc = 0;return 0;
    
    case 113: 
      context.proc = method;context.pc = 0;return 0;
    
    case 114: 
      context.proc = method;context.pc = 0;return 0;
    
    case 115: 
      context.proc = method;context.pc = 0;return 0;
    
    case 116: 
      context.proc = method;context.pc = 0;return 0;
    
    case 117: 
      context.proc = method;context.pc = 0;return 0;
    
    case 118: 
      context.proc = method;context.pc = 0;return 0;
    
    case 119: 
      context.proc = method;context.pc = 0;return 0;
    
    case 120: 
      context.proc = method;context.pc = 0;return 0;
    
    case 121: 
      context.proc = method;context.pc = 0;return 0;
    
    case 122: 
      context.proc = method;context.pc = 0;return 0;
    
    case 123: 
      context.proc = method;context.pc = 0;return 0;
    
    case 124: 
      context.proc = method;context.pc = 0;return 0;
    
    case 125: 
      context.proc = method;context.pc = 0;return 0;
    
    case 126: 
      context.proc = method;context.pc = 0;return 0;
    
    case 127: 
      context.proc = method;context.pc = 0;return 0;
    
    case 128: 
      context.proc = method;context.pc = 0;return 0;
    
    case 129: 
      context.proc = method;context.pc = 0;return 0;
    
    case 130: 
      context.proc = method;context.pc = 0;return 0;
    
    case 131: 
      context.proc = method;context.pc = 0;return 0;
    
    case 132: 
      context.proc = method;context.pc = 0;return 0;
    
    case 133: 
      context.proc = method;context.pc = 0;return 0;
    
    case 134: 
      context.proc = method;context.pc = 0;return 0;
    
    case 135: 
      context.proc = method;context.pc = 0;return 0;
    
    case 136: 
      context.proc = method;context.pc = 0;return 0;
    
    case 137: 
      context.proc = method;context.pc = 0;return 0;
    
    case 138: 
      context.proc = method;context.pc = 0;return 0;
    
    case 139: 
      context.proc = method;context.pc = 0;return 0;
    
    case 140: 
      context.proc = method;context.pc = 0;return 0;
    
    case 141: 
      context.proc = method;context.pc = 0;return 0;
    
    case 142: 
      context.proc = method;context.pc = 0;return 0;
    
    case 143: 
      context.proc = method;context.pc = 0;return 0;
    
    case 144: 
      context.proc = method;context.pc = 0;return 0;
    
    case 145: 
      context.proc = method;context.pc = 0;return 0;
    
    case 146: 
      context.proc = method;context.pc = 0;return 0;
    
    case 147: 
      context.proc = method;context.pc = 0;return 0;
    
    case 148: 
      context.proc = method;context.pc = 0;return 0;
    
    case 149: 
      context.proc = method;context.pc = 0;return 0;
    
    case 150: 
      context.proc = method;context.pc = 0;return 0;
    
    case 151: 
      context.proc = method;context.pc = 0;return 0;
    
    case 152: 
      context.proc = method;context.pc = 0;return 0;
    
    case 153: 
      context.proc = method;context.pc = 0;return 0;
    
    case 154: 
      context.proc = method;context.pc = 0;return 0;
    
    case 155: 
      context.proc = method;context.pc = 0;return 0;
    
    case 156: 
      context.proc = method;context.pc = 0;return 0;
    
    case 157: 
      context.proc = method;context.pc = 0;return 0;
    
    case 158: 
      context.proc = method;context.pc = 0;return 0;
    
    case 159: 
      context.proc = method;context.pc = 0;return 0;
    
    case 160: 
      context.proc = method;context.pc = 0;return 0;
    
    case 161: 
      context.proc = method;context.pc = 0;return 0;
    
    case 162: 
      context.proc = method;context.pc = 0;return 0;
    
    case 163: 
      context.proc = method;context.pc = 0;return 0;
    
    case 164: 
      context.proc = method;context.pc = 0;return 0;
    
    case 165: 
      context.proc = method;context.pc = 0;return 0;
    
    case 166: 
      context.proc = method;context.pc = 0;return 0;
    
    case 167: 
      context.proc = method;context.pc = 0;return 0;
    
    case 168: 
      context.proc = method;context.pc = 0;return 0;
    
    case 169: 
      context.proc = method;context.pc = 0;return 0;
    
    case 170: 
      context.proc = method;context.pc = 0;return 0;
    
    case 171: 
      context.proc = method;context.pc = 0;return 0;
    
    case 172: 
      context.proc = method;context.pc = 0;return 0;
    
    case 173: 
      context.proc = method;context.pc = 0;return 0;
    
    case 174: 
      context.proc = method;context.pc = 0;return 0;
    
    case 175: 
      context.proc = method;context.pc = 0;return 0;
    
    case 176: 
      context.proc = method;context.pc = 0;return 0;
    
    case 177: 
      context.proc = method;context.pc = 0;return 0;
    
    case 178: 
      context.proc = method;context.pc = 0;return 0;
    
    case 179: 
      context.proc = method;context.pc = 0;return 0;
    
    case 180: 
      context.proc = method;context.pc = 0;return 0;
    
    case 181: 
      context.proc = method;context.pc = 0;return 0;
    
    case 182: 
      context.proc = method;context.pc = 0;return 0;
    
    case 183: 
      context.proc = method;context.pc = 0;return 0;
    
    case 184: 
      context.proc = method;context.pc = 0;return 0;
    
    case 185: 
      context.proc = method;context.pc = 0;return 0;
    
    case 186: 
      context.proc = method;context.pc = 0;return 0;
    
    case 187: 
      context.proc = method;context.pc = 0;return 0;
    
    case 188: 
      context.proc = method;context.pc = 0;return 0;
    
    case 189: 
      context.proc = method;context.pc = 0;return 0;
    
    case 190: 
      context.proc = method;context.pc = 0;return 0;
    
    case 191: 
      context.proc = method;context.pc = 0;return 0;
    
    case 192: 
      context.proc = method;context.pc = 0;return 0;
    
    case 193: 
      context.proc = method;context.pc = 0;return 0;
    
    case 194: 
      context.proc = method;context.pc = 0;return 0;
    
    case 195: 
      context.proc = method;context.pc = 0;return 0;
    
    case 196: 
      context.proc = method;context.pc = 0;return 0;
    
    case 197: 
      context.proc = method;context.pc = 0;return 0;
    
    case 198: 
      context.proc = method;context.pc = 0;return 0;
    
    case 199: 
      context.proc = method;context.pc = 0;return 0;
    
    case 200: 
      context.proc = method;context.pc = 0;return 0;
    
    case 201: 
      context.proc = method;context.pc = 0;return 0;
    
    case 202: 
      context.proc = method;context.pc = 0;return 0;
    
    case 203: 
      context.proc = method;context.pc = 0;return 0;
    
    case 204: 
      context.proc = method;context.pc = 0;return 0;
    
    case 205: 
      context.proc = method;context.pc = 0;return 0;
    
    case 206: 
      context.proc = method;context.pc = 0;return 0;
    
    case 207: 
      context.proc = method;context.pc = 0;return 0;
    
    case 208: 
      context.proc = method;context.pc = 0;return 0;
    
    case 209: 
      context.proc = method;context.pc = 0;return 0;
    
    case 210: 
      context.proc = method;context.pc = 0;return 0;
    
    case 211: 
      context.proc = method;context.pc = 0;return 0;
    
    case 212: 
      context.proc = method;context.pc = 0;return 0;
    
    case 213: 
      context.proc = method;context.pc = 0;return 0;
    
    case 214: 
      context.proc = method;context.pc = 0;return 0;
    
    case 215: 
      context.proc = method;context.pc = 0;return 0;
    
    case 216: 
      context.proc = method;context.pc = 0;return 0;
    
    case 217: 
      context.proc = method;context.pc = 0;return 0;
    
    case 218: 
      context.proc = method;context.pc = 0;return 0;
    
    case 219: 
      context.proc = method;context.pc = 0;return 0;
    
    case 220: 
      context.proc = method;context.pc = 0;return 0;
    
    case 221: 
      context.proc = method;context.pc = 0;return 0;
    
    case 222: 
      context.proc = method;context.pc = 0;return 0;
    
    case 223: 
      context.proc = method;context.pc = 0;return 0;
    
    case 224: 
      context.proc = method;context.pc = 0;return 0;
    
    case 225: 
      context.proc = method;context.pc = 0;return 0;
    
    case 226: 
      context.proc = method;context.pc = 0;return 0;
    
    case 227: 
      context.proc = method;context.pc = 0;return 0;
    
    case 228: 
      context.proc = method;context.pc = 0;return 0;
    
    case 229: 
      context.proc = method;context.pc = 0;return 0;
    
    case 230: 
      context.proc = method;context.pc = 0;return 0;
    
    case 231: 
      context.proc = method;context.pc = 0;return 0;
    
    case 232: 
      context.proc = method;context.pc = 0;return 0;
    
    case 233: 
      context.proc = method;context.pc = 0;return 0;
    
    case 234: 
      context.proc = method;context.pc = 0;return 0;
    
    case 235: 
      context.proc = method;context.pc = 0;return 0;
    
    case 236: 
      context.proc = method;context.pc = 0;return 0;
    
    case 237: 
      context.proc = method;context.pc = 0;return 0;
    
    case 238: 
      context.proc = method;context.pc = 0;return 0;
    
    case 239: 
      context.proc = method;context.pc = 0;return 0;
    
    case 240: 
      context.proc = method;context.pc = 0;return 0;
    
    case 241: 
      context.proc = method;context.pc = 0;return 0;
    
    case 242: 
      context.proc = method;context.pc = 0;return 0;
    
    case 243: 
      context.proc = method;context.pc = 0;return 0;
    
    case 244: 
      context.proc = method;context.pc = 0;return 0;
    
    case 245: 
      context.proc = method;context.pc = 0;return 0;
    
    case 246: 
      context.proc = method;context.pc = 0;return 0;
    
    case 247: 
      context.proc = method;context.pc = 0;return 0;
    
    case 248: 
      context.proc = method;context.pc = 0;return 0;
    
    case 249: 
      context.proc = method;context.pc = 0;return 0;
    
    case 250: 
      context.proc = method;context.pc = 0;return 0;
    
    case 251: 
      context.proc = method;context.pc = 0;return 0;
    
    case 252: 
      context.proc = method;context.pc = 0;return 0;
    
    case 253: 
      context.proc = method;context.pc = 0;return 0;
    
    case 254: 
      context.proc = method;context.pc = 0;return 0;
    
    case 255: 
      context.proc = method;context.pc = 0;return 0;
    
    case 256: 
      context.proc = method;context.pc = 0;return 0;
    
    case 257: 
      context.proc = method;context.pc = 0;return 0;
    
    case 258: 
      context.proc = method;context.pc = 0;return 0;
    
    case 259: 
      context.proc = method;context.pc = 0;return 0;
    
    case 260: 
      context.proc = method;context.pc = 0;return 0;
    
    case 261: 
      context.proc = method;context.pc = 0;return 0;
    
    case 262: 
      context.proc = method;context.pc = 0;return 0;
    
    case 263: 
      context.proc = method;context.pc = 0;return 0;
    
    case 264: 
      context.proc = method;context.pc = 0;return 0;
    
    case 265: 
      context.proc = method;context.pc = 0;return 0;
    
    case 266: 
      context.proc = method;context.pc = 0;return 0;
    
    case 267: 
      context.proc = method;context.pc = 0;return 0;
    
    case 268: 
      context.proc = method;context.pc = 0;return 0;
    
    case 269: 
      context.proc = method;context.pc = 0;return 0;
    
    case 270: 
      context.proc = method;context.pc = 0;return 0;
    
    case 271: 
      context.proc = method;context.pc = 0;return 0;
    
    case 272: 
      context.proc = method;context.pc = 0;return 0;
    
    case 273: 
      context.proc = method;context.pc = 0;return 0;
    
    case 274: 
      context.proc = method;context.pc = 0;return 0;
    
    case 275: 
      context.proc = method;context.pc = 0;return 0;
    
    case 276: 
      context.proc = method;context.pc = 0;return 0;
    
    case 277: 
      context.proc = method;context.pc = 0;return 0;
    
    case 278: 
      context.proc = method;context.pc = 0;return 0;
    
    case 279: 
      context.proc = method;context.pc = 0;return 0;
    
    case 280: 
      context.proc = method;context.pc = 0;return 0;
    
    case 281: 
      context.proc = method;context.pc = 0;return 0;
    
    case 282: 
      context.proc = method;context.pc = 0;return 0;
    
    case 283: 
      context.proc = method;context.pc = 0;return 0;
    
    case 284: 
      context.proc = method;context.pc = 0;return 0;
    
    case 285: 
      context.proc = method;context.pc = 0;return 0;
    
    case 286: 
      context.proc = method;context.pc = 0;return 0;
    
    case 287: 
      context.proc = method;context.pc = 0;return 0;
    
    case 288: 
      context.proc = method;context.pc = 0;return 0;
    
    case 289: 
      context.proc = method;context.pc = 0;return 0;
    
    case 290: 
      context.proc = method;context.pc = 0;return 0;
    
    case 291: 
      context.proc = method;context.pc = 0;return 0;
    
    case 292: 
      context.proc = method;context.pc = 0;return 0;
    
    case 293: 
      context.proc = method;context.pc = 0;return 0;
    
    case 294: 
      context.proc = method;context.pc = 0;return 0;
    
    case 295: 
      context.proc = method;context.pc = 0;return 0;
    
    case 296: 
      context.proc = method;context.pc = 0;return 0;
    
    case 297: 
      context.proc = method;context.pc = 0;return 0;
    
    case 298: 
      context.proc = method;context.pc = 0;return 0;
    
    case 299: 
      context.proc = method;context.pc = 0;return 0;
    
    case 300: 
      context.proc = method;context.pc = 0;return 0;
    
    case 301: 
      context.proc = method;context.pc = 0;return 0;
    
    case 302: 
      context.proc = method;context.pc = 0;return 0;
    
    case 303: 
      context.proc = method;context.pc = 0;return 0;
    
    case 304: 
      context.proc = method;context.pc = 0;return 0;
    
    case 305: 
      context.proc = method;context.pc = 0;return 0;
    
    case 306: 
      context.proc = method;context.pc = 0;return 0;
    
    case 307: 
      context.proc = method;context.pc = 0;return 0;
    
    case 308: 
      context.proc = method;context.pc = 0;return 0;
    
    case 309: 
      context.proc = method;context.pc = 0;return 0;
    
    case 310: 
      context.proc = method;context.pc = 0;return 0;
    
    case 311: 
      context.proc = method;context.pc = 0;return 0;
    
    case 312: 
      context.proc = method;context.pc = 0;return 0;
    
    case 313: 
      context.proc = method;context.pc = 0;return 0;
    
    case 314: 
      context.proc = method;context.pc = 0;return 0;
    
    case 315: 
      context.proc = method;context.pc = 0;return 0;
    
    case 316: 
      context.proc = method;context.pc = 0;return 0;
    
    case 317: 
      context.proc = method;context.pc = 0;return 0;
    
    case 318: 
      context.proc = method;context.pc = 0;return 0;
    
    case 319: 
      context.proc = method;context.pc = 0;return 0;
    
    case 320: 
      context.proc = method;context.pc = 0;return 0;
    
    case 321: 
      context.proc = method;context.pc = 0;return 0;
    
    case 322: 
      context.proc = method;context.pc = 0;return 0;
    
    case 323: 
      context.proc = method;context.pc = 0;return 0;
    
    case 324: 
      context.proc = method;context.pc = 0;return 0;
    
    case 325: 
      context.proc = method;context.pc = 0;return 0;
    
    case 326: 
      context.proc = method;context.pc = 0;return 0;
    
    case 327: 
      context.proc = method;context.pc = 0;return 0;
    
    case 328: 
      context.proc = method;context.pc = 0;return 0;
    
    case 329: 
      context.proc = method;context.pc = 0;return 0;
    
    case 330: 
      context.proc = method;context.pc = 0;return 0;
    
    case 331: 
      context.proc = method;context.pc = 0;return 0;
    
    case 332: 
      context.proc = method;context.pc = 0;return 0;
    
    case 333: 
      context.proc = method;context.pc = 0;return 0;
    
    case 334: 
      context.proc = method;context.pc = 0;return 0;
    
    case 335: 
      context.proc = method;context.pc = 0;return 0;
    
    case 336: 
      context.proc = method;context.pc = 0;return 0;
    
    case 337: 
      context.proc = method;context.pc = 0;return 0;
    
    case 338: 
      context.proc = method;context.pc = 0;return 0;
    
    case 339: 
      context.proc = method;context.pc = 0;return 0;
    
    case 340: 
      context.proc = method;context.pc = 0;return 0;
    
    case 341: 
      context.proc = method;context.pc = 0;return 0;
    
    case 342: 
      context.proc = method;context.pc = 0;return 0;
    
    case 343: 
      context.proc = method;context.pc = 0;return 0;
    
    case 344: 
      context.proc = method;context.pc = 0;return 0;
    
    case 345: 
      context.proc = method;context.pc = 0;return 0;
    
    case 346: 
      context.proc = method;context.pc = 0;return 0;
    
    case 347: 
      context.proc = method;context.pc = 0;return 0;
    
    case 348: 
      context.proc = method;context.pc = 0;return 0;
    
    case 349: 
      context.proc = method;context.pc = 0;return 0;
    
    case 350: 
      context.proc = method;context.pc = 0;return 0;
    
    case 351: 
      context.proc = method;context.pc = 0;return 0;
    
    case 352: 
      context.proc = method;context.pc = 0;return 0;
    
    case 353: 
      context.proc = method;context.pc = 0;return 0;
    
    case 354: 
      context.proc = method;context.pc = 0;return 0;
    
    case 355: 
      context.proc = method;context.pc = 0;return 0;
    
    case 356: 
      context.proc = method;context.pc = 0;return 0;
    
    case 357: 
      context.proc = method;context.pc = 0;return 0;
    
    case 358: 
      context.proc = method;context.pc = 0;return 0;
    
    case 359: 
      context.proc = method;context.pc = 0;return 0;
    
    case 360: 
      context.proc = method;context.pc = 0;return 0;
    
    case 361: 
      context.proc = method;context.pc = 0;return 0;
    
    case 362: 
      context.proc = method;context.pc = 0;return 0;
    
    case 363: 
      context.proc = method;context.pc = 0;return 0;
    
    case 364: 
      context.proc = method;context.pc = 0;return 0;
    
    case 365: 
      context.proc = method;context.pc = 0;return 0;
    
    case 366: 
      context.proc = method;context.pc = 0;return 0;
    
    case 367: 
      context.proc = method;context.pc = 0;return 0;
    
    case 368: 
      context.proc = method;context.pc = 0;return 0;
    
    case 369: 
      context.proc = method;context.pc = 0;return 0;
    
    case 370: 
      context.proc = method;context.pc = 0;return 0;
    
    case 371: 
      context.proc = method;context.pc = 0;return 0;
    
    case 372: 
      context.proc = method;context.pc = 0;return 0;
    
    case 373: 
      context.proc = method;context.pc = 0;return 0;
    
    case 374: 
      context.proc = method;context.pc = 0;return 0;
    
    case 375: 
      context.proc = method;context.pc = 0;return 0;
    
    case 376: 
      context.proc = method;context.pc = 0;return 0;
    
    case 377: 
      context.proc = method;context.pc = 0;return 0;
    
    case 378: 
      context.proc = method;context.pc = 0;return 0;
    
    case 379: 
      context.proc = method;context.pc = 0;return 0;
    
    case 380: 
      context.proc = method;context.pc = 0;return 0;
    
    case 381: 
      context.proc = method;context.pc = 0;return 0;
    
    case 382: 
      context.proc = method;context.pc = 0;return 0;
    
    case 383: 
      context.proc = method;context.pc = 0;return 0;
    
    case 384: 
      context.proc = method;context.pc = 0;return 0;
    
    case 385: 
      context.proc = method;context.pc = 0;return 0;
    
    case 386: 
      context.proc = method;context.pc = 0;return 0;
    
    case 387: 
      context.proc = method;context.pc = 0;return 0;
    
    case 388: 
      context.proc = method;context.pc = 0;return 0;
    
    case 389: 
      context.proc = method;context.pc = 0;return 0;
    
    case 390: 
      context.proc = method;context.pc = 0;return 0;
    
    case 391: 
      context.proc = method;context.pc = 0;return 0;
    
    case 392: 
      context.proc = method;context.pc = 0;return 0;
    
    case 393: 
      context.proc = method;context.pc = 0;return 0;
    
    case 394: 
      context.proc = method;context.pc = 0;return 0;
    
    case 395: 
      context.proc = method;context.pc = 0;return 0;
    
    case 396: 
      context.proc = method;context.pc = 0;return 0;
    
    case 397: 
      context.proc = method;context.pc = 0;return 0;
    
    case 398: 
      context.proc = method;context.pc = 0;return 0;
    
    case 399: 
      context.proc = method;context.pc = 0;return 0;
    
    case 400: 
      context.proc = method;context.pc = 0;return 0;
    
    case 401: 
      context.proc = method;context.pc = 0;return 0;
    
    case 402: 
      context.proc = method;context.pc = 0;return 0;
    
    case 403: 
      context.proc = method;context.pc = 0;return 0;
    
    case 404: 
      context.proc = method;context.pc = 0;return 0;
    
    case 405: 
      context.proc = method;context.pc = 0;return 0;
    
    case 406: 
      context.proc = method;context.pc = 0;return 0;
    
    case 407: 
      context.proc = method;context.pc = 0;return 0;
    
    case 408: 
      context.proc = method;context.pc = 0;return 0;
    
    case 409: 
      context.proc = method;context.pc = 0;return 0;
    
    case 410: 
      context.proc = method;context.pc = 0;return 0;
    
    case 411: 
      context.proc = method;context.pc = 0;return 0;
    
    case 412: 
      context.proc = method;context.pc = 0;return 0;
    
    case 413: 
      context.proc = method;context.pc = 0;return 0;
    
    case 414: 
      context.proc = method;context.pc = 0;return 0;
    
    case 415: 
      context.proc = method;context.pc = 0;return 0;
    
    case 416: 
      context.proc = method;context.pc = 0;return 0;
    
    case 417: 
      context.proc = method;context.pc = 0;return 0;
    
    case 418: 
      context.proc = method;context.pc = 0;return 0;
    
    case 419: 
      context.proc = method;context.pc = 0;return 0;
    
    case 420: 
      context.proc = method;context.pc = 0;return 0;
    
    case 421: 
      context.proc = method;context.pc = 0;return 0;
    
    case 422: 
      context.proc = method;context.pc = 0;return 0;
    
    case 423: 
      context.proc = method;context.pc = 0;return 0;
    
    case 424: 
      context.proc = method;context.pc = 0;return 0;
    
    case 425: 
      context.proc = method;context.pc = 0;return 0;
    
    case 426: 
      context.proc = method;context.pc = 0;return 0;
    
    case 427: 
      context.proc = method;context.pc = 0;return 0;
    
    case 428: 
      context.proc = method;context.pc = 0;return 0;
    
    case 429: 
      context.proc = method;context.pc = 0;return 0;
    
    case 430: 
      context.proc = method;context.pc = 0;return 0;
    
    case 431: 
      context.proc = method;context.pc = 0;return 0;
    
    case 432: 
      context.proc = method;context.pc = 0;return 0;
    
    case 433: 
      context.proc = method;context.pc = 0;return 0;
    
    case 434: 
      context.proc = method;context.pc = 0;return 0;
    
    case 435: 
      context.proc = method;context.pc = 0;return 0;
    
    case 436: 
      context.proc = method;context.pc = 0;return 0;
    
    case 437: 
      context.proc = method;context.pc = 0;return 0;
    
    case 438: 
      context.proc = method;context.pc = 0;return 0;
    
    case 439: 
      context.proc = method;context.pc = 0;return 0;
    
    case 440: 
      context.proc = method;context.pc = 0;return 0;
    
    case 441: 
      context.proc = method;context.pc = 0;return 0;
    
    case 442: 
      context.proc = method;context.pc = 0;return 0;
    
    case 443: 
      context.proc = method;context.pc = 0;return 0;
    
    case 444: 
      context.proc = method;context.pc = 0;return 0;
    
    case 445: 
      context.proc = method;context.pc = 0;return 0;
    
    case 446: 
      context.proc = method;context.pc = 0;return 0;
    
    case 447: 
      context.proc = method;context.pc = 0;return 0;
    
    case 448: 
      context.proc = method;context.pc = 0;return 0;
    
    case 449: 
      context.proc = method;context.pc = 0;return 0;
    
    case 450: 
      context.proc = method;context.pc = 0;return 0;
    
    case 451: 
      context.proc = method;context.pc = 0;return 0;
    
    case 452: 
      context.proc = method;context.pc = 0;return 0;
    
    case 453: 
      context.proc = method;context.pc = 0;return 0;
    
    case 454: 
      context.proc = method;context.pc = 0;return 0;
    
    case 455: 
      context.proc = method;context.pc = 0;return 0;
    
    case 456: 
      context.proc = method;context.pc = 0;return 0;
    
    case 457: 
      context.proc = method;context.pc = 0;return 0;
    
    case 458: 
      context.proc = method;context.pc = 0;return 0;
    
    case 459: 
      context.proc = method;context.pc = 0;return 0;
    
    // Selector 460, Button90$Click in apply0, is accepted like its neighbours. The jump in Button
    // numbers does not change the selector sequence, which stays continuous from 15 to 525.
    case 460: 
      context.proc = method;context.pc = 0;return 0;
    
    case 461: 
      context.proc = method;context.pc = 0;return 0;
    
    case 462: 
      context.proc = method;context.pc = 0;return 0;
    
    case 463: 
      context.proc = method;context.pc = 0;return 0;
    
    case 464: 
      context.proc = method;context.pc = 0;return 0;
    
    case 465: 
      context.proc = method;context.pc = 0;return 0;
    
    case 466: 
      context.proc = method;context.pc = 0;return 0;
    
    case 467: 
      context.proc = method;context.pc = 0;return 0;
    
    case 468: 
      context.proc = method;context.pc = 0;return 0;
    
    case 469: 
      context.proc = method;context.pc = 0;return 0;
    
    case 470: 
      context.proc = method;context.pc = 0;return 0;
    
    case 471: 
      context.proc = method;context.pc = 0;return 0;
    
    case 472: 
      context.proc = method;context.pc = 0;return 0;
    
    case 473: 
      context.proc = method;context.pc = 0;return 0;
    
    case 474: 
      context.proc = method;context.pc = 0;return 0;
    
    case 475: 
      context.proc = method;context.pc = 0;return 0;
    
    case 476: 
      context.proc = method;context.pc = 0;return 0;
    
    case 477: 
      context.proc = method;context.pc = 0;return 0;
    
    case 478: 
      context.proc = method;context.pc = 0;return 0;
    
    case 479: 
      context.proc = method;context.pc = 0;return 0;
    
    case 480: 
      context.proc = method;context.pc = 0;return 0;
    
    case 481: 
      context.proc = method;context.pc = 0;return 0;
    
    case 482: 
      context.proc = method;context.pc = 0;return 0;
    
    case 483: 
      context.proc = method;context.pc = 0;return 0;
    
    case 484: 
      context.proc = method;context.pc = 0;return 0;
    
    case 485: 
      context.proc = method;context.pc = 0;return 0;
    
    case 486: 
      context.proc = method;context.pc = 0;return 0;
    
    case 487: 
      context.proc = method;context.pc = 0;return 0;
    
    case 488: 
      context.proc = method;context.pc = 0;return 0;
    
    case 489: 
      context.proc = method;context.pc = 0;return 0;
    
    case 490: 
      context.proc = method;context.pc = 0;return 0;
    
    case 491: 
      context.proc = method;context.pc = 0;return 0;
    
    case 492: 
      context.proc = method;context.pc = 0;return 0;
    
    case 493: 
      context.proc = method;context.pc = 0;return 0;
    
    case 494: 
      context.proc = method;context.pc = 0;return 0;
    
    case 495: 
      context.proc = method;context.pc = 0;return 0;
    
    case 496: 
      context.proc = method;context.pc = 0;return 0;
    
    case 497: 
      context.proc = method;context.pc = 0;return 0;
    
    case 498: 
      context.proc = method;context.pc = 0;return 0;
    
    case 499: 
      context.proc = method;context.pc = 0;return 0;
    
    case 500: 
      context.proc = method;context.pc = 0;return 0;
    
    case 501: 
      context.proc = method;context.pc = 0;return 0;
    
    case 502: 
      context.proc = method;context.pc = 0;return 0;
    
    case 503: 
      context.proc = method;context.pc = 0;return 0;
    
    case 504: 
      context.proc = method;context.pc = 0;return 0;
    
    case 505: 
      context.proc = method;context.pc = 0;return 0;
    
    case 506: 
      context.proc = method;context.pc = 0;return 0;
    
    case 507: 
      context.proc = method;context.pc = 0;return 0;
    
    case 508: 
      context.proc = method;context.pc = 0;return 0;
    
    case 509: 
      context.proc = method;context.pc = 0;return 0;
    
    case 510: 
      context.proc = method;context.pc = 0;return 0;
    
    case 511: 
      context.proc = method;context.pc = 0;return 0;
    
    case 512: 
      context.proc = method;context.pc = 0;return 0;
    
    case 513: 
      context.proc = method;context.pc = 0;return 0;
    
    case 514: 
      context.proc = method;context.pc = 0;return 0;
    
    case 515: 
      context.proc = method;context.pc = 0;return 0;
    
    case 516: 
      context.proc = method;context.pc = 0;return 0;
    
    case 517: 
      context.proc = method;context.pc = 0;return 0;
    
    case 518: 
      context.proc = method;context.pc = 0;return 0;
    
    case 519: 
      context.proc = method;context.pc = 0;return 0;
    
    case 520: 
      context.proc = method;context.pc = 0;return 0;
    
    case 521: 
      context.proc = method;context.pc = 0;return 0;
    
    case 522: 
      context.proc = method;context.pc = 0;return 0;
    
    case 523: 
      context.proc = method;context.pc = 0;return 0;
    
    case 524: 
      context.proc = method;context.pc = 0;return 0;
    
    // Selector 525 is the top of the accepted range and matches Clock1$Timer in apply0. A new
    // zero-argument selector above it needs cases here and in apply0.
    case 525: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Selectors outside 15 to 525 fall through to ModuleBody's match0 unchanged.
    return super.match0(method, context);
  }
  
  /**
   * Checks a one-argument call for selectors 1, 3, 5, 10, 11 and 12. On success it stores the
   * argument in value1, records the method in proc, sets pc to 1 and returns 0, so apply1 can run
   * the target. Selectors 3 and 5 require a Symbol and 12 requires a Screen4 instance. When that
   * test fails, including when the argument is null, it returns -786431 without touching the
   * context. Selectors 1, 10 and 11 accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 1 leads to androidLogForm in apply1. There is no type test, so any object is
    // stored.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    
    // Selector 3 is accepted here with one argument and in match2 with two. Both forms call
    // lookupInFormEnvironment, so the call's arity decides which version runs.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code this dispatcher returns whenever the first argument fails its type
      // test. match4 uses the next values up for later arguments.
      return -786431;
    
    // Selector 5 checks whether a Symbol is bound in the form environment. A non-Symbol is turned
    // away here, before apply1's cast.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    
    // Selectors 10 and 11 store any object, which apply1 hands unchanged to
    // addToFormDoAfterCreation and sendError.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    
    // Selector 12 requires a Screen4 instance. apply1's case 12 passes the argument to
    // processException without a cast, so on the match path this instanceof test is the type check
    // for that selector.
    case 12: 
      if ((arg instanceof Screen4))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // One-argument selectors not listed, including every selector from 15 up, go to ModuleBody's
    // match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Checks a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Accepted calls have value1 and
   * value2 stored, proc set and pc set to 2, and return 0. Only the first argument is ever tested:
   * 2, 3 and 6 need it to be a Symbol and otherwise return -786431. The second argument is never
   * checked, so null or any type passes through to apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 2 adds a binding to the form environment, so its key must be a Symbol.
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    
    // Selector 6 adds to the global-variable environment and, like 2 and 3, needs a Symbol key.
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    
    // Selectors 7, 9 and 14 take any pair. apply2 passes both values unchanged to addToEvents,
    // addToGlobalVars and lookupHandler.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Other two-argument selectors are resolved by ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Checks a four-argument call for selectors 8 and 13. Selector 8 accepts any four values.
   * Selector 13 tests the arguments in order: a Component, a String, a String and an Object[],
   * storing each in its value slot before testing the next. The first failure returns a code tied
   * to its position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. For example, a Component, a String, an Integer and an array stop at
   * the third test and return -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 registers components via addToComponents. No argument is type-checked, so all
    // four are stored and pc is set to 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    
    // Selector 13 leads to dispatchEvent, whose four parameters have fixed Java types. The nested
    // checks mirror those types so a bad call is refused before apply4 casts.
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
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Other four-argument selectors fall through to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a one-argument selector on $main. Procedures with no result (selectors 1, 10, 11, 12)
   * return Values.empty. Selector 3 returns the looked-up value, and selector 5 returns a boxed
   * Boolean. Selectors 3 and 5 cast the argument to Symbol themselves. A failed cast becomes a
   * Kawa WrongType naming the procedure and argument position 1, rather than a bare
   * ClassCastException. Any other selector goes to ModuleBody's apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm takes the raw argument. Values.empty stands in as the result because nothing
    // is returned.
    case 1: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The braces give this case its own symbol variable, so the same name can be declared again in
    // case 5.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Reports the failure under the procedure name lookup-in-form-environment and argument 1,
        // so the error names the Scheme-level procedure the call came from.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    
    // Selector 5 follows the same cast-then-call steps as selector 3, with its own error name.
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
      // The primitive result of isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE so it can be returned as an Object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    
    // addToFormDoAfterCreation receives the argument as is. The match step puts no type rule on
    // selector 10.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Selector 11 forwards its argument to sendError and returns Values.empty.
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // Selector 12 forwards its argument to processException with no cast here. The Screen4 type
    // requirement is applied only by match1.
    case 12: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // Unlisted selectors go to ModuleBody's apply1.
    default: 
      result = super.apply1(method, arg); }
    return result;
  }
  
  /**
   * Runs a two-argument selector on $main. Selectors 2, 3 and 6 cast the first argument to Symbol,
   * turning a failure into WrongType with argument position 1. The second argument is always
   * passed through uncast. Selectors 3 and 14 return their target's value; 2, 6, 7 and 9 return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Binds arg2 under the Symbol arg1 in the form environment. The binding call returns nothing,
    // so Values.empty is returned.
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
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // The two-argument lookup passes arg2 to lookupInFormEnvironment alongside the symbol and
    // returns that call's result.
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
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    
    // Selector 6 writes to the global-variable environment through addToGlobalVarEnvironment. Its
    // cast error carries the name add-to-global-var-environment.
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // addToEvents and addToGlobalVars take both values untyped, so no casts are needed for
    // selectors 7 and 9.
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 14 is the only uncast two-argument case that returns a value: whatever
    // lookupHandler finds for the pair.
    case 14: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Unlisted two-argument selectors go to ModuleBody's apply2.
    default: 
      result = super.apply2(method, arg1, arg2); }
    return result;
  }
  
  /**
   * Runs a four-argument selector on $main. Selector 8 forwards the values to addToComponents and
   * returns Values.empty. Selector 13 casts each argument to dispatchEvent's parameter types in
   * order and returns the dispatch result as a boxed Boolean. Each cast failure becomes WrongType
   * with the name dispatchEvent and the argument's 1-based position, so the first bad argument is
   * the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents takes the four values untyped, matching match4's unchecked case 8.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The casts run in argument order, so an error for argument 3 means arguments 1 and 2 already
    // passed.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType matches the first-argument code that match4 returns for a
        // non-Component.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // A non-String component name is reported as argument 2 of dispatchEvent.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // The last cast expects the event's argument list as a plain Object[]; any other
        // collection type fails here as argument 4.
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE for the
      // Object return.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    
    // Any other four-argument selector goes to ModuleBody's apply4.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4); }
    return result;
  }
}
