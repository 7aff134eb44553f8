/*
 * Routes calls made through Screen2's Kawa ModuleMethod objects into Java: each applyN override
 * switches on the method's selector number and calls the Screen2 method for that selector with
 * that many arguments. Property builders are static and called on the class; handlers and the
 * environment, registry and error methods run on the $main instance, which must be assigned before
 * any of them is applied. Every result travels as an Object, so void calls yield null and booleans
 * come back as Boolean constants; a selector not listed for its arity falls through to ModuleBody.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen2's ModuleMethods: each selector calls the Screen2 method it names,
 * on $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen the instance selectors act on; while it is null those selectors throw
   * NullPointerException, but the static property selectors still work.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A component's Properties selector is followed by its PropertiesAlt twin, then its handler
    // where it has one, e.g. 26, 27 and 28 for Matka_Result; 53 and 57 are not here because those
    // handlers take an argument and sit in apply1.
    switch (method.selector) {
      case 17: return Screen2.nullThunk();
      // $define is void, so this selector yields null to its Scheme caller.
      case 18: this.$main.$define(); return null;
      case 19: return Screen2.screenProperties();
      case 20: return this.$main.Screen2$Initialize();
      case 21: return this.$main.Screen2$BackPressed();
      case 22: return Screen2.label8Properties();
      case 23: return Screen2.label8PropertiesAlt();
      case 24: return Screen2.image1Properties();
      case 25: return Screen2.image1PropertiesAlt();
      case 26: return Screen2.matkaResultProperties();
      case 27: return Screen2.matkaResultPropertiesAlt();
      case 28: return this.$main.Matka_Result$Click();
      case 29: return Screen2.signinProperties();
      case 30: return Screen2.signinPropertiesAlt();
      case 31: return this.$main.signin$Click();
      case 32: return Screen2.otcProperties();
      case 33: return Screen2.otcPropertiesAlt();
      case 34: return this.$main.otc$Click();
      case 35: return Screen2.goldenAnkProperties();
      case 36: return Screen2.goldenAnkPropertiesAlt();
      case 37: return this.$main.Golden_Ank$Click();
      case 38: return Screen2.privacyProperties();
      case 39: return Screen2.privacyPropertiesAlt();
      case 40: return this.$main.Privacy$Click();
      case 41: return Screen2.shareProperties();
      case 42: return Screen2.sharePropertiesAlt();
      case 43: return this.$main.Share$Click();
      case 44: return Screen2.label6Properties();
      case 45: return Screen2.label6PropertiesAlt();
      case 46: return Screen2.horizontalArrangement12Properties();
      case 47: return Screen2.horizontalArrangement12PropertiesAlt();
      case 48: return Screen2.adMobBanner1Properties();
      case 49: return Screen2.adMobBanner1PropertiesAlt();
      case 50: return this.$main.AdMob_Banner1$AdLoaded();
      case 51: return Screen2.adMobInterstitial1Properties();
      case 52: return Screen2.adMobInterstitial1PropertiesAlt();
      case 54: return this.$main.AdMob_Interstitial1$AdClosed();
      case 55: return Screen2.adMobInterstitial2Properties();
      case 56: return Screen2.adMobInterstitial2PropertiesAlt();
      case 58: return this.$main.AdMob_Interstitial2$AdClosed();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors; the Symbol casts throw ClassCastException when anything else
    // arrives.
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // Returning the shared Boolean constants keeps identity tests on the result, like the !=
      // Boolean.FALSE check in apply4, meaningful.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      case 53: return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
      case 57: return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 4 comes back because lookupInFormEnvironment can also take a second argument,
    // passed on to its two-argument overload, so one ModuleMethod covers both arities.
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors for event routing; arg4 must already be an Object[] of event arguments, or the
    // cast fails.
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object counts as false, following Scheme's rule that everything but
      // #f is true, so null arrives as true.
      case 15: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
