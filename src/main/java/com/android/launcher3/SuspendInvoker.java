/*
 * Adapts a SuspendDelegate to BooleanHandler by calling its handler with the continuation and the
 * value. A suspension marker is passed through; any completed result is dropped and Unit is
 * returned.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendInvoker implements BooleanHandler {
   public final SuspendDelegate delegate;

   public SuspendInvoker(SuspendDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      // The cast requires the delegate to be a SuspendDelegateImpl; any other implementation
      // throws ClassCastException.
      Object result = ((SuspendDelegateImpl)this.delegate).handler.handle(continuation, value);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
