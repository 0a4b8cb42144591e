/*
 * Holds fixed integer tables and the positions used to read them: each styleableN array is a list
 * of int values, and each styleableNIndexM constant is a slot number for reading that same array,
 * as in styleableN[styleableNIndexM]. Nothing here runs or changes at run time; the class only
 * declares static final data, and callers pair an array with its own index constants. Every array
 * with two or more entries lists its values in strictly ascending order, so the values near 16.8
 * million come before those near 2.13 billion wherever both occur. The index constants sit in
 * blocks that mix several arrays, so the constants for one array are spread across many blocks.
 */
package app.resources;

/**
 * The int fields below are compile-time constants, so Java copies their values into each class
 * that reads them when that class is compiled, while the arrays are read from this class at run
 * time; a changed index value reaches a caller only after the caller is recompiled. Inserting a
 * value into the middle of an array moves every later entry up by one, so every constant that
 * names a later slot of that array would then pick a different value.
 */
public final class ResourceIds {
    // Positions of attributes within the styleable arrays below; styleableNIndexM is index M of styleableN
    public static final int styleable28Index0 = 0;
    /**
     * styleable71 has 21 entries, valid slots 0 to 20, so this picks styleable71[11], which is
     * 2130969157.
     */
    public static final int styleable71Index11 = 11;
    /**
     * Slot 13 is the last one in the 14-entry styleable94 and reads 2130969470; a slot of 14 or
     * more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int styleable94Index13 = 13;
    /**
     * The first 22 entries of styleable122 rise by one from 2130969852, so slot M up to 21 reads
     * 2130969852 + M; here slot 3 gives 2130969855.
     */
    public static final int styleable122Index3 = 3;
    /**
     * Slots 7 to 17 of styleable125 rise by one from 2130968700, so slot M in that range reads
     * 2130968693 + M; slot 12 gives 2130968705.
     */
    public static final int styleable125Index12 = 12;
    /**
     * styleable125 has 67 entries, so slot 66 is its last and reads 2130969845.
     */
    public static final int styleable125Index66 = 66;

    /**
     * styleable25 has 13 entries; slot 3 reads 2130968739, the second of its larger values after
     * 16843071 and 16843072.
     */
    public static final int styleable25Index3 = 3;
    /**
     * styleable28 holds 2130969177, 2130969179 and 2130969180, so slot 1 reads 2130969179.
     */
    public static final int styleable28Index1 = 1;
    public static final int styleable71Index12 = 12;
    /**
     * styleable78 holds the first and last values of styleable76, so slot 0 here and styleable76
     * slot 0 both read 2130968725, while 2130970032 is slot 1 here but slot 2 there.
     */
    public static final int styleable78Index0 = 0;
    public static final int styleable122Index4 = 4;
    public static final int styleable125Index13 = 13;

    public static final int styleable28Index2 = 2;
    /**
     * styleable47 has one entry, 2130968678, which is also slot 0 of styleable45; slot 0 is the
     * only valid index.
     */
    public static final int styleable47Index0 = 0;
    public static final int styleable71Index13 = 13;
    public static final int styleable78Index1 = 1;
    public static final int styleable122Index5 = 5;
    public static final int styleable125Index14 = 14;
    /**
     * styleable126 slot 0 reads 16842804, the same value found at slot 0 of styleable16,
     * styleable17, styleable26, styleable81 and styleable128.
     */
    public static final int styleable126Index0 = 0;

    /**
     * styleable26 has 42 entries, slots 0 to 41; its first seven slots hold the smaller values, so
     * slot 0 reads 16842804 and slot 7 is the first larger one.
     */
    public static final int styleable26Index0 = 0;
    public static final int styleable71Index14 = 14;
    public static final int styleable122Index6 = 6;
    public static final int styleable125Index15 = 15;
    public static final int styleable126Index1 = 1;

    /**
     * styleable19 has 12 entries and this block series names each slot from 0 to 11; slot 0 reads
     * 2130968656 and slot 11 reads 2130970041.
     */
    public static final int styleable19Index0 = 0;
    public static final int styleable26Index1 = 1;
    /**
     * styleable29 holds 2130968802 then 2130968805, so slot 0 reads the first of them.
     */
    public static final int styleable29Index0 = 0;
    /**
     * styleable48 holds 2130969220 then 2130969335; slot 0 reads 2130969220.
     */
    public static final int styleable48Index0 = 0;
    public static final int styleable71Index15 = 15;
    /**
     * styleable79 holds 2130969738 and 2130969741; the same pair sits at slots 57 and 58 of
     * styleable125, 37 and 38 of styleable26 and 17 and 18 of styleable71, so a slot number is
     * only meaningful with the array it was named for.
     */
    public static final int styleable79Index0 = 0;
    /**
     * Slot 7 of styleable122 falls in its rising run, giving 2130969852 + 7 = 2130969859.
     */
    public static final int styleable122Index7 = 7;
    public static final int styleable125Index16 = 16;
    public static final int styleable126Index2 = 2;

    public static final int styleable19Index1 = 1;
    public static final int styleable26Index3 = 3;
    public static final int styleable29Index1 = 1;
    public static final int styleable48Index1 = 1;
    public static final int styleable71Index16 = 16;
    public static final int styleable79Index1 = 1;
    public static final int styleable122Index8 = 8;
    public static final int styleable125Index17 = 17;

    public static final int styleable19Index2 = 2;
    public static final int styleable26Index4 = 4;
    /**
     * Slot 19 of styleable71 reads 2130969829, the same value that styleable75Index11 picks from
     * styleable75 and that sits at slot 9 of styleable110.
     */
    public static final int styleable71Index19 = 19;
    public static final int styleable122Index9 = 9;
    public static final int styleable125Index18 = 18;

    public static final int styleable19Index3 = 3;
    public static final int styleable26Index5 = 5;
    /**
     * styleable30 holds 2130968803, 2130969419 and 2130969725; its slot 1 value is the single
     * entry of styleable102.
     */
    public static final int styleable30Index0 = 0;
    public static final int styleable71Index20 = 20;
    public static final int styleable80Index0 = 0;
    public static final int styleable122Index10 = 10;
    public static final int styleable125Index19 = 19;

    public static final int styleable19Index4 = 4;
    public static final int styleable26Index6 = 6;
    public static final int styleable30Index1 = 1;
    public static final int styleable80Index1 = 1;
    public static final int styleable122Index11 = 11;
    public static final int styleable125Index20 = 20;

    public static final int styleable19Index5 = 5;
    public static final int styleable26Index7 = 7;
    public static final int styleable30Index2 = 2;
    /**
     * styleable51 holds 16843017, 16843264 and 2130969122, so slot 0 reads 16843017.
     */
    public static final int styleable51Index0 = 0;
    /**
     * styleable72 slot 0 reads 2130968762; its slots 1 and 2 hold 2130969724 and 2130969791, which
     * are slots 4 and 6 of styleable27.
     */
    public static final int styleable72Index0 = 0;
    public static final int styleable80Index2 = 2;
    /**
     * styleable102 has a single entry, 2130969419, so 0 is its only valid slot.
     */
    public static final int styleable102Index0 = 0;
    public static final int styleable122Index12 = 12;
    public static final int styleable125Index21 = 21;

