/*
 * Holds twelve ids as blank final static ints, set by the static initializer to the numbers in
 * their names. They sit within offsets 1 to 21 above 2131623936 (0x7F0E0000).
 */
package app.resources;

// Resource ids of type 0x0E.
public final class ResourceType0E  {
   public static final int resId2131623946;

   public static final int resId2131623945;

   public static final int resId2131623949;

   public static final int resId2131623944;

   public static final int resId2131623952;

   public static final int resId2131623950;

   public static final int resId2131623948;

   public static final int resId2131623951;

   /**
    * This id is at offset 1. The other eleven ids run from offset 8 to offset 21, leaving offsets
    * 2 to 7 unused.
    */
   public static final int resId2131623937;

   public static final int resId2131623957;

   public static final int resId2131623947;

   public static final int resId2131623953;

   static {
      resId2131623946 = 2131623946;
      resId2131623945 = 2131623945;
      resId2131623949 = 2131623949;
      resId2131623944 = 2131623944;
      resId2131623952 = 2131623952;
      resId2131623950 = 2131623950;
      resId2131623948 = 2131623948;
      resId2131623951 = 2131623951;
      resId2131623937 = 2131623937;
      resId2131623957 = 2131623957;
      resId2131623947 = 2131623947;
      resId2131623953 = 2131623953;
   }

}
