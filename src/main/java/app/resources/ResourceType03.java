/*
 * Holds 38 integer ids as public static final fields, each named after the exact value it is
 * given, for other classes to read. The fields are blank finals filled in by the static
 * initializer, so their values exist only once the class has been initialized. Every value lies
 * between 2130903042 and 2130903797, and all of them share the same upper 16 bits.
 */
package app.resources;

// Resource ids of type 0x03.
public final class ResourceType03  {
   /**
    * Name and value must stay in step, because the digits in each field name are its value. For
    * example, 2130903211 is 0x7F0300AB in hex, and its bits 16 to 23 give 0x03, which matches the
    * type in the class comment.
    */
   public static final int resId2130903211;

   public static final int resId2130903047;

   public static final int resId2130903165;

   public static final int resId2130903045;

   public static final int resId2130903050;

   public static final int resId2130903682;

   public static final int resId2130903043;

   public static final int resId2130903091;

   public static final int resId2130903067;

   public static final int resId2130903210;

   public static final int resId2130903228;

   public static final int resId2130903611;

   public static final int resId2130903212;

   public static final int resId2130903531;

   public static final int resId2130903052;

   public static final int resId2130903658;

   public static final int resId2130903796;

   public static final int resId2130903049;

   public static final int resId2130903293;

   public static final int resId2130903152;

   public static final int resId2130903639;

   public static final int resId2130903318;

   public static final int resId2130903078;

   public static final int resId2130903797;

   public static final int resId2130903421;

   public static final int resId2130903063;

   /**
    * This is the smallest id here: 2130903042 minus 2130903040 (0x7F030000) leaves 2.
    */
   public static final int resId2130903042;

   public static final int resId2130903077;

   public static final int resId2130903313;

   public static final int resId2130903208;

   public static final int resId2130903076;

   public static final int resId2130903768;

   public static final int resId2130903070;

   public static final int resId2130903657;

   public static final int resId2130903048;

   public static final int resId2130903069;

   public static final int resId2130903213;

   public static final int resId2130903637;

   static {
      // Each blank final field must be assigned exactly once in this block, or compilation fails.
      // The values come from here rather than from field initializers, so the fields are not
      // constant variables. Other classes therefore read them at run time, and the first read runs
      // this block. They also cannot be used as switch case labels or annotation values. No value
      // depends on another, so the order of the assignments does not matter.
      resId2130903211 = 2130903211;
      resId2130903047 = 2130903047;
      resId2130903165 = 2130903165;
      resId2130903045 = 2130903045;
      resId2130903050 = 2130903050;
      resId2130903682 = 2130903682;
      resId2130903043 = 2130903043;
      resId2130903091 = 2130903091;
      resId2130903067 = 2130903067;
      resId2130903210 = 2130903210;
      resId2130903228 = 2130903228;
      resId2130903611 = 2130903611;
      resId2130903212 = 2130903212;
      resId2130903531 = 2130903531;
      resId2130903052 = 2130903052;
      resId2130903658 = 2130903658;
      resId2130903796 = 2130903796;
      resId2130903049 = 2130903049;
      resId2130903293 = 2130903293;
      resId2130903152 = 2130903152;
      resId2130903639 = 2130903639;
      resId2130903318 = 2130903318;
      resId2130903078 = 2130903078;
      resId2130903797 = 2130903797;
      resId2130903421 = 2130903421;
      resId2130903063 = 2130903063;
      resId2130903042 = 2130903042;
      resId2130903077 = 2130903077;
      resId2130903313 = 2130903313;
      resId2130903208 = 2130903208;
      resId2130903076 = 2130903076;
      resId2130903768 = 2130903768;
      resId2130903070 = 2130903070;
      resId2130903657 = 2130903657;
      resId2130903048 = 2130903048;
      resId2130903069 = 2130903069;
      resId2130903213 = 2130903213;
      resId2130903637 = 2130903637;
   }

}
