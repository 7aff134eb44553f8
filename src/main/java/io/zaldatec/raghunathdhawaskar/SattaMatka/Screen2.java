/*
 * Defines one App Inventor screen as a Form that builds its components, sets their properties and
 * wires their events, then handles those events. run(CallContext) takes one of two paths. With the
 * REPL flag set it applies settings and registers components and events on the live form at once.
 * Otherwise it records components, events and deferred thunks in lists and binds handlers in a
 * form environment, and $define later replays those lists in a fixed order. At run time
 * dispatchEvent maps a component and event name to a bound handler. Most handlers show
 * interstitial ads, reload them, or open another screen by name.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Zero-argument thunks on the frame. Each is created in the constructor and passed to the
   * runtime by run or $define. The fields are static but assigned per instance, so constructing a
   * second Screen2 replaces them.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod screenPropertiesThunk;
  
  /**
   * Each component with properties has a pair of thunks. In run, the Repl one goes to
   * addComponentWithinRepl and the other to addToComponents. $define calls the second one as the
   * component's property initializer.
   */
  static ModuleMethod label8ReplThunk;
  
  static ModuleMethod label8Thunk;
  
  static ModuleMethod image1ReplThunk;
  
  static ModuleMethod image1Thunk;
  
  static ModuleMethod matkaResultReplThunk;
  
  static ModuleMethod matkaResultThunk;
  
  static ModuleMethod signinReplThunk;
  
  static ModuleMethod signinThunk;
  
  static ModuleMethod otcReplThunk;
  
  static ModuleMethod otcThunk;
  
  static ModuleMethod goldenAnkReplThunk;
  
  static ModuleMethod goldenAnkThunk;
  
  static ModuleMethod privacyReplThunk;
  
  static ModuleMethod privacyThunk;
  
  static ModuleMethod shareReplThunk;
  
  static ModuleMethod shareThunk;
  
  static ModuleMethod label6ReplThunk;
  
  static ModuleMethod label6Thunk;
  
  static ModuleMethod horizontalArrangement12ReplThunk;
  
  static ModuleMethod horizontalArrangement12Thunk;
  
  static ModuleMethod adMobBanner1ReplThunk;
  
  static ModuleMethod adMobBanner1Thunk;
  
  static ModuleMethod adMobInterstitial1ReplThunk;
  
  static ModuleMethod adMobInterstitial1Thunk;
  
  static ModuleMethod adMobInterstitial2ReplThunk;
  
  static ModuleMethod adMobInterstitial2Thunk;
  
  /**
   * readResolve returns the interned symbol for the name, so these fields are the same objects as
   * symbols of equal name made elsewhere. The form environment and the runtime can then match them
   * by identity.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  static final SimpleSymbol adMobInterstitial2AdClosedSym;
  
  static final SimpleSymbol textTypeSym;
  
  static final PairWithPosition adMobInterstitial2AdClosedLoc;
  
  static final SimpleSymbol adMobInterstitial2AdFailedToShowSym;
  
  static final PairWithPosition adMobInterstitial2AdFailedToShowLoc;
  
  /**
   * Holds the same class name as the non-Alt string. The non-Alt string is given to
   * addComponentWithinRepl and this one to addToComponents, where $define instantiates the class
   * it names.
   */
  static final FString adMobInterstitial2TypeAlt;
  
  static final FString adMobInterstitial2Type;
  
  static final SimpleSymbol adClosedSym;
  
  static final SimpleSymbol adMobInterstitial1AdClosedSym;
  
  static final PairWithPosition adMobInterstitial1AdClosedLoc;
  
  static final SimpleSymbol adFailedToShowSym;
  
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
  
  static final PairWithPosition adMobInterstitial1AdFailedToShowLoc;
  
  static final FString adMobInterstitial1TypeAlt;
  
  static final SimpleSymbol adUnitIDSym;
  
  static final FString adMobInterstitial1Type;
  
  static final FString sharingTypeAlt;
  
  static final FString sharingType;
  
  static final SimpleSymbol adLoadedSym;
  
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  
  static final SimpleSymbol visibleSym;
  
  static final FString adMobBannerTypeAlt;
  
  static final SimpleSymbol adUnitIdSym;
  
  static final FString adMobBannerType;
  
  static final FString horizontalArrangement12TypeAlt;
  
  /**
   * Height for Horizontal_Arrangement12, read by both of its property methods.
   */
  static final IntNum horizontalArrangement12HeightNum;
  
  static final SimpleSymbol horizontalArrangement12Sym;
  
  static final FString horizontalArrangement12Type;
  
  static final FString label6TypeAlt;
  
  /**
   * A DFloNum, unlike the IntNum font sizes, but it is still coerced with the number type tag.
   */
  static final DFloNum label6FontSizeNum;
  
  static final SimpleSymbol label6Sym;
  
  static final FString label6Type;
  
  static final SimpleSymbol shareClickSym;
  
  static final PairWithPosition shareClickLoc;
  
  static final SimpleSymbol shareMessageSym;
  
  static final SimpleSymbol sharing1Sym;
  
  static final FString shareButtonTypeAlt;
  
  static final SimpleSymbol imageSym;
  
  /**
   * Shared by the Share button's Height and Width and by Horizontal_Arrangement12's Width, so
   * changing it affects all three.
   */
  static final IntNum minus2Num;
  
  static final IntNum shareFontSizeNum;
  
  /**
   * Holds the same two words as screenBackgroundColor, yet it is a separate field, so the screen
   * and the Share button can be changed independently.
   */
  static final IntNum shareBackgroundColor;
  
  static final SimpleSymbol shareSym;
  
  static final FString shareButtonType;
  
  static final FString horizontalArrangement13TypeAlt;
  
  static final SimpleSymbol horizontalArrangement13Sym;
  
  static final FString horizontalArrangement13Type;
  
  static final SimpleSymbol privacyClickSym;
  
  static final PairWithPosition privacyClickLoc;
  
  static final FString privacyButtonTypeAlt;
  
  static final IntNum privacyBackgroundColor;
  
  static final SimpleSymbol privacySym;
  
  static final FString privacyButtonType;
  
  static final FString label1TypeAlt;
  
  static final SimpleSymbol label1Sym;
  
  static final FString label1Type;
  
  static final SimpleSymbol goldenAnkClickSym;
  
  static final PairWithPosition goldenAnkClickLoc;
  
  static final FString goldenAnkButtonTypeAlt;
  
  /**
   * Golden_Ank, otc, signin and Matka_Result use identical width, height and color words, each
   * kept in its own field. Editing one field restyles only that button.
   */
  static final IntNum goldenAnkWidthNum;
  
  static final IntNum goldenAnkHeightNum;
  
  static final IntNum goldenAnkBackgroundColor;
  
  static final SimpleSymbol goldenAnkSym;
  
  static final FString goldenAnkButtonType;
  
  static final SimpleSymbol otcClickSym;
  
  static final PairWithPosition otcClickLoc;
  
  static final FString otcButtonTypeAlt;
  
  static final IntNum otcWidthNum;
  
  static final IntNum otcHeightNum;
  
  static final IntNum otcBackgroundColor;
  
  static final SimpleSymbol otcSym;
  
  static final FString otcButtonType;
  
  static final SimpleSymbol signinClickSym;
  
  static final FString signinButtonTypeAlt;
  
  static final IntNum signinWidthNum;
  
  static final IntNum signinHeightNum;
  
  static final IntNum signinBackgroundColor;
  
  static final SimpleSymbol signinSym;
  
  static final FString signinButtonType;
  
  static final SimpleSymbol clickSym;
  
  static final SimpleSymbol matkaResultClickSym;
  
  static final SimpleSymbol showInterstitialAdSym;
  
  static final FString matkaResultButtonTypeAlt;
  
  static final SimpleSymbol shapeSym;
  
  static final IntNum matkaResultWidthNum;
  
  static final IntNum matkaResultHeightNum;
  
  static final IntNum matkaResultBackgroundColor;
  
  static final SimpleSymbol matkaResultSym;
  
  static final FString matkaResultButtonType;
  
  static final FString imageTypeAlt;
  
  static final SimpleSymbol pictureSym;
  
  static final IntNum image1WidthNum;
  
  static final SimpleSymbol widthSym;
  
  static final IntNum image1HeightNum;
  
  static final SimpleSymbol heightSym;
  
  static final SimpleSymbol image1Sym;
  
  static final FString imageType;
  
  static final FString label8TypeAlt;
  
  static final SimpleSymbol textAlignmentSym;
  
  static final SimpleSymbol textSym;
  
  /**
   * Used as the FontTypeface and TextAlignment of Label8 and as the Shape of every button, so one
   * edit changes all of them.
   */
  static final IntNum oneNum;
  
  static final SimpleSymbol fontTypefaceSym;
  
  /**
   * The font size shared by Label8 and the four large buttons.
   */
  static final IntNum fontSize20Num;
  
  static final SimpleSymbol fontSizeSym;
  
  static final SimpleSymbol fontBoldSym;
  
  static final IntNum label8BackgroundColor;
  
  static final SimpleSymbol label8Sym;
  
  static final FString label8Type;
  
  static final FString label5TypeAlt;
  
  static final SimpleSymbol label5Sym;
  
  static final FString label5Type;
  
  static final SimpleSymbol backPressedSym;
  
  static final SimpleSymbol screen2BackPressedSym;
  
  static final SimpleSymbol initializeSym;
  
  static final SimpleSymbol screen2InitializeSym;
  
  static final SimpleSymbol adMobInterstitial2Sym;
  
  static final SimpleSymbol adMobInterstitial1Sym;
  
  static final SimpleSymbol loadAdSym;
  
  static final SimpleSymbol adMobBanner1Sym;
  
  static final SimpleSymbol titleVisibleSym;
  
  static final SimpleSymbol booleanSym;
  
  static final SimpleSymbol scrollableSym;
  
  /**
   * Read both by the REPL branch of run and by screenProperties, which keeps the two paths in
   * agreement.
   */
  static final IntNum screenBackgroundColor;
  
  static final SimpleSymbol backgroundColorSym;
  
  static final SimpleSymbol appNameSym;
  
  static final SimpleSymbol appIdSym;
  
  static final IntNum twoNum;
  
  static final SimpleSymbol alignVerticalSym;
  
  static final IntNum threeNum;
  
  static final SimpleSymbol alignHorizontalSym;
  
  /**
   * numberSym, booleanSym and textTypeSym are the type tags that setAndCoerceProperty$Ex uses to
   * coerce each value before assigning it.
   */
  static final SimpleSymbol numberSym;
  
  static final IntNum screenAccentColor;
  
  static final SimpleSymbol accentColorSym;
  
  /**
   * In $define this symbol becomes the only global variable of this screen, bound to the result of
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  
  /**
   * processException looks this name up as a named part of the exception and calls it to read the
   * error text.
   */
  static final SimpleSymbol getMessageSym;
  
  static final SimpleSymbol screen2Sym;
  
  static {
    // Each field is final, so every assignment must complete here. Any failure is rethrown, which
    // aborts class loading.
    try {
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adMobInterstitial2AdClosedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdClosed")).readResolve();
      // Besides being the text type tag, this symbol is the single element of every argument-type
      // list built below. Each of those lists declares one text argument.
      textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make builds the one-element list (text) and also records a file and
      // position. The list is passed as the argument types for the one string given to
      // open-another-screen.
      adMobInterstitial2AdClosedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 974997);
      adMobInterstitial2AdFailedToShowSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow")).readResolve();
      adMobInterstitial2AdFailedToShowLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 966728);
      adMobInterstitial2TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adClosedSym = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      adMobInterstitial1AdClosedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
      adMobInterstitial1AdClosedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 929943);
      adFailedToShowSym = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
      adMobInterstitial1AdFailedToShowSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
      adMobInterstitial1AdFailedToShowLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 921674);
      adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharingTypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMobBannerTypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Read only by the Horizontal_Arrangement12 property methods.
      horizontalArrangement12HeightNum = IntNum.make(-1010);
      horizontalArrangement12Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6FontSizeNum = DFloNum.make(13);
      label6Sym = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      shareClickSym = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
      shareClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 753861);
      shareMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      shareButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      minus2Num = IntNum.make(-2);
      // Font size for the Share button only; the other buttons use fontSize20Num.
      shareFontSizeNum = IntNum.make(14);
      // Colors are two-word numbers so the ARGB value is read as unsigned.
      shareBackgroundColor = IntNum.make(new int[] { -26624, 0 });
      shareSym = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
      shareButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      privacyClickSym = (SimpleSymbol)(new SimpleSymbol("Privacy$Click")).readResolve();
      privacyClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 647245);
      privacyButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      privacyBackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      privacySym = (SimpleSymbol)(new SimpleSymbol("Privacy")).readResolve();
      privacyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      goldenAnkClickSym = (SimpleSymbol)(new SimpleSymbol("Golden_Ank$Click")).readResolve();
      goldenAnkClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 573512);
      goldenAnkButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      goldenAnkWidthNum = IntNum.make(-1070);
      goldenAnkHeightNum = IntNum.make(-1008);
      goldenAnkBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      goldenAnkSym = (SimpleSymbol)(new SimpleSymbol("Golden_Ank")).readResolve();
      goldenAnkButtonType = new FString("com.google.appinventor.components.runtime.Button");
      otcClickSym = (SimpleSymbol)(new SimpleSymbol("otc$Click")).readResolve();
      otcClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1562522178837_0.706102986837513-0/youngandroidproject/../src/io/zaldatec/sampledev/SattaMatka/Screen2.yail", 487498);
      otcButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      otcWidthNum = IntNum.make(-1070);
      otcHeightNum = IntNum.make(-1008);
      otcBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      otcSym = (SimpleSymbol)(new SimpleSymbol("otc")).readResolve();
      otcButtonType = new FString("com.google.appinventor.components.runtime.Button");
      signinClickSym = (SimpleSymbol)(new SimpleSymbol("signin$Click")).readResolve();
      signinButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      signinWidthNum = IntNum.make(-1070);
      signinHeightNum = IntNum.make(-1008);
      signinBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      signinSym = (SimpleSymbol)(new SimpleSymbol("signin")).readResolve();
      signinButtonType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      matkaResultClickSym = (SimpleSymbol)(new SimpleSymbol("Matka_Result$Click")).readResolve();
      showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      matkaResultButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      matkaResultWidthNum = IntNum.make(-1070);
      matkaResultHeightNum = IntNum.make(-1008);
      matkaResultBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      matkaResultSym = (SimpleSymbol)(new SimpleSymbol("Matka_Result")).readResolve();
      matkaResultButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1WidthNum = IntNum.make(-1038);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      image1HeightNum = IntNum.make(-1021);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      oneNum = IntNum.make(1);
      fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSize20Num = IntNum.make(20);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label8BackgroundColor = IntNum.make(new int[] { -92160, 0 });
      label8Sym = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen2BackPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen2InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      adMobInterstitial2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -26624, 0 });
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      twoNum = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      threeNum = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      screenAccentColor = IntNum.make(new int[] { -12303292, 0 });
      accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen2Sym = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable t) {
      // Throwing here keeps every final field definitely assigned on the paths that complete
      // normally.
      throw rethrow(t);
    } 
  }
  
  /**
   * Static handle to the screen. run sets it to null and $define points it at this instance after
   * run completes, so it stays null while components are being recorded.
   */
  public static Screen2 Screen2;
  
  /**
   * Each component field stays null until $define creates the component and stores it by field
   * name. The field name must equal the component symbol's text exactly, such as Matka_Result.
   */
  public HorizontalArrangement Horizontal_Arrangement12;
  
  public AdmobBanner AdMob_Banner1;
  
  public Label Label6;
  
  public Button Matka_Result;
  
  public Image Image1;
  
  public Button Privacy;
  
  public Button Share;
  
  public HorizontalArrangement Horizontal_Arrangement13;
  
  public Sharing Sharing1;
  
  public Label Label1;
  
  public Button Golden_Ank;
  
  public Button otc;
  
  public Label Label8;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public AdMobInterstitial AdMob_Interstitial2;
  
  public Button signin;
  
  public Label Label5;
  
  /**
   * Set to FALSE in run. androidLogForm writes to the log only when it is not FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Entries are (container type name init-thunk-or-#f). Each is prepended, so the list is newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Entries are (componentSymbol . eventSymbol) pairs. $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds Promises that $define forces after all components exist. Here that is only the
   * screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to component objects, to event-handler ModuleMethods and, after $define, the symbol
   * Screen2 to this form.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (name value-thunk) pairs. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers that the constructor binds to frame selectors, so the runtime can
   * invoke the matching Java methods through ModuleMethod.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Matka_Result$Click;
  
  public final ModuleMethod signin$Click;
  
  public final ModuleMethod otc$Click;
  
  public final ModuleMethod Golden_Ank$Click;
  
  public final ModuleMethod Privacy$Click;
  
  public final ModuleMethod Share$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  
  /**
   * Registers the module, creates the frame and links it back through $main, then builds one
   * ModuleMethod per procedure with a distinct selector. The last argument packs arity as max<<12
   * | min. For example, 4097 = 1<<12 | 1 means exactly one argument, 8193 = 2<<12 | 1 means one or
   * two, and 16388 = 4<<12 | 4 means exactly four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
    // where the second argument is the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // A zero-argument thunk (arity 0). $define calls it once to produce the value of
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handler wrappers with arity 0 match handlers that take no event arguments. In run,
    // each is bound under its full Component$Event symbol.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSym, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSym, 0);
    label8ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label8Thunk = new ModuleMethod(frame, 23, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    matkaResultReplThunk = new ModuleMethod(frame, 26, null, 0);
    matkaResultThunk = new ModuleMethod(frame, 27, null, 0);
    this.Matka_Result$Click = new ModuleMethod(frame, 28, matkaResultClickSym, 0);
    signinReplThunk = new ModuleMethod(frame, 29, null, 0);
    signinThunk = new ModuleMethod(frame, 30, null, 0);
    this.signin$Click = new ModuleMethod(frame, 31, signinClickSym, 0);
    otcReplThunk = new ModuleMethod(frame, 32, null, 0);
    otcThunk = new ModuleMethod(frame, 33, null, 0);
    this.otc$Click = new ModuleMethod(frame, 34, otcClickSym, 0);
    goldenAnkReplThunk = new ModuleMethod(frame, 35, null, 0);
    goldenAnkThunk = new ModuleMethod(frame, 36, null, 0);
    this.Golden_Ank$Click = new ModuleMethod(frame, 37, goldenAnkClickSym, 0);
    privacyReplThunk = new ModuleMethod(frame, 38, null, 0);
    privacyThunk = new ModuleMethod(frame, 39, null, 0);
    this.Privacy$Click = new ModuleMethod(frame, 40, privacyClickSym, 0);
    shareReplThunk = new ModuleMethod(frame, 41, null, 0);
    shareThunk = new ModuleMethod(frame, 42, null, 0);
    this.Share$Click = new ModuleMethod(frame, 43, shareClickSym, 0);
    label6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label6Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 47, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 49, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, adMobBanner1AdLoadedSym, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 52, null, 0);
    // Arity 4097 means one argument, matching the message parameter of the AdFailedToShow handler.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 53, adMobInterstitial1AdFailedToShowSym, 4097);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 54, adMobInterstitial1AdClosedSym, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 57, adMobInterstitial2AdFailedToShowSym, 4097);
    this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 58, adMobInterstitial2AdClosedSym, 0);
  }
  
  /**
   * Swaps in VoidConsumer so the values that run(CallContext) writes to its result are discarded.
   * It catches any throwable and hands both that error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Every block tests the same REPL flag. When it is set, the block acts on the live form
   * immediately. Otherwise it records the work for $define. Containers are recorded before their
   * children: Horizontal_Arrangement13 comes before Share, and Horizontal_Arrangement12 before
   * AdMob_Banner1. This is required because $define looks each container up while creating its
   * children in recorded order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // gets the same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set only at the end of a successful run in $define.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Sym;
    // All four lists start empty on each run, so entries never carry over from a previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the eight screen properties are set at once, and only the last setter's result
    // is written to $result. Otherwise screenProperties is wrapped in a Promise and queued, so it
    // runs in $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, screenAccentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, threeNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, alignVerticalSym, twoNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Browser", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The Promise defers evaluation. misc.force in $define's after-creation loop calls the
      // thunk.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps. dispatchEvent needs both
      // the Screen2$Initialize binding and the delegation for Screen2/Initialize.
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Sym, initializeSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Sym, backPressedSym);
    } 
    // Boolean.FALSE as the last element means Label5 has no property thunk, and $define's
    // initializer loop skips it.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created inside the live form and the result is written out.
      // The Repl thunk, not the non-Repl one, is given for the properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label5Type, label5Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, label5TypeAlt, label5Sym, Boolean.FALSE);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label8Type, label8Sym, label8ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, label8TypeAlt, label8Sym, label8Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, imageType, image1Sym, image1ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, imageTypeAlt, image1Sym, image1Thunk);
    } 
    this.Matka_Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, matkaResultButtonType, matkaResultSym, matkaResultReplThunk), $result);
    } else {
      addToComponents(screen2Sym, matkaResultButtonTypeAlt, matkaResultSym, matkaResultThunk);
    } 
    // Each button that handles Click follows the same three steps: add the component, bind
    // Component$Click in the environment, then register the component/Click pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matkaResultClickSym, this.Matka_Result$Click);
    } else {
      addToFormEnvironment(matkaResultClickSym, this.Matka_Result$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Matka_Result", "Click");
    } else {
      addToEvents(matkaResultSym, clickSym);
    } 
    this.signin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, signinButtonType, signinSym, signinReplThunk), $result);
    } else {
      addToComponents(screen2Sym, signinButtonTypeAlt, signinSym, signinThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signinClickSym, this.signin$Click);
    } else {
      addToFormEnvironment(signinClickSym, this.signin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signin", "Click");
    } else {
      addToEvents(signinSym, clickSym);
    } 
    this.otc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, otcButtonType, otcSym, otcReplThunk), $result);
    } else {
      addToComponents(screen2Sym, otcButtonTypeAlt, otcSym, otcThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otcClickSym, this.otc$Click);
    } else {
      addToFormEnvironment(otcClickSym, this.otc$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "otc", "Click");
    } else {
      addToEvents(otcSym, clickSym);
    } 
    this.Golden_Ank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, goldenAnkButtonType, goldenAnkSym, goldenAnkReplThunk), $result);
    } else {
      addToComponents(screen2Sym, goldenAnkButtonTypeAlt, goldenAnkSym, goldenAnkThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goldenAnkClickSym, this.Golden_Ank$Click);
    } else {
      addToFormEnvironment(goldenAnkClickSym, this.Golden_Ank$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Golden_Ank", "Click");
    } else {
      addToEvents(goldenAnkSym, clickSym);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label1Type, label1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, label1TypeAlt, label1Sym, Boolean.FALSE);
    } 
    this.Privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, privacyButtonType, privacySym, privacyReplThunk), $result);
    } else {
      addToComponents(screen2Sym, privacyButtonTypeAlt, privacySym, privacyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privacyClickSym, this.Privacy$Click);
    } else {
      addToFormEnvironment(privacyClickSym, this.Privacy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy", "Click");
    } else {
      addToEvents(privacySym, clickSym);
    } 
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement13 is a bare container with no property thunk. It must be recorded
      // before Share, which is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement13Type, horizontalArrangement13Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, horizontalArrangement13TypeAlt, horizontalArrangement13Sym, Boolean.FALSE);
    } 
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is horizontalArrangement13Sym rather than the screen, so $define
      // creates Share inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, shareButtonType, shareSym, shareReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Sym, shareButtonTypeAlt, shareSym, shareThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSym, this.Share$Click);
    } else {
      addToFormEnvironment(shareClickSym, this.Share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(shareSym, clickSym);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label6Type, label6Sym, label6ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, label6TypeAlt, label6Sym, label6Thunk);
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement12Type, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, horizontalArrangement12TypeAlt, horizontalArrangement12Sym, horizontalArrangement12Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is nested in Horizontal_Arrangement12, which was recorded just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, adMobBannerType, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, adMobBannerTypeAlt, adMobBanner1Sym, adMobBanner1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 gets no property thunk, so it is created with default settings.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sharingType, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, sharingTypeAlt, sharing1Sym, Boolean.FALSE);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, adMobInterstitial1TypeAlt, adMobInterstitial1Sym, adMobInterstitial1Thunk);
    } 
    // AdMob_Interstitial1 registers two events, AdFailedToShow and AdClosed. Each is bound and
    // registered in turn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, this.AdMob_Interstitial1$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSym, this.AdMob_Interstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Sym, adClosedSym);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, adMobInterstitial2Type, adMobInterstitial2Sym, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(screen2Sym, adMobInterstitial2TypeAlt, adMobInterstitial2Sym, adMobInterstitial2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToShowSym, this.AdMob_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial2AdFailedToShowSym, this.AdMob_Interstitial2$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial2Sym, adFailedToShowSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSym, this.AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial2AdClosedSym, this.AdMob_Interstitial2$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(adMobInterstitial2Sym, adClosedSym);
    } 
    // Called after all recording is finished, on both the REPL path and the deferred path.
    runtime.initRuntime();
  }
  
  /**
   * Returns null for any caller.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Sets the same eight screen properties as the REPL branch of run, in the same order. It returns
   * the result of the last setter, TitleVisible.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, screenAccentColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, alignVerticalSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "Browser", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, screenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * setThisForm runs first so the component calls that follow resolve against this screen. All
   * three ad components then start loading, and the method returns the result of the last LoadAd.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * The Back key closes the whole application, not just this screen, through the close-application
   * primitive with no arguments.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * label8Properties and label8PropertiesAlt set identical values, as does each later
   * Properties/PropertiesAlt pair. An edit to one method must be copied to its twin, or the REPL
   * and deferred paths will differ.
   */
  static Object label8Properties() {
    runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "WELCOME TO SATTA MATKA TRICKS", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneNum, numberSym);
  }
  
  static Object label8PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "WELCOME TO SATTA MATKA TRICKS", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneNum, numberSym);
  }
  
  /**
   * Sets Height and Width before Picture, each coerced as a number. The picture is named by an
   * asset file name.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "th_crop_512x512.jpg", textTypeSym);
  }
  
  static Object image1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "th_crop_512x512.jpg", textTypeSym);
  }
  
  /**
   * The four large buttons share this sequence of setters: color, bold, size, height, width, shape
   * and text. Only the colors, sizes and label text vary.
   */
  static Object matkaResultProperties() {
    runtime.setAndCoerceProperty$Ex(matkaResultSym, backgroundColorSym, matkaResultBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, heightSym, matkaResultHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, widthSym, matkaResultWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(matkaResultSym, textSym, "MATKA RESULT", textTypeSym);
  }
  
  static Object matkaResultPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(matkaResultSym, backgroundColorSym, matkaResultBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, heightSym, matkaResultHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, widthSym, matkaResultWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(matkaResultSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(matkaResultSym, textSym, "MATKA RESULT", textTypeSym);
  }
  
  /**
   * Only shows interstitial 1. Where the user goes next is decided by that ad's AdClosed or
   * AdFailedToShow handler, and both open the screen "Web".
   */
  public Object Matka_Result$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }
  
  static Object signinProperties() {
    runtime.setAndCoerceProperty$Ex(signinSym, backgroundColorSym, signinBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(signinSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, heightSym, signinHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, widthSym, signinWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(signinSym, textSym, "KALYAN & MUMBAI", textTypeSym);
  }
  
  static Object signinPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(signinSym, backgroundColorSym, signinBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(signinSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, heightSym, signinHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, widthSym, signinWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(signinSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(signinSym, textSym, "KALYAN & MUMBAI", textTypeSym);
  }
  
  /**
   * Shows interstitial 2. Its AdClosed and AdFailedToShow handlers both open the screen "V", so
   * this button's destination depends on those handlers, not on this method.
   */
  public Object signin$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }
  
  static Object otcProperties() {
    runtime.setAndCoerceProperty$Ex(otcSym, backgroundColorSym, otcBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(otcSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, heightSym, otcHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, widthSym, otcWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(otcSym, textSym, " OTHER MARKET", textTypeSym);
  }
  
  static Object otcPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(otcSym, backgroundColorSym, otcBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(otcSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, heightSym, otcHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, widthSym, otcWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(otcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(otcSym, textSym, " OTHER MARKET", textTypeSym);
  }
  
  /**
   * Passes the screen name "otc" as the one text argument, typed by otcClickLoc, to the
   * open-another-screen primitive.
   */
  public Object otc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("otc"), otcClickLoc, "open another screen");
  }
  
  static Object goldenAnkProperties() {
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, backgroundColorSym, goldenAnkBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, heightSym, goldenAnkHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, widthSym, goldenAnkWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(goldenAnkSym, textSym, "GOLDEN ANK", textTypeSym);
  }
  
  static Object goldenAnkPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, backgroundColorSym, goldenAnkBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, fontSizeSym, fontSize20Num, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, heightSym, goldenAnkHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, widthSym, goldenAnkWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(goldenAnkSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(goldenAnkSym, textSym, "GOLDEN ANK", textTypeSym);
  }
  
  /**
   * Opens the screen "G" directly, without showing an ad first.
   */
  public Object Golden_Ank$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("G"), goldenAnkClickLoc, "open another screen");
  }
  
  static Object privacyProperties() {
    runtime.setAndCoerceProperty$Ex(privacySym, backgroundColorSym, privacyBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(privacySym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(privacySym, textSym, "Privacy Policy & Contact", textTypeSym);
  }
  
  static Object privacyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(privacySym, backgroundColorSym, privacyBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(privacySym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(privacySym, textSym, "Privacy Policy & Contact", textTypeSym);
  }
  
  /**
   * Opens the screen named "signup".
   */
  public Object Privacy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("signup"), privacyClickLoc, "open another screen");
  }
  
  /**
   * Sets the button's Image property to an asset file name and applies minus2Num to both
   * dimensions. Shape is set last, and its result is returned.
   */
  static Object shareProperties() {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, heightSym, minus2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, widthSym, minus2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "baseline_share_black_36dp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, oneNum, numberSym);
  }
  
  static Object sharePropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, heightSym, minus2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, widthSym, minus2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "baseline_share_black_36dp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, oneNum, numberSym);
  }
  
  /**
   * Calls ShareMessage on Sharing1 with one string argument, typed by shareClickLoc.
   */
  public Object Share$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, 
        LList.list1("Please Download my Application and win , https://play.google.com/store/apps/details?id=com.sampledev.SattaMatka"), 
        shareClickLoc);
  }
  
  /**
   * Sets only the font size and text. The spacing in the text is passed as written.
   */
  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Guessing Update every day at 12.00pm and  7.00pm  ", textTypeSym);
  }
  
  static Object label6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Guessing Update every day at 12.00pm and  7.00pm  ", textTypeSym);
  }
  
  /**
   * Sets Height from its own field and Width from the shared minus2Num.
   */
  static Object horizontalArrangement12Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, horizontalArrangement12HeightNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, minus2Num, numberSym);
  }
  
  static Object horizontalArrangement12PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, horizontalArrangement12HeightNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, minus2Num, numberSym);
  }
  
  /**
   * The banner and each interstitial get an ad unit id string. The banner's property is AdUnitId
   * and the interstitials' is AdUnitID, matching their separate symbols.
   */
  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
  }
  
  static Object adMobBanner1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
  }
  
  /**
   * Makes the banner visible when an ad has loaded. No code in this class sets Visible to false.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }
  
  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textTypeSym);
  }
  
  static Object adMobInterstitial1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textTypeSym);
  }
  
  /**
   * The message is sanitized but its result is not used. A failed show still sends the user to
   * "Web", the same screen AdClosed opens.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), adMobInterstitial1AdFailedToShowLoc, "open another screen");
  }
  
  /**
   * LoadAd is requested before leaving, so interstitial 1 starts fetching its next ad before "Web"
   * opens.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), adMobInterstitial1AdClosedLoc, "open another screen");
  }
  
  static Object adMobInterstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDSym, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textTypeSym);
  }
  
  static Object adMobInterstitial2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDSym, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textTypeSym);
  }
  
  public Object AdMob_Interstitial2$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), adMobInterstitial2AdFailedToShowLoc, "open another screen");
  }
  
  /**
   * Mirrors interstitial 1's handler: it reloads interstitial 2, then opens "V".
   */
  public Object AdMob_Interstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), adMobInterstitial2AdClosedLoc, "open another screen");
  }
  
  /**
   * Uses the runtime class name, such as Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * String.valueOf turns a null message into the text "null" instead of throwing.
   */
  public void androidLogForm(Object message) {
    // Logged only while the form is in debug mode.
    if (this.$Stdebug$Mnform$St != Boolean.FALSE)
      Log.i("Screen2", String.valueOf(message));
  }
  
  /**
   * Logs the symbol, environment and value before binding. The log text is always formatted, even
   * when debug logging is off.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the default when the environment is still null or the symbol is unbound. The
   * one-argument overload uses FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it must be called only after
   * run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after recording Matka_Result/Click and then
   * signin/Click, signin's pair is first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object create) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, create), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Obtains the message by calling getMessage through a named-part lookup. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
   * reads "End Application". Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, 
          (errorMessage == null) ? null : errorMessage.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Handles an event only when the component name is bound and the bound object is this very
   * component instance. The handler is looked up by component and event name, then applied to the
   * arguments as a list. It returns true only when the handler completes. An unbound name removes
   * the delegation, but a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Reference comparison: a stale component with the same name is ignored instead of running
      // the handler.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself becomes an error alert. A
          // permission failure from any other source goes to PermissionDenied with the missing
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the handler name "any$" + simple class name + "$" + event. For a Button and Click that
   * is any$Button$Click. None of the names bound in this class start with any$, so for them the
   * lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * Converts each name to a string, or keeps null, builds the full event name through
   * EventDispatcher.makeFullEventName, and looks that symbol up. The result is FALSE if nothing is
   * bound. In run, handlers are bound under names such as Matka_Result$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(), 
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * The order is fixed. It runs the recording pass, publishes the form, registers events, creates
   * components, binds global variables, forces the deferred screen properties, runs each
   * component's property thunk, and then calls Initialize on every component. A YailRuntimeError
   * from component setup shows an alert, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception that reaches this point is logged and shown as an alert. Setup then
        // continues with whatever run recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen2 = this;
      // Must come before component creation. Components whose container is screen2Sym look it up
      // here, and an unbound name would give FALSE as the container.
      addToFormEnvironment(screen2Sym, this);
      Pair pair;
      for (Object x = this.events$Mnto$Mnregister; x != LList.Empty; x = pair.getCdr()) {
        try {
          pair = (Pair)x;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, x);
        } 
        Object eventInfo = pair.getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            (component == null) ? null : component.toString(), 
            (event == null) ? null : event.toString());
      } 
      try {
        // Reversing the prepended list restores recording order, starting with Label5.
        // Horizontal_Arrangement13 therefore exists before Share, and Horizontal_Arrangement12
        // before AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* so that it too is bound in the global-variable loop below.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object x = components; x != LList.Empty; x = componentPair.getCdr()) {
          try {
            componentPair = (Pair)x;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, x);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invokes the constructor of the class named by the type string, with the container
          // component as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the symbol. The object
          // is then bound under the same symbol, so a later child can find it as its container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object x = lists.reverse(this.global$Mnvars$Mnto$Mncreate); x != LList.Empty; x = varPair.getCdr()) {
          try {
            varPair = (Pair)x;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, x);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called once, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)x;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, x);
          } 
          // Forces each queued Promise in recording order. Here that applies the screen properties
          // after every component exists but before any component's own properties.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object x = components; x != LList.Empty; x = initPair.getCdr()) {
          try {
            initPair = (Pair)x;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, x);
          } 
          Object componentInfo = initPair.getCar();
          // The fourth element is the property thunk. Components recorded with FALSE, such as
          // Label5, Label1, Horizontal_Arrangement13 and Sharing1, are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object x = components; x != LList.Empty; x = callPair.getCdr()) {
          try {
            callPair = (Pair)x;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, x);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its named field and passes it to callInitialize. This
          // runs only after every component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yre) {
        processException(yre);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Converts each symbol to its string, collects the strings in reverse, reverses them in place,
   * appends them and interns the result. For example, (Label8, FontSize) gives the symbol
   * Label8FontSize. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object x = LList.makeList(args, 0);
      while (x != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)x;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, x);
        } 
        x = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
