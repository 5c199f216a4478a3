/*
 * Pairs named int arrays with int index constants that select positions in them. Each array holds
 * a fixed list of numeric ids. A constant named Prefix_n has the value n and picks entry n of the
 * array named Prefix; for example, Toolbar_14 reads Toolbar[14]. The class has no methods and no
 * instance state. Callers combine an array and its matching constants by hand, so an entry's
 * meaning depends only on its position.
 */
package app.ids;

/**
 * Each int constant has a constant initializer, so javac inlines its value into the classes that
 * use it. If a value changes, every user must be recompiled, or it keeps the old index. The arrays
 * are not inlined; they are read through the field at run time.
 */
@SuppressWarnings("all")
public final class ResourceIds {
  /**
   * The part of a name after the underscore always equals the value. LinearLayoutCompat_1 is 1,
   * and LinearLayoutCompat[1] is 16842948.
   */
  public static final int LinearLayoutCompat_1 = 1;

  public static final int RecycleListView_1 = 1;

  /**
   * Toolbar_14 picks Toolbar[14], which is 2130903641. Count from zero: positions 0 and 1 hold the
   * two values below 2130900000, and positions 2 to 14 follow in order.
   */
  public static final int Toolbar_14 = 14;

  /**
   * ActionBar_15 gives ActionBar[15], which is 2130903460. The same value also appears in
   * AppCompatTheme at another position, so an index constant is only valid with the array that
   * shares its prefix.
   */
  public static final int ActionBar_15 = 15;

  public static final int LinearLayoutCompat_2 = 2;

  public static final int Toolbar_15 = 15;

  public static final int ActionBar_2 = 2;

  public static final int ActionBar_6 = 6;

  /**
   * Constants from different arrays are mixed in no particular order, so find one by its name
   * rather than its place in the file.
   */
  public static final int ActionBar_0 = 0;

  public static final int LinearLayoutCompat_3 = 3;

  /**
   * The SearchView constants run from 0 to 16 and match all 17 entries of the SearchView array.
   */
  public static final int SearchView_0 = 0;

  public static final int Toolbar_16 = 16;

  public static final int ActionBar_3 = 3;

  public static final int LinearLayoutCompat_4 = 4;

  public static final int SearchView_1 = 1;

  public static final int Toolbar_17 = 17;

  public static final int ActionBar_7 = 7;

  public static final int AppCompatTextView_2 = 2;

  public static final int LinearLayoutCompat_5 = 5;

  public static final int SearchView_2 = 2;

  public static final int Toolbar_18 = 18;

  public static final int ActionBar_9 = 9;

  public static final int LinearLayoutCompat_6 = 6;

  public static final int SearchView_3 = 3;

  public static final int Toolbar_19 = 19;

  public static final int ActionBar_8 = 8;

  public static final int LinearLayoutCompat_7 = 7;

  public static final int SearchView_4 = 4;

  public static final int Toolbar_20 = 20;

  public static final int ActionBar_11 = 11;

  public static final int ActionBar_1 = 1;

  public static final int LinearLayoutCompat_8 = 8;

  public static final int SearchView_5 = 5;

  public static final int Toolbar_21 = 21;

  public static final int SearchView_6 = 6;

  public static final int Toolbar_22 = 22;

  public static final int ActionBar_5 = 5;

  public static final int ActionBar_14 = 14;

  /**
   * ListPopupWindow_0 and ListPopupWindow_1 select the two entries of the ListPopupWindow array.
   */
  public static final int ListPopupWindow_0 = 0;

  public static final int SearchView_7 = 7;

  public static final int Toolbar_23 = 23;

  public static final int ListPopupWindow_1 = 1;

  public static final int SearchView_8 = 8;

  public static final int Toolbar_24 = 24;

  public static final int SearchView_9 = 9;

  public static final int Toolbar_25 = 25;

  /**
   * ActionBar_28 is the highest index in the 29-entry ActionBar array. Any value above 28 would
   * throw ArrayIndexOutOfBoundsException when used on it.
   */
  public static final int ActionBar_28 = 28;

  /**
   * The MenuGroup constants from 0 to 5 match all six entries of the MenuGroup array.
   */
  public static final int MenuGroup_0 = 0;

  public static final int SearchView_10 = 10;

  public static final int Toolbar_26 = 26;

  public static final int ActionBar_4 = 4;

  public static final int MenuGroup_1 = 1;

  public static final int SearchView_11 = 11;

  public static final int Toolbar_27 = 27;

  public static final int MenuGroup_2 = 2;

