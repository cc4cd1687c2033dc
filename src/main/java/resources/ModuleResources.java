/*
 * Fixed integer values, grouped into nested holders: two ids, one layout, fifteen text entries,
 * and a large set of int arrays. The arrays sit alongside six plain position constants, Index0 to
 * Index5. Nothing here runs logic or keeps state that changes. Every scalar field is a
 * compile-time constant, so Java copies its value into each class that reads it when that class is
 * compiled. The arrays are built once, when Styleable is first initialized, and callers read them
 * at run time. Members are linked only by value: many arrays repeat numbers found in other arrays,
 * and an Index constant fits only arrays long enough for it.
 */
package resources;

// Resource identifiers and styleable attribute sets used by this module.
public final class ModuleResources {
    /**
     * Holds the two id values. They differ (2131363034 and 2131364066), so both can label cases in
     * one switch. Because each is a compile-time constant, changing a value here has no effect on
     * already-compiled callers until they are recompiled.
     */
    public static final class Ids {
        public static final int First = 2131363034;
        public static final int Second = 2131364066;
    }

    /**
     * Holds a single layout value. Like every scalar here, it is inlined into readers at compile
     * time, so editing it means recompiling every class that uses Layout.
     */
    public static final class Layouts {
        public static final int Layout = 2131558814;
    }

    /**
     * All fifteen values in this group are distinct, so any set of them can serve as case labels
     * in one switch without a duplicate-label compile error. Declaration order does not follow
     * numeric order: Text7f1309db (2131954139) comes before Text7f1309da (2131954138). Code that
     * walks these values must therefore sort them itself.
     */
    public static final class Strings {
        public static final int Text7f1309db = 2131954139;
        public static final int Text7f1309da = 2131954138;
        public static final int Text7f1309e2 = 2131954146;
        public static final int Text7f1309e5 = 2131954149;
        /**
         * Text7f130b97 (2131954583) lies well above the block of neighbours that runs from
         * 2131954134 to 2131954150. A range check built from the other values' minimum and maximum
         * would exclude it.
         */
        public static final int Text7f130b97 = 2131954583;
        public static final int Text7f1309e3 = 2131954147;
        public static final int Text7f1309e6 = 2131954150;
        public static final int Text7f1309e0 = 2131954144;
        public static final int TextCreate = 2131954134;
        public static final int TextInvoke = 2131954135;
        /**
         * TextInvokeSuspend (2131952869) is the one value below 2131954134. Like Text7f130b97, it
         * falls outside the tight block the other entries form.
         */
        public static final int TextInvokeSuspend = 2131952869;
        public static final int TextRead = 2131954142;
        public static final int TextValueOf = 2131954137;
        public static final int TextValues = 2131954136;
        public static final int TextWrite = 2131954143;
    }

    /**
     * Each array is a separate object that is created when this class initializes. Its contents
     * are read at run time, so changing an array takes effect for callers without recompiling
     * them. The Index constants, by contrast, are inlined like the other scalars. Arrays with
     * equal contents are still different objects: == between them is false, while
     * java.util.Arrays.equals is true.
     */
    public static final class Styleable
    {
        /**
         * Two entries, so only Index0 and Index1 fall inside it. Reading it with Index2 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] Styleable177 = {
                16843436,
                16843437
        };

        /**
         * Length zero. A loop over it runs no times, and any index, even Index0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] Styleable175 = {};

        public static final int[] Styleable173 = {};

        public static final int[] Styleable174 = {};

        /**
         * Index0 to Index5 are bare positions 0 to 5 and are not tied to any one array. Which
         * element an index selects depends entirely on the array it is applied to. For example,
         * Index2 reads 2130969120 from Styleable107 but 2130969028 from Styleable108.
         */
        public static final int Index0 = 0;

        public static final int Index1 = 1;

        public static final int Index2 = 2;

        public static final int Index3 = 3;

        public static final int Index4 = 4;

        /**
         * Index5 is the largest position defined. It is valid only for arrays with at least six
         * entries, such as Styleable159, Styleable15 or Styleable27. On Styleable178, which has
         * three entries, it throws.
         */
        public static final int Index5 = 5;

