/*
 * Holds twenty ids as blank final static ints, each assigned the number in its own name by the
 * static initializer. Nineteen fall within offsets 0 to 27 above 0x7F0B0000, and one lies further
 * out.
 */
package app.resources;

// Resource ids of type 0x0B.
public final class ResourceType0B  {
   public static final int resId2131427333;

   public static final int resId2131427353;

   public static final int resId2131427331;

   public static final int resId2131427341;

   public static final int resId2131427330;

   public static final int resId2131427351;

   public static final int resId2131427344;

   public static final int resId2131427420;

   public static final int resId2131427342;

   public static final int resId2131427340;

   public static final int resId2131427352;

   public static final int resId2131427350;

   public static final int resId2131427343;

   /**
    * This value equals the base itself (0x7F0B0000), so its low 16 bits are zero.
    */
   public static final int resId2131427328;

   public static final int resId2131427349;

   public static final int resId2131427355;

   public static final int resId2131427347;

   public static final int resId2131427346;

   public static final int resId2131427339;

   public static final int resId2131427345;

   static {
      resId2131427333 = 2131427333;
      resId2131427353 = 2131427353;
      resId2131427331 = 2131427331;
      resId2131427341 = 2131427341;
      resId2131427330 = 2131427330;
      resId2131427351 = 2131427351;
      resId2131427344 = 2131427344;
      // At offset 92 (0x5C), this id lies well past the other ids, which stop at offset 27.
      resId2131427420 = 2131427420;
      resId2131427342 = 2131427342;
      resId2131427340 = 2131427340;
      resId2131427352 = 2131427352;
      resId2131427350 = 2131427350;
      resId2131427343 = 2131427343;
      resId2131427328 = 2131427328;
      resId2131427349 = 2131427349;
      resId2131427355 = 2131427355;
      resId2131427347 = 2131427347;
      resId2131427346 = 2131427346;
      resId2131427339 = 2131427339;
      resId2131427345 = 2131427345;
   }

}
