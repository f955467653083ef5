/*
 * Holds four ids as blank final static ints, each assigned by the static initializer the number in
 * its name. The ids are offsets 5, 373, 385 and 386 above 0x7F0F0000.
 */
package app.resources;

// Resource ids of type 0x0F.
public final class ResourceType0F  {
   public static final int resId2131689858;

   public static final int resId2131689857;

   public static final int resId2131689845;

   public static final int resId2131689477;

   static {
      resId2131689858 = 2131689858;
      resId2131689857 = 2131689857;
      resId2131689845 = 2131689845;
      resId2131689477 = 2131689477;
   }

}