        /**
         * Four entries, so Index0 to Index3 are valid. Its first value, 16842931, is also the only
         * entry of Styleable1 and the first entry of Styleable33, so Index0 gives the same number
         * from all three.
         */
        public static final int[] Styleable176 = {
                16842931,
                16842996,
                16842997,
                16843137
        };

        /**
         * Holds exactly the same six values, in the same order, as Styleable130. The two are still
         * separate objects, so a change to one does not reach the other.
         */
        public static final int[] Styleable159 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * Three entries, so only Index0 to Index2 apply. Index3 and above throw.
         */
        public static final int[] Styleable178 = {
                2130968831,
                2130969273,
                2130969274
        };
        
        /**
         * Begins with 16842755. The same value is the only entry of Styleable36 and Styleable49,
         * and the first entry of Styleable47, Styleable48 and Styleable92.
         */
        public static final int[] Styleable157 = {
                16842755,
                2130968578,
                2130969008,
                2130969009,
                2130969940
        };

        /**
         * The blank line inside the braces changes nothing: this array has length zero, just like
         * Styleable175.
         */
        public static final int[] Styleable164 = {

        };

        public static final int[] Styleable161 = {

        };

        public static final int[] Styleable162 = {
                2130969877,
                2130969878,
                2130969882,
                2130969883
        };

        public static final int[] Styleable165 = {
                16843033,
                2130969864,
                2130970033,
                2130970034
        };

        /**
         * Its first value, 16843161, is the only entry of Styleable131 and the second entry of
         * Styleable6. A given position therefore does not map to that value in every array.
         */
        public static final int[] Styleable160 = {
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static final int[] Styleable163 = {
                2130969406,
                2130969407,
                2130969408
        };

        /**
         * Seven entries, so every Index constant is valid here. Its first value, 16842804, also
         * begins Styleable143 and Styleable77.
         */
        public static final int[] Styleable167 = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        public static final int[] Styleable166 = {
                16843074,
                2130970027,
                2130970028,
                2130970029
        };

        public static final int[] Styleable168 = {

        };

        public static final int[] Styleable179 = {

        };

        public static final int[] Styleable170 = {

        };

        /**
         * Single entry, so Index0 is the only valid position.
         */
        public static final int[] Styleable171 = {
                2130968944
        };

        public static final int[] Styleable172 = {

        };

        public static final int[] Styleable169 = {

        };

        public static final int[] Styleable158 = {

        };

        /**
         * Empty, so no Index constant can be applied to it.
         */
        public static final int[] Styleable0 = {

        };

        /**
         * Single entry 16842931, the same value that opens Styleable176 and Styleable33.
         */
        public static final int[] Styleable1 = {
                16842931
        };

        public static final int[] Styleable10 = {
                2130968623
        };

        public static final int[] Styleable100 = {
                2130969242,
                2130969303,
                2130969511,
                2130969670,
                2130969676
        };

        public static final int[] Styleable101 = {

        };

        public static final int[] Styleable102 = {
                16842753,
                16842960,
                2130969768
        };

        public static final int[] Styleable103 = {
                2130968841,
                2130969939
        };

        public static final int[] Styleable104 = {

        };

        public static final int[] Styleable105 = {
                2130968747,
                2130968978
        };

        public static final int[] Styleable106 = {
                2130969007,
                2130969028
        };

        /**
         * Holds four of the six values in Styleable108, in ascending order, without 2130969028 and
         * 2130969713. Because of the missing values, entries shift: 2130969120 sits at Index2 here
         * but at Index3 in Styleable108.
         */
        public static final int[] Styleable107 = {
                2130968768,
                2130969007,
                2130969120,
                2130969714
        };

        /**
         * Has the same six values, in the same order, as Styleable109. Its first four positions
         * line up with Styleable107 only for Index0 and Index1.
         */
        public static final int[] Styleable108 = {
                2130968768,
                2130969007,
                2130969028,
                2130969120,
                2130969713,
                2130969714
        };

        /**
         * Equal in contents to Styleable108 but a distinct object. A comparison with == returns
         * false, while Arrays.equals returns true.
         */
        public static final int[] Styleable109 = {
                2130968768,
                2130969007,
                2130969028,
                2130969120,
                2130969713,
                2130969714
        };

        public static final int[] Styleable11 = {
                2130969731,
                2130969801
        };

        public static final int[] Styleable110 = {
                16843126,
                16843465,
                2130969667
        };

        public static final int[] Styleable111 = {
                2130969876
        };

        public static final int[] Styleable112 = {
                16842972,
                16843551,
                2130969380,
                2130969604,
                2130970114
        };

        /**
         * Its single value, 2130969481, is also Index1 of Styleable21.
         */
        public static final int[] Styleable113 = {
                2130969481
        };

        public static final int[] Styleable114 = {
                2130969555,
                2130970106
        };

        public static final int[] Styleable115 = {
                2130969669,
                2130969675
        };

        public static final int[] Styleable116 = {

        };

        public static final int[] Styleable117 = {
                2130969288
        };

        public static final int[] Styleable118 = {
                2130968693
        };

        public static final int[] Styleable119 = {

        };

        public static final int[] Styleable12 = {
                2130969803,
                2130969804,
                2130969805
        };

        public static final int[] Styleable120 = {

        };

        /**
         * Ten values that run upward from 2130968973 and skip 2130968978. That skipped value is
         * Index1 of Styleable105. Index5 here reads 2130968979, not 2130968978.
         */
        public static final int[] Styleable121 = {
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130968977,
                2130968979,
                2130968980,
                2130968981,
                2130968982,
                2130968983
        };

        public static final int[] Styleable122 = {

        };

        public static final int[] Styleable123 = {

        };

        public static final int[] Styleable124 = {
                2130968744,
                2130968908,
                2130969771
        };

        public static final int[] Styleable125 = {

        };

        public static final int[] Styleable126 = {
                2130969826,
                2130969827,
                2130969828
        };

        public static final int[] Styleable127 = {

        };

        /**
         * Five entries, so Index0 to Index4 are valid. Index5 is one past the end and throws. Its
         * second value, 16843126, is also Index0 of Styleable110.
         */
        public static final int[] Styleable128 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969710
        };

