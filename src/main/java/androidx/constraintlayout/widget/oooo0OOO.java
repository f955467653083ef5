/*
 * Declares an empty final class whose private constructor prevents instantiation from other
 * classes.
 */
package androidx.constraintlayout.widget;

public final class oooo0OOO {
  private oooo0OOO() {}
}
