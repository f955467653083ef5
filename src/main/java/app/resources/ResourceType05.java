/*
 * Holds eight ids as blank final static ints, each set in the static initializer to the number in
 * its own name. The values run from 2131034117 to 2131034136, which are offsets 5 to 24 above
 * 0x7F050000, with no ids at offsets 7 to 18.
 */
package app.resources;

// Resource ids of type 0x05.
public final class ResourceType05  {
   public static final int resId2131034132;

   public static final int resId2131034131;

   public static final int resId2131034135;

   public static final int resId2131034118;

   public static final int resId2131034136;

   public static final int resId2131034134;

   public static final int resId2131034117;

   public static final int resId2131034133;

   static {
      resId2131034132 = 2131034132;
      resId2131034131 = 2131034131;
      resId2131034135 = 2131034135;
      resId2131034118 = 2131034118;
      resId2131034136 = 2131034136;
      resId2131034134 = 2131034134;
      resId2131034117 = 2131034117;
      resId2131034133 = 2131034133;
   }

}