        public static final int[] Styleable129 = {
                16842960,
                2130968952
        };

        public static final int[] Styleable13 = {
                16844100,
                2130968766,
                2130968770,
                2130968771
        };

        /**
         * Same contents as Styleable159. Six entries, so Index5 reads 16843533.
         */
        public static final int[] Styleable130 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * Its single value, 16843161, is the first entry of Styleable160.
         */
        public static final int[] Styleable131 = {
                16843161
        };

        public static final int[] Styleable132 = {
                2130969019
        };

        public static final int[] Styleable133 = {
                2130968657,
                2130968765
        };

        public static final int[] Styleable134 = {
                2130968991,
                2130968992
        };

        public static final int[] Styleable135 = {

        };

        /**
         * Its single value, 2130970104, is also the last entry of Styleable73.
         */
        public static final int[] Styleable136 = {
                2130970104
        };

        public static final int[] Styleable137 = {
                16842754,
                16842994,
                16843087
        };

        /**
         * Twenty-seven ascending values from 2130969910 to 2130969938. The run is unbroken except
         * for 2130969932 and 2130969935. Because of those gaps, only positions 0 to 21 equal the
         * start value plus the index: for example, Index5 reads 2130969915. From position 22
         * onward, that arithmetic is off by one or two.
         */
        public static final int[] Styleable138 = {
                2130969910,
                2130969911,
                2130969912,
                2130969913,
                2130969914,
                2130969915,
                2130969916,
                2130969917,
                2130969918,
                2130969919,
                2130969920,
                2130969921,
                2130969922,
                2130969923,
                2130969924,
                2130969925,
                2130969926,
                2130969927,
                2130969928,
                2130969929,
                2130969930,
                2130969931,
                2130969933,
                2130969934,
                2130969936,
                2130969937,
                2130969938
        };

        public static final int[] Styleable139 = {

        };