    public static final int styleable19Index6 = 6;
    public static final int styleable26Index8 = 8;
    public static final int styleable51Index1 = 1;
    public static final int styleable72Index1 = 1;
    public static final int styleable122Index13 = 13;
    public static final int styleable125Index22 = 22;

    public static final int styleable19Index7 = 7;
    public static final int styleable26Index9 = 9;
    /**
     * styleable31 has 23 entries, slots 0 to 22; slots 4 to 11 rise by one from 2130969046, so
     * slot M there reads 2130969042 + M, and slot 0 reads 2130968817.
     */
    public static final int styleable31Index0 = 0;
    public static final int styleable51Index2 = 2;
    public static final int styleable72Index2 = 2;
    /**
     * styleable81 and styleable80 differ only at slot 0: this picks 16842804 here, while
     * styleable80Index0 picks 16843958; slots 1 and 2 read the same two values in both.
     */
    public static final int styleable81Index0 = 0;
    public static final int styleable122Index14 = 14;
    public static final int styleable125Index23 = 23;

    public static final int styleable19Index8 = 8;
    public static final int styleable26Index10 = 10;
    public static final int styleable31Index1 = 1;
    public static final int styleable81Index1 = 1;
    public static final int styleable122Index15 = 15;
    public static final int styleable125Index24 = 24;

    public static final int styleable19Index9 = 9;
    public static final int styleable26Index11 = 11;
    public static final int styleable31Index2 = 2;
    /**
     * styleable73 has 10 entries; slots 1 to 4 rise by one from 2130968961, so slot 1 reads
     * 2130968961.
     */
    public static final int styleable73Index1 = 1;
    public static final int styleable81Index2 = 2;
    public static final int styleable122Index16 = 16;
    public static final int styleable125Index25 = 25;

    public static final int styleable19Index10 = 10;
    public static final int styleable26Index12 = 12;
    public static final int styleable31Index3 = 3;
    public static final int styleable73Index2 = 2;
    public static final int styleable122Index17 = 17;
    public static final int styleable125Index26 = 26;

    public static final int styleable19Index11 = 11;
    public static final int styleable26Index13 = 13;
    public static final int styleable31Index4 = 4;
    public static final int styleable73Index3 = 3;
    /**
     * styleable82 holds 2130968804 then 2130969231; slot 0 reads the first.
     */
    public static final int styleable82Index0 = 0;
    /**
     * styleable107 has one entry, 2130968685, so slot 0 is its only valid index.
     */
    public static final int styleable107Index0 = 0;
    public static final int styleable122Index18 = 18;
    public static final int styleable125Index27 = 27;

    public static final int styleable26Index14 = 14;
    public static final int styleable31Index5 = 5;
    public static final int styleable73Index4 = 4;
    public static final int styleable82Index1 = 1;
    public static final int styleable122Index19 = 19;
    public static final int styleable125Index28 = 28;

    /**
     * styleable20 has 9 entries; slot 1 reads 2130969140, the first value after its single smaller
     * value at slot 0, and slot 8 reads 2130970006.
     */
    public static final int styleable20Index1 = 1;
    public static final int styleable26Index15 = 15;
    public static final int styleable31Index6 = 6;
    public static final int styleable73Index6 = 6;
    public static final int styleable122Index20 = 20;
    public static final int styleable125Index29 = 29;

    public static final int styleable20Index2 = 2;
    public static final int styleable26Index16 = 16;
    public static final int styleable31Index7 = 7;
    public static final int styleable73Index7 = 7;
    /**
     * styleable83 has 5 entries, slots 0 to 4; slot 0 reads 2130969354.
     */
    public static final int styleable83Index0 = 0;
    /**
     * styleable109 has two runs of five: slots 0 to 4 read 2130968910 to 2130968914 and slots 5 to
     * 9 read 2130968920 to 2130968924, so slot 5 gives 2130968920, not 2130968915.
     */
    public static final int styleable109Index0 = 0;
    public static final int styleable122Index21 = 21;
    public static final int styleable125Index30 = 30;

    public static final int styleable20Index3 = 3;
    public static final int styleable26Index17 = 17;
    public static final int styleable31Index8 = 8;
    public static final int styleable73Index8 = 8;
    public static final int styleable83Index1 = 1;
    public static final int styleable109Index1 = 1;
    public static final int styleable122Index22 = 22;
    public static final int styleable125Index31 = 31;

    public static final int styleable20Index4 = 4;
    public static final int styleable26Index18 = 18;
    public static final int styleable31Index9 = 9;
    public static final int styleable73Index9 = 9;
    public static final int styleable83Index2 = 2;
    public static final int styleable109Index2 = 2;
    public static final int styleable122Index23 = 23;
    public static final int styleable125Index32 = 32;

    public static final int styleable20Index5 = 5;
    public static final int styleable26Index19 = 19;
    public static final int styleable31Index10 = 10;
    public static final int styleable83Index3 = 3;
    public static final int styleable109Index3 = 3;
    public static final int styleable122Index24 = 24;
    public static final int styleable125Index33 = 33;

    public static final int styleable20Index6 = 6;
    public static final int styleable26Index20 = 20;
    public static final int styleable31Index11 = 11;
    /**
     * styleable74 slot 0 reads 16843191, the same value as styleable71 slot 1; the four values
     * 16843191 to 16843194 sit at slots 0 to 3 here and 1 to 4 there.
     */
    public static final int styleable74Index0 = 0;
    public static final int styleable83Index4 = 4;
    public static final int styleable109Index4 = 4;
    public static final int styleable122Index25 = 25;
    public static final int styleable125Index34 = 34;

    public static final int styleable20Index7 = 7;
    public static final int styleable26Index21 = 21;
    public static final int styleable31Index12 = 12;
    public static final int styleable74Index1 = 1;
    public static final int styleable109Index5 = 5;
    public static final int styleable125Index35 = 35;

    public static final int styleable20Index8 = 8;
    public static final int styleable26Index22 = 22;
    public static final int styleable31Index13 = 13;
    public static final int styleable74Index2 = 2;
    public static final int styleable109Index6 = 6;
    /**
     * styleable123 has 16 entries; slot 0 reads 16842901 and slots 12 to 15 hold its four larger
     * values.
     */
    public static final int styleable123Index0 = 0;
    public static final int styleable125Index36 = 36;

    public static final int styleable26Index23 = 23;
    public static final int styleable31Index14 = 14;
    public static final int styleable74Index3 = 3;
    public static final int styleable109Index7 = 7;
    public static final int styleable123Index1 = 1;
    public static final int styleable125Index37 = 37;

    public static final int styleable26Index24 = 24;
    public static final int styleable31Index15 = 15;
    public static final int styleable74Index4 = 4;
    public static final int styleable109Index8 = 8;
    public static final int styleable123Index2 = 2;
    public static final int styleable125Index38 = 38;

    /**
     * styleable22 holds 16843072 then 2130969203; slot 0 reads the smaller value.
     */
    public static final int styleable22Index0 = 0;
    public static final int styleable26Index25 = 25;
    public static final int styleable31Index16 = 16;
    /**
     * styleable66 holds 2130969173 then 2130969178; slot 0 reads 2130969173.
     */
    public static final int styleable66Index0 = 0;
    public static final int styleable74Index5 = 5;
    public static final int styleable109Index9 = 9;
    public static final int styleable123Index3 = 3;
    public static final int styleable125Index39 = 39;