  public static final int SearchView_12 = 12;

  public static final int Toolbar_28 = 28;

  public static final int ActionBar_13 = 13;

  public static final int MenuGroup_3 = 3;

  public static final int SearchView_13 = 13;

  public static final int Toolbar_29 = 29;

  public static final int AppCompatTextView_14 = 14;

  public static final int AppCompatTextView_5 = 5;

  public static final int MenuGroup_4 = 4;

  public static final int SearchView_14 = 14;

  public static final int AppCompatTextView_1 = 1;

  public static final int MenuGroup_5 = 5;

  public static final int SearchView_15 = 15;

  /**
   * View_0 selects View[0], 16842752, and View_4 selects the last of its five entries, 2130903921.
   */
  public static final int View_0 = 0;

  public static final int ActionBar_12 = 12;

  public static final int AppCompatTextView_4 = 4;

  public static final int AppCompatTextView_3 = 3;

  public static final int ActivityChooserView_1 = 1;

  public static final int SearchView_16 = 16;

  public static final int View_4 = 4;

  /**
   * The MenuItem constants from 0 to 22 match all 23 entries of the MenuItem array.
   */
  public static final int MenuItem_0 = 0;

  public static final int AppCompatTextView_7 = 7;

  public static final int ActionBar_26 = 26;

  public static final int MenuItem_1 = 1;

  /**
   * The Spinner constants from 0 to 4 match all five Spinner entries. Spinner_4 gives 2130903717,
   * a value that also sits at ActionBar[22] and Toolbar[17].
   */
  public static final int Spinner_0 = 0;

  public static final int ViewBackgroundHelper_0 = 0;

  public static final int ActivityChooserView_4 = 4;

  public static final int MenuItem_2 = 2;

  public static final int Spinner_1 = 1;

  public static final int ViewBackgroundHelper_1 = 1;

  public static final int MenuItem_3 = 3;

  public static final int Spinner_2 = 2;

  public static final int ViewBackgroundHelper_2 = 2;

  public static final int ActivityChooserView_3 = 3;

  public static final int MenuItem_4 = 4;

  public static final int Spinner_3 = 3;

  public static final int AppCompatTextHelper_3 = 3;

  public static final int MenuItem_5 = 5;

  public static final int Spinner_4 = 4;

  /**
   * The ViewStubCompat constants from 0 to 2 match the three entries of the ViewStubCompat array.
   */
  public static final int ViewStubCompat_0 = 0;

  public static final int ActivityChooserView_7 = 7;

  public static final int ActionBar_25 = 25;

  public static final int AppCompatTextView_6 = 6;

  public static final int MenuItem_6 = 6;

  public static final int ViewStubCompat_1 = 1;

  public static final int ActionBar_10 = 10;

  public static final int AppCompatTextView_0 = 0;

  public static final int AppCompatTextView_17 = 17;

  public static final int MenuItem_7 = 7;

  /**
   * TextAppearance_0 gives TextAppearance[0], 16842901, the lowest value in that array.
   */
  public static final int TextAppearance_0 = 0;

  public static final int ViewStubCompat_2 = 2;

  public static final int ActivityChooserView_0 = 0;

  public static final int AppCompatTextView_18 = 18;

  public static final int MenuItem_8 = 8;

  public static final int TextAppearance_1 = 1;

  public static final int CompoundButton_3 = 3;

  public static final int ActionBar_27 = 27;

  public static final int MenuItem_9 = 9;

  public static final int TextAppearance_2 = 2;

  public static final int ActionBar_17 = 17;

  /**
   * AppCompatTheme_0 and AppCompatTheme_1 select the two values below 2130900000 at the head of
   * the AppCompatTheme array.
   */
  public static final int AppCompatTheme_0 = 0;

  public static final int MenuItem_10 = 10;

  public static final int TextAppearance_3 = 3;

  public static final int AppCompatTextHelper_0 = 0;

  public static final int AppCompatTheme_1 = 1;

  public static final int MenuItem_11 = 11;

  public static final int TextAppearance_4 = 4;

  public static final int ActivityChooserView_6 = 6;

  public static final int AppCompatTheme_86 = 86;

  public static final int MenuItem_12 = 12;

  public static final int TextAppearance_5 = 5;

  public static final int ActivityChooserView_5 = 5;

  /**
   * AppCompatTheme_116 to AppCompatTheme_126 select the last eleven entries of the 127-entry
   * AppCompatTheme array, ending at 2130904000.
   */
  public static final int AppCompatTheme_116 = 116;

