/*
 * Groups integer resource identifiers into nested holder classes, so code can name styles,
 * attribute tables, layouts, strings, views, colors and other resources. The earlier holders carry
 * numeric literals. Their int arrays list attribute ids, and the lone int constants give
 * zero-based positions into such arrays. The holders from Bools onward copy their values from the
 * R class instead.
 */
package app;

/**
 * Resource identifiers and styleable attribute tables.
 */
public final class ResourceIds {
    
    // 樣式資源常數
    public static final class StyleIds {
        /**
         * A literal value, so it does not follow changes in the R class the way the fields from
         * Bools onward do.
         */
        public static final int styleOne = 2131886081;
    }

    // 屬性資源陣列
    public static final class Styleables {
        /**
         * Order matters, because an index constant reads the element at its position; inserting or
         * reordering entries shifts what each index selects.
         */
        public static final int[] attrsOne = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        /**
         * Positions are zero-based, so indexZero picks the first entry of whichever array it is
         * used with.
         */
        public static final int indexZero = 0;
        
        public static final int[] attrsTwo = {2130969325, 2130969885};
        public static final int indexOne = 1;
        
        public static final int[] attrsThree = {16842931, 2130969341, 2130969342, 2130969343, 2130969392,
                2130969402, 2130969403};
        /**
         * indexToken and indexItem both equal 2, and indexMetadata and indexExtra both equal 3, so
         * each pair selects the same slot of any given array.
         */
        public static final int indexToken = 2;
        public static final int indexQueue = 0;
        public static final int indexMetadata = 3;
        public static final int indexItem = 2;
        public static final int indexExtra = 3;
        
        public static final int[] attrsFour = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216};
        public static final int indexDescription = 1;
        public static final int indexSearch = 0;
        /**
         * With attrsFour, for example, indexRating = 4 selects the fifth of its seven entries,
         * 2130969214.
         */
        public static final int indexRating = 4;
        
        /**
         * An index used with this array must be 0 to 9, since it holds ten entries; anything
         * larger throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsFive = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208,
                2130969217, 2130969218, 2130969219, 2130970090};
        
        public static final int[] attrsSix = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        
        public static final int[] attrsSeven = {16843173, 16844052};
        
        public static final int[] attrsEight = {2130970148, 2130970149, 2130970151, 2130970154};
        
        public static final int[] attrsNine = {2130970150, 2130970152, 2130970155, 2130970156, 2130970157};
        
        public static final int[] attrsTen = {2130970153};
    }

    public static final class LayoutIds {
        public static final int layoutOne = 2131558979;
        public static final int layoutTwo = 2131558980;
    }

    public static final class StringIds {
        public static final int stringOne = 2131955756;
        public static final int stringTwo = 2131955755;
        public static final int stringThree = 2131955754;
    }

    public static final class ViewIds {
        /**
         * All twelve view ids are distinct but not in field order; for example, viewSix
         * (2131365695) is smaller than viewOne (2131365703).
         */
        public static final int viewOne = 2131365703;
        public static final int viewTwo = 2131365702;
        public static final int viewThree = 2131365705;
        public static final int viewFour = 2131365704;
        public static final int viewFive = 2131365701;
        public static final int viewSix = 2131365695;
        public static final int viewSeven = 2131365694;
        public static final int viewEight = 2131365698;
        public static final int viewNine = 2131365700;
        public static final int viewTen = 2131365697;
        public static final int viewEleven = 2131365696;
        public static final int viewTwelve = 2131365699;
    }

    public static final class ColorIds {
        public static final int colorOne = 2131100785;
        public static final int colorTwo = 2131100781;
        public static final int colorThree = 2131100784;

        public static final int colorFour = 2131100780;
    }

    public static final class Bools {
        /**
         * From here on each value is copied from the R class instead of written as a literal, so
         * these follow whatever ids the build assigns.
         */
        public static final int cateringChannel = R.bool.cateringChannel;
        public static final int channelOrders = R.bool.channelOrders;
        public static final int takeoutChannel = R.bool.takeoutChannel;
        public static final int takeoutWithoutChannels = R.bool.takeoutWithoutChannels;
    }

    public static final class Id {
        public static final int fragment_container = R.id.fragment_container;
    }

    public static final class Ids {
        public static final int affirm_icon = R.drawable.affirm_icon;
    }

    public static final class Layout {
        public static final int card_scan_activity = R.layout.card_scan_activity;
    }

    public static final class Strings {
        public static final int affirm_icon_description = R.string.affirm_icon_description;
        public static final int singleAccountConfirmation = R.string.singleAccountConfirmation;
        public static final int walletCode = R.string.walletCode;
    }

    public static final class Tags {
        public static final int childrenAlpha = R.id.childrenAlpha;
    }

    /**
     * Both text and Strings draw from R.string, so the holder chosen only decides the name that
     * callers use.
     */
    public static final class text {
        public static final int dateLabel = R.string.dateLabel;
        public static final int incompleteDate = R.string.incompleteDate;
        public static final int invalidMonth = R.string.invalidMonth;
        public static final int invalidYear = R.string.invalidYear;
    }

    public static final class values {
        public static final int onTrimMemory = R.bool.onTrimMemory;
    }

    public static final class write {
        public static final int CronetHttpStack1 = R.id.CronetHttpStack1;
        public static final int onFailed = R.id.onFailed;
    }
}