    public static final int styleable22Index1 = 1;
    public static final int styleable26Index26 = 26;
    public static final int styleable31Index17 = 17;
    public static final int styleable66Index1 = 1;
    public static final int styleable74Index6 = 6;
    public static final int styleable123Index4 = 4;
    public static final int styleable125Index40 = 40;

    public static final int styleable26Index27 = 27;
    public static final int styleable31Index18 = 18;
    public static final int styleable74Index7 = 7;
    public static final int styleable123Index5 = 5;
    public static final int styleable125Index41 = 41;

    /**
     * styleable23 has 22 entries, slots 0 to 21; slot 0 reads 16843039 and slot 20 reads
     * 2130969738.
     */
    public static final int styleable23Index0 = 0;
    public static final int styleable26Index28 = 28;
    public static final int styleable31Index19 = 19;
    public static final int styleable74Index8 = 8;
    public static final int styleable123Index6 = 6;
    public static final int styleable125Index42 = 42;

    public static final int styleable23Index1 = 1;
    public static final int styleable26Index29 = 29;
    public static final int styleable31Index20 = 20;
    /**
     * styleable68 holds four values rising by one from 2130968657, so slot M reads 2130968657 + M.
     */
    public static final int styleable68Index0 = 0;
    public static final int styleable74Index9 = 9;
    public static final int styleable123Index7 = 7;
    public static final int styleable125Index43 = 43;

    public static final int styleable23Index2 = 2;
    public static final int styleable26Index30 = 30;
    public static final int styleable31Index21 = 21;
    public static final int styleable68Index1 = 1;
    /**
     * styleable113 slot 0 reads 16843039, the same value that styleable23Index0 picks from
     * styleable23.
     */
    public static final int styleable113Index0 = 0;
    public static final int styleable123Index8 = 8;
    public static final int styleable125Index44 = 44;

    public static final int styleable23Index3 = 3;
    public static final int styleable26Index31 = 31;
    public static final int styleable31Index22 = 22;
    public static final int styleable68Index2 = 2;
    /**
     * styleable75 slot 0 reads 16843237, which also sits at slot 6 of styleable26 and slot 5 of
     * styleable71.
     */
    public static final int styleable75Index0 = 0;
    /**
     * styleable93 has 5 entries; slot 0 reads 16843093 and slot 4 reads 2130969738.
     */
    public static final int styleable93Index0 = 0;
    public static final int styleable113Index1 = 1;
    public static final int styleable123Index9 = 9;
    public static final int styleable125Index45 = 45;

    public static final int styleable23Index4 = 4;
    public static final int styleable26Index32 = 32;
    public static final int styleable68Index3 = 3;
    public static final int styleable75Index1 = 1;
    public static final int styleable93Index1 = 1;
    public static final int styleable113Index2 = 2;
    public static final int styleable123Index10 = 10;
    public static final int styleable125Index46 = 46;

    public static final int styleable23Index5 = 5;
    public static final int styleable26Index33 = 33;
    /**
     * styleable32 holds 2130969252 then 2130969253; slot 0 reads the first.
     */
    public static final int styleable32Index0 = 0;
    public static final int styleable75Index2 = 2;
    public static final int styleable93Index2 = 2;
    public static final int styleable113Index3 = 3;
    public static final int styleable123Index12 = 12;
    public static final int styleable125Index47 = 47;

    public static final int styleable23Index6 = 6;
    public static final int styleable26Index34 = 34;
    public static final int styleable32Index1 = 1;
    public static final int styleable75Index3 = 3;
    public static final int styleable93Index3 = 3;
    public static final int styleable113Index4 = 4;
    public static final int styleable123Index14 = 14;
    public static final int styleable125Index48 = 48;

    /**
     * styleable11 has 8 entries and slots 0 to 7 are each named in these blocks; slot 0 reads
     * 16842964.
     */
    public static final int styleable11Index0 = 0;
    public static final int styleable23Index7 = 7;
    public static final int styleable26Index35 = 35;
    /**
     * styleable70 holds 16843296, 2130969786 and 2130969787; slot 0 reads the smaller value.
     */
    public static final int styleable70Index0 = 0;
    public static final int styleable75Index4 = 4;
    public static final int styleable93Index4 = 4;
    public static final int styleable113Index5 = 5;
    public static final int styleable125Index49 = 49;

    public static final int styleable11Index1 = 1;
    public static final int styleable23Index8 = 8;
    public static final int styleable26Index36 = 36;
    public static final int styleable70Index1 = 1;
    public static final int styleable75Index5 = 5;
    public static final int styleable113Index6 = 6;
    /**
     * styleable124 has a single entry, 2130969935, so slot 0 is its only valid index.
     */
    public static final int styleable124Index0 = 0;
    public static final int styleable125Index50 = 50;

    public static final int styleable11Index2 = 2;
    public static final int styleable23Index9 = 9;
    public static final int styleable26Index37 = 37;
    public static final int styleable70Index2 = 2;
    public static final int styleable75Index6 = 6;
    /**
     * styleable94 slot 0 reads 2130968664; slot 1 reads 2130969016.
     */
    public static final int styleable94Index0 = 0;
    public static final int styleable113Index7 = 7;
    public static final int styleable125Index51 = 51;

    public static final int styleable11Index3 = 3;
    public static final int styleable23Index10 = 10;
    /**
     * Slot 39 of styleable26 reads 2130969771, three from its end at slot 41.
     */
    public static final int styleable26Index39 = 39;
    public static final int styleable75Index7 = 7;
    public static final int styleable94Index1 = 1;
    /**
     * styleable125 slot 0 reads 16842766; slots 0 to 6 hold its smaller values.
     */
    public static final int styleable125Index0 = 0;
    public static final int styleable125Index52 = 52;

    public static final int styleable11Index4 = 4;
    public static final int styleable23Index11 = 11;
    public static final int styleable26Index40 = 40;
    /**
     * styleable71 slot 0 reads 16842964, the same value that styleable11Index0 picks.
     */
    public static final int styleable71Index0 = 0;
    public static final int styleable75Index11 = 11;
    public static final int styleable94Index2 = 2;
    public static final int styleable125Index1 = 1;
    public static final int styleable125Index53 = 53;

    public static final int styleable11Index5 = 5;
    public static final int styleable23Index12 = 12;
    public static final int styleable26Index41 = 41;
    public static final int styleable71Index1 = 1;
    public static final int styleable75Index12 = 12;
    public static final int styleable94Index3 = 3;
    public static final int styleable125Index2 = 2;
    public static final int styleable125Index54 = 54;

    public static final int styleable11Index6 = 6;
    public static final int styleable23Index13 = 13;
    public static final int styleable71Index2 = 2;
    public static final int styleable94Index4 = 4;
    public static final int styleable125Index3 = 3;
    public static final int styleable125Index55 = 55;

    public static final int styleable11Index7 = 7;
    public static final int styleable23Index14 = 14;
    /**
     * styleable27 has 7 entries; slot 0 reads 2130968763.
     */
    public static final int styleable27Index0 = 0;
    public static final int styleable71Index3 = 3;
    /**
     * styleable76 slot 0 reads 2130968725.
     */
    public static final int styleable76Index0 = 0;
    public static final int styleable94Index5 = 5;
    public static final int styleable125Index4 = 4;
    public static final int styleable125Index56 = 56;