  public static final int MenuItem_13 = 13;

  public static final int TextAppearance_10 = 10;

  public static final int ActivityChooserView_2 = 2;

  public static final int AppCompatTextHelper_2 = 2;

  public static final int AppCompatTheme_117 = 117;

  public static final int MenuItem_14 = 14;

  public static final int TextAppearance_11 = 11;

  public static final int ActionBar_22 = 22;

  public static final int AppCompatTheme_118 = 118;

  public static final int MenuItem_15 = 15;

  public static final int TextAppearance_12 = 12;

  public static final int CompoundButton_2 = 2;

  public static final int AppCompatTheme_119 = 119;

  public static final int MenuItem_16 = 16;

  public static final int TextAppearance_13 = 13;

  public static final int AppCompatTextView_10 = 10;

  public static final int AppCompatTheme_120 = 120;

  public static final int MenuItem_17 = 17;

  public static final int TextAppearance_14 = 14;

  public static final int AppCompatSeekBar_2 = 2;

  public static final int AppCompatSeekBar_3 = 3;

  public static final int AppCompatTheme_121 = 121;

  public static final int MenuItem_18 = 18;

  public static final int TextAppearance_15 = 15;

  public static final int AppCompatTextHelper_4 = 4;

  public static final int CompoundButton_0 = 0;

  public static final int AppCompatTheme_122 = 122;

  public static final int MenuItem_19 = 19;

  public static final int ActionBar_20 = 20;

  public static final int AppCompatTextView_12 = 12;

  public static final int AppCompatTheme_123 = 123;

  public static final int MenuItem_20 = 20;

  /**
   * Toolbar_0 gives Toolbar[0], 16842927. This is also LinearLayoutCompat[0], another case of the
   * same value at the same index in two arrays.
   */
  public static final int Toolbar_0 = 0;

  public static final int AppCompatTextHelper_1 = 1;

  public static final int AppCompatTheme_124 = 124;

  public static final int MenuItem_21 = 21;

  public static final int Toolbar_2 = 2;

  public static final int AppCompatTheme_125 = 125;

  public static final int MenuItem_22 = 22;

  public static final int Toolbar_3 = 3;

  public static final int AppCompatTheme_126 = 126;

  public static final int Toolbar_4 = 4;

  /**
   * MenuView_1 gives MenuView[1], 16843052.
   */
  public static final int MenuView_1 = 1;

  public static final int Toolbar_5 = 5;

  public static final int ButtonBarLayout_0 = 0;

  public static final int MenuView_5 = 5;

  public static final int Toolbar_6 = 6;

  public static final int ActionMode_3 = 3;

  public static final int AppCompatTextView_9 = 9;

  public static final int MenuView_7 = 7;

  public static final int Toolbar_7 = 7;

  public static final int CompoundButton_1 = 1;

  public static final int AppCompatSeekBar_1 = 1;

  public static final int CompoundButtonCompat_0 = 0;

  public static final int MenuView_8 = 8;

  public static final int Toolbar_8 = 8;

  public static final int CompoundButtonCompat_1 = 1;

  public static final int Toolbar_9 = 9;

  public static final int CompoundButtonCompat_2 = 2;

  /**
   * PopupWindow_0 gives 16843126, a value that is also Spinner[1].
   */
  public static final int PopupWindow_0 = 0;

  public static final int Toolbar_10 = 10;

  public static final int CompoundButtonCompat_3 = 3;

  public static final int PopupWindow_2 = 2;

  public static final int Toolbar_11 = 11;

  public static final int AppCompatTextView_13 = 13;

  public static final int Toolbar_12 = 12;

  public static final int AppCompatSeekBar_0 = 0;

  public static final int LinearLayoutCompat_0 = 0;

  public static final int RecycleListView_0 = 0;

  public static final int Toolbar_13 = 13;

  public static final int AppCompatTextHelper_5 = 5;

  /**
   * ActionBarLayout_0 is the only valid index into the one-entry ActionBarLayout array.
   */
  public static final int ActionBarLayout_0 = 0;

  public static final int ActionMode_2 = 2;

  /**
   * Every array lists its values in ascending order. If a value is inserted or removed, all later
   * positions shift, and every index constant with that prefix beyond the change must be
   * renumbered to match. Positions 3 to 8 here hold the same values as Toolbar positions 5 to 10,
   * so the two arrays do not share indexes.
   */
  public static final int[] ActionBar = new int[] {
    2130903129,
    2130903130,
    2130903131,
    2130903283,
    2130903284,
    2130903285,
    2130903286,
    2130903287,
    2130903288,
    2130903313,
    2130903331,
    2130903332,
    2130903364,
    2130903450,
    2130903455,
    2130903460,
    2130903461,
    2130903463,
    2130903483,
    2130903505,
    2130903614,
    2130903674,
    2130903717,
    2130903722,
    2130903723,
    2130903839,
    2130903842,
    2130903935,
    2130903945
  };

