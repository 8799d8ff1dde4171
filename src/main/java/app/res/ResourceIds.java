/*
 * Holds fixed lookup data as public static fields: int arrays of ids, and int constants that each
 * give a position inside one of those arrays. A constant named styleableNNNIndexK has the value K
 * and pairs with the array styleableNNN, so a reader takes styleableNNN[K]. Every value is a
 * literal, so nothing is computed at run time. There are no methods, so callers read the fields
 * directly and no call order applies. The arrays are built once, when the class is initialized.
 */
package app.res;

/**
 * All members are static and there is no declared constructor, so Java supplies a default one; an
 * instance made with it carries no data of its own. Constants for different arrays are declared
 * interleaved, not grouped by array, and this order has no effect because each is a compile-time
 * constant. When adding a position, keep the pairing rule: the suffix after "Index" must equal the
 * value, and the value must be below the length of the array named by the prefix.
 */
public final class ResourceIds {

  /**
   * This is a compile-time constant, so javac copies the literal 5 into every class compiled
   * against it. If the value is changed here and a caller is not recompiled, the caller keeps
   * reading the old slot. Reading it also does not initialize ResourceIds, so the arrays are not
   * built by this read alone. Worked example: styleable029 has 42 entries, valid positions 0 to
   * 41, and styleable029[5] is 16843087.
   */
  public static final int styleable029Index5 = 5;

  /**
   * styleable033 has three entries. Together with styleable033Index1 and styleable033Index2, this
   * constant gives a name to every slot of that array. Position 0 there holds 2130968823.
   */
  public static final int styleable033Index0 = 0;

  /**
   * styleable077 has ten entries, so 9 is its last valid position, and styleable077[9] is
   * 2130969253. Positions 0 through 9 of that array each have a constant, so every slot can be
   * reached by name.
   */
  public static final int styleable077Index9 = 9;

  /**
   * styleable088 has five entries, and this constant names the last one, styleable088[4], which is
   * 2130969939. Constants for positions 0 to 3 also exist, so the whole array is covered.
   */
  public static final int styleable088Index4 = 4;

  /**
   * styleable117 has eight entries, but constants in this class name only positions 2 through 6.
   * Worked example: styleable117[3] is 2130968671. Positions 0, 1 and 7 can still be read with a
   * literal index; they just have no named constant.
   */
  public static final int styleable117Index3 = 3;

  /**
   * styleable132 is the longest array paired with these constants: 72 entries, valid positions 0
   * to 71. styleable132[9] is 2130968713.
   */
  public static final int styleable132Index9 = 9;

  /**
   * styleable132[63] is 2130969774. The constants for styleable132 cover positions 0 to 59 and 62
   * to 71; positions 60 and 61 have no constant, though they can still be read with a literal
   * index.
   */
  public static final int styleable132Index63 = 63;

  public static final int styleable029Index6 = 6;

  public static final int styleable033Index1 = 1;

  /**
   * styleable073 has six entries, and constants name positions 0 to 5. Position 0 holds 16843296
   * and position 1 holds 16843916; the remaining four are 2130969743 to 2130969746.
   */
  public static final int styleable073Index0 = 0;

  public static final int styleable117Index4 = 4;

  public static final int styleable132Index10 = 10;

  public static final int styleable132Index64 = 64;

  public static final int styleable029Index7 = 7;

  public static final int styleable033Index2 = 2;

  public static final int styleable073Index1 = 1;

  /**
   * styleable078 has 13 entries, but its constants name only positions 0 to 7, 11 and 12.
   * styleable078[0] is 16843237. A caller that needs slots 8 to 10 must use a literal index.
   */
  public static final int styleable078Index0 = 0;

  public static final int styleable117Index5 = 5;

  public static final int styleable132Index11 = 11;

  public static final int styleable132Index65 = 65;

  public static final int styleable029Index8 = 8;

  public static final int styleable073Index2 = 2;

  public static final int styleable078Index1 = 1;

  public static final int styleable117Index6 = 6;

  public static final int styleable132Index12 = 12;

  public static final int styleable132Index66 = 66;

  public static final int styleable029Index9 = 9;

  public static final int styleable073Index3 = 3;

  public static final int styleable078Index2 = 2;

  public static final int styleable132Index13 = 13;

  public static final int styleable132Index67 = 67;

  /**
   * The same number can sit in several arrays at different positions, so a constant means
   * something only with its own array. Worked example: 2130969028 is styleable029? no; it is
   * styleable011[3], styleable074[9] and styleable120[6]. Using styleable029Index10 on another
   * array would read an unrelated slot, or throw ArrayIndexOutOfBoundsException if that array is
   * shorter than 11.
   */
  public static final int styleable029Index10 = 10;

  public static final int styleable073Index4 = 4;

  public static final int styleable078Index3 = 3;

  public static final int styleable132Index14 = 14;

  public static final int styleable132Index68 = 68;

  public static final int styleable029Index11 = 11;

  public static final int styleable073Index5 = 5;

  public static final int styleable078Index4 = 4;

  public static final int styleable132Index15 = 15;

  public static final int styleable132Index69 = 69;

  /**
   * styleable021 has nine entries, and its constants start here at position 1 and run to 8. Slot
   * 0, which holds 16843065, has no named constant. styleable021[1] is 2130969165.
   */
  public static final int styleable021Index1 = 1;

  public static final int styleable029Index12 = 12;

  public static final int styleable078Index5 = 5;

  /**
   * styleable120 has ten entries, and positions 0 to 9 each have a constant. styleable120[0] is
   * 16843039. Worked example: styleable120[6] is 2130969028, a value that also appears in several
   * other arrays at other positions.
   */
  public static final int styleable120Index0 = 0;

  public static final int styleable132Index16 = 16;

  public static final int styleable132Index70 = 70;

  public static final int styleable021Index2 = 2;

  public static final int styleable029Index13 = 13;