    public static final int styleable23Index15 = 15;
    public static final int styleable27Index1 = 1;
    public static final int styleable71Index4 = 4;
    public static final int styleable76Index1 = 1;
    public static final int styleable94Index6 = 6;
    public static final int styleable125Index5 = 5;
    /**
     * Slots 59 to 63 of styleable125 rise by one from 2130969815, so slot 59 reads 2130969815 and
     * slot 63 reads 2130969819.
     */
    public static final int styleable125Index59 = 59;

    public static final int styleable23Index16 = 16;
    public static final int styleable27Index2 = 2;
    public static final int styleable71Index5 = 5;
    public static final int styleable76Index2 = 2;
    public static final int styleable94Index7 = 7;
    public static final int styleable125Index6 = 6;
    public static final int styleable125Index60 = 60;

    /**
     * styleable13 holds three values rising by one from 2130969326, so slot M reads 2130969326 +
     * M.
     */
    public static final int styleable13Index0 = 0;
    public static final int styleable23Index17 = 17;
    public static final int styleable27Index3 = 3;
    public static final int styleable71Index6 = 6;
    public static final int styleable94Index8 = 8;
    public static final int styleable125Index7 = 7;
    public static final int styleable125Index61 = 61;

    public static final int styleable13Index1 = 1;
    public static final int styleable23Index18 = 18;
    public static final int styleable27Index4 = 4;
    public static final int styleable71Index7 = 7;
    /**
     * styleable77 has 5 entries; slot 0 reads 2130968981 and slot 4 reads 2130969238.
     */
    public static final int styleable77Index0 = 0;
    public static final int styleable94Index9 = 9;
    public static final int styleable125Index8 = 8;
    public static final int styleable125Index62 = 62;

    public static final int styleable13Index2 = 2;
    public static final int styleable23Index19 = 19;
    public static final int styleable27Index5 = 5;
    public static final int styleable71Index8 = 8;
    public static final int styleable77Index1 = 1;
    public static final int styleable94Index10 = 10;
    /**
     * styleable122 slot 0 reads 2130969852, the start of its rising run.
     */
    public static final int styleable122Index0 = 0;
    public static final int styleable125Index9 = 9;
    public static final int styleable125Index63 = 63;

    public static final int styleable23Index20 = 20;
    public static final int styleable27Index6 = 6;
    /**
     * styleable45 holds 2130968678 then 2130968679; slot 0 reads the first.
     */
    public static final int styleable45Index0 = 0;
    public static final int styleable71Index9 = 9;
    public static final int styleable77Index2 = 2;
    public static final int styleable94Index11 = 11;
    public static final int styleable122Index1 = 1;
    public static final int styleable125Index10 = 10;
    public static final int styleable125Index64 = 64;

    public static final int styleable45Index1 = 1;
    public static final int styleable71Index10 = 10;
    public static final int styleable77Index3 = 3;
    public static final int styleable94Index12 = 12;
    public static final int styleable122Index2 = 2;
    public static final int styleable125Index11 = 11;
    /**
     * Slots 64 to 66 of styleable125 read 2130969843 to 2130969845, so slot 65 gives 2130969844.
     */
    public static final int styleable125Index65 = 65;

    // Styleable Attributes
    public static final int[] styleable1 = {
            2130968655,
            2130968662,
            2130968663,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130968943,
            2130968979,
            2130968980,
            2130969016,
            2130969135,
            2130969142,
            2130969150,
            2130969151,
            2130969155,
            2130969174,
            2130969209,
            2130969353,
            2130969532,
            2130969634,
            2130969642,
            2130969643,
            2130969838,
            2130969842,
            2130969971,
            2130969984
    };

    /**
     * One entry, 16842931, so only slot 0 is valid; the same value is slot 0 of styleable40,
     * styleable65 and styleable96.
     */
    public static final int[] styleable2 = {
            16842931
    };

    /**
     * One entry, 16843071, which is also slot 0 of styleable25.
     */
    public static final int[] styleable3 = {
            16843071
    };

    /**
     * Length zero: any index throws ArrayIndexOutOfBoundsException, and a loop over it runs no
     * times.
     */
    public static final int[] styleable4 = {};

    /**
     * Six entries; slots 0 and 1 match slots 0 and 1 of styleable1, and the last value,
     * 2130969984, is also the last entry of styleable1.
     */
    public static final int[] styleable5 = {
            2130968655,
            2130968662,
            2130968813,
            2130969135,
            2130969842,
            2130969984
    };

    /**
     * Two entries, 2130969043 and 2130969181.
     */
    public static final int[] styleable6 = {
            2130969043,
            2130969181
    };

    /**
     * Eight entries: one smaller value at slot 0, then seven larger ones.
     */
    public static final int[] styleable7 = {
            16842994,
            2130968720,
            2130968721,
            2130969341,
            2130969342,
            2130969527,
            2130969774,
            2130969789
    };

    /**
     * Six smaller values, listed in the same order as styleable116, so a slot reads the same value
     * in either array.
     */
    public static final int[] styleable8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two entries; the second, 16843161, is also slot 0 of styleable10 and the single entry of
     * styleable117.
     */
    public static final int[] styleable9 = {
            16842960,
            16843161
    };

    /**
     * Four entries: 16843161 at slot 0, then three values rising by one from 16843849.
     */
    public static final int[] styleable10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Eight entries, three smaller then five larger; slot 3 reads 2130969016.
     */
    public static final int[] styleable11 = {
            16842964,
            16843919,
            16844096,
            2130969016,
            2130969044,
            2130969331,
            2130969332,
            2130969827
    };

    /**
     * Four entries, 2130969821, 2130969822, 2130969824 and 2130969825; 2130969823 is not among
     * them, so slot 2 reads 2130969824.
     */
    public static final int[] styleable12 = {
            2130969821,
            2130969822,
            2130969824,
            2130969825
    };

    /**
     * Three entries read through styleable13Index0 to styleable13Index2.
     */
    public static final int[] styleable13 = {
            2130969326,
            2130969327,
            2130969328
    };

    /**
     * Four entries: one smaller value, then 2130969811, 2130969969 and 2130969970.
     */
    public static final int[] styleable14 = {
            16843033,
            2130969811,
            2130969969,
            2130969970
    };

    /**
     * Four entries: 16843074 at slot 0, then three values rising by one from 2130969964.
     */
    public static final int[] styleable15 = {
            16843074,
            2130969964,
            2130969965,
            2130969966
    };

    /**
     * Seven entries, all in the smaller range; slots 1 to 4 rise by one from 16843117.
     */
    public static final int[] styleable16 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 22 entries: 16842804 at slot 0, then 21 larger values; slots 1 to 5 rise by one from
     * 2130968647.
     */
    public static final int[] styleable17 = {
            16842804,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969020,
            2130969074,
            2130969107,
            2130969118,
            2130969237,
            2130969334,
            2130969885,
            2130969940
    };