  /**
   * This single-entry array is read through ActionBarLayout_0.
   */
  public static final int[] ActionBarLayout = new int[] {
    16842931
  };

  /**
   * A one-entry array; its only valid index is 0.
   */
  public static final int[] ActionMenuItemView = new int[] {
    16843071
  };

  /**
   * ActionMode starts with the same two values as ActionBar, at the same indexes 0 and 1. Its last
   * entry, 2130903945, sits at index 5 here but at index 28 in ActionBar.
   */
  public static final int[] ActionMode = new int[] {
    2130903129,
    2130903130,
    2130903251,
    2130903450,
    2130903842,
    2130903945
  };

  /**
   * Eight entries, indexed by ActivityChooserView_0 to ActivityChooserView_7.
   */
  public static final int[] ActivityChooserView = new int[] {
    16842994,
    2130903174,
    2130903175,
    2130903597,
    2130903598,
    2130903671,
    2130903799,
    2130903800
  };

  /**
   * Four entries, indexed by CompoundButton_0 to CompoundButton_3.
   */
  public static final int[] CompoundButton = new int[] {
    16843033,
    2130903823,
    2130903932,
    2130903933
  };

  /**
   * Four entries, indexed by AppCompatSeekBar_0 to AppCompatSeekBar_3.
   */
  public static final int[] AppCompatSeekBar = new int[] {
    16843074,
    2130903927,
    2130903928,
    2130903929
  };

  /**
   * Seven entries, all below 2130900000. Its first value, 16842804, is also the first value of
   * AppCompatTextView.
   */
  public static final int[] AppCompatTextHelper = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  /**
   * The last four values here, at positions 15, 16, 19 and 20, are the same as TextAppearance
   * positions 12 to 15. So AppCompatTextView_17 cannot be used on TextAppearance.
   */
  public static final int[] AppCompatTextView = new int[] {
    16842804,
    2130903122,
    2130903123,
    2130903124,
    2130903125,
    2130903126,
    2130903345,
    2130903346,
    2130903347,
    2130903348,
    2130903350,
    2130903351,
    2130903352,
    2130903353,
    2130903398,
    2130903424,
    2130903433,
    2130903515,
    2130903591,
    2130903879,
    2130903911
  };

  /**
   * 127 entries, indexes 0 to 126. This is the largest array in the class, and AppCompatTheme_126
   * selects its last value.
   */
  public static final int[] AppCompatTheme = new int[] {
    16842839,
    16842926,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903075,
    2130903077,
    2130903078,
    2130903079,
    2130903080,
    2130903081,
    2130903082,
    2130903083,
    2130903084,
    2130903085,
    2130903086,
    2130903087,
    2130903088,
    2130903089,
    2130903090,
    2130903091,
    2130903092,
    2130903093,
    2130903094,
    2130903095,
    2130903099,
    2130903100,
    2130903101,
    2130903102,
    2130903103,
    2130903121,
    2130903148,
    2130903167,
    2130903168,
    2130903169,
    2130903170,
    2130903171,
    2130903176,
    2130903177,
    2130903208,
    2130903216,
    2130903258,
    2130903259,
    2130903260,
    2130903261,
    2130903262,
    2130903263,
    2130903264,
    2130903265,
    2130903266,
    2130903268,
    2130903296,
    2130903328,
    2130903329,
    2130903330,
    2130903333,
    2130903335,
    2130903355,
    2130903357,
    2130903361,
    2130903362,
    2130903363,
    2130903460,
    2130903478,
    2130903593,
    2130903594,
    2130903595,
    2130903596,
    2130903599,
    2130903600,
    2130903601,
    2130903602,
    2130903603,
    2130903604,
    2130903605,
    2130903606,
    2130903607,
    2130903698,
    2130903699,
    2130903700,
    2130903716,
    2130903718,
    2130903739,
    2130903741,
    2130903742,
    2130903743,
    2130903785,
    2130903786,
    2130903787,
    2130903788,
    2130903813,
    2130903814,
    2130903847,
    2130903890,
    2130903891,
    2130903892,
    2130903893,
    2130903895,
    2130903896,
    2130903897,
    2130903898,
    2130903906,
    2130903907,
    2130903948,
    2130903949,
    2130903950,
    2130903951,
    2130903972,
    2130903991,
    2130903992,
    2130903993,
    2130903994,
    2130903995,
    2130903996,
    2130903997,
    2130903998,
    2130903999,
    2130904000
  };