        public static final int[] Styleable14 = {

        };

        public static final int[] Styleable140 = {

        };

        public static final int[] Styleable141 = {
                2130969994
        };

        public static final int[] Styleable142 = {

        };

        public static final int[] Styleable143 = {
                16842804,
                2130969093,
                2130969094
        };

        public static final int[] Styleable144 = {

        };

        public static final int[] Styleable145 = {

        };

        public static final int[] Styleable146 = {

        };

        public static final int[] Styleable147 = {

        };

        public static final int[] Styleable148 = {
                2130968952,
                2130969743,
                2130969744,
                2130969745,
                2130969746
        };

        public static final int[] Styleable149 = {
                16842752,
                16842970,
                2130969671,
                2130969674,
                2130970009
        };

        /**
         * Ten consecutive values, 2130968774 to 2130968783. With no gaps, any position equals the
         * first value plus the index: Index5 reads 2130968779.
         */
        public static final int[] Styleable15 = {
                2130968774,
                2130968775,
                2130968776,
                2130968777,
                2130968778,
                2130968779,
                2130968780,
                2130968781,
                2130968782,
                2130968783
        };

        public static final int[] Styleable150 = {
                16842964,
                2130968665,
                2130968666
        };

        public static final int[] Styleable151 = {
                16842948
        };

        public static final int[] Styleable152 = {
                16842960,
                16842994,
                16842995
        };

        public static final int[] Styleable153 = {

        };

        public static final int[] Styleable154 = {
                2130968637,
                2130969097,
                2130969229,
                2130969230
        };

        public static final int[] Styleable155 = {
                2130968750,
                2130968751,
                2130968752,
                2130968753,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452
        };

        /**
         * Its single value, 2130968947, also appears inside Styleable27.
         */
        public static final int[] Styleable156 = {
                2130968947
        };

        public static final int[] Styleable16 = {
                16843016,
                2130968787,
                2130968788,
                2130968789
        };

        public static final int[] Styleable17 = {

        };

        public static final int[] Styleable18 = {
                2130968792,
                2130968813,
                2130968814,
                2130968815,
                2130969787,
                2130969822,
                2130969823
        };

        public static final int[] Styleable19 = {
                2130969283,
                2130969285,
                2130969286
        };

        public static final int[] Styleable2 = {
                16843071
        };

        public static final int[] Styleable20 = {
                2130968843,
                2130968846
        };

        public static final int[] Styleable21 = {
                2130968844,
                2130969481,
                2130969788
        };

        public static final int[] Styleable22 = {

        };

        public static final int[] Styleable23 = {
                2130969344,
                2130969345
        };

        public static final int[] Styleable24 = {
                16843173,
                16843551,
                16844359,
                2130968624,
                2130969326
        };

        public static final int[] Styleable25 = {
                16843015,
                2130968737,
                2130968748,
                2130968749
        };

        public static final int[] Styleable26 = {

        };

        /**
         * The largest array here, listed in ascending order. Index0 is 16842948, the only entry of
         * Styleable151. Index5 is 16842969. Several values are left out of its runs, and those
         * values turn up elsewhere. For example, 2130969339 to 2130969345 are missing between
         * 2130969338 and 2130969346: 2130969339 is in Styleable89, 2130969341 to 2130969343 are in
         * Styleable33, and 2130969344 and 2130969345 form Styleable23.
         */
        public static final int[] Styleable27 = {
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
                2130968683,
                2130968684,
                2130968685,
                2130968786,
                2130968834,
                2130968835,
                2130968836,
                2130968837,
                2130968838,
                2130968947,
                2130968950,
                2130968951,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969196,
                2130969197,
                2130969198,
                2130969199,
                2130969200,
                2130969201,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969239,
                2130969338,
                2130969346,
                2130969347,
                2130969348,
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969362,
                2130969363,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969373,
                2130969374,
                2130969375,
                2130969376,
                2130969377,
                2130969378,
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969384,
                2130969385,
                2130969386,
                2130969387,
                2130969388,
                2130969389,
                2130969390,
                2130969391,
                2130969393,
                2130969394,
                2130969395,
                2130969396,
                2130969397,
                2130969398,
                2130969399,
                2130969400,
                2130969401,
                2130969404,
                2130969405,
                2130969409
        };

