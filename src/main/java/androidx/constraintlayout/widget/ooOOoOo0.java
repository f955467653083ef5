/*
 * Holds fixed integer data: ten int arrays filled once in a static initializer, and a long run of
 * int constants with values from 0 to 108. Nothing is computed here and no methods are declared,
 * so other code can only read these fields. The arrays overlap heavily, and several are near
 * copies or small selections of ooO00oOO. Every array lists its entries in ascending order. Each
 * entry lies in one of two bands, one just above 16.8 million and one just above 2.13 billion,
 * both inside the int range.
 */
package androidx.constraintlayout.widget;

/**
 * With no declared constructor, Java supplies an implicit public no-argument one; an instance
 * would hold nothing, as every field is static.
 */
public final class ooOOoOo0 {
  /**
   * The final modifier fixes only the reference: the elements stay writable, and every reader
   * shares this single array, so a write through it is seen everywhere.
   */
  public static final int[] ooO00oOO;
  /**
   * Shares most upper-band values with ooO00oOO but opens with its own lower-band run, such as
   * 16842965 through 16842969.
   */
  public static final int[] ooOoo0OO;
  /**
   * Near copy of ooO00oOO that differs by three added values and one dropped value, so an equal
   * value can sit at different positions in the two arrays.
   */
  public static final int[] oOOo0;
  /**
   * None of its values appear in ooO00oOO.
   */
  public static final int[] oOoo000o;
  /**
   * Largely a selection of ooO00oOO; the two differ in a few values, so matching values need not
   * share positions.
   */
  public static final int[] oO0OOo0;
  /**
   * All values but 2130903583 also appear in ooO00oOO.
   */
  public static final int[] oo0o0oOo;
  /**
   * Each value also appears in ooO00oOO, taken from both bands.
   */
  public static final int[] oOOOOoo;
  /**
   * Its upper value, 2130903234, is absent from ooO00oOO but opens o0O000O0.
   */
  public static final int[] oOOooooO;
  /**
   * Every value is also in ooO00oOO, in the same order.
   */
  public static final int[] oOoOOoO0;
  /**
   * Only 2130903234 is shared with another array here, oOOooooO.
   */
  public static final int[] o0O000O0;