  /**
   * A one-entry array, read through ButtonBarLayout_0.
   */
  public static final int[] ButtonBarLayout = new int[] {
    2130903104
  };

  /**
   * Four entries, indexed by CompoundButtonCompat_0 to CompoundButtonCompat_3.
   */
  public static final int[] CompoundButtonCompat = new int[] {
    16843015,
    2130903172,
    2130903178,
    2130903179
  };

  /**
   * Nine entries, indexed by LinearLayoutCompat_0 to LinearLayoutCompat_8. Positions 5 and 6 hold
   * values that appear elsewhere at other indexes; for example, 2130903332 is ActionBar[11].
   */
  public static final int[] LinearLayoutCompat = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903332,
    2130903334,
    2130903640,
    2130903795
  };

  public static final int[] ListPopupWindow = new int[] {
    16843436,
    16843437
  };

  /**
   * The first value, 16842766, is MenuItem[1], so MenuGroup and MenuItem indexes differ by one for
   * the values they share.
   */
  public static final int[] MenuGroup = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  /**
   * The 23 entries are read through MenuItem_0 to MenuItem_22. Positions 0 to 12 hold values below
   * 2130900000, and positions 13 to 22 hold the larger ids.
   */
  public static final int[] MenuItem = new int[] {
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
    2130903076,
    2130903096,
    2130903097,
    2130903106,
    2130903282,
    2130903471,
    2130903472,
    2130903678,
    2130903794,
    2130903952
  };

  /**
   * Nine entries. Its first value, 16842926, is also AppCompatTheme[1].
   */
  public static final int[] MenuView = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903719,
    2130903837
  };

  /**
   * Three entries, the last being 2130903691.
   */
  public static final int[] PopupWindow = new int[] {
    16843126,
    16843465,
    2130903691
  };

  /**
   * Two entries, read through RecycleListView_0 and RecycleListView_1.
   */
  public static final int[] RecycleListView = new int[] {
    2130903693,
    2130903696
  };

  /**
   * Seventeen entries. The first four are below 2130900000, and SearchView_16 selects the last,
   * 2130903978.
   */
  public static final int[] SearchView = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130903244,
    2130903273,
    2130903322,
    2130903442,
    2130903474,
    2130903516,
    2130903735,
    2130903736,
    2130903783,
    2130903784,
    2130903838,
    2130903843,
    2130903978
  };

  /**
   * Five entries, with Spinner_0 to Spinner_4 covering all of them.
   */
  public static final int[] Spinner = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130903717
  };

  /**
   * Sixteen entries. Positions 0 to 11 are below 2130900000, and positions 12 to 15 repeat four
   * values from AppCompatTextView.
   */
  public static final int[] TextAppearance = new int[] {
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
    2130903424,
    2130903433,
    2130903879,
    2130903911
  };

  /**
   * Thirty entries, indexes 0 to 29. Toolbar_29 selects 2130903944, the last value in the array.
   */
  public static final int[] Toolbar = new int[] {
    16842927,
    16843072,
    2130903173,
    2130903252,
    2130903253,
    2130903283,
    2130903284,
    2130903285,
    2130903286,
    2130903287,
    2130903288,
    2130903614,
    2130903615,
    2130903631,
    2130903641,
    2130903672,
    2130903673,
    2130903717,
    2130903839,
    2130903840,
    2130903841,
    2130903935,
    2130903937,
    2130903938,
    2130903939,
    2130903940,
    2130903941,
    2130903942,
    2130903943,
    2130903944
  };

  /**
   * Five entries. View_0 and View_4 select the first and the last of them.
   */
  public static final int[] View = new int[] {
    16842752,
    16842970,
    2130903694,
    2130903695,
    2130903921
  };

  /**
   * Three entries, indexed by ViewBackgroundHelper_0 to ViewBackgroundHelper_2.
   */
  public static final int[] ViewBackgroundHelper = new int[] {
    16842964,
    2130903132,
    2130903133
  };

  /**
   * Three entries, all below 2130900000, indexed by ViewStubCompat_0 to ViewStubCompat_2.
   */
  public static final int[] ViewStubCompat = new int[] {
    16842960,
    16842994,
    16842995
  };
}