        /**
         * Four consecutive values, so Index0 to Index3 select 2130969738 to 2130969741 in order.
         */
        public static final int[] Styleable28 = {
                2130969738,
                2130969739,
                2130969740,
                2130969741
        };

        public static final int[] Styleable29 = {
                2130968953,
                2130969701
        };

        public static final int[] Styleable3 = {

        };

        public static final int[] Styleable30 = {

        };

        public static final int[] Styleable31 = {

        };

        public static final int[] Styleable32 = {
                2130969325,
                2130969885
        };

        /**
         * Seven ascending entries. Apart from 16842931, they are exactly numbers that Styleable27
         * skips: 2130969341 to 2130969343, 2130969392, 2130969402 and 2130969403. No value is
         * shared between the two arrays.
         */
        public static final int[] Styleable33 = {
                16842931,
                2130969341,
                2130969342,
                2130969343,
                2130969392,
                2130969402,
                2130969403
        };

        public static final int[] Styleable34 = {

        };

        public static final int[] Styleable35 = {
                2130969006,
                2130970057,
                2130970143
        };

        public static final int[] Styleable36 = {
                16842755
        };

        public static final int[] Styleable37 = {

        };

        /**
         * Its single value, 2130969078, is Index1 of Styleable39.
         */
        public static final int[] Styleable38 = {
                2130969078
        };

        public static final int[] Styleable39 = {
                2130968858,
                2130969078,
                2130969121,
                2130969122,
                2130969249,
                2130969810,
                2130969814
        };

        public static final int[] Styleable4 = {
                2130968655,
                2130968663,
                2130968855,
                2130969243,
                2130969900,
                2130970051
        };

        /**
         * Two entries. Its first value, 2130968686, is also the only entry of Styleable42.
         */
        public static final int[] Styleable40 = {
                2130968686,
                2130968687
        };

        public static final int[] Styleable41 = {

        };

        public static final int[] Styleable42 = {
                2130968686
        };

        public static final int[] Styleable43 = {
                2130969315,
                2130969416
        };

        public static final int[] Styleable44 = {
                2130969210,
                2130969211,
                2130969212,
                2130969213,
                2130969214,
                2130969215,
                2130969216
        };

        public static final int[] Styleable45 = {

        };

        public static final int[] Styleable46 = {
                16843017,
                16843264,
                2130969228
        };

        /**
         * Three entries. Dropping 16842960 gives Styleable48, and keeping only the first gives
         * Styleable49. So Index1 reads 16842960 here but 16842961 in Styleable48.
         */
        public static final int[] Styleable47 = {
                16842755,
                16842960,
                16842961
        };

        public static final int[] Styleable48 = {
                16842755,
                16842961
        };

        public static final int[] Styleable49 = {
                16842755
        };

        public static final int[] Styleable5 = {
                2130969109,
                2130969287
        };

        public static final int[] Styleable50 = {

        };

        public static final int[] Styleable51 = {
                16843173,
                16844052
        };

        public static final int[] Styleable52 = {

        };

        /**
         * Seven entries. Its last value, 2130969676, is also the last entry of Styleable100, and
         * both arrays contain 2130969670.
         */
        public static final int[] Styleable53 = {
                2130969443,
                2130969444,
                2130969445,
                2130969670,
                2130969672,
                2130969673,
                2130969676
        };

        public static final int[] Styleable54 = {

        };

        public static final int[] Styleable55 = {

        };

        public static final int[] Styleable56 = {

        };

        public static final int[] Styleable57 = {

        };

        public static final int[] Styleable58 = {

        };

        public static final int[] Styleable59 = {

        };

        public static final int[] Styleable6 = {
                16842960,
                16843161
        };

        public static final int[] Styleable60 = {

        };

        public static final int[] Styleable61 = {
                2130969280,
                2130969284
        };

        public static final int[] Styleable62 = {
                2130968658,
                2130968659,
                2130968660,
                2130968661
        };

