package com.android.launcher3;

public abstract class TaskDispatcher extends TaskDispatcherBase {
  public static final int NONE = 0;

  // Plain references count in the low 32 bits, flagged ones from bit 32 up.
  public long refs;
  // Set once a plain reference has been taken.
  public boolean shared;
  public TaskQueue queue;

  public abstract Thread getThread();

  public abstract long getDelayNanos();

  public abstract void shutdown();

  /**
   * Pass the same flag given to incrementRef. Shutdown runs when the total drops to zero or below
   * and a plain reference has ever been taken.
   */
  public final void decrementRef(boolean flagged) {
    long delta;
    // Example: 2 flagged plus 3 plain gives 8589934595; decrementRef(true) subtracts 4294967296.
    delta = flagged ? 4294967296L : 1L;
    refs -= delta;

    if (!(refs > 0)) {
      if (shared) {
        shutdown();
      }
    }
  }

  public final void incrementRef(boolean flagged) {
    refs = (flagged ? 4294967296L : 1L) + refs;
    if (!flagged) {
      shared = true;
    }
  }

  public void scheduleDelayed(long now, DelayedTask task) {
    DelayScheduler.INSTANCE.schedule(now, task);
  }

  /**
  @describe Add content to the message queue.
   */
  public final void dispatch(Task task) {
    TaskQueue queue;
    queue = this.queue;

    // The queue is created on the first dispatch.
    if (queue == null) {
      queue = new TaskQueue();
      this.queue = queue;
    }

    queue.addLast(task);
  }

  /**
  @describe Processing tasks in the task queue.
   */
  public final boolean runNextTask() {
    TaskQueue queue;
    Task task;
    queue = this.queue;
    // A null queue means nothing has been dispatched yet.
    if(queue == null) return false;
    task = (Task)(queue.isEmpty() ? null : queue.removeFirst());
    if (task != null) {
      task.run();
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
