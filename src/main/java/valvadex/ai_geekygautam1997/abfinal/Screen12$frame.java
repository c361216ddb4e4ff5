/*
 * Routes calls from the Kawa runtime to the code of the Screen12 form, picking the target by the
 * integer selector carried on each ModuleMethod. Each matchN handles calls with N arguments (N is
 * 0, 1, 2 or 4). It checks the selector and, for some selectors, the argument types, then records
 * the procedure, the arguments and the argument count in the CallContext and returns 0. The applyN
 * of the same arity switches on the same selector and calls either a static Screen12.lambdaN or an
 * instance method through $main. Selectors this class does not list go to ModuleBody's own matchN
 * or applyN, so adding or renumbering a selector means editing the matchN and applyN of that arity
 * together.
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
 * Has no state besides $main. Each procedure it serves is told apart only by proc.selector, so one
 * object answers for every selector listed below without a class per procedure.
 */
public class Screen12$frame extends ModuleBody {
   /**
    * The Screen12 instance that the instance-method cases call: $define, Screen12$Initialize, the
    * ButtonN$Click handlers, Clock1$Timer, dispatchEvent and the form-environment helpers. Nothing
    * in this class assigns it, so it must be set before any of those selectors is applied, or the
    * call fails with a NullPointerException. Cases that call a static Screen12.lambdaN never read
    * it.
    */
   Screen12 $main;