  /**
   * styleable074 has 22 entries, valid positions 0 to 21. Its constants cover 0 to 16 and 19 to
   * 21; slots 17 and 18 have no name. styleable074[0] is 16842964.
   */
  public static final int styleable074Index0 = 0;

  public static final int styleable078Index6 = 6;

  public static final int styleable120Index1 = 1;

  public static final int styleable132Index17 = 17;

  public static final int styleable132Index71 = 71;

  public static final int styleable021Index3 = 3;

  public static final int styleable029Index14 = 14;

  public static final int styleable074Index1 = 1;

  public static final int styleable078Index7 = 7;

  public static final int styleable120Index2 = 2;

  public static final int styleable132Index18 = 18;

  public static final int styleable021Index4 = 4;

  public static final int styleable029Index15 = 15;

  public static final int styleable074Index2 = 2;

  /**
   * For styleable078, the named positions jump from 7 to 11. styleable078[11] is 2130969792 and
   * styleable078[12], its last slot, is 2130969793.
   */
  public static final int styleable078Index11 = 11;

  public static final int styleable120Index3 = 3;

  public static final int styleable132Index19 = 19;

  /**
   * styleable133 has three entries, and constants name all three positions. styleable133[0] is
   * 16842804, a value that also opens styleable017, styleable018 and styleable086.
   */
  public static final int styleable133Index0 = 0;

  public static final int styleable021Index5 = 5;

  public static final int styleable029Index16 = 16;

  public static final int styleable074Index3 = 3;

  public static final int styleable078Index12 = 12;

  public static final int styleable120Index4 = 4;

  public static final int styleable132Index20 = 20;

  public static final int styleable133Index1 = 1;

  public static final int styleable021Index6 = 6;

  public static final int styleable029Index17 = 17;

  public static final int styleable074Index4 = 4;

  public static final int styleable120Index5 = 5;

  public static final int styleable132Index21 = 21;

  public static final int styleable133Index2 = 2;

  public static final int styleable021Index7 = 7;

  public static final int styleable029Index18 = 18;

  public static final int styleable074Index5 = 5;

  /**
   * styleable079 has eleven entries. Its constants cover positions 0 to 4 and 6 to 10, leaving
   * slot 5 unnamed. styleable079[0] is 16843015.
   */
  public static final int styleable079Index0 = 0;

  public static final int styleable120Index6 = 6;

  public static final int styleable132Index22 = 22;

  public static final int styleable021Index8 = 8;

  public static final int styleable029Index19 = 19;

  public static final int styleable074Index6 = 6;

  public static final int styleable079Index1 = 1;

  public static final int styleable120Index7 = 7;

  public static final int styleable132Index23 = 23;

  public static final int styleable029Index20 = 20;

  public static final int styleable074Index7 = 7;

  public static final int styleable079Index2 = 2;

  public static final int styleable120Index8 = 8;

  public static final int styleable132Index24 = 24;

  public static final int styleable029Index21 = 21;

  public static final int styleable074Index8 = 8;

  public static final int styleable079Index3 = 3;

  public static final int styleable120Index9 = 9;

  public static final int styleable132Index25 = 25;

  public static final int styleable029Index22 = 22;

  public static final int styleable074Index9 = 9;

  public static final int styleable079Index4 = 4;

  public static final int styleable132Index26 = 26;

  /**
   * styleable024 has 24 entries, valid positions 0 to 23. Its constants cover 0 to 21 and then 23.
   * styleable024[0] is 16843039.
   */
  public static final int styleable024Index0 = 0;

  public static final int styleable029Index23 = 23;

  /**
   * styleable048 has two entries, and both positions have constants. styleable048[0] is
   * 2130968685, which is also the only entry of styleable050.
   */
  public static final int styleable048Index0 = 0;

  public static final int styleable074Index10 = 10;

  /**
   * Here the named positions of styleable079 resume after the unnamed slot 5. styleable079[6] is
   * 2130968774.
   */
  public static final int styleable079Index6 = 6;

  public static final int styleable132Index27 = 27;

  public static final int styleable024Index1 = 1;

  public static final int styleable029Index24 = 24;

  public static final int styleable048Index1 = 1;

  public static final int styleable074Index11 = 11;

  public static final int styleable079Index7 = 7;

  public static final int styleable132Index28 = 28;

  public static final int styleable024Index2 = 2;

  public static final int styleable029Index25 = 25;

  public static final int styleable074Index12 = 12;

  public static final int styleable079Index8 = 8;

  /**
   * styleable107 holds a single entry, so 0 is its only valid position. styleable107[0] is
   * 2130969444, the same number found at styleable033[1].
   */
  public static final int styleable107Index0 = 0;

  public static final int styleable132Index29 = 29;

  public static final int styleable024Index3 = 3;

  public static final int styleable029Index26 = 26;

  public static final int styleable074Index13 = 13;

  public static final int styleable079Index9 = 9;

  public static final int styleable132Index30 = 30;

  public static final int styleable024Index4 = 4;

  public static final int styleable029Index27 = 27;

  /**
   * styleable050 has length one, so 0 is its only valid position. Any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int styleable050Index0 = 0;

  public static final int styleable074Index14 = 14;

  public static final int styleable079Index10 = 10;

  public static final int styleable132Index31 = 31;

  public static final int styleable024Index5 = 5;

  public static final int styleable029Index28 = 28;

  public static final int styleable074Index15 = 15;

  public static final int styleable132Index32 = 32;

  public static final int styleable024Index6 = 6;

  public static final int styleable029Index29 = 29;

  /**
   * styleable051 has two entries, and both have constants. styleable051[0] is 2130969245 and
   * styleable051[1] is 2130969360.
   */
  public static final int styleable051Index0 = 0;

  public static final int styleable074Index16 = 16;

  public static final int styleable132Index33 = 33;

  public static final int styleable024Index7 = 7;

  public static final int styleable029Index30 = 30;

  public static final int styleable051Index1 = 1;

  public static final int styleable074Index19 = 19;

  /**
   * styleable081 has five entries, but constants name only positions 0 to 3. The last slot,
   * styleable081[4] = 2130969266, can only be reached with a literal index.
   */
  public static final int styleable081Index0 = 0;