    /**
     * Two smaller values at slots 0 and 1, then a long ascending list; slots 2 to 14 rise by one
     * from 2130968579, so slot M there reads 2130968577 + M, and slot 15 jumps to 2130968593.
     */
    public static final int[] styleable18 = {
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
            2130968616,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968645,
            2130968694,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968723,
            2130968724,
            2130968761,
            2130968771,
            2130968826,
            2130968827,
            2130968828,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968850,
            2130968852,
            2130968863,
            2130968907,
            2130968976,
            2130968977,
            2130968978,
            2130968985,
            2130968990,
            2130969008,
            2130969009,
            2130969013,
            2130969014,
            2130969015,
            2130969150,
            2130969168,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969351,
            2130969596,
            2130969597,
            2130969598,
            2130969633,
            2130969635,
            2130969650,
            2130969652,
            2130969653,
            2130969654,
            2130969715,
            2130969721,
            2130969722,
            2130969723,
            2130969802,
            2130969803,
            2130969850,
            2130969908,
            2130969910,
            2130969911,
            2130969912,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969928,
            2130969929,
            2130969987,
            2130969988,
            2130969991,
            2130969992,
            2130970043,
            2130970057,
            2130970058,
            2130970059,
            2130970060,
            2130970061,
            2130970062,
            2130970063,
            2130970064,
            2130970065,
            2130970066
    };

    /**
     * 12 entries; slots 3 to 5 rise by one from 2130968669.
     */
    public static final int[] styleable19 = {
            2130968656,
            2130968666,
            2130968667,
            2130968669,
            2130968670,
            2130968671,
            2130969152,
            2130969153,
            2130969431,
            2130969576,
            2130970040,
            2130970041
    };

    /**
     * Nine entries: 16843065 at slot 0, then eight larger values ending at 2130970006.
     */
    public static final int[] styleable20 = {
            16843065,
            2130969140,
            2130969176,
            2130969475,
            2130969764,
            2130969766,
            2130970001,
            2130970004,
            2130970006
    };

    /**
     * 12 entries; slots 2 to 6 rise by one from 2130969061.
     */
    public static final int[] styleable21 = {
            2130968664,
            2130969016,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969143,
            2130969531,
            2130969589,
            2130969591,
            2130969592
    };

    /**
     * Two entries read through styleable22Index0 and styleable22Index1.
     */
    public static final int[] styleable22 = {
            16843072,
            2130969203
    };

    /**
     * 22 entries; its slots 13 to 19 hold the same seven values, in the same order, as styleable57
     * slots 0 to 6.
     */
    public static final int[] styleable23 = {
            16843039,
            16843040,
            16843840,
            2130968664,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968686,
            2130968687,
            2130968688,
            2130969127,
            2130969381,
            2130969382,
            2130969383,
            2130969589,
            2130969591,
            2130969592,
            2130969595,
            2130969738,
            2130969741
    };

    /**
     * One entry, 2130968626, so only slot 0 is valid.
     */
    public static final int[] styleable24 = {
            2130968626
    };

    /**
     * 13 entries: two smaller values, then 11 larger; slots 2 to 4 rise by one from 2130968738.
     */
    public static final int[] styleable25 = {
            16843071,
            16843072,
            2130968738,
            2130968739,
            2130968740,
            2130968742,
            2130968743,
            2130968744,
            2130968897,
            2130968898,
            2130968900,
            2130968901,
            2130968903
    };