   /**
    * Accepts a zero-argument call for every selector from 15 to 525 inclusive, which is 511
    * selectors and exactly the set apply0 handles. On a match it stores only the procedure and a
    * count of 0, because there are no argument values to keep. It then returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors below 15 or above 525 drop to the default branch and are handed to
      // ModuleBody.match0 unchanged.
      switch(proc.selector) {
      case 15:
      case 16:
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
         // The case labels above carry no checks, because a zero-argument call has nothing whose
         // type could be wrong.
         context.proc = proc;
         // In every matchN here, pc is set to the argument count: 0 in this method, and 1, 2 or 4
         // in the others. It always equals the N of the applyN that holds the same selector.
         context.pc = 0;
         // Zero is the only success result in this class; every rejection in the other matchN
         // methods is a negative number.
         return 0;
      default:
         // Any selector outside 15 to 525 is left to the superclass, so this method never rejects
         // a call itself.
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set apply1 handles.
    * Selectors 3 and 5 require a Symbol and selector 12 requires a Screen12 instance, while 1, 10
    * and 11 take any value. A failed check returns -786431 and leaves the context untouched; a
    * match stores the argument, the procedure and a count of 1, then returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 (androidLogForm in apply1) takes any value, null included, with no check.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 is also listed in match2. The procedure apply1 names lookup-in-form-environment
      // takes one or two arguments, and the number of arguments given decides whether
      // match1/apply1 or match2/apply2 runs.
      case 3:
         // instanceof is false for null, so a null argument is rejected here, although the Symbol
         // cast in apply1 would let null through.
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 (is-bound-in-form-environment) has the same Symbol rule as selector 3 but
      // exists only with one argument.
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 10 and 11 store the value unchecked, and apply1 hands it as it is to
      // addToFormDoAfterCreation or sendError; no type check is made at this layer.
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
      // Selector 12 is checked against the concrete Screen12 class. Any other object, or null,
      // gets -786431 and never reaches apply1.
      case 12:
         if(!(value1 instanceof Screen12)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any selector outside the six listed, including those from 15 upward given one argument,
         // goes to ModuleBody.match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14, matching apply2's cases. Only the
    * first argument is ever checked (a Symbol for 2, 3 and 6), and the second is stored unchecked
    * for every selector. On a match the context receives both values, the procedure and a count of
    * 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // Because only the first position is checked in this method, -786431, the same code
         // match1 uses, is the only rejection it returns.
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument form of selector 3, with the same Symbol rule on the first
      // argument as match1's case.
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 6 feeds add-to-global-var-environment in apply2, which casts the same first
      // argument to Symbol.
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7 and 9 accept any pair of values, null included; apply2 passes both uncast to
      // addToEvents and addToGlobalVars.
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
      // Selector 14 (lookupHandler) also takes any two values, so type problems can only surface
      // inside the called method.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Everything else, including the one-argument-only selectors when they are given two
         // arguments, goes to ModuleBody.match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts only the four-argument selectors 8 and 13; ModuleBody.match4 handles every other
    * selector. Selector 8 is stored unchecked for addToComponents. Selector 13 is checked argument
    * by argument against dispatchEvent's signature: Component, String, String, Object[].
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc is 4 here, which is the only place this class records a four-argument call.
         context.pc = 4;
         return 0;
      case 13:
         // Checks run in argument order and stop at the first failure, so the returned code shows
         // which argument failed: -786431 for the first, and one higher for each later position,
         // up to -786428 for the fourth. Example: a Component, a String and then an Integer pass
         // two checks and return -786429.
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each value is written to the context as soon as its own check passes. If a later
            // argument fails, the earlier values are already stored while proc and pc are still
            // unset.
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The event name must also be a String; null fails here just as a wrong type does,
               // since instanceof is false for null.
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument must be an actual array, so a List holding the right items
                  // fails with -786428. A String[] or any other array of a reference type passes,
                  // because Java treats such arrays as instances of Object[].
                  if(!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     // proc and pc are set only after all four checks pass, so a rejected call
                     // never leaves selector 13 recorded as matched.
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call for selectors 15 to 525. From selector 31 on, each block of five
    * holds four static Screen12.lambdaN calls followed by one instance method on $main. The first
    * sixteen selectors (15 to 30) break that rhythm with $define, Screen12$Initialize and a run of
    * six lambdas before Button2$Click. Every case returns its callee's result unchanged, except
    * $define, which is followed by Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // The static lambda cases do not read $main, so they can run even while $main is unset.
      case 15:
         return Screen12.lambda2();
      case 16:
         // Whatever $define produces is not passed back. Values.empty, Kawa's empty multiple-value
         // result, is returned instead.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen12.lambda3();
      case 18:
         // Screen12$Initialize is called on $main, and its result goes back to the caller as it
         // is.
         return this.$main.Screen12$Initialize();
      case 19:
         return Screen12.lambda4();
      case 20:
         return Screen12.lambda5();
      case 21:
         return Screen12.lambda6();
      case 22:
         return Screen12.lambda7();
      case 23:
         // Button1$Click sits on selector 23, after only three lambdas (19 to 22). It falls
         // outside the every-fifth-selector rule that the later buttons follow.
         return this.$main.Button1$Click();
      case 24:
         // The six lambdas lambda8 to lambda13 (selectors 24 to 29) sit between the first two
         // click handlers; after Button2$Click the blocks have four lambdas each.
         return Screen12.lambda8();
      case 25:
         return Screen12.lambda9();
      case 26:
         return Screen12.lambda10();
      case 27:
         return Screen12.lambda11();
      case 28:
         return Screen12.lambda12();
      case 29:
         return Screen12.lambda13();
      case 30:
         return this.$main.Button2$Click();
      case 31:
         // From here on, a lambda selector s has j = (s - 31) mod 5 below 4 and k = (s - 31) div
         // 5, and it calls lambda(14 + 4k + j). Example: s = 103 gives 72 = 14*5 + 2, so 14 + 56 +
         // 2 = 72 and the case calls lambda72. Likewise s = 521 gives k = 98, j = 0 and lambda406.
         return Screen12.lambda14();
      case 32:
         return Screen12.lambda15();
      case 33:
         return Screen12.lambda16();
      case 34:
         return Screen12.lambda17();
      case 35:
         // From here on, click handlers sit on the multiples of 5. From 35 to 455 the button
         // number is s/5 - 4: 35 gives Button3, and 100/5 - 4 = 16 gives Button16, as case 100
         // shows.
         return this.$main.Button3$Click();
      case 36:
         return Screen12.lambda18();
      case 37:
         return Screen12.lambda19();
      case 38:
         return Screen12.lambda20();
      case 39:
         return Screen12.lambda21();
      case 40:
         return this.$main.Button4$Click();
      case 41:
         return Screen12.lambda22();
      case 42:
         return Screen12.lambda23();
      case 43:
         return Screen12.lambda24();
      case 44:
         return Screen12.lambda25();
      case 45:
         return this.$main.Button5$Click();
      case 46:
         return Screen12.lambda26();
      case 47:
         return Screen12.lambda27();
      case 48:
         return Screen12.lambda28();
      case 49:
         return Screen12.lambda29();
      case 50:
         return this.$main.Button6$Click();
      case 51:
         return Screen12.lambda30();
      case 52:
         return Screen12.lambda31();
      case 53:
         return Screen12.lambda32();
      case 54:
         return Screen12.lambda33();
      case 55:
         return this.$main.Button7$Click();
      case 56:
         return Screen12.lambda34();
      case 57:
         return Screen12.lambda35();
      case 58:
         return Screen12.lambda36();
      case 59:
         return Screen12.lambda37();
      case 60:
         return this.$main.Button8$Click();
      case 61:
         return Screen12.lambda38();
      case 62:
         return Screen12.lambda39();
      case 63:
         return Screen12.lambda40();
      case 64:
         return Screen12.lambda41();
      case 65:
         return this.$main.Button9$Click();
      case 66:
         return Screen12.lambda42();
      case 67:
         return Screen12.lambda43();
      case 68:
         return Screen12.lambda44();
      case 69:
         return Screen12.lambda45();
      case 70:
         return this.$main.Button10$Click();
      case 71:
         return Screen12.lambda46();
      case 72:
         return Screen12.lambda47();
      case 73:
         return Screen12.lambda48();
      case 74:
         return Screen12.lambda49();
      case 75:
         return this.$main.Button11$Click();
      case 76:
         return Screen12.lambda50();
      case 77:
         return Screen12.lambda51();
      case 78:
         return Screen12.lambda52();
      case 79:
         return Screen12.lambda53();
      case 80:
         return this.$main.Button12$Click();
      case 81:
         return Screen12.lambda54();
      case 82:
         return Screen12.lambda55();
      case 83:
         return Screen12.lambda56();
      case 84:
         return Screen12.lambda57();
      case 85:
         return this.$main.Button13$Click();
      case 86:
         return Screen12.lambda58();
      case 87:
         return Screen12.lambda59();
      case 88:
         return Screen12.lambda60();
      case 89:
         return Screen12.lambda61();
      case 90:
         return this.$main.Button14$Click();
      case 91:
         return Screen12.lambda62();
      case 92:
         return Screen12.lambda63();
      case 93:
         return Screen12.lambda64();
      case 94:
         return Screen12.lambda65();
      case 95:
         return this.$main.Button15$Click();
      case 96:
         return Screen12.lambda66();
      case 97:
         return Screen12.lambda67();
      case 98:
         return Screen12.lambda68();
      case 99:
         return Screen12.lambda69();
      case 100:
         return this.$main.Button16$Click();
      case 101:
         return Screen12.lambda70();
      case 102:
         return Screen12.lambda71();
      case 103:
         return Screen12.lambda72();
      case 104:
         return Screen12.lambda73();
      case 105:
         return this.$main.Button17$Click();
      case 106:
         return Screen12.lambda74();
      case 107:
         return Screen12.lambda75();
      case 108:
         return Screen12.lambda76();
      case 109:
         return Screen12.lambda77();
      case 110:
         return this.$main.Button18$Click();
      case 111:
         return Screen12.lambda78();
      case 112:
         return Screen12.lambda79();
      case 113:
         return Screen12.lambda80();
      case 114:
         return Screen12.lambda81();
      case 115:
         return this.$main.Button19$Click();
      case 116:
         return Screen12.lambda82();
      case 117:
         return Screen12.lambda83();
      case 118:
         return Screen12.lambda84();
      case 119:
         return Screen12.lambda85();
      case 120:
         return this.$main.Button20$Click();
      case 121:
         return Screen12.lambda86();
      case 122:
         return Screen12.lambda87();
      case 123:
         return Screen12.lambda88();
      case 124:
         return Screen12.lambda89();
      case 125:
         return this.$main.Button21$Click();
      case 126:
         return Screen12.lambda90();
      case 127:
         return Screen12.lambda91();
      case 128:
         return Screen12.lambda92();
      case 129:
         return Screen12.lambda93();
      case 130:
         return this.$main.Button22$Click();
      case 131:
         return Screen12.lambda94();
      case 132:
         return Screen12.lambda95();
      case 133:
         return Screen12.lambda96();
      case 134:
         return Screen12.lambda97();
      case 135:
         return this.$main.Button23$Click();
      case 136:
         return Screen12.lambda98();
      case 137:
         return Screen12.lambda99();
      case 138:
         return Screen12.lambda100();
      case 139:
         return Screen12.lambda101();
      case 140:
         return this.$main.Button24$Click();
      case 141:
         return Screen12.lambda102();
      case 142:
         return Screen12.lambda103();
      case 143:
         return Screen12.lambda104();
      case 144:
         return Screen12.lambda105();
      case 145:
         return this.$main.Button25$Click();
      case 146:
         return Screen12.lambda106();
      case 147:
         return Screen12.lambda107();
      case 148:
         return Screen12.lambda108();
      case 149:
         return Screen12.lambda109();
      case 150:
         return this.$main.Button26$Click();
      case 151:
         return Screen12.lambda110();
      case 152:
         return Screen12.lambda111();
      case 153:
         return Screen12.lambda112();
      case 154:
         return Screen12.lambda113();
      case 155:
         return this.$main.Button27$Click();
      case 156:
         return Screen12.lambda114();
      case 157:
         return Screen12.lambda115();
      case 158:
         return Screen12.lambda116();
      case 159:
         return Screen12.lambda117();
      case 160:
         return this.$main.Button28$Click();
      case 161:
         return Screen12.lambda118();
      case 162:
         return Screen12.lambda119();
      case 163:
         return Screen12.lambda120();
      case 164:
         return Screen12.lambda121();
      case 165:
         return this.$main.Button29$Click();
      case 166:
         return Screen12.lambda122();
      case 167:
         return Screen12.lambda123();
      case 168:
         return Screen12.lambda124();
      case 169:
         return Screen12.lambda125();
      case 170:
         return this.$main.Button30$Click();
      case 171:
         return Screen12.lambda126();
      case 172:
         return Screen12.lambda127();
      case 173:
         return Screen12.lambda128();
      case 174:
         return Screen12.lambda129();
      case 175:
         return this.$main.Button31$Click();
      case 176:
         return Screen12.lambda130();
      case 177:
         return Screen12.lambda131();
      case 178:
         return Screen12.lambda132();
      case 179:
         return Screen12.lambda133();
      case 180:
         return this.$main.Button32$Click();
      case 181:
         return Screen12.lambda134();
      case 182:
         return Screen12.lambda135();
      case 183:
         return Screen12.lambda136();
      case 184:
         return Screen12.lambda137();
      case 185:
         return this.$main.Button33$Click();
      case 186:
         return Screen12.lambda138();
      case 187:
         return Screen12.lambda139();
      case 188:
         return Screen12.lambda140();
      case 189:
         return Screen12.lambda141();
      case 190:
         return this.$main.Button34$Click();
      case 191:
         return Screen12.lambda142();
      case 192:
         return Screen12.lambda143();
      case 193:
         return Screen12.lambda144();
      case 194:
         return Screen12.lambda145();
      case 195:
         return this.$main.Button35$Click();
      case 196:
         return Screen12.lambda146();
      case 197:
         return Screen12.lambda147();
      case 198:
         return Screen12.lambda148();
      case 199:
         return Screen12.lambda149();
      case 200:
         return this.$main.Button36$Click();
      case 201:
         return Screen12.lambda150();
      case 202:
         return Screen12.lambda151();
      case 203:
         return Screen12.lambda152();
      case 204:
         return Screen12.lambda153();
      case 205:
         return this.$main.Button37$Click();
      case 206:
         return Screen12.lambda154();
      case 207:
         return Screen12.lambda155();
      case 208:
         return Screen12.lambda156();
      case 209:
         return Screen12.lambda157();
      case 210:
         return this.$main.Button38$Click();
      case 211:
         return Screen12.lambda158();
      case 212:
         return Screen12.lambda159();
      case 213:
         return Screen12.lambda160();
      case 214:
         return Screen12.lambda161();
      case 215:
         return this.$main.Button39$Click();
      case 216:
         return Screen12.lambda162();
      case 217:
         return Screen12.lambda163();
      case 218:
         return Screen12.lambda164();
      case 219:
         return Screen12.lambda165();
      case 220:
         return this.$main.Button40$Click();
      case 221:
         return Screen12.lambda166();
      case 222:
         return Screen12.lambda167();
      case 223:
         return Screen12.lambda168();
      case 224:
         return Screen12.lambda169();
      case 225:
         return this.$main.Button41$Click();
      case 226:
         return Screen12.lambda170();
      case 227:
         return Screen12.lambda171();
      case 228:
         return Screen12.lambda172();
      case 229:
         return Screen12.lambda173();
      case 230:
         return this.$main.Button42$Click();
      case 231:
         return Screen12.lambda174();
      case 232:
         return Screen12.lambda175();
      case 233:
         return Screen12.lambda176();
      case 234:
         return Screen12.lambda177();
      case 235:
         return this.$main.Button43$Click();
      case 236:
         return Screen12.lambda178();
      case 237:
         return Screen12.lambda179();
      case 238:
         return Screen12.lambda180();
      case 239:
         return Screen12.lambda181();
      case 240:
         return this.$main.Button44$Click();
      case 241:
         return Screen12.lambda182();
      case 242:
         return Screen12.lambda183();
      case 243:
         return Screen12.lambda184();
      case 244:
         return Screen12.lambda185();
      case 245:
         return this.$main.Button45$Click();
      case 246:
         return Screen12.lambda186();
      case 247:
         return Screen12.lambda187();
      case 248:
         return Screen12.lambda188();
      case 249:
         return Screen12.lambda189();
      case 250:
         return this.$main.Button46$Click();
      case 251:
         return Screen12.lambda190();
      case 252:
         return Screen12.lambda191();
      case 253:
         return Screen12.lambda192();
      case 254:
         return Screen12.lambda193();
      case 255:
         return this.$main.Button47$Click();
      case 256:
         return Screen12.lambda194();
      case 257:
         return Screen12.lambda195();
      case 258:
         return Screen12.lambda196();
      case 259:
         return Screen12.lambda197();
      case 260:
         return this.$main.Button48$Click();
      case 261:
         return Screen12.lambda198();
      case 262:
         return Screen12.lambda199();
      case 263:
         return Screen12.lambda200();
      case 264:
         return Screen12.lambda201();
      case 265:
         return this.$main.Button49$Click();
      case 266:
         return Screen12.lambda202();
      case 267:
         return Screen12.lambda203();
      case 268:
         return Screen12.lambda204();
      case 269:
         return Screen12.lambda205();
      case 270:
         return this.$main.Button50$Click();
      case 271:
         return Screen12.lambda206();
      case 272:
         return Screen12.lambda207();
      case 273:
         return Screen12.lambda208();
      case 274:
         return Screen12.lambda209();
      case 275:
         return this.$main.Button51$Click();
      case 276:
         return Screen12.lambda210();
      case 277:
         return Screen12.lambda211();
      case 278:
         return Screen12.lambda212();
      case 279:
         return Screen12.lambda213();
      case 280:
         return this.$main.Button52$Click();
      case 281:
         return Screen12.lambda214();
      case 282:
         return Screen12.lambda215();
      case 283:
         return Screen12.lambda216();
      case 284:
         return Screen12.lambda217();
      case 285:
         return this.$main.Button53$Click();
      case 286:
         return Screen12.lambda218();
      case 287:
         return Screen12.lambda219();
      case 288:
         return Screen12.lambda220();
      case 289:
         return Screen12.lambda221();
      case 290:
         return this.$main.Button54$Click();
      case 291:
         return Screen12.lambda222();
      case 292:
         return Screen12.lambda223();
      case 293:
         return Screen12.lambda224();
      case 294:
         return Screen12.lambda225();
      case 295:
         return this.$main.Button55$Click();
      case 296:
         return Screen12.lambda226();
      case 297:
         return Screen12.lambda227();
      case 298:
         return Screen12.lambda228();
      case 299:
         return Screen12.lambda229();
      case 300:
         return this.$main.Button56$Click();
      case 301:
         return Screen12.lambda230();
      case 302:
         return Screen12.lambda231();
      case 303:
         return Screen12.lambda232();
      case 304:
         return Screen12.lambda233();
      case 305:
         return this.$main.Button57$Click();
      case 306:
         return Screen12.lambda234();
      case 307:
         return Screen12.lambda235();
      case 308:
         return Screen12.lambda236();
      case 309:
         return Screen12.lambda237();
      case 310:
         return this.$main.Button58$Click();
      case 311:
         return Screen12.lambda238();
      case 312:
         return Screen12.lambda239();
      case 313:
         return Screen12.lambda240();
      case 314:
         return Screen12.lambda241();
      case 315:
         return this.$main.Button59$Click();
      case 316:
         return Screen12.lambda242();
      case 317:
         return Screen12.lambda243();
      case 318:
         return Screen12.lambda244();
      case 319:
         return Screen12.lambda245();
      case 320:
         return this.$main.Button60$Click();
      case 321:
         return Screen12.lambda246();
      case 322:
         return Screen12.lambda247();
      case 323:
         return Screen12.lambda248();
      case 324:
         return Screen12.lambda249();
      case 325:
         return this.$main.Button61$Click();
      case 326:
         return Screen12.lambda250();
      case 327:
         return Screen12.lambda251();
      case 328:
         return Screen12.lambda252();
      case 329:
         return Screen12.lambda253();
      case 330:
         return this.$main.Button62$Click();
      case 331:
         return Screen12.lambda254();
      case 332:
         return Screen12.lambda255();
      case 333:
         return Screen12.lambda256();
      case 334:
         return Screen12.lambda257();
      case 335:
         return this.$main.Button63$Click();
      case 336:
         return Screen12.lambda258();
      case 337:
         return Screen12.lambda259();
      case 338:
         return Screen12.lambda260();
      case 339:
         return Screen12.lambda261();
      case 340:
         return this.$main.Button64$Click();
      case 341:
         return Screen12.lambda262();
      case 342:
         return Screen12.lambda263();
      case 343:
         return Screen12.lambda264();
      case 344:
         return Screen12.lambda265();
      case 345:
         return this.$main.Button65$Click();
      case 346:
         return Screen12.lambda266();
      case 347:
         return Screen12.lambda267();
      case 348:
         return Screen12.lambda268();
      case 349:
         return Screen12.lambda269();
      case 350:
         return this.$main.Button66$Click();
      case 351:
         return Screen12.lambda270();
      case 352:
         return Screen12.lambda271();
      case 353:
         return Screen12.lambda272();
      case 354:
         return Screen12.lambda273();
      case 355:
         return this.$main.Button67$Click();
      case 356:
         return Screen12.lambda274();
      case 357:
         return Screen12.lambda275();
      case 358:
         return Screen12.lambda276();
      case 359:
         return Screen12.lambda277();
      case 360:
         return this.$main.Button68$Click();
      case 361:
         return Screen12.lambda278();
      case 362:
         return Screen12.lambda279();
      case 363:
         return Screen12.lambda280();
      case 364:
         return Screen12.lambda281();
      case 365:
         return this.$main.Button69$Click();
      case 366:
         return Screen12.lambda282();
      case 367:
         return Screen12.lambda283();
      case 368:
         return Screen12.lambda284();
      case 369:
         return Screen12.lambda285();
      case 370:
         return this.$main.Button70$Click();
      case 371:
         return Screen12.lambda286();
      case 372:
         return Screen12.lambda287();
      case 373:
         return Screen12.lambda288();
      case 374:
         return Screen12.lambda289();
      case 375:
         return this.$main.Button71$Click();
      case 376:
         return Screen12.lambda290();
      case 377:
         return Screen12.lambda291();
      case 378:
         return Screen12.lambda292();
      case 379:
         return Screen12.lambda293();
      case 380:
         return this.$main.Button72$Click();
      case 381:
         return Screen12.lambda294();
      case 382:
         return Screen12.lambda295();
      case 383:
         return Screen12.lambda296();
      case 384:
         return Screen12.lambda297();
      case 385:
         return this.$main.Button73$Click();
      case 386:
         return Screen12.lambda298();
      case 387:
         return Screen12.lambda299();
      case 388:
         return Screen12.lambda300();
      case 389:
         return Screen12.lambda301();
      case 390:
         return this.$main.Button74$Click();
      case 391:
         return Screen12.lambda302();
      case 392:
         return Screen12.lambda303();
      case 393:
         return Screen12.lambda304();
      case 394:
         return Screen12.lambda305();
      case 395:
         return this.$main.Button75$Click();
      case 396:
         return Screen12.lambda306();
      case 397:
         return Screen12.lambda307();
      case 398:
         return Screen12.lambda308();
      case 399:
         return Screen12.lambda309();
      case 400:
         return this.$main.Button76$Click();
      case 401:
         return Screen12.lambda310();
      case 402:
         return Screen12.lambda311();
      case 403:
         return Screen12.lambda312();
      case 404:
         return Screen12.lambda313();
      case 405:
         return this.$main.Button77$Click();
      case 406:
         return Screen12.lambda314();
      case 407:
         return Screen12.lambda315();
      case 408:
         return Screen12.lambda316();
      case 409:
         return Screen12.lambda317();
      case 410:
         return this.$main.Button78$Click();
      case 411:
         return Screen12.lambda318();
      case 412:
         return Screen12.lambda319();
      case 413:
         return Screen12.lambda320();
      case 414:
         return Screen12.lambda321();
      case 415:
         return this.$main.Button79$Click();
      case 416:
         return Screen12.lambda322();
      case 417:
         return Screen12.lambda323();
      case 418:
         return Screen12.lambda324();
      case 419:
         return Screen12.lambda325();
      case 420:
         return this.$main.Button80$Click();
      case 421:
         return Screen12.lambda326();
      case 422:
         return Screen12.lambda327();
      case 423:
         return Screen12.lambda328();
      case 424:
         return Screen12.lambda329();
      case 425:
         return this.$main.Button81$Click();
      case 426:
         return Screen12.lambda330();
      case 427:
         return Screen12.lambda331();
      case 428:
         return Screen12.lambda332();
      case 429:
         return Screen12.lambda333();
      case 430:
         return this.$main.Button82$Click();
      case 431:
         return Screen12.lambda334();
      case 432:
         return Screen12.lambda335();
      case 433:
         return Screen12.lambda336();
      case 434:
         return Screen12.lambda337();
      case 435:
         return this.$main.Button83$Click();
      case 436:
         return Screen12.lambda338();
      case 437:
         return Screen12.lambda339();
      case 438:
         return Screen12.lambda340();
      case 439:
         return Screen12.lambda341();
      case 440:
         return this.$main.Button84$Click();
      case 441:
         return Screen12.lambda342();
      case 442:
         return Screen12.lambda343();
      case 443:
         return Screen12.lambda344();
      case 444:
         return Screen12.lambda345();
      case 445:
         return this.$main.Button85$Click();
      case 446:
         return Screen12.lambda346();
      case 447:
         return Screen12.lambda347();
      case 448:
         return Screen12.lambda348();
      case 449:
         return Screen12.lambda349();
      case 450:
         return this.$main.Button86$Click();
      case 451:
         return Screen12.lambda350();
      case 452:
         return Screen12.lambda351();
      case 453:
         return Screen12.lambda352();
      case 454:
         return Screen12.lambda353();
      case 455:
         // Selector 455 gives 455/5 - 4 = 87, the last button that the s/5 - 4 rule covers.
         return this.$main.Button87$Click();
      case 456:
         return Screen12.lambda354();
      case 457:
         return Screen12.lambda355();
      case 458:
         return Screen12.lambda356();
      case 459:
         return Screen12.lambda357();
      case 460:
         // Button numbers go from 87 straight to 90 here, so from 460 to 520 the rule becomes s/5
         // - 2: 460/5 - 2 = 90, and 520/5 - 2 = 102 gives Button102. The lambda numbering runs on
         // unchanged.
         return this.$main.Button90$Click();
      case 461:
         return Screen12.lambda358();
      case 462:
         return Screen12.lambda359();
      case 463:
         return Screen12.lambda360();
      case 464:
         return Screen12.lambda361();
      case 465:
         return this.$main.Button91$Click();
      case 466:
         return Screen12.lambda362();
      case 467:
         return Screen12.lambda363();
      case 468:
         return Screen12.lambda364();
      case 469:
         return Screen12.lambda365();
      case 470:
         return this.$main.Button92$Click();
      case 471:
         return Screen12.lambda366();
      case 472:
         return Screen12.lambda367();
      case 473:
         return Screen12.lambda368();
      case 474:
         return Screen12.lambda369();
      case 475:
         return this.$main.Button93$Click();
      case 476:
         return Screen12.lambda370();
      case 477:
         return Screen12.lambda371();
      case 478:
         return Screen12.lambda372();
      case 479:
         return Screen12.lambda373();
      case 480:
         return this.$main.Button94$Click();
      case 481:
         return Screen12.lambda374();
      case 482:
         return Screen12.lambda375();
      case 483:
         return Screen12.lambda376();
      case 484:
         return Screen12.lambda377();
      case 485:
         return this.$main.Button95$Click();
      case 486:
         return Screen12.lambda378();
      case 487:
         return Screen12.lambda379();
      case 488:
         return Screen12.lambda380();
      case 489:
         return Screen12.lambda381();
      case 490:
         return this.$main.Button96$Click();
      case 491:
         return Screen12.lambda382();
      case 492:
         return Screen12.lambda383();
      case 493:
         return Screen12.lambda384();
      case 494:
         return Screen12.lambda385();
      case 495:
         return this.$main.Button97$Click();
      case 496:
         return Screen12.lambda386();
      case 497:
         return Screen12.lambda387();
      case 498:
         return Screen12.lambda388();
      case 499:
         return Screen12.lambda389();
      case 500:
         return this.$main.Button98$Click();
      case 501:
         return Screen12.lambda390();
      case 502:
         return Screen12.lambda391();
      case 503:
         return Screen12.lambda392();
      case 504:
         return Screen12.lambda393();
      case 505:
         return this.$main.Button99$Click();
      case 506:
         return Screen12.lambda394();
      case 507:
         return Screen12.lambda395();
      case 508:
         return Screen12.lambda396();
      case 509:
         return Screen12.lambda397();
      case 510:
         return this.$main.Button100$Click();
      case 511:
         return Screen12.lambda398();
      case 512:
         return Screen12.lambda399();
      case 513:
         return Screen12.lambda400();
      case 514:
         return Screen12.lambda401();
      case 515:
         return this.$main.Button101$Click();
      case 516:
         return Screen12.lambda402();
      case 517:
         return Screen12.lambda403();
      case 518:
         return Screen12.lambda404();
      case 519:
         return Screen12.lambda405();
      case 520:
         return this.$main.Button102$Click();
      case 521:
         return Screen12.lambda406();
      case 522:
         return Screen12.lambda407();
      case 523:
         return Screen12.lambda408();
      case 524:
         return Screen12.lambda409();
      case 525:
         // Selector 525, the last one match0 accepts, goes to Clock1$Timer. Apart from $define,
         // Screen12$Initialize and the ButtonN$Click series, it is the only zero-argument case
         // called on $main.
         return this.$main.Clock1$Timer();
      default:
         // Any other selector, such as one from 1 to 14 reached with no arguments, is passed to
         // ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Handles the one-argument selectors that match1 accepts. Selectors 3 and 5 first cast the
    * argument to Symbol, turning a ClassCastException into a WrongType that names the procedure
    * and argument position 1. Cases 1, 10, 11 and 12 pass the value straight on, return nothing
    * from the callee and answer with Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // Any value is forwarded to androidLogForm, and the caller receives Values.empty.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            // The cast repeats match1's instanceof check, so a call that reaches apply1 without
            // match1 gets a WrongType rather than a bare ClassCastException. A null argument
            // passes the cast and reaches lookupInFormEnvironment as null.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This calls the one-parameter lookupInFormEnvironment overload; apply2's case 3 calls
         // the overload that also takes a second value.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The procedure name given to WrongType differs from case 3's, so an error message
            // points at is-bound-in-form-environment.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean result is boxed as one of the shared Boolean.TRUE or
         // Boolean.FALSE constants, because apply1 must return an Object.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 10:
         // The value goes to addToFormDoAfterCreation uncast, matching match1, which checks
         // nothing for selector 10.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         // sendError receives the value as it was given, and the caller gets Values.empty.
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         // The only Screen12 check for selector 12 is the one in match1; here the value is passed
         // on with its declared type Object.
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Selectors with no one-argument case here go to ModuleBody.apply1.
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles match2's selectors. Selectors 2, 3 and 6 cast the first argument to Symbol with the
    * same WrongType conversion as apply1, each naming its own procedure; the second argument is
    * never cast. Cases 3 and 14 return the called method's result, while 2, 6, 7 and 9 return
    * Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The WrongType reports position 1, because only the first argument has a required
            // type; arg2 can be anything.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // arg2 is passed through uncast, so at this layer the value bound to the symbol may be of
         // any type, null included.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-parameter overload, which gets arg2 along with the symbol; its result
         // is returned unchanged.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same shape as case 2, but the symbol and value go to addToGlobalVarEnvironment, and
         // WrongType names add-to-global-var-environment.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         // Selectors 7 and 9 pass both values uncast, matching match2, which checks neither of
         // them.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result is returned as it is, so the caller sees whatever that method
         // produces, null included.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Selectors with no two-argument case here go to ModuleBody.apply2.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles selectors 8 and 13. Selector 8 passes all four values uncast to addToComponents and
    * returns Values.empty. Selector 13 casts each argument in turn to the type dispatchEvent
    * declares, so the first bad one raises a WrongType with its 1-based position. It then returns
    * the boolean outcome as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         // None of the four values is cast, matching match4's case 8.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // This case has no braces, so its locals (component, componentName, eventName, args)
      // are scoped to the whole switch. A later case declaring a variable with one of those names
      // would not compile unless braces are added.
      case 13:
         // Each cast has its own try, so the WrongType can report exactly which argument (1 to 4)
         // was wrong, just as match4 returns a separate code for each position.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         // A null component name passes this cast, although match4 would have rejected it with
         // -786430.
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // As in match4, an array of any reference type is accepted as Object[]; null also passes
         // this cast.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's primitive boolean is boxed to one of the two shared Boolean constants
         // before it is returned as an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      default:
         // Any selector other than 8 or 13 given four arguments is handed to ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