  public static final int styleable132Index34 = 34;

  public static final int styleable024Index8 = 8;

  public static final int styleable029Index31 = 31;

  public static final int styleable074Index20 = 20;

  public static final int styleable081Index1 = 1;

  /**
   * styleable112 holds one entry, 2130968692, so only index 0 is in range.
   */
  public static final int styleable112Index0 = 0;

  public static final int styleable132Index35 = 35;

  public static final int styleable024Index9 = 9;

  public static final int styleable029Index32 = 32;

  public static final int styleable074Index21 = 21;

  public static final int styleable081Index2 = 2;

  /**
   * styleable130 has 16 entries. Its constants cover positions 0 to 10, then 12 and 14, leaving
   * 11, 13 and 15 unnamed. styleable130[0] is 16842901.
   */
  public static final int styleable130Index0 = 0;

  public static final int styleable132Index36 = 36;

  public static final int styleable024Index10 = 10;

  public static final int styleable029Index33 = 33;

  public static final int styleable081Index3 = 3;

  public static final int styleable130Index1 = 1;

  public static final int styleable132Index37 = 37;

  public static final int styleable024Index11 = 11;

  public static final int styleable029Index34 = 34;

  public static final int styleable054Index0 = 0;

  /**
   * styleable075 has four entries, and positions 0 to 3 each have a constant. styleable075[0] is
   * 16842766.
   */
  public static final int styleable075Index0 = 0;

  public static final int styleable130Index2 = 2;

  public static final int styleable132Index38 = 38;

  public static final int styleable024Index12 = 12;

  public static final int styleable029Index35 = 35;

  public static final int styleable054Index1 = 1;

  public static final int styleable075Index1 = 1;

  public static final int styleable082Index0 = 0;

  /**
   * styleable115 has ten entries, and positions 0 to 9 each have a constant. styleable115[0] is
   * 2130968938.
   */
  public static final int styleable115Index0 = 0;

  public static final int styleable130Index3 = 3;

  public static final int styleable132Index39 = 39;

  public static final int styleable024Index13 = 13;

  public static final int styleable029Index36 = 36;

  public static final int styleable054Index2 = 2;

  public static final int styleable075Index2 = 2;

  public static final int styleable082Index1 = 1;

  public static final int styleable115Index1 = 1;

  public static final int styleable130Index4 = 4;

  public static final int styleable132Index40 = 40;

  public static final int styleable024Index14 = 14;

  public static final int styleable029Index37 = 37;

  public static final int styleable075Index3 = 3;

  public static final int styleable115Index2 = 2;

  public static final int styleable130Index5 = 5;

  public static final int styleable132Index41 = 41;

  public static final int styleable024Index15 = 15;

  public static final int styleable029Index39 = 39;

  public static final int styleable083Index0 = 0;

  public static final int styleable115Index3 = 3;

  public static final int styleable130Index6 = 6;

  public static final int styleable132Index42 = 42;

  public static final int styleable024Index16 = 16;

  public static final int styleable029Index40 = 40;

  /**
   * styleable076 has ten entries. Its constants start at position 1 and skip position 5, so slots
   * 0 and 5 have no name. styleable076[1] is 2130968974.
   */
  public static final int styleable076Index1 = 1;

  public static final int styleable083Index1 = 1;

  public static final int styleable115Index4 = 4;

  public static final int styleable130Index7 = 7;

  public static final int styleable132Index43 = 43;

  public static final int styleable024Index17 = 17;

  public static final int styleable029Index41 = 41;

  public static final int styleable076Index2 = 2;

  public static final int styleable115Index5 = 5;

  public static final int styleable130Index8 = 8;

  public static final int styleable132Index44 = 44;

  public static final int styleable024Index18 = 18;

  public static final int styleable076Index3 = 3;

  public static final int styleable115Index6 = 6;

  public static final int styleable130Index9 = 9;

  public static final int styleable132Index45 = 45;

  /**
   * styleable011 has nine entries, valid positions 0 to 8, and each has a constant.
   * styleable011[0] is 16842964 and styleable011[8] is 2130969790.
   */
  public static final int styleable011Index0 = 0;

  public static final int styleable024Index19 = 19;

  public static final int styleable030Index0 = 0;

  public static final int styleable076Index4 = 4;

  public static final int styleable085Index0 = 0;

  public static final int styleable115Index7 = 7;

  public static final int styleable130Index10 = 10;

  public static final int styleable132Index46 = 46;

  public static final int styleable011Index1 = 1;

  public static final int styleable024Index20 = 20;

  public static final int styleable030Index1 = 1;

  public static final int styleable076Index6 = 6;

  public static final int styleable085Index1 = 1;

  public static final int styleable115Index8 = 8;

  /**
   * For styleable130 the named positions jump from 10 to 12. styleable130[12] is 2130969134, and
   * styleable130Index14 leads to 2130969849.
   */
  public static final int styleable130Index12 = 12;

  public static final int styleable132Index47 = 47;

  public static final int styleable011Index2 = 2;

  public static final int styleable024Index21 = 21;

  public static final int styleable030Index2 = 2;

  public static final int styleable076Index7 = 7;

  public static final int styleable085Index2 = 2;

  public static final int styleable115Index9 = 9;

  public static final int styleable130Index14 = 14;

  public static final int styleable132Index48 = 48;

  public static final int styleable011Index3 = 3;

  /**
   * styleable024Index22 is not declared, so this constant is the only one past 21 and names the
   * last slot. styleable024[23] is 2130969715.
   */
  public static final int styleable024Index23 = 23;

  public static final int styleable030Index3 = 3;

  public static final int styleable076Index8 = 8;

  public static final int styleable132Index49 = 49;

  public static final int styleable011Index4 = 4;

  public static final int styleable030Index4 = 4;

  public static final int styleable076Index9 = 9;

