/*
 * Holds 42 ids as blank final static ints, each named after the value the static initializer
 * assigns to it. All values share the upper bits 0x7F08, matching the type in the class comment,
 * and they range from offset 49 to offset 360 above 2131230720. The values are listed unsorted,
 * and nothing in the class relies on their order.
 */
package app.resources;

// Resource ids of type 0x08.
public final class ResourceType08  {
   /**
    * 2131231001 minus the base 2131230720 gives 281, so this id is 0x7F080119.
    */
   public static final int resId2131231001;

   public static final int resId2131230774;

   public static final int resId2131230888;

   public static final int resId2131230771;

   /**
    * This is the largest id in the class: offset 360, or 0x168, giving 0x7F080168.
    */
   public static final int resId2131231080;

   public static final int resId2131230781;

   public static final int resId2131231046;

   public static final int resId2131230770;

   public static final int resId2131231075;

   public static final int resId2131230839;

   public static final int resId2131230790;

   public static final int resId2131230973;

   public static final int resId2131231007;

   public static final int resId2131231013;

   public static final int resId2131231077;

   public static final int resId2131231076;

   public static final int resId2131231002;

   public static final int resId2131231012;

   public static final int resId2131230783;

   public static final int resId2131231031;

   public static final int resId2131231066;

   public static final int resId2131230777;

   public static final int resId2131231008;

   public static final int resId2131230864;

   public static final int resId2131231017;

   public static final int resId2131231010;

   public static final int resId2131230834;

   public static final int resId2131231067;

   public static final int resId2131231011;

   public static final int resId2131230784;

   /**
    * This is the smallest id in the class: offset 49, giving 0x7F080031.
    */
   public static final int resId2131230769;

   public static final int resId2131230833;

   public static final int resId2131231009;

   public static final int resId2131230928;

   public static final int resId2131230830;

   public static final int resId2131231047;

   public static final int resId2131230829;

   public static final int resId2131231029;

   public static final int resId2131230775;

   public static final int resId2131230810;

   public static final int resId2131231003;

   public static final int resId2131231014;

   static {
      // Each assignment must match its field's name exactly, and each blank final must be set here
      // exactly once. The fields are not constant expressions, so any change here takes effect for
      // callers without recompiling them. That same fact keeps them out of switch labels.
      resId2131231001 = 2131231001;
      resId2131230774 = 2131230774;
      resId2131230888 = 2131230888;
      resId2131230771 = 2131230771;
      resId2131231080 = 2131231080;
      resId2131230781 = 2131230781;
      resId2131231046 = 2131231046;
      resId2131230770 = 2131230770;
      resId2131231075 = 2131231075;
      resId2131230839 = 2131230839;
      resId2131230790 = 2131230790;
      resId2131230973 = 2131230973;
      resId2131231007 = 2131231007;
      resId2131231013 = 2131231013;
      resId2131231077 = 2131231077;
      resId2131231076 = 2131231076;
      resId2131231002 = 2131231002;
      resId2131231012 = 2131231012;
      resId2131230783 = 2131230783;
      resId2131231031 = 2131231031;
      resId2131231066 = 2131231066;
      resId2131230777 = 2131230777;
      resId2131231008 = 2131231008;
      resId2131230864 = 2131230864;
      resId2131231017 = 2131231017;
      resId2131231010 = 2131231010;
      resId2131230834 = 2131230834;
      resId2131231067 = 2131231067;
      resId2131231011 = 2131231011;
      resId2131230784 = 2131230784;
      resId2131230769 = 2131230769;
      resId2131230833 = 2131230833;
      resId2131231009 = 2131231009;
      resId2131230928 = 2131230928;
      resId2131230830 = 2131230830;
      resId2131231047 = 2131231047;
      resId2131230829 = 2131230829;
      resId2131231029 = 2131231029;
      resId2131230775 = 2131230775;
      resId2131230810 = 2131230810;
      resId2131231003 = 2131231003;
      resId2131231014 = 2131231014;
   }

}