        public static final int[] Styleable63 = {
                2130969453,
                2130969454,
                2130969455,
                2130969456,
                2130969457,
                2130969458
        };

        public static final int[] Styleable64 = {
                16843296,
                16843916,
                2130969817,
                2130969818,
                2130969819,
                2130969820
        };

        public static final int[] Styleable65 = {

        };

        public static final int[] Styleable66 = {
                16842766,
                2130968791,
                2130969787,
                2130969823
        };

        public static final int[] Styleable67 = {

        };

        public static final int[] Styleable68 = {

        };

        public static final int[] Styleable69 = {

        };

        public static final int[] Styleable7 = {

        };

        public static final int[] Styleable70 = {

        };

        public static final int[] Styleable71 = {
                2130969880,
                2130969881
        };

        public static final int[] Styleable72 = {
                2130969031,
                2130969033,
                2130969034,
                2130969036,
                2130969331
        };

        /**
         * Two entries. Its first value, 2130968748, is also Index2 of Styleable25.
         */
        public static final int[] Styleable73 = {
                2130968748,
                2130970104
        };

        public static final int[] Styleable74 = {
                2130969790,
                2130969798
        };

        public static final int[] Styleable75 = {
                2130970014,
                2130970015,
                2130970016,
                2130970073,
                2130970074,
                2130970075
        };

        /**
         * Differs from Styleable77 only at Index0; positions 1 and 2 hold the same two values in
         * both arrays.
         */
        public static final int[] Styleable76 = {
                16843958,
                16844159,
                2130969414
        };

        public static final int[] Styleable77 = {
                16842804,
                16844159,
                2130969414
        };

        public static final int[] Styleable78 = {
                2130968845,
                2130969324
        };

        public static final int[] Styleable79 = {
                2130969436,
                2130969438,
                2130969614,
                2130969897,
                2130970037
        };

        public static final int[] Styleable8 = {
                16843072,
                2130968945,
                2130969298
        };

        public static final int[] Styleable80 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        public static final int[] Styleable81 = {

        };

        public static final int[] Styleable82 = {

        };

        public static final int[] Styleable83 = {
                2130969558,
                2130969559,
                2130969560,
                2130969561,
                2130969562,
                2130969563
        };

        public static final int[] Styleable84 = {

        };

        /**
         * Eight consecutive values starting at 2130969593, so Index5 reads 2130969598. Positions 6
         * and 7 have no named Index constant.
         */
        public static final int[] Styleable85 = {
                2130969593,
                2130969594,
                2130969595,
                2130969596,
                2130969597,
                2130969598,
                2130969599,
                2130969600
        };

        public static final int[] Styleable86 = {
                2130969661,
                2130969664
        };

        public static final int[] Styleable87 = {

        };

        public static final int[] Styleable88 = {
                2130968638,
                2130968994,
                2130969338,
                2130969564,
                2130969604,
                2130969811
        };

        public static final int[] Styleable89 = {
                2130969014,
                2130969339
        };

        public static final int[] Styleable9 = {

        };

        public static final int[] Styleable90 = {
                2130969941,
                2130969942,
                2130969943
        };

        public static final int[] Styleable91 = {

        };

        public static final int[] Styleable92 = {
                16842755,
                16843245,
                2130968642,
                2130969649
        };

        public static final int[] Styleable93 = {
                16844014,
                2130968578,
                2130969552,
                2130970101
        };

        public static final int[] Styleable94 = {
                2130969868
        };

        public static final int[] Styleable95 = {
                2130969611
        };

        public static final int[] Styleable96 = {
                2130969016
        };

        public static final int[] Styleable97 = {
                2130969238
        };

        /**
         * Five entries, so Index5 is out of range. Its last value, 2130969790, is also Index0 of
         * Styleable74.
         */
        public static final int[] Styleable98 = {
                16843093,
                16843097,
                16843173,
                2130969442,
                2130969790
        };

        /**
         * Empty, like the other zero-length arrays in this class, so no Index constant applies to
         * it.
         */
        public static final int[] Styleable99 = {

        };
    }
}
