/*
 * Routes Kawa procedure calls, identified by a ModuleMethod's selector number, to a Screen2 form:
 * form-environment and registration helpers, event dispatch, and per-component setup routines and
 * event handlers. For each arity, a matchN method type-checks the arguments and stores them in the
 * CallContext, returning 0, or returns a negative code when a check fails. The matching applyN
 * method casts the same arguments and makes the call. A selector has to appear in both the matchN
 * and the applyN of one arity for a call to get through. Instance selectors go through the shared
 * $main field, setUp selectors call static Screen2 methods, and unknown selectors fall back to
 * ModuleBody.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and selector numbers are shared across arities, so selector 4 is
 * the same lookup whether it arrives through apply1 or apply2.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that every non-static selector delegates to; if it is still null when such a
    * selector is applied, the first delegated call fails with a NullPointerException, which leaves
    * through rethrow.
    */
   Screen2 $main;

   /**
    * Handles one-argument calls: selectors 1, 2, 11, 12 and 13 pass the argument on untouched,
    * while 4 and 6 cast it to Symbol first. Screen2 methods with no result are answered with
    * Values.empty so the caller always receives an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // Every throwable, including the WrongType raised below, leaves through rethrow, so this
      // method needs no throws clause.
      try {
         switch (method.selector) {
            case 1:
               // The argument is not cast, so any value, null included, reaches getSimpleName, and
               // its result is returned as is.
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  // A null argument passes this cast, unlike match1's instanceof test, so a direct
                  // apply1 call with null reaches lookupInFormEnvironment.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType carries the Scheme-side procedure name and the 1-based position of
                  // the bad argument, here 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // Boxes the boolean into the shared Boolean constants so it fits the Object return
               // type.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // Selectors 11, 12 and 13 forward the argument unchanged and answer Values.empty
               // whatever the called method does.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Written as throw rethrow(...) so the catch block ends abruptly as far as Java's flow
         // analysis is concerned; rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   // Negative results report which argument failed the type check.
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      // On success each case stores the argument in value1, the procedure in proc and the argument
      // count 1 in pc, then returns 0 so the apply step can read them back.
      switch (proc.selector) {
         case 1:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // Selectors 4 and 6 refuse non-symbols before anything is written, so a failed match
            // leaves value1, proc and pc as they were; instanceof is also false for null.
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 is the only one-argument case that requires a Throwable, although apply1
            // still passes it on as a plain Object.
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors not listed here, such as the two-argument 3 and 7, are handed to
            // ModuleBody's match1.
            return super.match1(proc, arg, context);
      }
   }

   /**
    * Handles two-argument calls: 3, 4 and 7 cast the first argument to Symbol and pass the second
    * as is, while 8, 10 and 16 pass both untouched. Only 4 and 16 return a Screen2 result; the
    * rest answer Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // One Symbol local serves cases 3, 4 and 7, since only one case runs per call.
         Symbol symbol;
         switch (method.selector) {
            case 3:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // addToFormEnvironment yields nothing to the caller, so Values.empty is returned.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Same selector 4 as the one-argument lookup in apply1, with arg2 forwarded as a
               // second parameter of lookupInFormEnvironment.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Returns lookupHandler's result unchanged; neither argument is cast.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only the first argument is checked, and only for 3, 4 and 7. For example, selector 7 with a
    * String first argument returns -786431 and writes nothing to the context.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            // A pc of 2 records that two values were stored.
            context.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any pair of values, null included.
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unlisted selectors are handed to ModuleBody's match2.
            return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Handles four-argument calls: 9 forwards all four untouched, while 14 and 15 cast their
    * arguments left to right. WrongType is raised at the first failing argument, so a bad argument
    * 2 is reported even when argument 4 is also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // Locals shared by cases 14 and 15; each case reads only the ones it has just assigned.
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               try {
                  // Argument 1 must be a Component for both dispatch selectors; the WrongType
                  // names the procedure and position 1.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // arg4 must be a real Object[]; a List or other collection fails this cast and
                  // is reported as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is boxed, so the caller receives Boolean.TRUE or
               // Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Scheme truth: only the Boolean.FALSE object gives false, while Boolean.TRUE, a
               // number, a string or null all give true, so argument 3 can never raise WrongType.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent's call is answered with Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks run left to right and stop at the first failure, and the code returned rises by one
    * per position: in selector 14 argument 1 fails with -786431 and argument 4 with -786428.
    * Arguments before the failing one are already stored in the context when it returns.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values without checking any of them.
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            // For example, dispatchEvent called with a Component, two Strings and a List stores
            // value1 to value3, then returns -786428 here without setting proc or pc.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            // The third argument is a flag that apply4 reads by Scheme truth, so any value passes.
            context.value3 = arg3;
            // arg4 is stored without an Object[] check, so a wrong fourth argument passes matching
            // and is reported only when apply4's cast throws WrongType for position 4.
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Handles zero-argument calls for selectors 17 to 126. Unlike the other applyN methods, it
    * declares throws Throwable and has no catch, so anything a handler throws leaves unchanged.
    * Static setUp selectors work even while $main is null, but 18, 20 and the handler selectors
    * need it set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Selector 17 returns Screen2.nullValue() directly, with no instance involved.
            return Screen2.nullValue();
         case 18:
            // Selector 18 calls $define on the instance and answers Values.empty rather than a
            // result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.setUpScreen2();
         case 20:
            // Returns whatever the instance's Screen2$Initialize returns.
            return this.$main.Screen2$Initialize();
         case 21:
            // From 21 on, selectors mostly come in pairs: an InRepl setUp, then the plain setUp of
            // the same component, both static. Sometimes an instance event handler follows the
            // pair, as 27 does after 25 and 26.
            return Screen2.setUpLabel1InRepl();
         case 22:
            return Screen2.setUpLabel1();
         case 23:
            return Screen2.setUpHorizontalArrangement2InRepl();
         case 24:
            return Screen2.setUpHorizontalArrangement2();
         case 25:
            return Screen2.setUpUnityBanner1InRepl();
         case 26:
            return Screen2.setUpUnityBanner1();
         case 27:
            // Like 18 and 20, this handler goes through $main, whereas every setUp selector calls
            // Screen2 statically.
            return this.$main.Unity_Ads_Banner1$AdLoaded();
         case 28:
            return Screen2.setUpAdmobBanner1InRepl();
         case 29:
            return Screen2.setUpAdmobBanner1();
         case 30:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 31:
            return Screen2.setUpSpace1InRepl();
         case 32:
            return Screen2.setUpSpace1();
         case 33:
            return Screen2.setUpVerticalArrangement1InRepl();
         case 34:
            return Screen2.setUpVerticalArrangement1();
         case 35:
            return Screen2.setUpSpace3InRepl();
         case 36:
            return Screen2.setUpSpace3();
         case 37:
            return Screen2.setUpCanvas1InRepl();
         case 38:
            return Screen2.setUpCanvas1();
         case 39:
            return Screen2.setUpSpace4InRepl();
         case 40:
            return Screen2.setUpSpace4();
         case 41:
            return Screen2.setUpHorizontalArrangement1InRepl();
         case 42:
            return Screen2.setUpHorizontalArrangement1();
         case 43:
            return Screen2.setUpWallpaperInRepl();
         case 44:
            return Screen2.setUpWallpaper();
         case 45:
            // Selectors 45, 48 and 51 call the wallpaper, save and share click handlers, each one
            // directly after that component's two setUp selectors.
            return this.$main.wallpaper$Click();
         case 46:
            return Screen2.setUpSaveInRepl();
         case 47:
            return Screen2.setUpSave();
         case 48:
            return this.$main.save$Click();
         case 49:
            return Screen2.setUpShareInRepl();
         case 50:
            return Screen2.setUpShare();
         case 51:
            return this.$main.share$Click();
         case 52:
            return Screen2.setUpHorizontalScrollArrangement1InRepl();
         case 53:
            return Screen2.setUpHorizontalScrollArrangement1();
         case 54:
            // From 54 to 113, each image number n uses three consecutive selectors: InRepl setUp,
            // plain setUp, then its Click handler. The first of the three is 51 + 3n, so image 1
            // starts at 54, image 10 at 81 and image 20 at 111.
            return Screen2.setUpImage1InRepl();
         case 55:
            return Screen2.setUpImage1();
         case 56:
            return this.$main.image1$Click();
         case 57:
            return Screen2.setUpImage2InRepl();
         case 58:
            return Screen2.setUpImage2();
         case 59:
            return this.$main.image2$Click();
         case 60:
            return Screen2.setUpImage3InRepl();
         case 61:
            return Screen2.setUpImage3();
         case 62:
            return this.$main.image3$Click();
         case 63:
            return Screen2.setUpImage4InRepl();
         case 64:
            return Screen2.setUpImage4();
         case 65:
            return this.$main.image4$Click();
         case 66:
            return Screen2.setUpImage5InRepl();
         case 67:
            return Screen2.setUpImage5();
         case 68:
            return this.$main.image5$Click();
         case 69:
            return Screen2.setUpImage6InRepl();
         case 70:
            return Screen2.setUpImage6();
         case 71:
            return this.$main.image6$Click();
         case 72:
            return Screen2.setUpImage7InRepl();
         case 73:
            return Screen2.setUpImage7();
         case 74:
            return this.$main.image7$Click();
         case 75:
            return Screen2.setUpImage8InRepl();
         case 76:
            return Screen2.setUpImage8();
         case 77:
            return this.$main.image8$Click();
         case 78:
            return Screen2.setUpImage9InRepl();
         case 79:
            return Screen2.setUpImage9();
         case 80:
            return this.$main.image9$Click();
         case 81:
            return Screen2.setUpImage10InRepl();
         case 82:
            return Screen2.setUpImage10();
         case 83:
            return this.$main.image10$Click();
         case 84:
            return Screen2.setUpImage11InRepl();
         case 85:
            return Screen2.setUpImage11();
         case 86:
            return this.$main.image11$Click();
         case 87:
            return Screen2.setUpImage12InRepl();
         case 88:
            return Screen2.setUpImage12();
         case 89:
            return this.$main.image12$Click();
         case 90:
            return Screen2.setUpImage13InRepl();
         case 91:
            return Screen2.setUpImage13();
         case 92:
            return this.$main.image13$Click();
         case 93:
            return Screen2.setUpImage14InRepl();
         case 94:
            return Screen2.setUpImage14();
         case 95:
            return this.$main.image14$Click();
         case 96:
            return Screen2.setUpImage15InRepl();
         case 97:
            return Screen2.setUpImage15();
         case 98:
            return this.$main.image15$Click();
         case 99:
            return Screen2.setUpImage16InRepl();
         case 100:
            return Screen2.setUpImage16();
         case 101:
            return this.$main.image16$Click();
         case 102:
            return Screen2.setUpImage17InRepl();
         case 103:
            return Screen2.setUpImage17();
         case 104:
            return this.$main.image17$Click();
         case 105:
            return Screen2.setUpImage18InRepl();
         case 106:
            return Screen2.setUpImage18();
         case 107:
            return this.$main.image18$Click();
         case 108:
            return Screen2.setUpImage19InRepl();
         case 109:
            return Screen2.setUpImage19();
         case 110:
            return this.$main.image19$Click();
         case 111:
            return Screen2.setUpImage20InRepl();
         case 112:
            return Screen2.setUpImage20();
         case 113:
            return this.$main.image20$Click();
         case 114:
            return Screen2.setUpHorizontalArrangement3InRepl();
         case 115:
            return Screen2.setUpHorizontalArrangement3();
         case 116:
            return Screen2.setUpUnityBanner2InRepl();
         case 117:
            return Screen2.setUpUnityBanner2();
         case 118:
            return Screen2.setUpAdmobBanner2InRepl();
         case 119:
            return Screen2.setUpAdmobBanner2();
         case 120:
            // Selector 120 is the second AdMob banner's AdLoaded handler; the second Unity banner
            // at 116 and 117 has no handler selector.
            return this.$main.AdMob_Banner2$AdLoaded();
         case 121:
            return Screen2.setUpActivityStarter1InRepl();
         case 122:
            return Screen2.setUpActivityStarter1();
         case 123:
            return Screen2.setUpAdmobInterstitial1InRepl();
         case 124:
            return Screen2.setUpAdmobInterstitial1();
         case 125:
            return Screen2.setUpUnityInterstitial1InRepl();
         case 126:
            return Screen2.setUpUnityInterstitial1();
         default:
            // Selectors outside 17 to 126 go to ModuleBody's apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts each selector from 17 to 126 with no checks, since there are no arguments, recording
    * only proc and an argument count of 0. This set must stay the same as the cases in apply0.
    * Otherwise a selector could match here and then fall through to ModuleBody's apply0, or be
    * listed in apply0 but never match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case body is identical; the case labels alone decide which selectors count as
         // zero-argument.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         default:
            // Anything outside 17 to 126 goes to ModuleBody's match0.
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast does no runtime check and the original throwable, checked or
      // unchecked, is thrown unchanged; the declared RuntimeException is never actually returned.
      throw (T) thrown;
   }
}
