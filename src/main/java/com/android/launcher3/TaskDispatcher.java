package com.android.launcher3;

public abstract class TaskDispatcher extends TaskDispatcherBase {
  public static final int NONE = 0;

  // Plain references count in the low 32 bits, flagged ones from bit 32 up.
  public long refs;
  public boolean shutdownPending;
  public TaskQueue queue;

  public abstract Thread getThread();

  public abstract long getDelayNanos();

  public abstract void shutdown();

  /**
   * Pass the same flag given to incrementRef. Shutdown runs when the total drops to zero or below
   * and a plain reference has ever been taken.
   */
  public final void decrementRef(boolean v) {
    long DISP_READY;
    // Example: 2 flagged plus 3 plain gives 8589934595; decrementRef(true) subtracts 4294967296.
    DISP_READY = v ? 4294967296L : 1L;
    refs -= DISP_READY;

    if (!(refs > 0)) {
      if (shutdownPending) {
        shutdown();
      }
    }
  }

  public final void incrementRef(boolean v) {
    refs = (v ? 4294967296L : 1L) + refs;
    if (!v) {
      shutdownPending = true;
    }
  }

  public void scheduleDelayed(long v, DelayedTask e) {
    DelayScheduler.INSTANCE.schedule(v, e);
  }

  /**
  @describe Add content to the message queue.
   */
  public final void dispatch(Task e) {
    TaskQueue queue;
    queue = this.queue;

    // The queue is created on the first dispatch.
    if (queue == null) {
      queue = new TaskQueue();
      this.queue = queue;
    }

    queue.addLast(e);
  }

  /**
  @describe Processing tasks in the task queue.
   */
  public final boolean runNextTask() {
    TaskQueue queue;
    Task e;
    queue = this.queue;
    // A null queue means nothing has been dispatched yet.
    if(queue == null) return false;
    e = (Task)(queue.isEmpty() ? null : queue.removeFirst());
    if (e != null) {
      e.run();
      return true;
    }
    return false;
  }

  /**
  @describe Check whether any flagged (1 << 32 unit) references are held.
   */
  public final boolean hasUpperRefs() {
    // True once any flagged reference is held, whatever the plain count.
    return refs >= 4294967296L;
  }
}