    /**
     * 42 entries; slots 25 to 31 rise by one from 2130968806, and slots 37 and 38 hold the pair
     * 2130969738 and 2130969741.
     */
    public static final int[] styleable26 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968764,
            2130968765,
            2130968769,
            2130968770,
            2130968772,
            2130968773,
            2130968774,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968787,
            2130968788,
            2130968789,
            2130968791,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130969032,
            2130969141,
            2130969156,
            2130969160,
            2130969668,
            2130969738,
            2130969741,
            2130969771,
            2130969930,
            2130969945
    };

    /**
     * Seven entries; slots 1 to 3 rise by one from 2130968783.
     */
    public static final int[] styleable27 = {
            2130968763,
            2130968783,
            2130968784,
            2130968785,
            2130969724,
            2130969790,
            2130969791
    };

    /**
     * Three entries read through styleable28Index0 to styleable28Index2.
     */
    public static final int[] styleable28 = {
            2130969177,
            2130969179,
            2130969180
    };

    /**
     * Two entries read through styleable29Index0 and styleable29Index1.
     */
    public static final int[] styleable29 = {
            2130968802,
            2130968805
    };

    /**
     * Three entries; slot 1, 2130969419, is also the only entry of styleable102.
     */
    public static final int[] styleable30 = {
            2130968803,
            2130969419,
            2130969725
    };

    /**
     * 23 entries, each slot from 0 to 22 named by a styleable31 constant; slot 22 reads
     * 2130969986.
     */
    public static final int[] styleable31 = {
            2130968817,
            2130968818,
            2130968819,
            2130968905,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969060,
            2130969120,
            2130969437,
            2130969703,
            2130969705,
            2130969828,
            2130969971,
            2130969973,
            2130969974,
            2130969981,
            2130969986
    };

    /**
     * Two consecutive values, 2130969252 and 2130969253.
     */
    public static final int[] styleable32 = {
            2130969252,
            2130969253
    };

    /**
     * Five entries: three smaller values, then 2130968627 and 2130969233.
     */
    public static final int[] styleable33 = {
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969233
    };

    /**
     * Four entries: 16843015, then 2130968718, 2130968725 and 2130968726.
     */
    public static final int[] styleable34 = {
            16843015,
            2130968718,
            2130968725,
            2130968726
    };

    /**
     * Smaller values first, from 16842948 to 16843840, then larger ones; from 2130969254 the
     * entries rise by one through 2130969299, and this same run appears in styleable36.
     */
    public static final int[] styleable35 = {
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
            2130968632,
            2130968633,
            2130968675,
            2130968676,
            2130968677,
            2130968757,
            2130968886,
            2130968887,
            2130968995,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969130,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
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
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969316,
            2130969330,
            2130969508,
            2130969509,
            2130969610,
            2130969618,
            2130969626,
            2130969644,
            2130969645,
            2130969646,
            2130970009,
            2130970011,
            2130970013,
            2130970048
    };

    /**
     * Starts with 16842948 and then five values rising by one from 16842965; it shares the run
     * from 2130969254 to 2130969299 with styleable35, and its last entry is 2130969330.
     */
    public static final int[] styleable36 = {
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
            2130968675,
            2130968676,
            2130968677,
            2130968757,
            2130968795,
            2130968796,
            2130968797,
            2130968798,
            2130968799,
            2130968883,
            2130968886,
            2130968887,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969130,
            2130969245,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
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
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969316,
            2130969321,
            2130969330
    };

    /**
     * Two entries, 2130968889 and 2130969622.
     */
    public static final int[] styleable37 = {
            2130968889,
            2130969622
    };

    /**
     * Shares much of its list with styleable35, but its run from 2130969254 skips 2130969272 and
     * 2130969295, so values after those sit one or two slots earlier than in styleable35.
     */
    public static final int[] styleable38 = {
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
            2130968632,
            2130968633,
            2130968675,
            2130968676,
            2130968677,
            2130968757,
            2130968882,
            2130968886,
            2130968887,
            2130968974,
            2130968995,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969130,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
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
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969301,
            2130969302,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969316,
            2130969330,
            2130969508,
            2130969509,
            2130969610,
            2130969618,
            2130969626,
            2130969646,
            2130970011,
            2130970013
    };

    /**
     * Two entries, 2130969232 and 2130969826.
     */
    public static final int[] styleable39 = {
            2130969232,
            2130969826
    };

    /**
     * Seven entries: 16842931, then 2130969249 to 2130969251 at slots 1 to 3, then three more
     * larger values.
     */
    public static final int[] styleable40 = {
            16842931,
            2130969249,
            2130969250,
            2130969251,
            2130969300,
            2130969314,
            2130969315
    };

    /**
     * 11 entries; slots 1 to 5 rise by one from 2130968936, then 2130968942 follows at slot 6.
     */
    public static final int[] styleable41 = {
            2130968643,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968942,
            2130968944,
            2130968945,
            2130968946,
            2130969472
    };

    /**
     * Eight larger values, from 2130968641 to 2130969952.
     */
    public static final int[] styleable42 = {
            2130968641,
            2130968642,
            2130968672,
            2130968825,
            2130969000,
            2130969126,
            2130969801,
            2130969952
    };

    /**
     * One entry, 2130969016, which also sits at slot 3 of styleable11, slot 1 of styleable21,
     * styleable44 and styleable94.
     */
    public static final int[] styleable43 = {
            2130969016
    };

    /**
     * Six entries, from 2130968816 to 2130969784; slot 1 reads 2130969016.
     */
    public static final int[] styleable44 = {
            2130968816,
            2130969016,
            2130969054,
            2130969141,
            2130969771,
            2130969784
    };

    /**
     * Two consecutive values read through styleable45Index0 and styleable45Index1.
     */
    public static final int[] styleable45 = {
            2130968678,
            2130968679
    };

    /**
     * 17 entries: 16842766 at slot 0, then 16 larger values ending at 2130970031; slots 13 and 14
     * hold 2130969738 and 2130969741.
     */
    public static final int[] styleable46 = {
            16842766,
            2130968664,
            2130968665,
            2130968693,
            2130969016,
            2130969032,
            2130969066,
            2130969067,
            2130969141,
            2130969154,
            2130969435,
            2130969641,
            2130969668,
            2130969738,
            2130969741,
            2130969771,
            2130970031
    };

    /**
     * One entry, read through styleable47Index0.
     */
    public static final int[] styleable47 = {
            2130968678
    };

    /**
     * Two entries read through styleable48Index0 and styleable48Index1.
     */
    public static final int[] styleable48 = {
            2130969220,
            2130969335
    };

    /**
     * Seven values rising by one from 2130969109, so slot M reads 2130969109 + M.
     */
    public static final int[] styleable49 = {
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115
    };

    /**
     * Ten entries: five smaller values, then five larger ones from 2130969106 to 2130970019.
     */
    public static final int[] styleable50 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969106,
            2130969117,
            2130969118,
            2130969119,
            2130970019
    };

    /**
     * Three entries read through styleable51Index0 to styleable51Index2.
     */
    public static final int[] styleable51 = {
            16843017,
            16843264,
            2130969122
    };

    /**
     * Three smaller values; styleable53 drops the middle one, so 16842961 is slot 2 here but slot
     * 1 there.
     */
    public static final int[] styleable52 = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two entries, 16842755 and 16842961.
     */
    public static final int[] styleable53 = {
            16842755,
            16842961
    };

    /**
     * 12 entries, all in the smaller range; slots 2 to 5 rise by one from 16843169.
     */
    public static final int[] styleable54 = {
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
            16844051
    };

    /**
     * Two entries, 16843173 and 16844052.
     */
    public static final int[] styleable55 = {
            16843173,
            16844052
    };

    /**
     * 14 entries; slots 5 to 8 rise by one from 2130969169.
     */
    public static final int[] styleable56 = {
            2130968629,
            2130968689,
            2130968711,
            2130968906,
            2130968933,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969587,
            2130969695,
            2130969696,
            2130969698,
            2130970050
    };

    /**
     * Seven entries matching slots 13 to 19 of styleable23, so slot M here reads the value at slot
     * M + 13 there.
     */
    public static final int[] styleable57 = {
            2130969381,
            2130969382,
            2130969383,
            2130969589,
            2130969591,
            2130969592,
            2130969595
    };

    /**
     * 19 entries; slots 0 to 9 rise by one from 16843551, then come 16843770, 16843840 and seven
     * larger values.
     */
    public static final int[] styleable58 = {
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
            2130968935,
            2130969125,
            2130969508,
            2130969510,
            2130970009,
            2130970011,
            2130970013
    };

    /**
     * 21 entries; its first 16 slots match those of styleable61, and slots 16 to 20 rise by one
     * from 2130970052.
     */
    public static final int[] styleable59 = {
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
            2130968935,
            2130969125,
            2130969508,
            2130969510,
            2130970011,
            2130970013,
            2130970052,
            2130970053,
            2130970054,
            2130970055,
            2130970056
    };

    /**
     * 12 larger values; slots 6 to 9 rise by one from 2130969613.
     */
    public static final int[] styleable60 = {
            2130968935,
            2130968995,
            2130969125,
            2130969230,
            2130969510,
            2130969610,
            2130969613,
            2130969614,
            2130969615,
            2130969616,
            2130969792,
            2130970011
    };

    /**
     * 21 entries that match styleable59 up to slot 15; slots 16 to 20 rise by one from 2130970051,
     * so slot 16 reads 2130970051 here but 2130970052 in styleable59.
     */
    public static final int[] styleable61 = {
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
            2130968935,
            2130969125,
            2130969508,
            2130969510,
            2130970011,
            2130970013,
            2130970051,
            2130970052,
            2130970053,
            2130970054,
            2130970055
    };

    /**
     * 13 larger values; slots 7 to 9 and slots 10 to 12 each rise by one, from 2130970015 and
     * 2130970045.
     */
    public static final int[] styleable62 = {
            2130969125,
            2130969510,
            2130969511,
            2130969512,
            2130969579,
            2130969581,
            2130969582,
            2130970015,
            2130970016,
            2130970017,
            2130970045,
            2130970046,
            2130970047
    };

    /**
     * Nine smaller values first, then larger ones; its run from 2130969254 skips 2130969288, so
     * later values sit one slot earlier than in styleable35.
     */
    public static final int[] styleable63 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968675,
            2130968676,
            2130968677,
            2130968757,
            2130968886,
            2130968887,
            2130969130,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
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
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969316,
            2130969330,
            2130969434,
            2130969439,
            2130969474,
            2130969478
    };

    /**
     * Nine entries: five smaller values, then four larger ones from 2130968980 to 2130969770.
     */
    public static final int[] styleable64 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968980,
            2130968988,
            2130969469,
            2130969770
    };

    /**
     * Four smaller values, from 16842931 to 16843137.
     */
    public static final int[] styleable65 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two entries read through styleable66Index0 and styleable66Index1.
     */
    public static final int[] styleable66 = {
            2130969173,
            2130969178
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] styleable67 = {
            16843436,
            16843437
    };

    /**
     * Four values rising by one, read through styleable68Index0 to styleable68Index3.
     */
    public static final int[] styleable68 = {
            2130968657,
            2130968658,
            2130968659,
            2130968660
    };

    /**
     * Six values rising by one from 2130969391, so slot M reads 2130969391 + M.
     */
    public static final int[] styleable69 = {
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396
    };

    /**
     * Three entries read through styleable70Index0 to styleable70Index2.
     */
    public static final int[] styleable70 = {
            16843296,
            2130969786,
            2130969787
    };

    /**
     * 21 entries: six smaller values, then 15 larger; slots 19 and 20 hold 2130969829 and
     * 2130969830.
     */
    public static final int[] styleable71 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968664,
            2130968665,
            2130968915,
            2130969016,
            2130969155,
            2130969157,
            2130969158,
            2130969159,
            2130969161,
            2130969162,
            2130969668,
            2130969738,
            2130969741,
            2130969829,
            2130969830
    };

    /**
     * Three entries read through styleable72Index0 to styleable72Index2.
     */
    public static final int[] styleable72 = {
            2130968762,
            2130969724,
            2130969791
    };

    /**
     * Ten entries: 16843277, then 2130968961 to 2130968964, then five more ending with three
     * values rising by one from 2130970072.
     */
    public static final int[] styleable73 = {
            16843277,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130969537,
            2130969651,
            2130970072,
            2130970073,
            2130970074
    };

    /**
     * Ten entries: four smaller values rising by one from 16843191, then six larger ones ending at
     * 2130969226.
     */
    public static final int[] styleable74 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969201,
            2130969213,
            2130969214,
            2130969221,
            2130969222,
            2130969226
    };

    /**
     * 13 entries; slots 3 to 6 rise by one from 2130968766, and slots 11 and 12 hold 2130969829
     * and 2130969830.
     */
    public static final int[] styleable75 = {
            16843237,
            2130968741,
            2130968764,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130969668,
            2130969738,
            2130969741,
            2130969823,
            2130969829,
            2130969830
    };

    /**
     * Three entries; styleable78 holds the first and last of them.
     */
    public static final int[] styleable76 = {
            2130968725,
            2130968756,
            2130970032
    };

    /**
     * Five entries read through styleable77Index0 to styleable77Index3 and slot 4.
     */
    public static final int[] styleable77 = {
            2130968981,
            2130968986,
            2130968987,
            2130968989,
            2130969238
    };

    /**
     * Two entries, 2130968725 and 2130970032.
     */
    public static final int[] styleable78 = {
            2130968725,
            2130970032
    };

    /**
     * Two entries, 2130969738 and 2130969741.
     */
    public static final int[] styleable79 = {
            2130969738,
            2130969741
    };

    /**
     * Three entries; slots 1 and 2 match those of styleable81.
     */
    public static final int[] styleable80 = {
            16843958,
            16844159,
            2130969334
    };

    /**
     * Three entries; only slot 0 differs from styleable80.
     */
    public static final int[] styleable81 = {
            16842804,
            16844159,
            2130969334
    };

    /**
     * Two entries read through styleable82Index0 and styleable82Index1.
     */
    public static final int[] styleable82 = {
            2130968804,
            2130969231
    };

    /**
     * Five larger values read through styleable83Index0 to styleable83Index4.
     */
    public static final int[] styleable83 = {
            2130969354,
            2130969356,
            2130969531,
            2130969839,
            2130969972
    };

    /**
     * Six smaller values; five of them also appear in styleable85, but 16843232 at slot 5 does
     * not.
     */
    public static final int[] styleable84 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 entries: 13 smaller values, then ten larger; slots 8 to 11 rise by one from 16843233.
     */
    public static final int[] styleable85 = {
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
            2130968628,
            2130968890,
            2130969161,
            2130969162,
            2130969578,
            2130969765,
            2130969994
    };

    /**
     * Nine entries; slots 1 to 6 rise by one from 16843052, and the last two are larger values.
     */
    public static final int[] styleable86 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969640,
            2130969831
    };

    /**
     * Six values rising by one from 2130969479.
     */
    public static final int[] styleable87 = {
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484
    };

    /**
     * Ten larger values; slots 6 to 8 rise by one from 2130969644.
     */
    public static final int[] styleable88 = {
            2130968632,
            2130968633,
            2130968995,
            2130969507,
            2130969509,
            2130969610,
            2130969644,
            2130969645,
            2130969646,
            2130970011
    };

    /**
     * Two entries, 2130969580 and 2130969583.
     */
    public static final int[] styleable89 = {
            2130969580,
            2130969583
    };

    /**
     * Six larger values, from 2130968638 to 2130969772.
     */
    public static final int[] styleable90 = {
            2130968638,
            2130968934,
            2130969245,
            2130969485,
            2130969508,
            2130969772
    };

    /**
     * Two entries, 2130968965 and 2130969246.
     */
    public static final int[] styleable91 = {
            2130968965,
            2130969246
    };

    /**
     * Three values rising by one from 2130969882.
     */
    public static final int[] styleable92 = {
            2130969882,
            2130969883,
            2130969884
    };

    /**
     * Five entries read through styleable93Index0 to styleable93Index4.
     */
    public static final int[] styleable93 = {
            16843093,
            16843097,
            16843173,
            2130969380,
            2130969738
    };

    /**
     * 14 entries read through styleable94Index0 to styleable94Index13.
     */
    public static final int[] styleable94 = {
            2130968664,
            2130969016,
            2130969199,
            2130969200,
            2130969205,
            2130969206,
            2130969210,
            2130969211,
            2130969212,
            2130969224,
            2130969225,
            2130969226,
            2130969236,
            2130969470
    };

    /**
     * Five larger values, from 2130969134 to 2130969595.
     */
    public static final int[] styleable95 = {
            2130969134,
            2130969208,
            2130969471,
            2130969589,
            2130969595
    };

    /**
     * 35 entries: four smaller values, then 31 larger; slots 13 to 23 include the run 2130969212
     * to 2130969219.
     */
    public static final int[] styleable96 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968696,
            2130968986,
            2130968987,
            2130969006,
            2130969016,
            2130969134,
            2130969200,
            2130969202,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969223,
            2130969226,
            2130969227,
            2130969470,
            2130969738,
            2130969741,
            2130969832,
            2130969833,
            2130969834,
            2130969835,
            2130969995
    };

    /**
     * Two entries, 2130968801 and 2130969880.
     */
    public static final int[] styleable97 = {
            2130968801,
            2130969880
    };

    /**
     * 19 larger values; slots 11 to 15 rise by one from 2130969806, and slots 16 to 18 from
     * 2130969996.
     */
    public static final int[] styleable98 = {
            2130968644,
            2130968992,
            2130968993,
            2130968994,
            2130969333,
            2130969428,
            2130969438,
            2130969513,
            2130969535,
            2130969585,
            2130969694,
            2130969806,
            2130969807,
            2130969808,
            2130969809,
            2130969810,
            2130969996,
            2130969997,
            2130969998
    };

    /**
     * Three entries: two smaller values, then 2130969586.
     */
    public static final int[] styleable99 = {
            16843126,
            16843465,
            2130969586
    };

    /**
     * One entry, 2130969820.
     */
    public static final int[] styleable100 = {
            2130969820
    };

    /**
     * Five entries: two smaller values, then three larger ones ending at 2130970048.
     */
    public static final int[] styleable101 = {
            16842972,
            16843551,
            2130969288,
            2130969508,
            2130970048
    };

    /**
     * One entry, read through styleable102Index0.
     */
    public static final int[] styleable102 = {
            2130969419
    };

    /**
     * Two entries, 2130969476 and 2130970039.
     */
    public static final int[] styleable103 = {
            2130969476,
            2130970039
    };

    /**
     * Two entries, 2130969588 and 2130969594.
     */
    public static final int[] styleable104 = {
            2130969588,
            2130969594
    };

    /**
     * 12 entries: three smaller values, then nine larger; slots 3 to 7 rise by one from
     * 2130969068.
     */
    public static final int[] styleable105 = {
            16842948,
            16842987,
            16842993,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969247,
            2130969667,
            2130969799,
            2130969812
    };

    /**
     * One entry, 2130969183.
     */
    public static final int[] styleable106 = {
            2130969183
    };

    /**
     * One entry, read through styleable107Index0.
     */
    public static final int[] styleable107 = {
            2130968685
    };

    /**
     * 17 entries: four smaller values, then 13 larger ones ending at 2130970049.
     */
    public static final int[] styleable108 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968806,
            2130968881,
            2130968969,
            2130969128,
            2130969163,
            2130969244,
            2130969647,
            2130969648,
            2130969712,
            2130969713,
            2130969836,
            2130969846,
            2130970049
    };

    /**
     * Ten entries in two runs of five, read through styleable109Index0 to styleable109Index9.
     */
    public static final int[] styleable109 = {
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924
    };

    /**
     * 11 entries: seven values rising by one from 2130968897, then 2130969738, 2130969741,
     * 2130969829 and 2130969830.
     */
    public static final int[] styleable110 = {
            2130968897,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130969738,
            2130969741,
            2130969829,
            2130969830
    };

    /**
     * 22 entries: five smaller values, then 17 larger; slots 9 to 13 rise by one from 2130969953.
     */
    public static final int[] styleable111 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969131,
            2130969132,
            2130969234,
            2130969235,
            2130969953,
            2130969954,
            2130969955,
            2130969956,
            2130969957,
            2130969961,
            2130969962,
            2130969963,
            2130969967,
            2130970001,
            2130970002,
            2130970003,
            2130970005
    };

    /**
     * Three values rising by one from 2130969794.
     */
    public static final int[] styleable112 = {
            2130969794,
            2130969795,
            2130969796
    };

    /**
     * Eight entries: 16843039 at slot 0, then seven larger values; slot 7 reads 2130969429.
     */
    public static final int[] styleable113 = {
            16843039,
            2130968613,
            2130968634,
            2130968661,
            2130968664,
            2130968665,
            2130969016,
            2130969429
    };

    /**
     * Five entries: four smaller values, then 2130969634.
     */
    public static final int[] styleable114 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969634
    };

    /**
     * Two entries; the second, 2130968888, is also slot 0 of styleable131.
     */
    public static final int[] styleable115 = {
            16842960,
            2130968888
    };

    /**
     * Same six values, in the same order, as styleable8.
     */
    public static final int[] styleable116 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * One entry, 16843161.
     */
    public static final int[] styleable117 = {
            16843161
    };

    /**
     * One entry, 2130968970.
     */
    public static final int[] styleable118 = {
            2130968970
    };

    /**
     * 14 entries: three smaller values, then 11 larger; slots 8 to 10 rise by one from 2130969958.
     */
    public static final int[] styleable119 = {
            16843044,
            16843045,
            16843074,
            2130969773,
            2130969805,
            2130969848,
            2130969849,
            2130969851,
            2130969958,
            2130969959,
            2130969960,
            2130970000,
            2130970007,
            2130970008
    };

    /**
     * One entry, 2130970032, which is also the last entry of styleable76 and styleable78.
     */
    public static final int[] styleable120 = {
            2130970032
    };

    /**
     * Three smaller values, 16842754, 16842994 and 16843087.
     */
    public static final int[] styleable121 = {
            16842754,
            16842994,
            16843087
    };

    /**
     * 26 entries, each slot from 0 to 25 named by a styleable122 constant; after the rising run,
     * slots 22 to 25 read 2130969875, 2130969877, 2130969878 and 2130969879.
     */
    public static final int[] styleable122 = {
            2130969852,
            2130969853,
            2130969854,
            2130969855,
            2130969856,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865,
            2130969866,
            2130969867,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969875,
            2130969877,
            2130969878,
            2130969879
    };

    /**
     * 16 entries: 12 smaller values, then 2130969107, 2130969118, 2130969885 and 2130969940, which
     * are also the slot 16, 17, 20 and 21 values of styleable17.
     */
    public static final int[] styleable123 = {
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
            2130969107,
            2130969118,
            2130969885,
            2130969940
    };

    /**
     * One entry, read through styleable124Index0.
     */
    public static final int[] styleable124 = {
            2130969935
    };

    /**
     * 67 entries: seven smaller values, then 60 larger values in short rising runs; slots 46 to 50
     * read 2130969605 to 2130969609.
     */
    public static final int[] styleable125 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969045,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969619,
            2130969620,
            2130969621,
            2130969637,
            2130969638,
            2130969639,
            2130969738,
            2130969741,
            2130969815,
            2130969816,
            2130969817,
            2130969818,
            2130969819,
            2130969843,
            2130969844,
            2130969845
    };

    /**
     * Three entries read through styleable126Index0 to styleable126Index2.
     */
    public static final int[] styleable126 = {
            16842804,
            2130969030,
            2130969031
    };

    /**
     * 30 entries; slots 5 to 10 read 2130968891 to 2130968896, the same values found at slots 3 to
     * 8 of styleable1.
     */
    public static final int[] styleable127 = {
            16842927,
            16843072,
            2130968719,
            2130968814,
            2130968815,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130969353,
            2130969355,
            2130969430,
            2130969470,
            2130969529,
            2130969530,
            2130969634,
            2130969838,
            2130969840,
            2130969841,
            2130969971,
            2130969975,
            2130969976,
            2130969977,
            2130969978,
            2130969979,
            2130969980,
            2130969982,
            2130969983
    };

    /**
     * Eight entries: seven smaller values, then 2130968664 at slot 7.
     */
    public static final int[] styleable128 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968664
    };

    /**
     * 12 entries: nine values rising by one from 16843552, then 16843770, 16843840 and 2130970009.
     */
    public static final int[] styleable129 = {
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
            2130970009
    };

    /**
     * 11 entries: 16842960 at slot 0, then ten larger values ending at 2130970012.
     */
    public static final int[] styleable130 = {
            16842960,
            2130968652,
            2130968884,
            2130968885,
            2130969011,
            2130969246,
            2130969505,
            2130969610,
            2130969813,
            2130970010,
            2130970012
    };

    /**
     * Five entries: 2130968888, then four values rising by one from 2130969660.
     */
    public static final int[] styleable131 = {
            2130968888,
            2130969660,
            2130969661,
            2130969662,
            2130969663
    };

    /**
     * Five entries: two smaller values, then 2130969590, 2130969593 and 2130969950.
     */
    public static final int[] styleable132 = {
            16842752,
            16842970,
            2130969590,
            2130969593,
            2130969950
    };

    /**
     * Three entries: 16842964, then 2130968664 and 2130968665.
     */
    public static final int[] styleable133 = {
            16842964,
            2130968664,
            2130968665
    };

    /**
     * One entry, 16842948, which is also slot 0 of styleable35, styleable36, styleable38,
     * styleable63 and styleable105.
     */
    public static final int[] styleable134 = {
            16842948
    };

    /**
     * Three smaller values; the last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] styleable135 = {
            16842960,
            16842994,
            16842995
    };
}