  /**
   * styleable086 has three entries, and constants name all three. Its slots 1 and 2 hold the same
   * numbers as styleable085's slots 1 and 2 (16844159 and 2130969359). Only slot 0 differs between
   * the two arrays.
   */
  public static final int styleable086Index0 = 0;

  public static final int styleable116Index0 = 0;

  public static final int styleable131Index0 = 0;

  public static final int styleable132Index50 = 50;

  public static final int styleable011Index5 = 5;

  public static final int styleable030Index5 = 5;

  public static final int styleable086Index1 = 1;

  public static final int styleable116Index1 = 1;

  public static final int styleable132Index51 = 51;

  public static final int styleable011Index6 = 6;

  public static final int styleable030Index6 = 6;

  public static final int styleable077Index0 = 0;

  public static final int styleable086Index2 = 2;

  public static final int styleable116Index2 = 2;

  public static final int styleable132Index0 = 0;

  public static final int styleable132Index52 = 52;

  public static final int styleable011Index7 = 7;

  /**
   * This is the only position constant for styleable027, a 13-entry array. styleable027[3] is
   * 2130968753.
   */
  public static final int styleable027Index3 = 3;

  public static final int styleable077Index1 = 1;

  public static final int styleable116Index3 = 3;

  public static final int styleable132Index1 = 1;

  public static final int styleable132Index53 = 53;

  public static final int styleable011Index8 = 8;

  public static final int styleable031Index0 = 0;

  public static final int styleable077Index2 = 2;

  public static final int styleable087Index0 = 0;

  public static final int styleable116Index4 = 4;

  public static final int styleable132Index2 = 2;

  public static final int styleable132Index54 = 54;

  public static final int styleable031Index1 = 1;

  public static final int styleable077Index3 = 3;

  public static final int styleable087Index1 = 1;

  public static final int styleable116Index5 = 5;

  public static final int styleable132Index3 = 3;

  public static final int styleable132Index55 = 55;

  /**
   * The styleable029 constants cover positions 0 to 37, then 39 to 41; slot 38 has no name.
   * styleable029[0] is 16842804.
   */
  public static final int styleable029Index0 = 0;

  public static final int styleable031Index2 = 2;

  public static final int styleable069Index0 = 0;

  public static final int styleable077Index4 = 4;

  public static final int styleable116Index6 = 6;

  public static final int styleable132Index4 = 4;

  public static final int styleable132Index56 = 56;

  public static final int styleable013Index0 = 0;

  public static final int styleable029Index1 = 1;

  public static final int styleable069Index1 = 1;

  public static final int styleable077Index5 = 5;

  public static final int styleable088Index0 = 0;

  /**
   * styleable116 has eleven entries. Its constants name positions 0 to 6 and then 9 and 10.
   * styleable116[9] is 2130969792, the same number found at styleable078[11].
   */
  public static final int styleable116Index9 = 9;

  public static final int styleable132Index5 = 5;

  public static final int styleable132Index57 = 57;

  public static final int styleable013Index1 = 1;

  public static final int styleable029Index2 = 2;

  public static final int styleable032Index0 = 0;

  public static final int styleable077Index6 = 6;

  public static final int styleable088Index1 = 1;

  public static final int styleable116Index10 = 10;

  public static final int styleable132Index6 = 6;

  public static final int styleable132Index58 = 58;

  public static final int styleable013Index2 = 2;

  public static final int styleable029Index3 = 3;

  public static final int styleable032Index1 = 1;

  public static final int styleable077Index7 = 7;

  public static final int styleable088Index2 = 2;

  public static final int styleable132Index7 = 7;

  public static final int styleable132Index59 = 59;

  public static final int styleable029Index4 = 4;

  public static final int styleable077Index8 = 8;

  public static final int styleable088Index3 = 3;

  public static final int styleable117Index2 = 2;

  public static final int styleable132Index8 = 8;

  /**
   * styleable132 has no constants for positions 60 and 61, so the named sequence jumps from 59 to
   * 62. styleable132[62] is 2130969773.
   */
  public static final int styleable132Index62 = 62;
  /**
   * Attribute id arrays; each int constant above is a position in one of them.
   */

