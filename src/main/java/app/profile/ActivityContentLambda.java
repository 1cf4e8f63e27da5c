/*
 * Supplies the activity's composable content as a function of a composer and change flags. Kind 0
 * wraps a kind 1 instance in the app theme, and that instance is remembered under a fixed key.
 * Kind 1 looks up the HomeViewModel in the nearest ViewModelStoreOwner under the default provider
 * key. It then starts two launched effects, one keyed on the activity's pending link and one on
 * its pending query, each also keyed on the view model's ready flag. Last, it renders the app
 * shell with a content lambda that captures the view model and activity. Both kinds skip their
 * body when the composer allows it.
 */
package app.profile;

import in.kahiyo.app.MainActivity;

import java.util.Map;

/** Content of {@link MainActivity}; kind 0 wraps kind 1 in the app theme. */
public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the branch in invoke: 0 builds the themed wrapper and any other value builds the
   * screen body. Only kinds 0 and 1 are created in this file.
   */
  public final int kind;
  public final MainActivity activity;

  public ActivityContentLambda(final MainActivity activity, final int kind) {
      this.kind = kind;
      this.activity = activity;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
      int kind = this.kind;
      kotlin.Unit unit = core.UnitResult.VALUE;
      MainActivity activity = this.activity;
      runtime.UiComposer composer = (runtime.UiComposer) p1;
      int flags = (Integer) p2;
      switch (kind) {
          case 0: {
              int stateVersion = MainActivity.stateVersion;
              // The composer decides from bit 0 of flags and from whether the low two bits are
              // exactly 2. When it declines, skipToGroupEnd keeps the composer's group structure
              // in step with the skipped body.
              if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // The inner lambda is remembered under a fixed key, so recompositions reuse one
                  // content instance instead of creating a new one each time.
                  AppTheme.ThemeProvider(lambdas.ComposableLambdas.remember(-887248618, new ActivityContentLambda(activity, 1), composer), composer, 6);
              } else {
                  composer.skipToGroupEnd();
              }
              return unit;
          }
          default: {
              int stateVersion = MainActivity.stateVersion;
              if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalOwner.current(composer);
                  // With no owner there is no store to hold the view model, so composition fails
                  // here instead of creating an unscoped instance.
                  if (owner == null) {
                      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
                  androidx.lifecycle.viewmodel.CreationExtras extras;
                  // Owners that have a default factory also supply creation extras. Other owners
                  // fall back to the empty extras.
                  if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                      extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                  } else {
                      extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                  }
                  kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                  androidx.lifecycle.ViewModelProvider provider;
                  // Uses the owner's store, default factory and extras when the owner has a
                  // default factory, and otherwise builds the provider from the owner alone.
                  if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                      androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                      androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                      provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
                  } else {
                      provider = new androidx.lifecycle.ViewModelProvider(owner);
                  }
                  androidx.lifecycle.ViewModelProvider scopedProvider = provider;
                  Map classNames = jvm.ClassReference.classNames;
                  Class jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                  // Qualified Kotlin name of the view model class, used in its default key.
                  String name;
                  // Anonymous and local classes get no name and are rejected below. For an array,
                  // a primitive component's Kotlin name gets "Array" appended, and any other
                  // component gives kotlin.Array. Other classes use their Kotlin name, or the Java
                  // canonical name when there is none.
                  if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                      name = null;
                  } else if (jClass.isArray()) {
                      Class componentType = jClass.getComponentType();
                      String kotlinName;
                      if (componentType.isPrimitive() && (kotlinName = jvm.ClassNames.toKotlinName(componentType.getName())) != null) {
                          name = kotlinName.concat("Array");
                      } else {
                          name = null;
                      }
                      if (name == null) {
                          name = "kotlin.Array";
                      }
                  } else {
                      name = jvm.ClassNames.toKotlinName(jClass.getName());
                      if (name == null) {
                          name = jClass.getCanonicalName();
                      }
                  }
                  if (name == null) {
                      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                  }
                  // The key is the default-key prefix followed by the class name, so every lookup
                  // of HomeViewModel in the same store gets the same instance.
                  HomeViewModel vm = (HomeViewModel) scopedProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), HomeViewModel.class);
                  PendingLink link = (PendingLink) activity.pendingLink.getValue();
                  Boolean ready = vm.isReady();
                  // The effect object is rebuilt only when the view model or activity instance
                  // differs by identity, or when the slot is still empty. Otherwise the remembered
                  // one is reused.
                  boolean linkChanged = composer.changedInstance(vm) | composer.changedInstance(activity);
                  Object linkEffect = composer.rememberedValue();
                  runtime.EmptyMarker empty = runtime.Slots.EMPTY;
                  if (linkChanged || linkEffect == empty) {
                      linkEffect = new PendingLinkEffect(vm, activity, null);
                      composer.updateRememberedValue(linkEffect);
                  }
                  // Keyed on the current pending link and the ready flag, so the effect restarts
                  // whenever either value changes.
                  runtime.RuntimeHelpers.launchedEffect(link, ready, (kotlin.jvm.functions.Function2) linkEffect, composer);
                  String query = (String) activity.pendingQuery.getValue();
                  Boolean readyAgain = vm.isReady();
                  boolean queryChanged = composer.changedInstance(vm) | composer.changedInstance(activity);
                  Object queryEffect = composer.rememberedValue();
                  // Same remember pattern as the link effect. The ready flag is read a second time
                  // so it can serve as this effect's own key.
                  if (queryChanged || queryEffect == empty) {
                      queryEffect = new PendingQueryEffect(vm, activity, null);
                      composer.updateRememberedValue(queryEffect);
                  }
                  runtime.RuntimeHelpers.launchedEffect(query, readyAgain, (kotlin.jvm.functions.Function2) queryEffect, composer);
                  // The shell's content captures the view model and activity. It is remembered
                  // under its own fixed key so it stays stable across recompositions.
                  AppShell.Shell(null, lambdas.ComposableLambdas.remember(-1611231908, new SwitchComposeLambda(vm, 3, activity), composer), composer, 48);
              } else {
                  composer.skipToGroupEnd();
              }
              return unit;
          }
      }
  }
}