  /**
   * Each constant here is a static final int with a constant initializer, so the compiler copies
   * its value into any code that reads it: such reads do not trigger the static block, and a
   * changed value reaches other classes only once they are recompiled. 108 is the largest value
   * among them and equals the last index of the 109-entry ooO00oOO.
   */
  public static final int O00 = 108;
  /**
   * Values repeat across names: 23 also belongs to o000OoO and o0oo0O0, so a value alone does not
   * identify a constant.
   */
  public static final int O0000O0 = 23;
  public static final int O000O000 = 15;
  public static final int O000O00O = 37;
  public static final int O000Oo = 2;
  public static final int O00O0000 = 36;
  public static final int O00O0O00 = 41;
  public static final int O00O0oO = 73;
  public static final int O00Oo0O = 9;
  public static final int O00OoO00 = 20;
  public static final int O00oOoO0 = 63;
  /**
   * 89, also held by oOoo0oOo, equals the last index of the 90-entry ooOoo0OO.
   */
  public static final int O0O0O0O = 89;
  public static final int O0o0oo0 = 60;
  /**
   * Eight names here equal 1: this one, o000o0O, o0OO0ooO, o0OOooO, o0OoooOo, oOO000o0, oOoOoOoo
   * and ooooO0OO.
   */
  public static final int O0oOOO = 1;
  public static final int OO = 58;
  public static final int OO00O00 = 40;
  public static final int OOO00O = 54;
  public static final int OOOO000 = 59;
  public static final int OOOOOO0 = 47;
  /**
   * A second name for 73, shared with O00O0oO.
   */
  public static final int OooO0 = 73;
  public static final int OooO0O0 = 82;
  public static final int OooOo = 85;
  public static final int Oooo = 90;
  public static final int OooooOo = 29;
  public static final int o000 = 62;
  public static final int o000O0o0 = 53;
  public static final int o000OO = 21;
  public static final int o000OO0O = 41;
  public static final int o000OoO = 23;
  /**
   * One of nine names equal to 0, alongside o00o0o, oO0Ooooo, oOO0O0O0, oOOOoO0o, oo0O0oOo,
   * oo0O0oo0, oo0o0O and oooOooOO.
   */
  public static final int o000OoOo = 0;
  public static final int o000o00o = 5;
  public static final int o000o0O = 1;
  public static final int o000oo = 95;
  public static final int o00O00OO = 45;
  public static final int o00OO00o = 48;
  public static final int o00OOOo = 3;
  public static final int o00Oo = 35;
  public static final int o00Oo0Oo = 2;
  public static final int o00OoO0 = 3;
  public static final int o00Ooo00 = 55;
  public static final int o00Ooo0o = 99;
  public static final int o00o00O0 = 85;
  public static final int o00o0OOO = 97;
  public static final int o00o0o = 0;
  public static final int o00o0o0O = 65;
  public static final int o00oo0O0 = 57;
  public static final int o00ooO00 = 64;
  public static final int o00ooOo = 59;
  public static final int o00ooo = 6;
  public static final int o00ooooo = 4;
  public static final int o0O00O00 = 42;
  public static final int o0O0OOo = 7;
  public static final int o0O0o00o = 56;
  public static final int o0O0oOoO = 72;
  public static final int o0O0oo = 83;
  public static final int o0OO000 = 4;
  public static final int o0OO0O0 = 59;
  public static final int o0OO0o = 24;
  public static final int o0OO0ooO = 1;
  public static final int o0OOO000 = 14;
  public static final int o0OOO0oo = 20;
  public static final int o0OOo00 = 12;
  public static final int o0OOo0o = 6;
  public static final int o0OOoO = 81;
  public static final int o0OOoOO = 55;
  public static final int o0OOooO = 1;
  public static final int o0OOooo = 47;
  public static final int o0Oo0O0 = 58;
  public static final int o0Oo0OoO = 18;
  public static final int o0Oo0oo0 = 61;
  public static final int o0OoO000 = 4;
  public static final int o0OoO0OO = 25;
  public static final int o0OoO0o0 = 69;
  public static final int o0OoooOo = 1;
  public static final int o0o00O0 = 84;
  public static final int o0o00O0O = 70;
  public static final int o0o00Oo0 = 66;
  public static final int o0o00Ooo = 65;
  public static final int o0o00oOo = 82;
  public static final int o0o00ooO = 18;
  public static final int o0o0OOO = 34;
  public static final int o0o0Oo0o = 77;
  public static final int o0oO0Oo0 = 4;
  public static final int o0oOo = 6;
  public static final int o0oOo00O = 11;
  public static final int o0oOo0O0 = 94;
  public static final int o0oOoOo = 71;
  public static final int o0oo0O0 = 23;
  public static final int o0ooOOo0 = 87;
  public static final int o0oooO00 = 19;
  public static final int o0oooOo0 = 8;
  public static final int o0oooo0 = 7;
  public static final int o0ooooOo = 56;
  public static final int oO0000o0 = 44;
  public static final int oO00O000 = 79;
  public static final int oO00Oo = 10;
  public static final int oO00Oo0O = 3;
  public static final int oO00OoO0 = 19;
  public static final int oO00o00o = 76;
  public static final int oO00o0oo = 27;
  public static final int oO00oOOo = 16;
  public static final int oO00ooOo = 107;
  public static final int oO0O000O = 92;
  public static final int oO0O00O = 39;
  public static final int oO0O0o00 = 46;
  public static final int oO0O0o0O = 67;
  public static final int oO0OOOO = 102;
  public static final int oO0OOoo0 = 45;
  public static final int oO0Oo = 8;
  public static final int oO0Oo000 = 8;
  public static final int oO0Ooo0 = 2;
  public static final int oO0Ooooo = 0;
  /**
   * From 100 upward the values run 100 here, then 101 (ooooOOo0), 102 (oO0OOOO), 103 (oo0oOoo0),
   * 104 (ooO0OOO0), 106 (oooOO0OO), 107 (oO00ooOo) and 108 (O00).
   */
  public static final int oO0o0O0O = 100;
  public static final int oO0o0OOO = 4;
  public static final int oO0o0OoO = 8;
  public static final int oO0oOO00 = 52;
  public static final int oO0ooO = 3;
  public static final int oO0ooO0 = 72;
  public static final int oO0ooOO = 87;
  public static final int oOO000o0 = 1;
  public static final int oOO00Oo = 5;
  public static final int oOO00o0o = 3;
  public static final int oOO0O0O0 = 0;
  public static final int oOO0o000 = 75;
  public static final int oOO0o0O0 = 8;
  public static final int oOO0o0Oo = 67;
  public static final int oOO0oOOo = 7;
  public static final int oOO0oo00 = 39;
  public static final int oOO0ooO0 = 22;
  public static final int oOO0ooo0 = 69;
  public static final int oOOO0o0O = 10;
  public static final int oOOOO0o0 = 27;
  public static final int oOOOOoO = 98;
  public static final int oOOOo00o = 26;
  public static final int oOOOo0Oo = 93;
  public static final int oOOOoO0o = 0;
  public static final int oOOOoo00 = 22;
  public static final int oOOOooO = 32;
  public static final int oOOOoooo = 61;
  public static final int oOOo00O0 = 43;
  public static final int oOOo0OOo = 50;
  public static final int oOOo0o = 79;
  public static final int oOOoOo00 = 66;
  public static final int oOOoOoOO = 18;
  public static final int oOOoooO0 = 86;
  public static final int oOo0000 = 77;
  public static final int oOo00000 = 33;
  public static final int oOo0000O = 60;
  public static final int oOo00OO = 76;
  public static final int oOo00OO0 = 24;
  public static final int oOo00Oo = 31;
  public static final int oOo00OoO = 6;
  public static final int oOo00Ooo = 54;
  public static final int oOo0O00o = 18;
  public static final int oOo0o0oO = 28;
  public static final int oOoOO0OO = 91;
  public static final int oOoOOO0o = 50;
  public static final int oOoOo000 = 24;
  public static final int oOoOo0oO = 57;
  public static final int oOoOoO0O = 62;
  public static final int oOoOoOoo = 1;
  public static final int oOoo00OO = 2;
  public static final int oOoo0O = 16;
  public static final int oOoo0o00 = 4;
  public static final int oOoo0o0O = 27;
  public static final int oOoo0oOo = 89;
  public static final int oOooOOO = 19;
  public static final int oOooOooo = 49;
  public static final int oOooo000 = 4;
  public static final int oo = 52;
  public static final int oo000OOO = 17;
  public static final int oo000oo0 = 81;
  public static final int oo00O0o = 38;
  public static final int oo00oOo = 88;
  public static final int oo00oOoo = 68;
  public static final int oo00ooo = 48;
  public static final int oo0O000o = 29;
  public static final int oo0O0O0O = 42;
  public static final int oo0O0o = 9;
  public static final int oo0O0oOo = 0;
  public static final int oo0O0oo0 = 0;
  public static final int oo0OOOoO = 5;
  public static final int oo0OOoOO = 70;
  public static final int oo0Oo00 = 17;
  public static final int oo0OoOo = 83;
  public static final int oo0OooOo = 58;
  public static final int oo0o0 = 30;
  public static final int oo0o0O = 0;
  public static final int oo0o0O00 = 16;
  public static final int oo0o0OO0 = 51;
  public static final int oo0o0OOo = 17;
  public static final int oo0oO000 = 2;
  public static final int oo0oOOO = 20;
  public static final int oo0oOOo0 = 28;
  public static final int oo0oOo0 = 60;
  public static final int oo0oOoo0 = 103;
  public static final int oo0oo0OO = 75;
  public static final int oo0ooOo = 44;
  public static final int oo0oooo = 80;
  public static final int oo0ooooO = 68;
  public static final int oo0ooooo = 9;
  public static final int ooO0 = 43;
  public static final int ooO000OO = 7;
  public static final int ooO00o00 = 13;
  public static final int ooO0O = 78;
  public static final int ooO0O0o = 74;
  public static final int ooO0OO0O = 16;
  public static final int ooO0OO0o = 71;
  public static final int ooO0OOO0 = 104;
  public static final int ooO0o00o = 96;
  public static final int ooO0oOO0 = 7;
  public static final int ooOO00o0 = 86;
  public static final int ooOO0O0 = 6;
  public static final int ooOO0Ooo = 21;
  public static final int ooOO0oOO = 28;
  public static final int ooOO0ooO = 21;
  public static final int ooOOOO0o = 15;
  public static final int ooOOo000 = 46;
  public static final int ooOOo0o0 = 56;
  public static final int ooOOoO00 = 3;
  public static final int ooOOoOOO = 40;
  public static final int ooOOoOo0 = 14;
  public static final int ooOo00O0 = 19;
  public static final int ooOo0oo = 22;
  public static final int ooOoO0O0 = 5;
  public static final int ooOoO0Oo = 38;
  public static final int ooOoOOO0 = 26;
  public static final int ooOoOo0O = 88;
  public static final int ooOoOoOo = 80;
  public static final int oooO000O = 78;
  public static final int oooO00OO = 13;
  public static final int oooO0O0O = 62;
  public static final int oooO0O0o = 55;
  public static final int oooO0oOo = 15;
  public static final int oooO0oo0 = 84;
  public static final int oooOO0OO = 106;
  public static final int oooOOoo0 = 57;
  public static final int oooOo00 = 61;
  public static final int oooOoo0o = 53;
  public static final int oooOooOO = 0;
  public static final int oooo = 49;
  public static final int oooo00o0 = 3;
  public static final int oooo0O00 = 74;
  public static final int oooo0OOO = 13;
  public static final int oooo0Ooo = 63;
  public static final int oooo0oo = 25;
  public static final int ooooO0 = 2;
  public static final int ooooO0OO = 1;
  public static final int ooooO0Oo = 33;
  public static final int ooooOOo0 = 101;
  public static final int ooooOo = 54;
  public static final int ooooOo0o = 64;
  public static final int oooooOo0 = 5;
  public static final int ooooooO0 = 10;

