package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that opens one settings route per run, chosen from two flags captured at
 * construction; the flags are not read again, so later setting changes need a new instance.
 */
public final class IntegrationSyncAction extends SuspendLambdaBase2 implements Function2 {
   public final boolean integrationsEnabled;
   public final boolean radarEnabled;
   public final IntegrationRegistry registry;

   public IntegrationSyncAction(boolean integrationsEnabled, IntegrationRegistry registry, boolean radarEnabled, Continuation completion) {
      super(2, completion);
      this.integrationsEnabled = integrationsEnabled;
      this.registry = registry;
      this.radarEnabled = radarEnabled;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh copy carrying the same flags and registry, so a single instance is
      // never resumed twice.
      return new IntegrationSyncAction(this.integrationsEnabled, this.registry, this.radarEnabled, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((IntegrationSyncAction)this.create((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
   }

   // Integrations take precedence; the smartspace widgets are only opened when radar alone is enabled.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure passed in on resume before any route is opened.
      FailureCheckKt.throwOnFailure(result);
      if(this.integrationsEnabled) {
         IntegrationRegistry.navigate(this.registry, "integrations");
      } else if(this.radarEnabled) {
         // Reached only when integrations are off; with both flags off nothing is opened.
         IntegrationRegistry.navigate(this.registry, "widgets_smartspace");
      }

      return Unit.INSTANCE;
   }
}
