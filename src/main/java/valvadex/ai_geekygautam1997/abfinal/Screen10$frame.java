/*
 * Routes calls on numbered procedure objects to the Screen10 form: each ModuleMethod carries a
 * selector, each applyN method switches on it to run the matching code with N arguments, and the
 * paired matchN method checks those arguments first and parks them in a CallContext. Zero-argument
 * selectors reach the form's definition step, its initialize and timer handlers, the numbered
 * button click handlers and a long run of static lambdas. One-, two- and four-argument selectors
 * reach the form's environment, registration, logging, error and event-dispatch helpers. Instance
 * cases all go through the shared $main reference, so it must be set before any of them is
 * applied; static lambda cases do not read it. Helpers with no result are answered with
 * Values.empty, Java booleans are boxed to Boolean.TRUE or Boolean.FALSE, and any selector not
 * listed is passed to the ModuleBody superclass.
 */
package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Module body for form Screen10
public class Screen10$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call made from this frame. Nothing in this class
   * assigns it, so it must be set before any applyN call reaches an instance case, or that call
   * throws NullPointerException. The static lambda cases and the super fallbacks never read it,
   * and no matchN method reads it either.
   */
  Screen10 $main;
  /**
   * Runs the zero-argument procedure picked by method.selector and returns its result as an
   * Object. Instance handlers are reached through $main and static ones through Screen10 directly.
   * The selectors handled here are exactly the ones match0 accepts, so a call that passed match0
   * always finds its case here. Because the method is declared to throw Throwable, any exception a
   * handler raises, checked or not, reaches the caller unwrapped.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case labels are not in numeric order, but Java switch matching does not depend on the order,
    // so 525 listed first is still reached only by selector 525 and the run from 15 upward is
    // unaffected by its position.
    switch (method.selector) {
        // Any selector not listed, including the ones below 15 that belong to the one-, two- and
        // four-argument helpers, is handed to ModuleBody.apply0 unchanged instead of failing here.
        default:
            return super.apply0(method);
        // Selector 525 is the only timer handler and sits just past the contiguous run 15 to 524,
        // so a new zero-argument selector has to avoid it as well as every number in that run and
        // every number used by apply1, apply2 and apply4.
        case 525:
            return this.$main.Clock1$Timer();
        // Static cases such as this call Screen10 methods that need no receiver, so they run even
        // while $main is still null; their return value is passed back unchanged.
        case 15:
            return Screen10.lambda2();
        // The definition step returns nothing, so Values.empty is returned in its place to give
        // the caller an Object. It runs through $main and therefore needs the field set, unlike
        // the static selectors 15 and 17 on either side of it.
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen10.lambda3();
        // Selector 18 is the only route to Screen10$Initialize in this frame, and its return value
        // is passed straight back, so whatever that handler yields becomes the procedure's result.
        case 18:
            return this.$main.Screen10$Initialize();
        // Selectors 19 to 22 are a block of four static lambdas, lambda4 to lambda7, that sit
        // between the initialize handler at 18 and the first click handler at 23.
        case 19:
            return Screen10.lambda4();
        case 20:
            return Screen10.lambda5();
        case 21:
            return Screen10.lambda6();
        case 22:
            return Screen10.lambda7();
        // The first click handler breaks the later spacing: Button1$Click sits at 23, then six
        // static lambdas, lambda8 to lambda13, fill 24 to 29 before Button2$Click at 30.
        case 23:
            return this.$main.Button1$Click();
        case 24:
            return Screen10.lambda8();
        case 25:
            return Screen10.lambda9();
        case 26:
            return Screen10.lambda10();
        case 27:
            return Screen10.lambda11();
        case 28:
            return Screen10.lambda12();
        case 29:
            return Screen10.lambda13();
        // From 30 up to 520, each multiple of five is a click handler on $main and the four
        // selectors after it are static lambdas. For example 35 calls Button3$Click and 36 to 39
        // call lambda18 to lambda21.
        case 30:
            return this.$main.Button2$Click();
        case 31:
            return Screen10.lambda14();
        case 32:
            return Screen10.lambda15();
        case 33:
            return Screen10.lambda16();
        case 34:
            return Screen10.lambda17();
        case 35:
            return this.$main.Button3$Click();
        case 36:
            return Screen10.lambda18();
        case 37:
            return Screen10.lambda19();
        case 38:
            return Screen10.lambda20();
        case 39:
            return Screen10.lambda21();
        case 40:
            return this.$main.Button4$Click();
        case 41:
            return Screen10.lambda22();
        case 42:
            return Screen10.lambda23();
        case 43:
            return Screen10.lambda24();
        case 44:
            return Screen10.lambda25();
        // Selector 45 reaches Button5$Click and then 46 to 49 call lambda26 to lambda29; the
        // lambda number grows by one per selector inside a block and skips over each click case.
        case 45:
            return this.$main.Button5$Click();
        case 46:
            return Screen10.lambda26();
        case 47:
            return Screen10.lambda27();
        case 48:
            return Screen10.lambda28();
        case 49:
            return Screen10.lambda29();
        // A click case returns whatever the handler gives back, here Button6$Click at selector 50;
        // apply0 adds no wrapping, unlike the definition case at 16 which needs Values.empty.
        case 50:
            return this.$main.Button6$Click();
        case 51:
            return Screen10.lambda30();
        case 52:
            return Screen10.lambda31();
        case 53:
            return Screen10.lambda32();
        case 54:
            return Screen10.lambda33();
        case 55:
            return this.$main.Button7$Click();
        case 56:
            return Screen10.lambda34();
        case 57:
            return Screen10.lambda35();
        case 58:
            return Screen10.lambda36();
        case 59:
            return Screen10.lambda37();
        case 60:
            return this.$main.Button8$Click();
        case 61:
            return Screen10.lambda38();
        case 62:
            return Screen10.lambda39();
        case 63:
            return Screen10.lambda40();
        case 64:
            return Screen10.lambda41();
        case 65:
            return this.$main.Button9$Click();
        case 66:
            return Screen10.lambda42();
        case 67:
            return Screen10.lambda43();
        case 68:
            return Screen10.lambda44();
        case 69:
            return Screen10.lambda45();
        // For click cases from 30 through 455 the button number equals selector / 5 - 4; selector
        // 70 gives 14 - 4 = 10, which is Button10$Click here.
        case 70:
            return this.$main.Button10$Click();
        case 71:
            return Screen10.lambda46();
        case 72:
            return Screen10.lambda47();
        case 73:
            return Screen10.lambda48();
        case 74:
            return Screen10.lambda49();
        case 75:
            return this.$main.Button11$Click();
        case 76:
            return Screen10.lambda50();
        case 77:
            return Screen10.lambda51();
        case 78:
            return Screen10.lambda52();
        case 79:
            return Screen10.lambda53();
        case 80:
            return this.$main.Button12$Click();
        case 81:
            return Screen10.lambda54();
        case 82:
            return Screen10.lambda55();
        case 83:
            return Screen10.lambda56();
        case 84:
            return Screen10.lambda57();
        case 85:
            return this.$main.Button13$Click();
        case 86:
            return Screen10.lambda58();
        case 87:
            return Screen10.lambda59();
        case 88:
            return Screen10.lambda60();
        case 89:
            return Screen10.lambda61();
        // Click cases reach through $main, so selector 90 applied before the form instance is
        // attached throws NullPointerException, while the neighbouring 86 to 89, which call
        // lambda58 to lambda61, still run because they are static.
        case 90:
            return this.$main.Button14$Click();
        case 91:
            return Screen10.lambda62();
        case 92:
            return Screen10.lambda63();
        case 93:
            return Screen10.lambda64();
        case 94:
            return Screen10.lambda65();
        case 95:
            return this.$main.Button15$Click();
        case 96:
            return Screen10.lambda66();
        case 97:
            return Screen10.lambda67();
        case 98:
            return Screen10.lambda68();
        case 99:
            return Screen10.lambda69();
        // Selector 100 reaches Button16$Click, matching 100 / 5 - 4 = 16, and 101 to 104 call
        // lambda70 to lambda73.
        case 100:
            return this.$main.Button16$Click();
        case 101:
            return Screen10.lambda70();
        case 102:
            return Screen10.lambda71();
        case 103:
            return Screen10.lambda72();
        case 104:
            return Screen10.lambda73();
        case 105:
            return this.$main.Button17$Click();
        case 106:
            return Screen10.lambda74();
        case 107:
            return Screen10.lambda75();
        case 108:
            return Screen10.lambda76();
        case 109:
            return Screen10.lambda77();
        // The four static selectors after each click case take consecutive lambda numbers: 111 to
        // 114 call lambda78 to lambda81, and the next block picks up at lambda82 with selector
        // 116.
        case 110:
            return this.$main.Button18$Click();
        case 111:
            return Screen10.lambda78();
        case 112:
            return Screen10.lambda79();
        case 113:
            return Screen10.lambda80();
        case 114:
            return Screen10.lambda81();
        case 115:
            return this.$main.Button19$Click();
        case 116:
            return Screen10.lambda82();
        case 117:
            return Screen10.lambda83();
        case 118:
            return Screen10.lambda84();
        case 119:
            return Screen10.lambda85();
        case 120:
            return this.$main.Button20$Click();
        case 121:
            return Screen10.lambda86();
        case 122:
            return Screen10.lambda87();
        case 123:
            return Screen10.lambda88();
        case 124:
            return Screen10.lambda89();
        case 125:
            return this.$main.Button21$Click();
        case 126:
            return Screen10.lambda90();
        case 127:
            return Screen10.lambda91();
        case 128:
            return Screen10.lambda92();
        case 129:
            return Screen10.lambda93();
        // Adding or removing a selector here needs the same change in match0; without it a matched
        // call would fall to super.apply0, or a handled selector would never be accepted by the
        // match step.
        case 130:
            return this.$main.Button22$Click();
        case 131:
            return Screen10.lambda94();
        case 132:
            return Screen10.lambda95();
        case 133:
            return Screen10.lambda96();
        case 134:
            return Screen10.lambda97();
        case 135:
            return this.$main.Button23$Click();
        case 136:
            return Screen10.lambda98();
        case 137:
            return Screen10.lambda99();
        case 138:
            return Screen10.lambda100();
        case 139:
            return Screen10.lambda101();
        case 140:
            return this.$main.Button24$Click();
        case 141:
            return Screen10.lambda102();
        case 142:
            return Screen10.lambda103();
        case 143:
            return Screen10.lambda104();
        case 144:
            return Screen10.lambda105();
        case 145:
            return this.$main.Button25$Click();
        case 146:
            return Screen10.lambda106();
        case 147:
            return Screen10.lambda107();
        case 148:
            return Screen10.lambda108();
        case 149:
            return Screen10.lambda109();
        // Selector 150 reaches Button26$Click, since 150 / 5 - 4 = 26; the pattern still holds at
        // this depth of the switch.
        case 150:
            return this.$main.Button26$Click();
        case 151:
            return Screen10.lambda110();
        case 152:
            return Screen10.lambda111();
        case 153:
            return Screen10.lambda112();
        case 154:
            return Screen10.lambda113();
        case 155:
            return this.$main.Button27$Click();
        case 156:
            return Screen10.lambda114();
        case 157:
            return Screen10.lambda115();
        case 158:
            return Screen10.lambda116();
        case 159:
            return Screen10.lambda117();
        case 160:
            return this.$main.Button28$Click();
        case 161:
            return Screen10.lambda118();
        case 162:
            return Screen10.lambda119();
        case 163:
            return Screen10.lambda120();
        case 164:
            return Screen10.lambda121();
        case 165:
            return this.$main.Button29$Click();
        case 166:
            return Screen10.lambda122();
        case 167:
            return Screen10.lambda123();
        case 168:
            return Screen10.lambda124();
        case 169:
            return Screen10.lambda125();
        // Each click case is an instance call whose result is the handler's own return value, so a
        // caller that needs a value other than the handler's gets nothing extra from this frame;
        // selector 170 returns exactly what Button30$Click returns.
        case 170:
            return this.$main.Button30$Click();
        case 171:
            return Screen10.lambda126();
        case 172:
            return Screen10.lambda127();
        case 173:
            return Screen10.lambda128();
        case 174:
            return Screen10.lambda129();
        case 175:
            return this.$main.Button31$Click();
        case 176:
            return Screen10.lambda130();
        case 177:
            return Screen10.lambda131();
        case 178:
            return Screen10.lambda132();
        case 179:
            return Screen10.lambda133();
        case 180:
            return this.$main.Button32$Click();
        case 181:
            return Screen10.lambda134();
        case 182:
            return Screen10.lambda135();
        case 183:
            return Screen10.lambda136();
        case 184:
            return Screen10.lambda137();
        case 185:
            return this.$main.Button33$Click();
        case 186:
            return Screen10.lambda138();
        case 187:
            return Screen10.lambda139();
        case 188:
            return Screen10.lambda140();
        case 189:
            return Screen10.lambda141();
        case 190:
            return this.$main.Button34$Click();
        case 191:
            return Screen10.lambda142();
        case 192:
            return Screen10.lambda143();
        case 193:
            return Screen10.lambda144();
        case 194:
            return Screen10.lambda145();
        case 195:
            return this.$main.Button35$Click();
        case 196:
            return Screen10.lambda146();
        case 197:
            return Screen10.lambda147();
        case 198:
            return Screen10.lambda148();
        case 199:
            return Screen10.lambda149();
        // Selector 200 reaches Button36$Click, and 201 to 204 call lambda150 to lambda153, so by
        // this point the lambda number trails the selector by 51.
        case 200:
            return this.$main.Button36$Click();
        case 201:
            return Screen10.lambda150();
        case 202:
            return Screen10.lambda151();
        case 203:
            return Screen10.lambda152();
        case 204:
            return Screen10.lambda153();
        case 205:
            return this.$main.Button37$Click();
        case 206:
            return Screen10.lambda154();
        case 207:
            return Screen10.lambda155();
        case 208:
            return Screen10.lambda156();
        case 209:
            return Screen10.lambda157();
        case 210:
            return this.$main.Button38$Click();
        case 211:
            return Screen10.lambda158();
        case 212:
            return Screen10.lambda159();
        case 213:
            return Screen10.lambda160();
        case 214:
            return Screen10.lambda161();
        case 215:
            return this.$main.Button39$Click();
        case 216:
            return Screen10.lambda162();
        case 217:
            return Screen10.lambda163();
        case 218:
            return Screen10.lambda164();
        case 219:
            return Screen10.lambda165();
        case 220:
            return this.$main.Button40$Click();
        case 221:
            return Screen10.lambda166();
        case 222:
            return Screen10.lambda167();
        case 223:
            return Screen10.lambda168();
        case 224:
            return Screen10.lambda169();
        case 225:
            return this.$main.Button41$Click();
        case 226:
            return Screen10.lambda170();
        case 227:
            return Screen10.lambda171();
        case 228:
            return Screen10.lambda172();
        case 229:
            return Screen10.lambda173();
        case 230:
            return this.$main.Button42$Click();
        case 231:
            return Screen10.lambda174();
        case 232:
            return Screen10.lambda175();
        case 233:
            return Screen10.lambda176();
        case 234:
            return Screen10.lambda177();
        case 235:
            return this.$main.Button43$Click();
        case 236:
            return Screen10.lambda178();
        case 237:
            return Screen10.lambda179();
        case 238:
            return Screen10.lambda180();
        case 239:
            return Screen10.lambda181();
        case 240:
            return this.$main.Button44$Click();
        case 241:
            return Screen10.lambda182();
        case 242:
            return Screen10.lambda183();
        case 243:
            return Screen10.lambda184();
        case 244:
            return Screen10.lambda185();
        case 245:
            return this.$main.Button45$Click();
        case 246:
            return Screen10.lambda186();
        case 247:
            return Screen10.lambda187();
        case 248:
            return Screen10.lambda188();
        case 249:
            return Screen10.lambda189();
        // Selector 250 reaches Button46$Click, and 251 to 254 call lambda190 to lambda193; the gap
        // between selector and lambda number has grown to 61, one more for every block passed.
        case 250:
            return this.$main.Button46$Click();
        case 251:
            return Screen10.lambda190();
        case 252:
            return Screen10.lambda191();
        case 253:
            return Screen10.lambda192();
        case 254:
            return Screen10.lambda193();
        case 255:
            return this.$main.Button47$Click();
        case 256:
            return Screen10.lambda194();
        case 257:
            return Screen10.lambda195();
        case 258:
            return Screen10.lambda196();
        case 259:
            return Screen10.lambda197();
        case 260:
            return this.$main.Button48$Click();
        case 261:
            return Screen10.lambda198();
        case 262:
            return Screen10.lambda199();
        case 263:
            return Screen10.lambda200();
        case 264:
            return Screen10.lambda201();
        case 265:
            return this.$main.Button49$Click();
        case 266:
            return Screen10.lambda202();
        case 267:
            return Screen10.lambda203();
        case 268:
            return Screen10.lambda204();
        case 269:
            return Screen10.lambda205();
        case 270:
            return this.$main.Button50$Click();
        case 271:
            return Screen10.lambda206();
        case 272:
            return Screen10.lambda207();
        case 273:
            return Screen10.lambda208();
        case 274:
            return Screen10.lambda209();
        case 275:
            return this.$main.Button51$Click();
        case 276:
            return Screen10.lambda210();
        case 277:
            return Screen10.lambda211();
        case 278:
            return Screen10.lambda212();
        case 279:
            return Screen10.lambda213();
        case 280:
            return this.$main.Button52$Click();
        case 281:
            return Screen10.lambda214();
        case 282:
            return Screen10.lambda215();
        case 283:
            return Screen10.lambda216();
        case 284:
            return Screen10.lambda217();
        case 285:
            return this.$main.Button53$Click();
        case 286:
            return Screen10.lambda218();
        case 287:
            return Screen10.lambda219();
        case 288:
            return Screen10.lambda220();
        case 289:
            return Screen10.lambda221();
        case 290:
            return this.$main.Button54$Click();
        case 291:
            return Screen10.lambda222();
        case 292:
            return Screen10.lambda223();
        case 293:
            return Screen10.lambda224();
        case 294:
            return Screen10.lambda225();
        case 295:
            return this.$main.Button55$Click();
        case 296:
            return Screen10.lambda226();
        case 297:
            return Screen10.lambda227();
        case 298:
            return Screen10.lambda228();
        case 299:
            return Screen10.lambda229();
        // Selector 300 reaches Button56$Click and 301 to 304 call lambda230 to lambda233; neither
        // kind of case checks anything before calling, so all validation is left to match0, which
        // has no arguments to check.
        case 300:
            return this.$main.Button56$Click();
        case 301:
            return Screen10.lambda230();
        case 302:
            return Screen10.lambda231();
        case 303:
            return Screen10.lambda232();
        case 304:
            return Screen10.lambda233();
        case 305:
            return this.$main.Button57$Click();
        case 306:
            return Screen10.lambda234();
        case 307:
            return Screen10.lambda235();
        case 308:
            return Screen10.lambda236();
        case 309:
            return Screen10.lambda237();
        case 310:
            return this.$main.Button58$Click();
        case 311:
            return Screen10.lambda238();
        case 312:
            return Screen10.lambda239();
        case 313:
            return Screen10.lambda240();
        case 314:
            return Screen10.lambda241();
        case 315:
            return this.$main.Button59$Click();
        case 316:
            return Screen10.lambda242();
        case 317:
            return Screen10.lambda243();
        case 318:
            return Screen10.lambda244();
        case 319:
            return Screen10.lambda245();
        case 320:
            return this.$main.Button60$Click();
        case 321:
            return Screen10.lambda246();
        case 322:
            return Screen10.lambda247();
        case 323:
            return Screen10.lambda248();
        case 324:
            return Screen10.lambda249();
        case 325:
            return this.$main.Button61$Click();
        case 326:
            return Screen10.lambda250();
        case 327:
            return Screen10.lambda251();
        case 328:
            return Screen10.lambda252();
        case 329:
            return Screen10.lambda253();
        case 330:
            return this.$main.Button62$Click();
        case 331:
            return Screen10.lambda254();
        case 332:
            return Screen10.lambda255();
        case 333:
            return Screen10.lambda256();
        case 334:
            return Screen10.lambda257();
        case 335:
            return this.$main.Button63$Click();
        case 336:
            return Screen10.lambda258();
        case 337:
            return Screen10.lambda259();
        case 338:
            return Screen10.lambda260();
        case 339:
            return Screen10.lambda261();
        case 340:
            return this.$main.Button64$Click();
        case 341:
            return Screen10.lambda262();
        case 342:
            return Screen10.lambda263();
        case 343:
            return Screen10.lambda264();
        case 344:
            return Screen10.lambda265();
        case 345:
            return this.$main.Button65$Click();
        case 346:
            return Screen10.lambda266();
        case 347:
            return Screen10.lambda267();
        case 348:
            return Screen10.lambda268();
        case 349:
            return Screen10.lambda269();
        // Selector 350 reaches Button66$Click and 351 to 354 call lambda270 to lambda273.
        case 350:
            return this.$main.Button66$Click();
        case 351:
            return Screen10.lambda270();
        case 352:
            return Screen10.lambda271();
        case 353:
            return Screen10.lambda272();
        case 354:
            return Screen10.lambda273();
        case 355:
            return this.$main.Button67$Click();
        case 356:
            return Screen10.lambda274();
        case 357:
            return Screen10.lambda275();
        case 358:
            return Screen10.lambda276();
        case 359:
            return Screen10.lambda277();
        case 360:
            return this.$main.Button68$Click();
        case 361:
            return Screen10.lambda278();
        case 362:
            return Screen10.lambda279();
        case 363:
            return Screen10.lambda280();
        case 364:
            return Screen10.lambda281();
        case 365:
            return this.$main.Button69$Click();
        case 366:
            return Screen10.lambda282();
        case 367:
            return Screen10.lambda283();
        case 368:
            return Screen10.lambda284();
        case 369:
            return Screen10.lambda285();
        case 370:
            return this.$main.Button70$Click();
        case 371:
            return Screen10.lambda286();
        case 372:
            return Screen10.lambda287();
        case 373:
            return Screen10.lambda288();
        case 374:
            return Screen10.lambda289();
        case 375:
            return this.$main.Button71$Click();
        case 376:
            return Screen10.lambda290();
        case 377:
            return Screen10.lambda291();
        case 378:
            return Screen10.lambda292();
        case 379:
            return Screen10.lambda293();
        case 380:
            return this.$main.Button72$Click();
        case 381:
            return Screen10.lambda294();
        case 382:
            return Screen10.lambda295();
        case 383:
            return Screen10.lambda296();
        case 384:
            return Screen10.lambda297();
        case 385:
            return this.$main.Button73$Click();
        case 386:
            return Screen10.lambda298();
        case 387:
            return Screen10.lambda299();
        case 388:
            return Screen10.lambda300();
        case 389:
            return Screen10.lambda301();
        case 390:
            return this.$main.Button74$Click();
        case 391:
            return Screen10.lambda302();
        case 392:
            return Screen10.lambda303();
        case 393:
            return Screen10.lambda304();
        case 394:
            return Screen10.lambda305();
        case 395:
            return this.$main.Button75$Click();
        case 396:
            return Screen10.lambda306();
        case 397:
            return Screen10.lambda307();
        case 398:
            return Screen10.lambda308();
        case 399:
            return Screen10.lambda309();
        // Selector 400 reaches Button76$Click, again 400 / 5 - 4 = 76, and 401 to 404 call
        // lambda310 to lambda313.
        case 400:
            return this.$main.Button76$Click();
        case 401:
            return Screen10.lambda310();
        case 402:
            return Screen10.lambda311();
        case 403:
            return Screen10.lambda312();
        case 404:
            return Screen10.lambda313();
        case 405:
            return this.$main.Button77$Click();
        case 406:
            return Screen10.lambda314();
        case 407:
            return Screen10.lambda315();
        case 408:
            return Screen10.lambda316();
        case 409:
            return Screen10.lambda317();
        case 410:
            return this.$main.Button78$Click();
        case 411:
            return Screen10.lambda318();
        case 412:
            return Screen10.lambda319();
        case 413:
            return Screen10.lambda320();
        case 414:
            return Screen10.lambda321();
        case 415:
            return this.$main.Button79$Click();
        case 416:
            return Screen10.lambda322();
        case 417:
            return Screen10.lambda323();
        case 418:
            return Screen10.lambda324();
        case 419:
            return Screen10.lambda325();
        case 420:
            return this.$main.Button80$Click();
        case 421:
            return Screen10.lambda326();
        case 422:
            return Screen10.lambda327();
        case 423:
            return Screen10.lambda328();
        case 424:
            return Screen10.lambda329();
        case 425:
            return this.$main.Button81$Click();
        case 426:
            return Screen10.lambda330();
        case 427:
            return Screen10.lambda331();
        case 428:
            return Screen10.lambda332();
        case 429:
            return Screen10.lambda333();
        case 430:
            return this.$main.Button82$Click();
        case 431:
            return Screen10.lambda334();
        case 432:
            return Screen10.lambda335();
        case 433:
            return Screen10.lambda336();
        case 434:
            return Screen10.lambda337();
        case 435:
            return this.$main.Button83$Click();
        case 436:
            return Screen10.lambda338();
        case 437:
            return Screen10.lambda339();
        case 438:
            return Screen10.lambda340();
        case 439:
            return Screen10.lambda341();
        case 440:
            return this.$main.Button84$Click();
        case 441:
            return Screen10.lambda342();
        case 442:
            return Screen10.lambda343();
        case 443:
            return Screen10.lambda344();
        case 444:
            return Screen10.lambda345();
        case 445:
            return this.$main.Button85$Click();
        case 446:
            return Screen10.lambda346();
        case 447:
            return Screen10.lambda347();
        case 448:
            return Screen10.lambda348();
        case 449:
            return Screen10.lambda349();
        // Selector 450 reaches Button86$Click and 451 to 454 call lambda350 to lambda353; 455
        // below is the last click case where selector / 5 - 4 gives the button number.
        case 450:
            return this.$main.Button86$Click();
        case 451:
            return Screen10.lambda350();
        case 452:
            return Screen10.lambda351();
        case 453:
            return Screen10.lambda352();
        case 454:
            return Screen10.lambda353();
        case 455:
            return this.$main.Button87$Click();
        case 456:
            return Screen10.lambda354();
        case 457:
            return Screen10.lambda355();
        case 458:
            return Screen10.lambda356();
        case 459:
            return Screen10.lambda357();
        // Button numbers jump from 87 at 455 to 90 at 460, so from here on selector / 5 - 4 no
        // longer gives the button: 460 / 5 - 4 = 88, yet this case calls Button90$Click. Read the
        // case itself rather than deriving the handler from the selector.
        case 460:
            return this.$main.Button90$Click();
        case 461:
            return Screen10.lambda358();
        case 462:
            return Screen10.lambda359();
        case 463:
            return Screen10.lambda360();
        case 464:
            return Screen10.lambda361();
        case 465:
            return this.$main.Button91$Click();
        case 466:
            return Screen10.lambda362();
        case 467:
            return Screen10.lambda363();
        case 468:
            return Screen10.lambda364();
        case 469:
            return Screen10.lambda365();
        case 470:
            return this.$main.Button92$Click();
        case 471:
            return Screen10.lambda366();
        case 472:
            return Screen10.lambda367();
        case 473:
            return Screen10.lambda368();
        case 474:
            return Screen10.lambda369();
        case 475:
            return this.$main.Button93$Click();
        case 476:
            return Screen10.lambda370();
        case 477:
            return Screen10.lambda371();
        case 478:
            return Screen10.lambda372();
        case 479:
            return Screen10.lambda373();
        // Selector 480 reaches Button94$Click, three above what 480 / 5 - 4 = 90 would give, and
        // 481 to 484 call lambda374 to lambda377.
        case 480:
            return this.$main.Button94$Click();
        case 481:
            return Screen10.lambda374();
        case 482:
            return Screen10.lambda375();
        case 483:
            return Screen10.lambda376();
        case 484:
            return Screen10.lambda377();
        case 485:
            return this.$main.Button95$Click();
        case 486:
            return Screen10.lambda378();
        case 487:
            return Screen10.lambda379();
        case 488:
            return Screen10.lambda380();
        case 489:
            return Screen10.lambda381();
        case 490:
            return this.$main.Button96$Click();
        case 491:
            return Screen10.lambda382();
        case 492:
            return Screen10.lambda383();
        case 493:
            return Screen10.lambda384();
        case 494:
            return Screen10.lambda385();
        case 495:
            return this.$main.Button97$Click();
        case 496:
            return Screen10.lambda386();
        case 497:
            return Screen10.lambda387();
        case 498:
            return Screen10.lambda388();
        case 499:
            return Screen10.lambda389();
        // Selector 500 reaches Button98$Click and 501 to 504 call lambda390 to lambda393.
        case 500:
            return this.$main.Button98$Click();
        case 501:
            return Screen10.lambda390();
        case 502:
            return Screen10.lambda391();
        case 503:
            return Screen10.lambda392();
        case 504:
            return Screen10.lambda393();
        case 505:
            return this.$main.Button99$Click();
        case 506:
            return Screen10.lambda394();
        case 507:
            return Screen10.lambda395();
        case 508:
            return Screen10.lambda396();
        case 509:
            return Screen10.lambda397();
        // Button numbers pass 100 without any change in spacing: 510 calls Button100$Click, 515
        // Button101$Click and 520 Button102$Click.
        case 510:
            return this.$main.Button100$Click();
        case 511:
            return Screen10.lambda398();
        case 512:
            return Screen10.lambda399();
        case 513:
            return Screen10.lambda400();
        case 514:
            return Screen10.lambda401();
        case 515:
            return this.$main.Button101$Click();
        case 516:
            return Screen10.lambda402();
        case 517:
            return Screen10.lambda403();
        case 518:
            return Screen10.lambda404();
        case 519:
            return Screen10.lambda405();
        case 520:
            return this.$main.Button102$Click();
        case 521:
            return Screen10.lambda406();
        case 522:
            return Screen10.lambda407();
        case 523:
            return Screen10.lambda408();
        // 524 is the highest selector in the contiguous run and calls lambda409; the timer case at
        // 525 follows it numerically even though it is listed first.
        case 524:
            return Screen10.lambda409();
    }
  }

  /**
   * Accepts every selector apply0 handles: it records the method in context.proc, sets context.pc
   * to 0 as the argument count, and returns 0 to report a match. With no arguments to type-check,
   * every listed case is identical, and any other selector defers to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  { switch (method.selector) {
        default:
            return super.match0(method, context);
        // A match for 525 means apply0 will later call Clock1$Timer through $main; match0 never
        // checks that $main is set, so a null form instance only shows up when apply0 runs.
        case 525:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 15:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 16 matches with no checks, and the later apply0 call runs the definition step
        // and answers Values.empty.
        case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 18 matching here leads apply0 to Screen10$Initialize; the match itself touches
        // no form state.
        case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 23 is the first click selector; matching it means apply0 will call
        // Button1$Click on $main.
        case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 72:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 73:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 75:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 76:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 77:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 78:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 79:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 80:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 81:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 82:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 83:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 84:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 89:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 90:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 94:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 95:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 96:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 97:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 98:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 100 matching here means apply0 will call Button16$Click; pc stays 0 for every
        // zero-argument selector, as match1, match2 and match4 set it to 1, 2 and 4.
        case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 101:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 102:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 103:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 104:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 105:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 110:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 113:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 116:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 117:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 118:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 119:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 120:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 121:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 122:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 123:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 124:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 125:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 126:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 127:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 128:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 129:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 130:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 131:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 132:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 134:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 135:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 138:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 139:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 140:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 141:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 142:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 145:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 146:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 147:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 148:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 149:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 150 matching here means apply0 will call Button26$Click; a selector removed
        // from apply0 must also be removed here, or it would be accepted and then passed to
        // super.apply0.
        case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 152:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 153:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 154:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 155:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 156:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 157:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 158:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 159:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 160:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 161:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 162:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 163:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 164:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 165:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 166:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 167:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 168:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 169:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 170:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 171:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 172:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 173:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 174:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 175:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 176:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 177:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 178:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 179:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 180:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 181:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 182:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 183:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 184:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 185:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 186:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 187:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 188:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 189:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 190:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 191:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 192:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 193:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 194:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 195:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 196:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 197:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 198:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 199:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 200 matching here means apply0 will call Button36$Click; 201 to 204 below lead
        // to lambda150 to lambda153, which do not need $main.
        case 200:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 201:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 202:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 203:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 204:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 205:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 206:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 207:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 208:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 209:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 210:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 211:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 212:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 213:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 214:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 215:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 216:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 217:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 218:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 219:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 220:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 221:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 222:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 223:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 224:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 225:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 226:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 227:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 228:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 229:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 230:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 231:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 232:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 233:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 234:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 235:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 236:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 237:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 238:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 239:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 240:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 241:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 242:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 243:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 244:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 245:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 246:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 247:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 248:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 249:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 250 leads apply0 to Button46$Click; no case in match0 can return a rejection
        // code, since there is no argument to reject.
        case 250:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 251:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 252:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 253:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 254:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 255:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 256:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 257:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 258:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 259:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 260:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 261:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 262:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 263:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 264:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 265:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 266:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 267:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 268:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 269:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 270:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 271:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 272:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 273:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 274:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 275:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 276:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 277:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 278:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 279:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 280:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 281:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 282:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 283:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 284:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 285:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 286:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 287:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 288:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 289:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 290:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 291:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 292:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 293:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 294:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 295:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 296:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 297:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 298:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 299:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 300 leads apply0 to Button56$Click, and the static selectors 301 to 304 lead to
        // lambda230 to lambda233.
        case 300:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 301:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 302:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 303:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 304:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 305:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 306:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 307:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 308:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 309:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 310:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 311:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 312:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 313:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 314:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 315:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 316:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 317:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 318:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 319:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 320:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 321:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 322:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 323:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 324:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 325:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 326:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 327:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 328:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 329:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 330:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 331:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 332:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 333:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 334:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 335:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 336:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 337:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 338:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 339:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 340:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 341:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 342:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 343:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 344:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 345:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 346:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 347:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 348:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 349:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 350 leads apply0 to Button66$Click; every case writes the same two context
        // fields, so context.value fields left over from an earlier call are not cleared here.
        case 350:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 351:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 352:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 353:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 354:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 355:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 356:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 357:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 358:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 359:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 360:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 361:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 362:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 363:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 364:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 365:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 366:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 367:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 368:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 369:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 370:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 371:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 372:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 373:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 374:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 375:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 376:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 377:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 378:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 379:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 380:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 381:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 382:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 383:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 384:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 385:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 386:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 387:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 388:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 389:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 390:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 391:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 392:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 393:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 394:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 395:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 396:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 397:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 398:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 399:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 400 leads apply0 to Button76$Click; 401 to 404 lead to lambda310 to lambda313.
        case 400:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 401:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 402:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 403:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 404:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 405:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 406:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 407:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 408:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 409:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 410:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 411:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 412:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 413:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 414:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 415:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 416:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 417:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 418:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 419:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 420:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 421:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 422:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 423:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 424:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 425:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 426:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 427:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 428:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 429:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 430:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 431:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 432:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 433:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 434:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 435:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 436:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 437:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 438:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 439:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 440:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 441:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 442:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 443:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 444:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 445:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 446:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 447:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 448:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 449:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 450:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 451:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 452:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 453:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 454:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 455:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 456:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 457:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 458:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 459:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 460 leads apply0 to Button90$Click, not Button88$Click, which shows that the
        // handler cannot be derived from the selector past 455.
        case 460:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 461:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 462:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 463:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 464:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 465:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 466:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 467:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 468:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 469:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 470:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 471:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 472:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 473:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 474:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 475:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 476:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 477:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 478:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 479:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 480:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 481:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 482:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 483:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 484:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 485:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 486:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 487:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 488:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 489:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 490:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 491:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 492:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 493:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 494:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 495:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 496:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 497:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 498:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 499:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 500:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 501:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 502:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 503:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 504:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 505:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 506:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 507:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 508:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 509:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 510:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 511:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 512:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 513:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 514:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 515:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 516:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 517:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 518:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 519:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 520:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 521:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 522:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 523:
            context.proc = method;
            context.pc = 0;
            return 0;
        // 524 is the last selector in the contiguous run and leads apply0 to lambda409; together
        // with 525 above, it closes the set of zero-argument selectors this frame accepts.
        case 524:
            context.proc = method;
            context.pc = 0;
            return 0;
    }
  }

  /**
   * Runs the one-argument procedure picked by method.selector. Selectors 3 and 5 need a Symbol and
   * turn a failed cast into WrongType naming the procedure and argument position 1. Selectors 10,
   * 1, 11 and 12 pass the argument on untyped and answer Values.empty because their helpers return
   * nothing.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  { switch (method.selector) {
        default:
            return super.apply1(method, arg);
        // The cast sits in a try so that a non-Symbol argument surfaces as WrongType carrying the
        // name lookup-in-form-environment and argument 1, not as a bare ClassCastException. A null
        // argument passes the cast, since casting null never fails in Java.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The single-argument overload is used here; selector 3 with two arguments reaches the
            // two-argument overload in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Same cast-and-wrap as selector 3, with the name is-bound-in-form-environment, so the
        // error message identifies this procedure rather than the lookup one.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean constants so callers always get an
            // Object; a false result becomes Boolean.FALSE, never null.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 takes any object; neither this case nor match1 tests its type, so any
        // checking is left to addToFormDoAfterCreation.
        case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        // Selectors 1, 11 and 12 likewise forward the raw argument and answer Values.empty, so
        // their callers never receive a value from the helper.
        case 1:
            this.$main.androidLogForm(arg);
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
   * Checks one argument before apply1 runs. When it rejects, it returns -786431 and writes no
   * context field; when it accepts, it stores the argument in context.value1, the method in
   * context.proc, sets context.pc to 1 and returns 0. Unlisted selectors defer to
   * ModuleBody.match1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  { switch (method.selector) {
        default:
            return super.match1(method, arg, context);
        case 3:
            // A non-Symbol argument, null included since instanceof is false for null, is rejected
            // with -786431 before any context field is written, which is stricter than apply1's
            // cast that lets null through.
            if (!(arg instanceof Symbol)) return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 5:
            // Selector 5 applies the same Symbol test as selector 3, so both environment queries
            // are rejected in the same way for a wrong argument type.
            if (!(arg instanceof Symbol)) return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        // Selectors 10, 1 and 11 accept any argument, matching apply1, which forwards them
        // untyped.
        case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        // Selector 12 has no statements of its own, so it leaves the switch and reaches the test
        // below; it is the only case that gets there, because every other case returns inside the
        // switch.
        case 12:
    }
    // For selector 12 the argument must be an instance of Screen10; anything else, null included,
    // yields -786431 and the context stays unchanged.
    if (!(arg instanceof Screen10)) return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 2, 6 and 3 need a Symbol first argument and wrap a
   * failed cast in WrongType at position 1; the second argument is passed through untyped in every
   * case. Selectors 9 and 7 forward both raw arguments, and 14 returns lookupHandler's result
   * directly.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
        default:
            return super.apply2(method, arg1, arg2);
        // The first argument is cast so a wrong type is reported as WrongType for
        // add-to-form-environment at position 1; the value in arg2 is stored as given.
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selector 9 forwards both values with no type test here or in match2, so any checking is
        // left to addToGlobalVars.
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Same Symbol cast as selector 2, reported under the name add-to-global-var-environment so
        // the error points at this procedure.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selector 14 is the only two-argument case that returns a value from its helper instead
        // of Values.empty.
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        // Selector 3 is shared with apply1: with two arguments the second is handed to the
        // two-argument lookupInFormEnvironment, while with one argument apply1 calls the
        // single-argument overload.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 7 has no body, so it drops out of the switch to the addToEvents call below; it
        // is the only case that reaches those lines, because every other case returns.
        case 7:
    }
    // Both arguments are forwarded as-is, and Values.empty is returned because addToEvents gives
    // nothing back.
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Checks two arguments before apply2 runs. On acceptance it stores them in context.value1 and
   * context.value2, the method in context.proc, sets context.pc to 2 and returns 0. Only the first
   * argument is ever type-tested, and only for selectors 2, 6 and 3; unlisted selectors defer to
   * ModuleBody.match2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  { switch (method.selector) {
        default:
            return super.match2(method, arg1, arg2, context);
        case 2:
            // A non-Symbol first argument returns -786431 before either value slot is written, so
            // a rejected call leaves the context as it was.
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        // Selector 9 accepts any pair, matching apply2's untyped forwarding.
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 6:
            // Selector 6 uses the same Symbol test as 2, in line with the cast apply2 performs for
            // add-to-global-var-environment.
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        // Selector 14 accepts any pair; the handler lookup receives both values unchecked.
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 3:
            // Selector 3 with two arguments gets the same Symbol test on its first argument as the
            // one-argument form in match1.
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        // Selector 7 has no body and falls out of the switch to the unconditional store below, the
        // only case that does.
        case 7:
    }
    // Only selector 7 arrives here; it accepts any pair, storing both values and setting pc to 2
    // for the argument count.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles the two four-argument procedures: selector 13 casts each argument in turn and forwards
   * them to dispatchEvent, returning its boxed boolean, and selector 8 forwards all four untyped
   * to addToComponents and answers Values.empty. Other selectors go to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        // Each argument is cast separately so WrongType reports the failing position: a String as
        // arg1 is reported at position 1, an Integer as arg3 at position 3. Casts run left to
        // right, so only the first bad argument is reported, and null passes every cast, unlike
        // match4's instanceof tests.
        case 13: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // The component's name must arrive as a String; a failed cast is reported as position
            // 2 of dispatchEvent.
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            // The event name is the third argument and is checked the same way, reported as
            // position 3 on failure.
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // eventArgs must be an actual Object array; a list or any other collection fails the
            // cast and is reported at position 4.
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed, so a false result comes back as
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 8 has no body and falls out of the switch to the addToComponents call, the only
        // case that reaches it.
        case 8:
    }
    // All four values are forwarded untyped, and Values.empty is returned because the helper gives
    // nothing back.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks four arguments before apply4 runs. Selector 8 accepts anything, and selector 13 tests
   * each argument's type in order, returning a code that names the first one that fails. On
   * acceptance the four values, the method and pc = 4 are stored and 0 is returned; unlisted
   * selectors defer to ModuleBody.match4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  { switch (method.selector) {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        // Selector 8 accepts any four values, matching apply4's untyped forwarding to
        // addToComponents.
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        // Selector 13 has no body and falls through to the ordered checks below, the only case
        // that does.
        case 13:
    }
    // Arguments are tested left to right and each is stored as soon as it passes, so a later
    // failure leaves the earlier value slots filled. The first argument must be a Component, or
    // -786431 is returned.
    if (!(arg1 instanceof Component)) return -786431;
    context.value1 = arg1;
    // The code grows by one per position: a non-String second argument gives -786430 with only
    // value1 written.
    if (!(arg2 instanceof String)) return -786430;
    context.value2 = arg2;
    // Example: a Component, a String, then an Integer yields -786429, with value1 and value2
    // already set.
    if (!(arg3 instanceof String)) return -786429;
    context.value3 = arg3;
    // A fourth argument that is not an Object array, null included, yields -786428 after the first
    // three slots are filled.
    if (!(arg4 instanceof Object[])) return -786428;
    context.value4 = arg4;
    // proc and pc are written only after all four tests pass, so context.pc equals 4 only for an
    // accepted dispatchEvent call.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