  public static final int[] styleable001 = {
      2130968661,
      2130968669,
      2130968670,
      2130968907,
      2130968908,
      2130968909,
      2130968910,
      2130968911,
      2130968912,
      2130968967,
      2130968991,
      2130968992,
      2130969028,
      2130969160,
      2130969168,
      2130969176,
      2130969177,
      2130969181,
      2130969200,
      2130969234,
      2130969379,
      2130969555,
      2130969613,
      2130969621,
      2130969622,
      2130969800,
      2130969804,
      2130969938,
      2130969952 };
  /**
   * A one-entry array, so only index 0 is valid. Its single value, 16842931, is also the first
   * entry of styleable043 and of styleable101.
   */
  public static final int[] styleable002 = {16842931 };
  public static final int[] styleable003 = {16843071 };
  /**
   * This array has length 0 and no position constant refers to it. Any index throws
   * ArrayIndexOutOfBoundsException, and a loop over its length runs zero times.
   */
  public static final int[] styleable004 = { };
  /**
   * Each of this array's six values also appears in styleable001, except 2130968833, but usually
   * at a different position. Worked example: 2130969160 is styleable005[3] but styleable001[13],
   * so an index chosen for one array cannot be reused for the other.
   */
  public static final int[] styleable005 = {
      2130968661,
      2130968669,
      2130968833,
      2130969160,
      2130969804,
      2130969952 };
  public static final int[] styleable006 = {
      2130969058,
      2130969206 };
  public static final int[] styleable007 = {
      16842994,
      2130968732,
      2130968735,
      2130969366,
      2130969367,
      2130969550,
      2130969729,
      2130969747 };
  public static final int[] styleable008 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533 };
  public static final int[] styleable009 = {
      16842960,
      16843161 };
  public static final int[] styleable010 = {
      16843161,
      16843849,
      16843850,
      16843851 };
  /**
   * final fixes only the reference held by this field, not the elements. Any code that can see the
   * field can assign to an element, for example styleable011[0] = x, and every reader of the array
   * will see that write from then on.
   */
  public static final int[] styleable011 = {
      16842964,
      16843919,
      16844096,
      2130969028,
      2130969059,
      2130969355,
      2130969356,
      2130969357,
      2130969790 };
  public static final int[] styleable012 = {
      2130969781,
      2130969782,
      2130969786,
      2130969787 };
  public static final int[] styleable013 = {
      2130969350,
      2130969351,
      2130969352 };
  /**
   * Like styleable004, this array has length 0, so it yields no elements and every index is out of
   * range.
   */
  public static final int[] styleable014 = { };
  public static final int[] styleable015 = {
      16843033,
      2130969769,
      2130969935,
      2130969936 };
  public static final int[] styleable016 = {
      16843074,
      2130969930,
      2130969931,
      2130969932 };
  public static final int[] styleable017 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667 };
  public static final int[] styleable018 = {
      16842804,
      2130968653,
      2130968654,
      2130968655,
      2130968656,
      2130968657,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969032,
      2130969096,
      2130969134,
      2130969143,
      2130969265,
      2130969359,
      2130969849,
      2130969904 };
  public static final int[] styleable019 = {
      16842839,
      16842926,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968617,
      2130968622,
      2130968623,
      2130968624,
      2130968625,
      2130968651,
      2130968701,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968728,
      2130968737,
      2130968738,
      2130968779,
      2130968790,
      2130968846,
      2130968847,
      2130968848,
      2130968850,
      2130968851,
      2130968852,
      2130968853,
      2130968872,
      2130968874,
      2130968885,
      2130968922,
      2130968988,
      2130968989,
      2130968990,
      2130968997,
      2130969002,
      2130969019,
      2130969020,
      2130969023,
      2130969024,
      2130969027,
      2130969176,
      2130969194,
      2130969362,
      2130969363,
      2130969364,
      2130969365,
      2130969368,
      2130969369,
      2130969370,
      2130969371,
      2130969372,
      2130969373,
      2130969374,
      2130969375,
      2130969376,
      2130969581,
      2130969582,
      2130969583,
      2130969612,
      2130969614,
      2130969635,
      2130969637,
      2130969638,
      2130969639,
      2130969673,
      2130969676,
      2130969677,
      2130969678,
      2130969757,
      2130969758,
      2130969813,
      2130969872,
      2130969874,
      2130969875,
      2130969876,
      2130969878,
      2130969879,
      2130969880,
      2130969881,
      2130969892,
      2130969893,
      2130969955,
      2130969956,
      2130969959,
      2130969960,
      2130970011,
      2130970025,
      2130970026,
      2130970027,
      2130970028,
      2130970029,
      2130970030,
      2130970031,
      2130970032,
      2130970033,
      2130970034 };
  public static final int[] styleable020 = {
      2130968662,
      2130968673,
      2130968674,
      2130968676,
      2130968677,
      2130968678,
      2130969178,
      2130969179,
      2130969464,
      2130969562,
      2130970009,
      2130970010 };
  public static final int[] styleable021 = {
      16843065,
      2130969165,
      2130969201,
      2130969494,
      2130969719,
      2130969721,
      2130969969,
      2130969972,
      2130969977 };
  public static final int[] styleable022 = {
      2130968621,
      2130968671,
      2130969028,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969169,
      2130969473,
      2130969554,
      2130969574,
      2130969576,
      2130969577,
      2130969649 };
  public static final int[] styleable023 = {
      16843072,
      2130968890,
      2130969228 };
  /**
   * Unlike the int constants, the array fields are not compile-time constants. They are built when
   * ResourceIds is initialized, and a caller reads the current array object at run time rather
   * than a copy inlined when the caller was compiled.
   */
  public static final int[] styleable024 = {
      16843039,
      16843040,
      16843840,
      2130968671,
      2130968687,
      2130968688,
      2130968689,
      2130968690,
      2130968691,
      2130968693,
      2130968694,
      2130968695,
      2130968696,
      2130969153,
      2130969406,
      2130969407,
      2130969408,
      2130969574,
      2130969576,
      2130969577,
      2130969580,
      2130969683,
      2130969691,
      2130969715 };
  public static final int[] styleable025 = {
      2130968628 };
  public static final int[] styleable026 = {
      2130969628,
      2130969714 };
  /**
   * Of this array's 13 slots, only position 3 has a named constant. Its first two values, 16843071
   * and 16843072, also appear in styleable038, styleable039 and styleable041.
   */
  public static final int[] styleable027 = {
      16843071,
      16843072,
      2130968752,
      2130968753,
      2130968754,
      2130968758,
      2130968759,
      2130968762,
      2130968913,
      2130968914,
      2130968916,
      2130968917,
      2130968919 };
  public static final int[] styleable028 = {
      16843016,
      2130968776,
      2130968777,
      2130968778 };
  /**
   * styleable029 has 42 entries, valid positions 0 to 41, and its values rise steadily from
   * 16842804 to 2130969909. styleable029Index41 reads the last value. An index of 42 or more
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleable029 = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968782,
      2130968783,
      2130968787,
      2130968788,
      2130968791,
      2130968792,
      2130968793,
      2130968795,
      2130968796,
      2130968797,
      2130968798,
      2130968799,
      2130968800,
      2130968801,
      2130968806,
      2130968807,
      2130968808,
      2130968810,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968830,
      2130968831,
      2130968832,
      2130969044,
      2130969166,
      2130969182,
      2130969186,
      2130969654,
      2130969683,
      2130969691,
      2130969726,
      2130969894,
      2130969909 };
  public static final int[] styleable030 = {
      2130968781,
      2130968802,
      2130968803,
      2130968804,
      2130969679,
      2130969748,
      2130969749 };
  public static final int[] styleable031 = {
      2130969202,
      2130969204,
      2130969205 };
  public static final int[] styleable032 = {
      2130968822,
      2130968825 };
  public static final int[] styleable033 = {
      2130968823,
      2130969444,
      2130969680 };
  public static final int[] styleable034 = {
      2130968837,
      2130968838,
      2130968839,
      2130968920,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969076,
      2130969145,
      2130969468,
      2130969662,
      2130969664,
      2130969791,
      2130969938,
      2130969940,
      2130969941,
      2130969948,
      2130969951,
      2130969954 };
  public static final int[] styleable035 = {
      2130969280,
      2130969281 };
  public static final int[] styleable036 = {
      16843173,
      16843551,
      16844359,
      2130968629,
      2130969261 };
  public static final int[] styleable037 = {
      16843015,
      2130968729,
      2130968739,
      2130968740 };
  public static final int[] styleable038 = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968634,
      2130968637,
      2130968682,
      2130968683,
      2130968684,
      2130968775,
      2130968902,
      2130968903,
      2130969006,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969156,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969329,
      2130969330,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969343,
      2130969354,
      2130969544,
      2130969545,
      2130969589,
      2130969596,
      2130969605,
      2130969623,
      2130969624,
      2130969625,
      2130969980,
      2130969982,
      2130969984,
      2130970016 };
  public static final int[] styleable039 = {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968682,
      2130968683,
      2130968684,
      2130968775,
      2130968814,
      2130968815,
      2130968816,
      2130968817,
      2130968818,
      2130968899,
      2130968902,
      2130968903,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969156,
      2130969273,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969329,
      2130969330,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969343,
      2130969348,
      2130969354 };
  public static final int[] styleable040 = {
      2130968905,
      2130969601 };
  public static final int[] styleable041 = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968634,
      2130968637,
      2130968682,
      2130968683,
      2130968684,
      2130968775,
      2130968898,
      2130968902,
      2130968903,
      2130968986,
      2130969006,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969156,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969329,
      2130969330,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969343,
      2130969354,
      2130969544,
      2130969545,
      2130969589,
      2130969596,
      2130969605,
      2130969625,
      2130969982,
      2130969984 };
  public static final int[] styleable042 = {
      2130969260,
      2130969789 };
  public static final int[] styleable043 = {
      16842931,
      2130969277,
      2130969278,
      2130969279,
      2130969328,
      2130969341,
      2130969342 };
  public static final int[] styleable044 = {
      2130968649,
      2130968961,
      2130968962,
      2130968963,
      2130968964,
      2130968965,
      2130968966,
      2130968968,
      2130968969,
      2130968970,
      2130969491 };
  public static final int[] styleable045 = {
      2130968645,
      2130968646,
      2130968679,
      2130968845,
      2130969011,
      2130969152,
      2130969756,
      2130969915 };
  public static final int[] styleable046 = {
      2130969028 };
  public static final int[] styleable047 = {
      2130968836,
      2130969028,
      2130969069,
      2130969070,
      2130969166,
      2130969726,
      2130969739 };
  public static final int[] styleable048 = {
      2130968685,
      2130968686 };
  public static final int[] styleable049 = {
      16842766,
      2130968671,
      2130968672,
      2130968700,
      2130969028,
      2130969044,
      2130969084,
      2130969085,
      2130969166,
      2130969180,
      2130969466,
      2130969619,
      2130969654,
      2130969683,
      2130969691,
      2130969726,
      2130970002 };
  public static final int[] styleable050 = {
      2130968685 };
  public static final int[] styleable051 = {
      2130969245,
      2130969360 };
  public static final int[] styleable052 = {
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141 };
  public static final int[] styleable053 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969133,
      2130969142,
      2130969143,
      2130969144,
      2130969989 };
  public static final int[] styleable054 = {
      16843017,
      16843264,
      2130969147 };
  public static final int[] styleable055 = {
      16842755,
      16842960,
      16842961 };
  public static final int[] styleable056 = {
      16842755,
      16842961 };
  public static final int[] styleable057 = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051 };
  public static final int[] styleable058 = {
      16843173,
      16844052 };
  public static final int[] styleable059 = {
      2130968631,
      2130968697,
      2130968722,
      2130968921,
      2130968957,
      2130969195,
      2130969196,
      2130969197,
      2130969198,
      2130969572,
      2130969656,
      2130969657,
      2130969659,
      2130970018 };
  public static final int[] styleable060 = {
      2130969406,
      2130969407,
      2130969408,
      2130969574,
      2130969576,
      2130969577,
      2130969580 };
  public static final int[] styleable061 = {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968960,
      2130969151,
      2130969544,
      2130969546,
      2130969980,
      2130969982,
      2130969984 };
  public static final int[] styleable062 = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968960,
      2130969151,
      2130969544,
      2130969546,
      2130969982,
      2130969984,
      2130970020,
      2130970021,
      2130970022,
      2130970023,
      2130970024 };
  public static final int[] styleable063 = {
      2130968960,
      2130969006,
      2130969151,
      2130969258,
      2130969546,
      2130969589,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969750,
      2130969982 };
  public static final int[] styleable064 = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968960,
      2130969151,
      2130969544,
      2130969546,
      2130969982,
      2130969984,
      2130970019,
      2130970020,
      2130970021,
      2130970022,
      2130970023 };
  public static final int[] styleable065 = {
      2130969151,
      2130969546,
      2130969547,
      2130969548,
      2130969564,
      2130969566,
      2130969567,
      2130969986,
      2130969987,
      2130969988,
      2130970013,
      2130970014,
      2130970015 };
  public static final int[] styleable066 = {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968682,
      2130968683,
      2130968684,
      2130968775,
      2130968902,
      2130968903,
      2130969156,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969329,
      2130969330,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969343,
      2130969354,
      2130969465,
      2130969470,
      2130969493,
      2130969497 };
  public static final int[] styleable067 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968992,
      2130969000,
      2130969471,
      2130969725 };
  public static final int[] styleable068 = {
      16842931,
      16842996,
      16842997,
      16843137 };
  public static final int[] styleable069 = {
      2130969199,
      2130969203 };
  public static final int[] styleable070 = {
      16843436,
      16843437 };
  public static final int[] styleable071 = {
      2130968664,
      2130968665,
      2130968666,
      2130968667 };
  public static final int[] styleable072 = {
      2130969416,
      2130969417,
      2130969418,
      2130969419,
      2130969420,
      2130969421 };
  /**
   * styleable073 has six entries. Its first value, 16843296, also appears at styleable114[5],
   * which shows again that a position only has meaning inside its own array.
   */
  public static final int[] styleable073 = {
      16843296,
      16843916,
      2130969743,
      2130969744,
      2130969745,
      2130969746 };
  /**
   * For styleable074, positions 17 and 18 hold 2130969683 and 2130969691. They have no named
   * constant, while styleable074Index19 reads 2130969792.
   */
  public static final int[] styleable074 = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968671,
      2130968672,
      2130968943,
      2130969028,
      2130969181,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969654,
      2130969683,
      2130969691,
      2130969792,
      2130969793,
      2130969953 };
  public static final int[] styleable075 = {
      16842766,
      2130968780,
      2130969679,
      2130969749 };
  public static final int[] styleable076 = {
      16843277,
      2130968974,
      2130968975,
      2130968976,
      2130968977,
      2130969560,
      2130969636,
      2130970036,
      2130970037,
      2130970038 };
  public static final int[] styleable077 = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969226,
      2130969238,
      2130969239,
      2130969246,
      2130969247,
      2130969253 };
  /**
   * styleable078 has 13 entries. Slots 8 to 10, which hold 2130969683, 2130969691 and 2130969783,
   * have no named constant.
   */
  public static final int[] styleable078 = {
      16843237,
      2130968755,
      2130968782,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130969654,
      2130969683,
      2130969691,
      2130969783,
      2130969792,
      2130969793 };
  public static final int[] styleable079 = {
      16843015,
      2130968729,
      2130968731,
      2130968733,
      2130968734,
      2130968739,
      2130968774,
      2130968789,
      2130969047,
      2130969054,
      2130970004 };
  public static final int[] styleable080 = {
      2130969784,
      2130969785 };
  public static final int[] styleable081 = {
      2130968993,
      2130968998,
      2130968999,
      2130969001,
      2130969266 };
  public static final int[] styleable082 = {
      2130968739,
      2130970004 };
  public static final int[] styleable083 = {
      2130969683,
      2130969691 };
  public static final int[] styleable084 = {
      2130969918,
      2130969919,
      2130969920,
      2130969973,
      2130969974,
      2130969975 };
  public static final int[] styleable085 = {
      16843958,
      16844159,
      2130969359 };
  public static final int[] styleable086 = {
      16842804,
      16844159,
      2130969359 };
  public static final int[] styleable087 = {
      2130968824,
      2130969259 };
  public static final int[] styleable088 = {
      2130969380,
      2130969382,
      2130969554,
      2130969801,
      2130969939 };
  public static final int[] styleable089 = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232 };
  public static final int[] styleable090 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968592,
      2130968612,
      2130968614,
      2130968630,
      2130968906,
      2130969187,
      2130969188,
      2130969563,
      2130969720,
      2130969962 };
  public static final int[] styleable091 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969618,
      2130969794 };
  public static final int[] styleable092 = {
      2130969498,
      2130969499,
      2130969500,
      2130969501,
      2130969502,
      2130969503 };
  public static final int[] styleable093 = {
      2130968634,
      2130968637,
      2130969006,
      2130969543,
      2130969545,
      2130969589,
      2130969623,
      2130969624,
      2130969625,
      2130969982 };
  public static final int[] styleable094 = {
      2130969565,
      2130969568 };
  public static final int[] styleable095 = {
      2130968642,
      2130968959,
      2130969273,
      2130969504,
      2130969544,
      2130969727 };
  public static final int[] styleable096 = {
      2130968978,
      2130969274 };
  public static final int[] styleable097 = {
      2130969846,
      2130969847,
      2130969848 };
  public static final int[] styleable098 = {
      16843093,
      16843097,
      16843173,
      2130969405,
      2130969683 };
  public static final int[] styleable099 = {
      2130968671,
      2130969028,
      2130969224,
      2130969225,
      2130969230,
      2130969231,
      2130969235,
      2130969236,
      2130969237,
      2130969251,
      2130969252,
      2130969253,
      2130969264,
      2130969472 };
  public static final int[] styleable100 = {
      2130969159,
      2130969233,
      2130969474,
      2130969574,
      2130969580 };
  public static final int[] styleable101 = {
      16842931,
      16842964,
      16842973,
      16843039,
      2130968703,
      2130968998,
      2130968999,
      2130969017,
      2130969028,
      2130969159,
      2130969225,
      2130969227,
      2130969229,
      2130969230,
      2130969231,
      2130969232,
      2130969237,
      2130969238,
      2130969239,
      2130969240,
      2130969241,
      2130969242,
      2130969243,
      2130969244,
      2130969250,
      2130969253,
      2130969255,
      2130969472,
      2130969683,
      2130969691,
      2130969795,
      2130969796,
      2130969797,
      2130969798,
      2130969963 };
  public static final int[] styleable102 = {
      2130968821,
      2130969844 };
  public static final int[] styleable103 = {
      2130968650,
      2130969003,
      2130969004,
      2130969005,
      2130969358,
      2130969461,
      2130969469,
      2130969549,
      2130969558,
      2130969570,
      2130969655,
      2130969764,
      2130969765,
      2130969766,
      2130969767,
      2130969768,
      2130969964,
      2130969965,
      2130969966 };
  public static final int[] styleable104 = {
      16843126,
      16843465,
      2130969571 };
  public static final int[] styleable105 = {
      2130969780 };
  public static final int[] styleable106 = {
      16842972,
      16843551,
      2130969316,
      2130969544,
      2130970016 };
  public static final int[] styleable107 = {
      2130969444 };
  public static final int[] styleable108 = {
      2130969495,
      2130970008 };
  public static final int[] styleable109 = {
      2130969573,
      2130969579 };
  public static final int[] styleable110 = {
      16842948,
      16842987,
      16842993,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969275,
      2130969653,
      2130969755,
      2130969770 };
  public static final int[] styleable111 = {
      2130969207 };
  public static final int[] styleable112 = {
      2130968692 };
  public static final int[] styleable113 = {
      16842804,
      16843087,
      16843088,
      2130968979,
      2130968981,
      2130969028,
      2130969146,
      2130969167,
      2130969554,
      2130969792,
      2130969793,
      2130969937 };
  public static final int[] styleable114 = {
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130968635,
      2130968636,
      2130968652,
      2130968826,
      2130968888,
      2130968980,
      2130969154,
      2130969159,
      2130969167,
      2130969189,
      2130969272,
      2130969626,
      2130969627,
      2130969670,
      2130969671,
      2130969672,
      2130969799,
      2130969808,
      2130970003,
      2130970017 };
  public static final int[] styleable115 = {
      2130968938,
      2130968939,
      2130968940,
      2130968941,
      2130968942,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948 };
  public static final int[] styleable116 = {
      2130968913,
      2130968914,
      2130968915,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130969683,
      2130969691,
      2130969792,
      2130969793 };
  public static final int[] styleable117 = {
      16843039,
      16843040,
      16843840,
      2130968671,
      2130968687,
      2130968937,
      2130969683,
      2130969691 };
  public static final int[] styleable118 = {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969157,
      2130969158,
      2130969262,
      2130969263,
      2130969496,
      2130969916,
      2130969917,
      2130969921,
      2130969922,
      2130969923,
      2130969927,
      2130969928,
      2130969929,
      2130969933,
      2130969969,
      2130969970,
      2130969971,
      2130969976 };
  public static final int[] styleable119 = {
      2130969752,
      2130969753,
      2130969754 };
  public static final int[] styleable120 = {
      16843039,
      2130968613,
      2130968638,
      2130968668,
      2130968671,
      2130968672,
      2130969028,
      2130969462,
      2130969683,
      2130969691 };
  public static final int[] styleable121 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969613 };
  public static final int[] styleable122 = {
      16842960,
      2130968904 };
  /**
   * The contents of this array equal styleable008 entry for entry, but the two are separate
   * objects. == between them is false while Arrays.equals is true, and a write into one does not
   * change the other.
   */
  public static final int[] styleable123 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533 };
  public static final int[] styleable124 = {
      16843161 };
  public static final int[] styleable125 = {
      2130968982 };
  public static final int[] styleable126 = {
      16843044,
      16843045,
      16843074,
      2130969728,
      2130969763,
      2130969811,
      2130969812,
      2130969814,
      2130969924,
      2130969925,
      2130969926,
      2130969968,
      2130969978,
      2130969979 };
  public static final int[] styleable127 = {
      2130970004 };
  public static final int[] styleable128 = {
      16842754,
      16842994,
      16843087 };
  public static final int[] styleable129 = {
      2130969815,
      2130969816,
      2130969817,
      2130969818,
      2130969819,
      2130969820,
      2130969821,
      2130969822,
      2130969823,
      2130969824,
      2130969825,
      2130969826,
      2130969827,
      2130969828,
      2130969829,
      2130969830,
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969835,
      2130969836,
      2130969838,
      2130969839,
      2130969841,
      2130969842,
      2130969843 };
  public static final int[] styleable130 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969134,
      2130969143,
      2130969849,
      2130969904 };
  public static final int[] styleable131 = {
      2130969899 };
  /**
   * styleable132 has 72 entries, positions 0 to 71, and its values rise from 16842766 to
   * 2130969807. styleable132Index71 reads the last one. No constant names 60 or 61, which hold
   * 2130969683 and 2130969691.
   */
  public static final int[] styleable132 = {
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130968711,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968718,
      2130968719,
      2130968720,
      2130968721,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969048,
      2130969049,
      2130969050,
      2130969051,
      2130969052,
      2130969053,
      2130969055,
      2130969056,
      2130969060,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969598,
      2130969599,
      2130969600,
      2130969615,
      2130969616,
      2130969617,
      2130969683,
      2130969691,
      2130969773,
      2130969774,
      2130969775,
      2130969776,
      2130969777,
      2130969778,
      2130969779,
      2130969805,
      2130969806,
      2130969807 };
  public static final int[] styleable133 = {
      16842804,
      2130969042,
      2130969043 };
  public static final int[] styleable134 = {
      16842927,
      16843072,
      2130968730,
      2130968834,
      2130968835,
      2130968907,
      2130968908,
      2130968909,
      2130968910,
      2130968911,
      2130968912,
      2130969379,
      2130969381,
      2130969463,
      2130969472,
      2130969552,
      2130969553,
      2130969613,
      2130969800,
      2130969802,
      2130969803,
      2130969938,
      2130969942,
      2130969943,
      2130969944,
      2130969945,
      2130969946,
      2130969947,
      2130969949,
      2130969950 };
  public static final int[] styleable135 = {
      16842804,
      16842904,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968671 };
  public static final int[] styleable136 = {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969980 };
  public static final int[] styleable137 = {
      16842960,
      2130968658,
      2130968900,
      2130968901,
      2130969021,
      2130969274,
      2130969541,
      2130969589,
      2130969771,
      2130969981,
      2130969983 };
  public static final int[] styleable138 = {
      2130968904,
      2130969645,
      2130969646,
      2130969647,
      2130969648 };
  public static final int[] styleable139 = {
      16842752,
      16842970,
      2130969575,
      2130969578,
      2130969914 };
  public static final int[] styleable140 = {
      16842964,
      2130968671,
      2130968672 };
  public static final int[] styleable141 = {
      16842948 };
  /**
   * This is the last array: three entries, 16842960, 16842994 and 16842995. No position constant
   * in this class refers to it, so callers index it with literals.
   */
  public static final int[] styleable142 = {
      16842960,
      16842994,
      16842995 };


}