  static {
    // The enclosing static block runs once, at class initialization, and is the only place the ten
    // arrays are assigned; each array's length is just the count of values listed. Here that is
    // 109 entries, indices 0 to 108: 27 lower-band values followed by 82 upper-band ones,
    // ascending.
    ooO00oOO = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
        2130903114, 2130903115, 2130903164, 2130903233, 2130903302, 2130903362, 2130903363, 2130903364,
        2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
        2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903464,
        2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
        2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
        2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
        2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
        2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
        2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
        2130903514, 2130903584, 2130903585, 2130903618, 2130903625, 2130903808, 2130903810, 2130903818
    };
    // 90 entries, indices 0 to 89: 14 lower-band values, then 76 upper-band ones; 2130903230,
    // 2130903456 and 2130903517 occur in no other array here.
    ooOoo0OO = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903164,
        2130903230, 2130903233, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
        2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376,
        2130903377, 2130903378, 2130903379, 2130903380, 2130903456, 2130903464, 2130903465, 2130903466,
        2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
        2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
        2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
        2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
        2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507,
        2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903517
    };
    // 111 entries: the values of ooO00oOO plus 16843189, 16843190 and 2130903290, minus
    // 2130903818. The insertions shift positions; for example, 2130903083 is index 27 in ooO00oOO
    // but index 29 here, since two extra lower-band values precede it.
    oOOo0 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903083, 2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903290, 2130903302,
        2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
        2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377, 2130903378,
        2130903379, 2130903380, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
        2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
        2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
        2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
        2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
        2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903514, 2130903584, 2130903585, 2130903618, 2130903625,
        2130903808, 2130903810
    };
    // Nine entries, all upper-band: 2130903090, then 2130903272 through 2130903280 with 2130903278
    // skipped.
    oOoo000o = new int[]{
        2130903090, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277,
        2130903279, 2130903280
    };
    // 67 entries: 9 lower-band values, then 58 upper-band ones. The run 2130903464 to 2130903514
    // lacks 2130903495 and 2130903506, and 2130903566, 2130903569, 2130903572 and 2130903574 close
    // the list.
    oO0OOo0 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903464, 2130903465, 2130903466,
        2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
        2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
        2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
        2130903491, 2130903492, 2130903493, 2130903494, 2130903496, 2130903497, 2130903498, 2130903499,
        2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508,
        2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903566, 2130903569,
        2130903572, 2130903574
    };
    // Six upper-band entries; 2130903583 is the one not found in ooO00oOO, and 2130903584, which
    // lies between it and 2130903585, is left out.
    oo0o0oOo = new int[]{
        2130903083, 2130903302, 2130903583, 2130903585, 2130903618, 2130903808
    };
    // Five entries, two lower-band and three upper-band, each matching a value of ooO00oOO,
    // including its last, 2130903818.
    oOOOOoo = new int[]{
        16842972, 16843551, 2130903495, 2130903584, 2130903818
    };
    // Two entries, one from each band; 16842960 is also the second entry of ooO00oOO.
    oOOooooO = new int[]{
        16842960, 2130903234
    };
    // Eleven lower-band entries: 16843552 through 16843560, then 16843770 and 16843840. These are
    // indices 14 to 22, 25 and 26 of ooO00oOO, whose 16843701 and 16843702 are skipped.
    oOoOOoO0 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };
    // Five upper-band entries: 2130903234, then the consecutive 2130903643 to 2130903646.
    o0O000O0 = new int[]{
        2130903234, 2130903643, 2130903644, 2130903645, 2130903646
    };
  }
}
