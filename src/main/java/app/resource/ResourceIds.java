/*
 * Holds fixed tables of int ids in arrays ATTRS_1 to ATTRS_71, with int constants that name
 * positions inside many of those arrays. Code that works with one of these arrays reads an entry,
 * or a value laid out in the same order, by passing the matching ATTRS_n_INDEX_k constant instead
 * of a bare number. Nothing here is computed: every id and every position is a literal. A position
 * constant therefore stays right only while its array keeps its current order up to that position,
 * and any edit to an array has to be mirrored by hand in its constants.
 */
package app.resource;

/**
 * Attribute id arrays, each followed in numbering by the positions of its entries.
 * A constant ATTRS_n_INDEX_k holds the position k within the array ATTRS_n.
 */
public final class ResourceIds {
    /**
     * The ATTRS_1 constants cover all nine of its entries, 0 through 8, so
     * ATTRS_1[ATTRS_1_INDEX_8] is its last entry, 2130970102. These are static final ints set from
     * literals, which makes them compile-time constants that javac copies into each class that
     * reads them. After changing one, every user has to be recompiled, or it keeps the old number.
     */
    public static final int ATTRS_1_INDEX_0 = 0;

    /**
     * The value equals the position named, as it does for every position constant in this class;
     * here ATTRS_1[1] is 16843919.
     */
    public static final int ATTRS_1_INDEX_1 = 1;

    public static final int ATTRS_1_INDEX_2 = 2;

    public static final int ATTRS_1_INDEX_3 = 3;

    public static final int ATTRS_1_INDEX_4 = 4;

    public static final int ATTRS_1_INDEX_5 = 5;

    public static final int ATTRS_1_INDEX_6 = 6;

    public static final int ATTRS_1_INDEX_7 = 7;

    public static final int ATTRS_1_INDEX_8 = 8;

    /**
     * ATTRS_3 has three entries and three constants, 0 to 2. ATTRS_2, numbered before it, has no
     * position constants here at all.
     */
    public static final int ATTRS_3_INDEX_0 = 0;

    public static final int ATTRS_3_INDEX_1 = 1;

    public static final int ATTRS_3_INDEX_2 = 2;

    /**
     * ATTRS_4 holds 28 entries and this run names every one, 0 through 27. Inserting an id at
     * position 19 would push 2130969298 to 20 while ATTRS_4_INDEX_19 still says 19, so each later
     * constant would then read the entry before the intended one.
     */
    public static final int ATTRS_4_INDEX_0 = 0;

    public static final int ATTRS_4_INDEX_1 = 1;

    public static final int ATTRS_4_INDEX_2 = 2;

    public static final int ATTRS_4_INDEX_3 = 3;

    public static final int ATTRS_4_INDEX_4 = 4;

    public static final int ATTRS_4_INDEX_5 = 5;

    public static final int ATTRS_4_INDEX_6 = 6;

    public static final int ATTRS_4_INDEX_7 = 7;

    public static final int ATTRS_4_INDEX_8 = 8;

    public static final int ATTRS_4_INDEX_9 = 9;

    public static final int ATTRS_4_INDEX_10 = 10;

    public static final int ATTRS_4_INDEX_11 = 11;

    public static final int ATTRS_4_INDEX_12 = 12;

    public static final int ATTRS_4_INDEX_13 = 13;

    public static final int ATTRS_4_INDEX_14 = 14;

    public static final int ATTRS_4_INDEX_15 = 15;

    public static final int ATTRS_4_INDEX_16 = 16;

    public static final int ATTRS_4_INDEX_17 = 17;

    public static final int ATTRS_4_INDEX_18 = 18;

    public static final int ATTRS_4_INDEX_19 = 19;

    /**
     * Positions in ATTRS_4 run on across the jump in id values: position 18 holds 2130968696 and
     * position 19 holds 2130969298. The index counts entries, not ids.
     */
    public static final int ATTRS_4_INDEX_20 = 20;

    public static final int ATTRS_4_INDEX_21 = 21;

    public static final int ATTRS_4_INDEX_22 = 22;

    public static final int ATTRS_4_INDEX_23 = 23;

    public static final int ATTRS_4_INDEX_24 = 24;

    public static final int ATTRS_4_INDEX_25 = 25;

    public static final int ATTRS_4_INDEX_26 = 26;

    public static final int ATTRS_4_INDEX_27 = 27;

    /**
     * ATTRS_5 has 16 entries at positions 0 to 15, but its constants start at 1. Position 0, which
     * holds 16843065, has no name. That entry must stay in place, since removing it would move
     * every named entry down by one.
     */
    public static final int ATTRS_5_INDEX_1 = 1;

    public static final int ATTRS_5_INDEX_2 = 2;

    public static final int ATTRS_5_INDEX_3 = 3;

    public static final int ATTRS_5_INDEX_4 = 4;

    public static final int ATTRS_5_INDEX_5 = 5;

    public static final int ATTRS_5_INDEX_6 = 6;

    public static final int ATTRS_5_INDEX_7 = 7;

    public static final int ATTRS_5_INDEX_8 = 8;

    public static final int ATTRS_5_INDEX_9 = 9;

    public static final int ATTRS_5_INDEX_10 = 10;

    public static final int ATTRS_5_INDEX_11 = 11;

    public static final int ATTRS_5_INDEX_12 = 12;

    public static final int ATTRS_5_INDEX_13 = 13;

    public static final int ATTRS_5_INDEX_14 = 14;

    /**
     * The last ATTRS_5 constant, 15, reads 2130970400, the final entry of the 16.
     */
    public static final int ATTRS_5_INDEX_15 = 15;

    /**
     * ATTRS_8 has 25 entries. Its constants name 0 to 22 and 24; position 23, which holds
     * 2130969979, has none.
     */
    public static final int ATTRS_8_INDEX_0 = 0;

    public static final int ATTRS_8_INDEX_1 = 1;

    public static final int ATTRS_8_INDEX_2 = 2;

    public static final int ATTRS_8_INDEX_3 = 3;

    public static final int ATTRS_8_INDEX_4 = 4;

    public static final int ATTRS_8_INDEX_5 = 5;

    public static final int ATTRS_8_INDEX_6 = 6;

    public static final int ATTRS_8_INDEX_7 = 7;

    public static final int ATTRS_8_INDEX_8 = 8;

    public static final int ATTRS_8_INDEX_9 = 9;

    public static final int ATTRS_8_INDEX_10 = 10;

    public static final int ATTRS_8_INDEX_11 = 11;

    public static final int ATTRS_8_INDEX_12 = 12;

    public static final int ATTRS_8_INDEX_13 = 13;

    public static final int ATTRS_8_INDEX_14 = 14;

    public static final int ATTRS_8_INDEX_15 = 15;

    public static final int ATTRS_8_INDEX_16 = 16;

    public static final int ATTRS_8_INDEX_17 = 17;

    public static final int ATTRS_8_INDEX_18 = 18;

    public static final int ATTRS_8_INDEX_19 = 19;

    public static final int ATTRS_8_INDEX_20 = 20;

    public static final int ATTRS_8_INDEX_21 = 21;

    public static final int ATTRS_8_INDEX_22 = 22;

    /**
     * Numbering follows the array, not the list of constants, so this is 24 and not 23. It reads
     * 2130970011, the last entry of ATTRS_8.
     */
    public static final int ATTRS_8_INDEX_24 = 24;

    /**
     * Only the first of ATTRS_9's eleven entries is named; positions 1 to 10 exist in the array
     * without constants.
     */
    public static final int ATTRS_9_INDEX_0 = 0;

    /**
     * ATTRS_10 has 42 entries, positions 0 to 41. Its constants skip position 2, which holds
     * 16842904, and position 38, which holds 2130969979.
     */
    public static final int ATTRS_10_INDEX_0 = 0;

    public static final int ATTRS_10_INDEX_1 = 1;

    /**
     * Position 3 holds 16842923. The unnamed entry at 2 still takes up a slot, so a constant here
     * of 2 would read the wrong id.
     */
    public static final int ATTRS_10_INDEX_3 = 3;

    public static final int ATTRS_10_INDEX_4 = 4;

    public static final int ATTRS_10_INDEX_5 = 5;

    public static final int ATTRS_10_INDEX_6 = 6;

    public static final int ATTRS_10_INDEX_7 = 7;

    public static final int ATTRS_10_INDEX_8 = 8;

    public static final int ATTRS_10_INDEX_9 = 9;

    public static final int ATTRS_10_INDEX_10 = 10;

    public static final int ATTRS_10_INDEX_11 = 11;

    public static final int ATTRS_10_INDEX_12 = 12;

    public static final int ATTRS_10_INDEX_13 = 13;

    public static final int ATTRS_10_INDEX_14 = 14;

    public static final int ATTRS_10_INDEX_15 = 15;

    public static final int ATTRS_10_INDEX_16 = 16;

    public static final int ATTRS_10_INDEX_17 = 17;

    public static final int ATTRS_10_INDEX_18 = 18;

    public static final int ATTRS_10_INDEX_19 = 19;

    public static final int ATTRS_10_INDEX_20 = 20;

    public static final int ATTRS_10_INDEX_21 = 21;

    public static final int ATTRS_10_INDEX_22 = 22;

    public static final int ATTRS_10_INDEX_23 = 23;

    public static final int ATTRS_10_INDEX_24 = 24;

    public static final int ATTRS_10_INDEX_25 = 25;

    public static final int ATTRS_10_INDEX_26 = 26;

    public static final int ATTRS_10_INDEX_27 = 27;

    public static final int ATTRS_10_INDEX_28 = 28;

    public static final int ATTRS_10_INDEX_29 = 29;

    public static final int ATTRS_10_INDEX_30 = 30;

    public static final int ATTRS_10_INDEX_31 = 31;

    public static final int ATTRS_10_INDEX_32 = 32;

    public static final int ATTRS_10_INDEX_33 = 33;

    public static final int ATTRS_10_INDEX_34 = 34;

    public static final int ATTRS_10_INDEX_35 = 35;

    public static final int ATTRS_10_INDEX_36 = 36;

    public static final int ATTRS_10_INDEX_37 = 37;

    /**
     * Resumes after the unnamed position 38 and reads 2130970023. ATTRS_10_INDEX_41 reads
     * 2130970255, the final entry, and any index of 42 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_10_INDEX_39 = 39;

    public static final int ATTRS_10_INDEX_40 = 40;

    public static final int ATTRS_10_INDEX_41 = 41;

    /**
     * ATTRS_12 has five entries, all named. ATTRS_11, numbered before it, has seven entries and no
     * constants.
     */
    public static final int ATTRS_12_INDEX_0 = 0;

    public static final int ATTRS_12_INDEX_1 = 1;

    public static final int ATTRS_12_INDEX_2 = 2;

    public static final int ATTRS_12_INDEX_3 = 3;

    public static final int ATTRS_12_INDEX_4 = 4;

    /**
     * ATTRS_13 has two entries, so only 0 and 1 are valid positions.
     */
    public static final int ATTRS_13_INDEX_0 = 0;

    public static final int ATTRS_13_INDEX_1 = 1;

    /**
     * ATTRS_14 has three entries. Its entry at position 1, 2130969580, is also the only entry of
     * ATTRS_52, where it sits at position 0.
     */
    public static final int ATTRS_14_INDEX_0 = 0;

    public static final int ATTRS_14_INDEX_1 = 1;

    public static final int ATTRS_14_INDEX_2 = 2;

    /**
     * ATTRS_15 has 33 entries, and this run names all of them, 0 to 32. For example, positions 7
     * to 17 hold the eleven ids 2130969151 to 2130969161 in order.
     */
    public static final int ATTRS_15_INDEX_0 = 0;

    public static final int ATTRS_15_INDEX_1 = 1;

    public static final int ATTRS_15_INDEX_2 = 2;

    public static final int ATTRS_15_INDEX_3 = 3;

    public static final int ATTRS_15_INDEX_4 = 4;

    public static final int ATTRS_15_INDEX_5 = 5;

    public static final int ATTRS_15_INDEX_6 = 6;

    public static final int ATTRS_15_INDEX_7 = 7;

    public static final int ATTRS_15_INDEX_8 = 8;

    public static final int ATTRS_15_INDEX_9 = 9;

    public static final int ATTRS_15_INDEX_10 = 10;

    public static final int ATTRS_15_INDEX_11 = 11;

    public static final int ATTRS_15_INDEX_12 = 12;

    public static final int ATTRS_15_INDEX_13 = 13;

    public static final int ATTRS_15_INDEX_14 = 14;

    public static final int ATTRS_15_INDEX_15 = 15;

    public static final int ATTRS_15_INDEX_16 = 16;

    public static final int ATTRS_15_INDEX_17 = 17;

    public static final int ATTRS_15_INDEX_18 = 18;

    public static final int ATTRS_15_INDEX_19 = 19;

    public static final int ATTRS_15_INDEX_20 = 20;

    public static final int ATTRS_15_INDEX_21 = 21;

    public static final int ATTRS_15_INDEX_22 = 22;

    public static final int ATTRS_15_INDEX_23 = 23;

    public static final int ATTRS_15_INDEX_24 = 24;

    public static final int ATTRS_15_INDEX_25 = 25;

    public static final int ATTRS_15_INDEX_26 = 26;

    public static final int ATTRS_15_INDEX_27 = 27;

    public static final int ATTRS_15_INDEX_28 = 28;

    public static final int ATTRS_15_INDEX_29 = 29;

    public static final int ATTRS_15_INDEX_30 = 30;

    public static final int ATTRS_15_INDEX_31 = 31;

    public static final int ATTRS_15_INDEX_32 = 32;

    /**
     * ATTRS_16 has two entries, both named. ATTRS_17 and ATTRS_18 follow with no constants.
     */
    public static final int ATTRS_16_INDEX_0 = 0;

    public static final int ATTRS_16_INDEX_1 = 1;

    /**
     * ATTRS_19 has two entries. Its first, 2130968703, is also the only entry of ATTRS_21.
     */
    public static final int ATTRS_19_INDEX_0 = 0;

    public static final int ATTRS_19_INDEX_1 = 1;

    /**
     * ATTRS_21 has a single entry, so 0 is the only valid position.
     */
    public static final int ATTRS_21_INDEX_0 = 0;

    /**
     * ATTRS_24 has three entries: two ids in the 168xxxxx range, then 2130969250 at position 2.
     */
    public static final int ATTRS_24_INDEX_0 = 0;

    public static final int ATTRS_24_INDEX_1 = 1;

    public static final int ATTRS_24_INDEX_2 = 2;

    /**
     * ATTRS_26 has five entries, all named.
     */
    public static final int ATTRS_26_INDEX_0 = 0;

    public static final int ATTRS_26_INDEX_1 = 1;

    public static final int ATTRS_26_INDEX_2 = 2;

    public static final int ATTRS_26_INDEX_3 = 3;

    public static final int ATTRS_26_INDEX_4 = 4;

    /**
     * ATTRS_28 has five entries, all named. Its last entry, 2130968677, occurs in many other
     * arrays at different positions, for example position 3 of ATTRS_8. A constant is only
     * meaningful for the array its name gives.
     */
    public static final int ATTRS_28_INDEX_0 = 0;

    public static final int ATTRS_28_INDEX_1 = 1;

    public static final int ATTRS_28_INDEX_2 = 2;

    public static final int ATTRS_28_INDEX_3 = 3;

    public static final int ATTRS_28_INDEX_4 = 4;

    /**
     * ATTRS_30 has seven entries, all named, 0 to 6.
     */
    public static final int ATTRS_30_INDEX_0 = 0;

    public static final int ATTRS_30_INDEX_1 = 1;

    public static final int ATTRS_30_INDEX_2 = 2;

    public static final int ATTRS_30_INDEX_3 = 3;

    public static final int ATTRS_30_INDEX_4 = 4;

    public static final int ATTRS_30_INDEX_5 = 5;

    public static final int ATTRS_30_INDEX_6 = 6;

    /**
     * ATTRS_31 has 24 entries. Its constants name 0 to 19 and 21 to 23; position 20, which holds
     * 2130969979, has none.
     */
    public static final int ATTRS_31_INDEX_0 = 0;

    public static final int ATTRS_31_INDEX_1 = 1;

    public static final int ATTRS_31_INDEX_2 = 2;

    public static final int ATTRS_31_INDEX_3 = 3;

    public static final int ATTRS_31_INDEX_4 = 4;

    public static final int ATTRS_31_INDEX_5 = 5;

    public static final int ATTRS_31_INDEX_6 = 6;

    public static final int ATTRS_31_INDEX_7 = 7;

    public static final int ATTRS_31_INDEX_8 = 8;

    public static final int ATTRS_31_INDEX_9 = 9;

    public static final int ATTRS_31_INDEX_10 = 10;

    public static final int ATTRS_31_INDEX_11 = 11;

    public static final int ATTRS_31_INDEX_12 = 12;

    public static final int ATTRS_31_INDEX_13 = 13;

    public static final int ATTRS_31_INDEX_14 = 14;

    public static final int ATTRS_31_INDEX_15 = 15;

    public static final int ATTRS_31_INDEX_16 = 16;

    public static final int ATTRS_31_INDEX_17 = 17;

    public static final int ATTRS_31_INDEX_18 = 18;

    public static final int ATTRS_31_INDEX_19 = 19;

    /**
     * Resumes after the unnamed position 20 and reads 2130970117. ATTRS_31_INDEX_23 then reaches
     * the final entry, 2130970308.
     */
    public static final int ATTRS_31_INDEX_21 = 21;

    public static final int ATTRS_31_INDEX_22 = 22;

    public static final int ATTRS_31_INDEX_23 = 23;

    /**
     * ATTRS_32 has six entries, all named.
     */
    public static final int ATTRS_32_INDEX_0 = 0;

    public static final int ATTRS_32_INDEX_1 = 1;

    public static final int ATTRS_32_INDEX_2 = 2;

    public static final int ATTRS_32_INDEX_3 = 3;

    public static final int ATTRS_32_INDEX_4 = 4;

    public static final int ATTRS_32_INDEX_5 = 5;

    /**
     * ATTRS_33 has eight entries, but only positions 0, 2, 4 and 7 are named. The unnamed
     * positions 1, 3, 5 and 6 hold 16843027, 2130969334, 2130969968 and 2130969979, and they still
     * fix where the named ones fall.
     */
    public static final int ATTRS_33_INDEX_0 = 0;

    public static final int ATTRS_33_INDEX_2 = 2;

    public static final int ATTRS_33_INDEX_4 = 4;

    /**
     * Reads 2130970049, the last of ATTRS_33's eight entries.
     */
    public static final int ATTRS_33_INDEX_7 = 7;

    /**
     * ATTRS_34 has eleven entries. Positions 0, which holds 16843277, and 6, which holds
     * 2130969740, have no constants, so the named set is 1 to 5 and 7 to 10.
     */
    public static final int ATTRS_34_INDEX_1 = 1;

    public static final int ATTRS_34_INDEX_2 = 2;

    public static final int ATTRS_34_INDEX_3 = 3;

    public static final int ATTRS_34_INDEX_4 = 4;

    public static final int ATTRS_34_INDEX_5 = 5;

    /**
     * Skips the unnamed position 6 and reads 2130969870.
     */
    public static final int ATTRS_34_INDEX_7 = 7;

    public static final int ATTRS_34_INDEX_8 = 8;

    public static final int ATTRS_34_INDEX_9 = 9;

    public static final int ATTRS_34_INDEX_10 = 10;

    /**
     * ATTRS_35 has ten entries, all named. Its first four, 16843191 to 16843194, also appear in
     * ATTRS_31 at positions 2 to 5, so ATTRS_35_INDEX_0 and ATTRS_31_INDEX_2 both reach 16843191.
     * The two arrays' constants can't be swapped for each other.
     */
    public static final int ATTRS_35_INDEX_0 = 0;

    public static final int ATTRS_35_INDEX_1 = 1;

    public static final int ATTRS_35_INDEX_2 = 2;

    public static final int ATTRS_35_INDEX_3 = 3;

    public static final int ATTRS_35_INDEX_4 = 4;

    public static final int ATTRS_35_INDEX_5 = 5;

    public static final int ATTRS_35_INDEX_6 = 6;

    public static final int ATTRS_35_INDEX_7 = 7;

    public static final int ATTRS_35_INDEX_8 = 8;

    public static final int ATTRS_35_INDEX_9 = 9;

    /**
     * ATTRS_36 has 13 entries. Positions 8 to 10 are unnamed and hold 2130969892, 2130969968 and
     * 2130969979.
     */
    public static final int ATTRS_36_INDEX_0 = 0;

    public static final int ATTRS_36_INDEX_1 = 1;

    public static final int ATTRS_36_INDEX_2 = 2;

    public static final int ATTRS_36_INDEX_3 = 3;

    public static final int ATTRS_36_INDEX_4 = 4;

    public static final int ATTRS_36_INDEX_5 = 5;

    public static final int ATTRS_36_INDEX_6 = 6;

    public static final int ATTRS_36_INDEX_7 = 7;

    /**
     * Resumes after the three unnamed positions and reads 2130970117. INDEX_12 then reads
     * 2130970118, the last entry.
     */
    public static final int ATTRS_36_INDEX_11 = 11;

    public static final int ATTRS_36_INDEX_12 = 12;

    /**
     * ATTRS_37 has eleven entries; only position 5, which holds 2130968758, is unnamed. ATTRS_40
     * holds exactly 2130968758 and 2130970371, which sit in ATTRS_37 at positions 5 and 10.
     */
    public static final int ATTRS_37_INDEX_0 = 0;

    public static final int ATTRS_37_INDEX_1 = 1;

    public static final int ATTRS_37_INDEX_2 = 2;

    public static final int ATTRS_37_INDEX_3 = 3;

    public static final int ATTRS_37_INDEX_4 = 4;

    public static final int ATTRS_37_INDEX_6 = 6;

    public static final int ATTRS_37_INDEX_7 = 7;

    public static final int ATTRS_37_INDEX_8 = 8;

    public static final int ATTRS_37_INDEX_9 = 9;

    public static final int ATTRS_37_INDEX_10 = 10;

    /**
     * ATTRS_39 has five entries. Positions 0 to 3 are named, and the last, 2130969392 at position
     * 4, is not. ATTRS_38 before it has no constants.
     */
    public static final int ATTRS_39_INDEX_0 = 0;

    public static final int ATTRS_39_INDEX_1 = 1;

    public static final int ATTRS_39_INDEX_2 = 2;

    public static final int ATTRS_39_INDEX_3 = 3;

    /**
     * ATTRS_40 has two entries, both named.
     */
    public static final int ATTRS_40_INDEX_0 = 0;

    public static final int ATTRS_40_INDEX_1 = 1;

    /**
     * ATTRS_41 consists of 2130969968 and 2130969979. The same pair appears side by side in many
     * other arrays, for example at positions 63 and 64 of ATTRS_69.
     */
    public static final int ATTRS_41_INDEX_0 = 0;

    public static final int ATTRS_41_INDEX_1 = 1;

    /**
     * ATTRS_42 has two entries, both named.
     */
    public static final int ATTRS_42_INDEX_0 = 0;

    public static final int ATTRS_42_INDEX_1 = 1;

    /**
     * ATTRS_44 has five entries, all named. It shares 16844159 and 2130969489 with ATTRS_45, where
     * they sit at positions 1 and 2 rather than 2 and 4.
     */
    public static final int ATTRS_44_INDEX_0 = 0;

    public static final int ATTRS_44_INDEX_1 = 1;

    public static final int ATTRS_44_INDEX_2 = 2;

    public static final int ATTRS_44_INDEX_3 = 3;

    public static final int ATTRS_44_INDEX_4 = 4;

    /**
     * ATTRS_45 has three entries, all named.
     */
    public static final int ATTRS_45_INDEX_0 = 0;

    public static final int ATTRS_45_INDEX_1 = 1;

    public static final int ATTRS_45_INDEX_2 = 2;

    /**
     * ATTRS_47 has five entries, all named. ATTRS_46 before it has no constants.
     */
    public static final int ATTRS_47_INDEX_0 = 0;

    public static final int ATTRS_47_INDEX_1 = 1;

    public static final int ATTRS_47_INDEX_2 = 2;

    public static final int ATTRS_47_INDEX_3 = 3;

    public static final int ATTRS_47_INDEX_4 = 4;

    /**
     * ATTRS_52 has one entry, so only position 0 exists. ATTRS_48 to ATTRS_51 have no constants.
     */
    public static final int ATTRS_52_INDEX_0 = 0;

    /**
     * ATTRS_55 has one entry, 2130968711, at position 0.
     */
    public static final int ATTRS_55_INDEX_0 = 0;

    /**
     * ATTRS_58 has ten entries, all named. The ids are not one unbroken run: 2130968986 to
     * 2130968990 fill positions 0 to 4, and 2130968996 to 2130969000 fill 5 to 9.
     */
    public static final int ATTRS_58_INDEX_0 = 0;

    public static final int ATTRS_58_INDEX_1 = 1;

    public static final int ATTRS_58_INDEX_2 = 2;

    public static final int ATTRS_58_INDEX_3 = 3;

    public static final int ATTRS_58_INDEX_4 = 4;

    public static final int ATTRS_58_INDEX_5 = 5;

    public static final int ATTRS_58_INDEX_6 = 6;

    public static final int ATTRS_58_INDEX_7 = 7;

    public static final int ATTRS_58_INDEX_8 = 8;

    public static final int ATTRS_58_INDEX_9 = 9;

    /**
     * ATTRS_60 has eight entries, but only positions 2 to 6 are named; 0, 1 and 7 are not. Its
     * first five entries match the first five of ATTRS_8, so ATTRS_60_INDEX_2 and ATTRS_8_INDEX_2
     * both reach 16843840. At position 5 the two differ: 2130968985 here, 2130968706 there.
     */
    public static final int ATTRS_60_INDEX_2 = 2;

    public static final int ATTRS_60_INDEX_3 = 3;

    public static final int ATTRS_60_INDEX_4 = 4;

    public static final int ATTRS_60_INDEX_5 = 5;

    public static final int ATTRS_60_INDEX_6 = 6;

    /**
     * ATTRS_63 has ten entries, all named.
     */
    public static final int ATTRS_63_INDEX_0 = 0;

    public static final int ATTRS_63_INDEX_1 = 1;

    public static final int ATTRS_63_INDEX_2 = 2;

    public static final int ATTRS_63_INDEX_3 = 3;

    public static final int ATTRS_63_INDEX_4 = 4;

    public static final int ATTRS_63_INDEX_5 = 5;

    public static final int ATTRS_63_INDEX_6 = 6;

    public static final int ATTRS_63_INDEX_7 = 7;

    public static final int ATTRS_63_INDEX_8 = 8;

    public static final int ATTRS_63_INDEX_9 = 9;

    /**
     * ATTRS_64 has a single entry, 2130970401.
     */
    public static final int ATTRS_64_INDEX_0 = 0;

    /**
     * ATTRS_67 has 27 entries, all named. The ids look consecutive but are not: position 21 holds
     * 2130970165, which is the first id 2130970144 plus 21. Position 22 holds 2130970167, not
     * 2130970166, so an entry can't be worked out from its position by adding.
     */
    public static final int ATTRS_67_INDEX_0 = 0;

    public static final int ATTRS_67_INDEX_1 = 1;

    public static final int ATTRS_67_INDEX_2 = 2;

    public static final int ATTRS_67_INDEX_3 = 3;

    public static final int ATTRS_67_INDEX_4 = 4;

    public static final int ATTRS_67_INDEX_5 = 5;

    public static final int ATTRS_67_INDEX_6 = 6;

    public static final int ATTRS_67_INDEX_7 = 7;

    public static final int ATTRS_67_INDEX_8 = 8;

    public static final int ATTRS_67_INDEX_9 = 9;

    public static final int ATTRS_67_INDEX_10 = 10;

    public static final int ATTRS_67_INDEX_11 = 11;

    public static final int ATTRS_67_INDEX_12 = 12;

    public static final int ATTRS_67_INDEX_13 = 13;

    public static final int ATTRS_67_INDEX_14 = 14;

    public static final int ATTRS_67_INDEX_15 = 15;

    public static final int ATTRS_67_INDEX_16 = 16;

    public static final int ATTRS_67_INDEX_17 = 17;

    public static final int ATTRS_67_INDEX_18 = 18;

    public static final int ATTRS_67_INDEX_19 = 19;

    public static final int ATTRS_67_INDEX_20 = 20;

    public static final int ATTRS_67_INDEX_21 = 21;

    public static final int ATTRS_67_INDEX_22 = 22;

    public static final int ATTRS_67_INDEX_23 = 23;

    public static final int ATTRS_67_INDEX_24 = 24;

    public static final int ATTRS_67_INDEX_25 = 25;

    public static final int ATTRS_67_INDEX_26 = 26;

    /**
     * ATTRS_68 has a single entry, 2130970245.
     */
    public static final int ATTRS_68_INDEX_0 = 0;

    /**
     * ATTRS_69 has 75 entries, the most of any array here. Its constants name 0 to 62 and 65 to
     * 74.
     */
    public static final int ATTRS_69_INDEX_0 = 0;

    public static final int ATTRS_69_INDEX_1 = 1;

    public static final int ATTRS_69_INDEX_2 = 2;

    public static final int ATTRS_69_INDEX_3 = 3;

    public static final int ATTRS_69_INDEX_4 = 4;

    public static final int ATTRS_69_INDEX_5 = 5;

    public static final int ATTRS_69_INDEX_6 = 6;

    public static final int ATTRS_69_INDEX_7 = 7;

    public static final int ATTRS_69_INDEX_8 = 8;

    public static final int ATTRS_69_INDEX_9 = 9;

    public static final int ATTRS_69_INDEX_10 = 10;

    public static final int ATTRS_69_INDEX_11 = 11;

    public static final int ATTRS_69_INDEX_12 = 12;

    public static final int ATTRS_69_INDEX_13 = 13;

    public static final int ATTRS_69_INDEX_14 = 14;

    public static final int ATTRS_69_INDEX_15 = 15;

    public static final int ATTRS_69_INDEX_16 = 16;

    public static final int ATTRS_69_INDEX_17 = 17;

    public static final int ATTRS_69_INDEX_18 = 18;

    public static final int ATTRS_69_INDEX_19 = 19;

    public static final int ATTRS_69_INDEX_20 = 20;

    public static final int ATTRS_69_INDEX_21 = 21;

    public static final int ATTRS_69_INDEX_22 = 22;

    public static final int ATTRS_69_INDEX_23 = 23;

    public static final int ATTRS_69_INDEX_24 = 24;

    public static final int ATTRS_69_INDEX_25 = 25;

    public static final int ATTRS_69_INDEX_26 = 26;

    public static final int ATTRS_69_INDEX_27 = 27;

    public static final int ATTRS_69_INDEX_28 = 28;

    public static final int ATTRS_69_INDEX_29 = 29;

    public static final int ATTRS_69_INDEX_30 = 30;

    public static final int ATTRS_69_INDEX_31 = 31;

    public static final int ATTRS_69_INDEX_32 = 32;

    public static final int ATTRS_69_INDEX_33 = 33;

    public static final int ATTRS_69_INDEX_34 = 34;

    public static final int ATTRS_69_INDEX_35 = 35;

    public static final int ATTRS_69_INDEX_36 = 36;

    public static final int ATTRS_69_INDEX_37 = 37;

    public static final int ATTRS_69_INDEX_38 = 38;

    public static final int ATTRS_69_INDEX_39 = 39;

    public static final int ATTRS_69_INDEX_40 = 40;

    public static final int ATTRS_69_INDEX_41 = 41;

    public static final int ATTRS_69_INDEX_42 = 42;

    public static final int ATTRS_69_INDEX_43 = 43;

    public static final int ATTRS_69_INDEX_44 = 44;

    public static final int ATTRS_69_INDEX_45 = 45;

    public static final int ATTRS_69_INDEX_46 = 46;

    public static final int ATTRS_69_INDEX_47 = 47;

    public static final int ATTRS_69_INDEX_48 = 48;

    public static final int ATTRS_69_INDEX_49 = 49;

    public static final int ATTRS_69_INDEX_50 = 50;

    public static final int ATTRS_69_INDEX_51 = 51;

    public static final int ATTRS_69_INDEX_52 = 52;

    public static final int ATTRS_69_INDEX_53 = 53;

    public static final int ATTRS_69_INDEX_54 = 54;

    public static final int ATTRS_69_INDEX_55 = 55;

    public static final int ATTRS_69_INDEX_56 = 56;

    public static final int ATTRS_69_INDEX_57 = 57;

    public static final int ATTRS_69_INDEX_58 = 58;

    public static final int ATTRS_69_INDEX_59 = 59;

    public static final int ATTRS_69_INDEX_60 = 60;

    public static final int ATTRS_69_INDEX_61 = 61;

    /**
     * Position 62 holds 2130969856. The next two slots, 63 and 64, holding 2130969968 and
     * 2130969979, carry no constants.
     */
    public static final int ATTRS_69_INDEX_62 = 62;

    /**
     * Resumes after the two unnamed slots and reads 2130970083. ATTRS_69_INDEX_74 reaches the
     * final entry, 2130970137.
     */
    public static final int ATTRS_69_INDEX_65 = 65;

    public static final int ATTRS_69_INDEX_66 = 66;

    public static final int ATTRS_69_INDEX_67 = 67;

    public static final int ATTRS_69_INDEX_68 = 68;

    public static final int ATTRS_69_INDEX_69 = 69;

    public static final int ATTRS_69_INDEX_70 = 70;

    public static final int ATTRS_69_INDEX_71 = 71;

    public static final int ATTRS_69_INDEX_72 = 72;

    public static final int ATTRS_69_INDEX_73 = 73;

    public static final int ATTRS_69_INDEX_74 = 74;

    /**
     * ATTRS_70 has three entries, all named. ATTRS_71, the last array, has no constants.
     */
    public static final int ATTRS_70_INDEX_0 = 0;

    public static final int ATTRS_70_INDEX_1 = 1;

    public static final int ATTRS_70_INDEX_2 = 2;

    /**
     * Nine entries in ascending order, matching the nine ATTRS_1 constants. Like every array here,
     * it is built once when the class is initialized. Unlike the position constants, array fields
     * are not compile-time constants, so readers see an edited array without being recompiled,
     * while their copied indexes stay as they were.
     */
    public static final int[] ATTRS_1 = new int[]{16842964, 16843919, 16844096, 2130969104, 2130969140, 2130969485, 2130969486, 2130969487, 2130970102};

    /**
     * Four entries and no position constants in this class.
     */
    public static final int[] ATTRS_2 = new int[]{2130970093, 2130970094, 2130970098, 2130970099};

    public static final int[] ATTRS_3 = new int[]{2130969480, 2130969481, 2130969482};

    /**
     * 28 entries in ascending order. Their positions are the 0 to 27 named by the ATTRS_4
     * constants.
     */
    public static final int[] ATTRS_4 = new int[]{2130968654, 2130968668, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130969298, 2130969299, 2130969390, 2130969608, 2130969615, 2130969780, 2130969783, 2130970379, 2130970380};

    /**
     * 16 entries in ascending order. Only position 0, 16843065, lacks a constant.
     */
    public static final int[] ATTRS_5 = new int[]{16843065, 2130969281, 2130969323, 2130969327, 2130969332, 2130969655, 2130970015, 2130970017, 2130970324, 2130970327, 2130970344, 2130970390, 2130970396, 2130970398, 2130970399, 2130970400};

    public static final int[] ATTRS_6 = new int[]{2130968622, 2130968677, 2130969104, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969285, 2130969650, 2130969734, 2130969795, 2130969797, 2130969798, 2130969883};

    public static final int[] ATTRS_7 = new int[]{16843072, 2130968938, 2130969351, 2130969968, 2130969979};

    /**
     * 25 entries. Position 23, 2130969979, is the one without a constant.
     */
    public static final int[] ATTRS_8 = new int[]{16843039, 16843040, 16843840, 2130968677, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714, 2130968715, 2130969257, 2130969538, 2130969539, 2130969540, 2130969795, 2130969797, 2130969798, 2130969802, 2130969968, 2130969979, 2130970011};

    public static final int[] ATTRS_9 = new int[]{2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793};

    /**
     * 42 entries in ascending order. The entries at 2 (16842904) and 38 (2130969979) are the two
     * without constants.
     */
    public static final int[] ATTRS_10 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968803, 2130968804, 2130968808, 2130968809, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968827, 2130968828, 2130968829, 2130968831, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969125, 2130969282, 2130969302, 2130969307, 2130969892, 2130969968, 2130969979, 2130970023, 2130970240, 2130970255};

    /**
     * Seven entries and no position constants.
     */
    public static final int[] ATTRS_11 = new int[]{2130968802, 2130968823, 2130968824, 2130968825, 2130969954, 2130970048, 2130970049};

    public static final int[] ATTRS_12 = new int[]{2130969322, 2130969325, 2130969328, 2130969330, 2130969331};

    public static final int[] ATTRS_13 = new int[]{2130968843, 2130968846};

    public static final int[] ATTRS_14 = new int[]{2130968844, 2130969580, 2130969955};

    /**
     * 33 entries, each reachable through an ATTRS_15 constant.
     */
    public static final int[] ATTRS_15 = new int[]{2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968980, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969173, 2130969247, 2130969614, 2130969929, 2130969931, 2130970103, 2130970127, 2130970129, 2130970291, 2130970293, 2130970294, 2130970301, 2130970302, 2130970305, 2130970309};

    public static final int[] ATTRS_16 = new int[]{2130969406, 2130969407};

    public static final int[] ATTRS_17 = new int[]{2130968677, 2130969795, 2130969802};

    public static final int[] ATTRS_18 = new int[]{2130968858, 2130969104, 2130969163, 2130969164, 2130969282, 2130970023, 2130970036};

    public static final int[] ATTRS_19 = new int[]{2130968703, 2130968704};

    public static final int[] ATTRS_20 = new int[]{16842766, 2130968677, 2130968678, 2130968720, 2130969104, 2130969125, 2130969181, 2130969182, 2130969282, 2130969300, 2130969612, 2130969858, 2130969892, 2130969968, 2130969979, 2130970023, 2130970369};

    /**
     * One entry, equal to the first entry of ATTRS_19.
     */
    public static final int[] ATTRS_21 = new int[]{2130968703};

    public static final int[] ATTRS_22 = new int[]{2130968677, 2130969536, 2130969538, 2130969539, 2130969540};

    public static final int[] ATTRS_23 = new int[]{2130969295, 2130969490};

    public static final int[] ATTRS_24 = new int[]{16843017, 16843264, 2130969250};

    /**
     * Nine entries, all of them also found in other arrays such as ATTRS_22 and ATTRS_17, and no
     * position constants.
     */
    public static final int[] ATTRS_25 = new int[]{2130969536, 2130969538, 2130969539, 2130969540, 2130969795, 2130969797, 2130969798, 2130969800, 2130969802};

    public static final int[] ATTRS_26 = new int[]{2130969321, 2130969329, 2130970340, 2130970342, 2130970343};

    public static final int[] ATTRS_27 = new int[]{2130968946, 2130968947, 2130968962, 2130969327, 2130969331};

    public static final int[] ATTRS_28 = new int[]{2130968670, 2130968671, 2130968672, 2130968673, 2130968677};

    public static final int[] ATTRS_29 = new int[]{2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554};

    public static final int[] ATTRS_30 = new int[]{16843296, 16843916, 2130969095, 2130970042, 2130970043, 2130970044, 2130970045};

    /**
     * 24 entries in ascending order. Only position 20 is unnamed.
     */
    public static final int[] ATTRS_31 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968677, 2130968678, 2130968991, 2130969104, 2130969301, 2130969303, 2130969305, 2130969306, 2130969308, 2130969309, 2130969791, 2130969892, 2130969968, 2130969979, 2130970117, 2130970118, 2130970308};

    public static final int[] ATTRS_32 = new int[]{16842766, 16843027, 2130968754, 2130969334, 2130969968, 2130969979};

    /**
     * Eight entries in ascending order, four of them named by constants.
     */
    public static final int[] ATTRS_33 = new int[]{16842766, 16843027, 2130968801, 2130969334, 2130969954, 2130969968, 2130969979, 2130970049};

    public static final int[] ATTRS_34 = new int[]{16843277, 2130968677, 2130969042, 2130969043, 2130969044, 2130969045, 2130969740, 2130969870, 2130970417, 2130970418, 2130970419};

    public static final int[] ATTRS_35 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969348, 2130969362, 2130969363, 2130969370, 2130969371, 2130969376};

    /**
     * 13 entries in ascending order. Positions 8 to 10 are unnamed.
     */
    public static final int[] ATTRS_36 = new int[]{16843237, 2130968774, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130969892, 2130969968, 2130969979, 2130970095, 2130970117, 2130970118};

    /**
     * Eleven entries in ascending order. Only position 5, 2130968758, is unnamed.
     */
    public static final int[] ATTRS_37 = new int[]{16843015, 2130968746, 2130968748, 2130968750, 2130968751, 2130968758, 2130968794, 2130968810, 2130969128, 2130969135, 2130970371};

    public static final int[] ATTRS_38 = new int[]{2130970096, 2130970097};

    public static final int[] ATTRS_39 = new int[]{2130969064, 2130969069, 2130969070, 2130969072, 2130969392};

    public static final int[] ATTRS_40 = new int[]{2130968758, 2130970371};

    /**
     * Exactly the two ids that recur as a pair in many of the longer arrays.
     */
    public static final int[] ATTRS_41 = new int[]{2130969968, 2130969979};

    public static final int[] ATTRS_42 = new int[]{2130969039, 2130970105};

    public static final int[] ATTRS_43 = new int[]{2130970265, 2130970266, 2130970267, 2130970268, 2130970329, 2130970330, 2130970331};

    public static final int[] ATTRS_44 = new int[]{16843958, 16844144, 16844159, 2130969245, 2130969489};

    public static final int[] ATTRS_45 = new int[]{16842804, 16844159, 2130969489};

    public static final int[] ATTRS_46 = new int[]{2130968677, 2130968845, 2130969381};

    public static final int[] ATTRS_47 = new int[]{2130969510, 2130969512, 2130969734, 2130970128, 2130970292};

    public static final int[] ATTRS_48 = new int[]{16843093, 16843097, 16843173, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969148, 2130969162, 2130969537, 2130969968};

    public static final int[] ATTRS_49 = new int[]{2130968615, 2130968677, 2130969104, 2130969296, 2130969297, 2130969304, 2130969346, 2130969347, 2130969349, 2130969352, 2130969354, 2130969355, 2130969359, 2130969360, 2130969361, 2130969373, 2130969374, 2130969375, 2130969376, 2130969385, 2130969386, 2130969389, 2130969647, 2130969649};

    public static final int[] ATTRS_50 = new int[]{2130968857, 2130968971, 2130969140, 2130969147, 2130969149, 2130969150, 2130969274, 2130969275, 2130969357, 2130969369, 2130969651, 2130969795, 2130969800, 2130969802, 2130969932, 2130969968, 2130969979, 2130970124};

    /**
     * 38 entries and no position constants.
     */
    public static final int[] ATTRS_51 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968723, 2130969069, 2130969070, 2130969093, 2130969104, 2130969122, 2130969274, 2130969347, 2130969350, 2130969353, 2130969354, 2130969355, 2130969356, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969372, 2130969374, 2130969376, 2130969377, 2130969649, 2130969968, 2130969979, 2130970090, 2130970120, 2130970121, 2130970122, 2130970123, 2130970318};

    public static final int[] ATTRS_52 = new int[]{2130969580};

    public static final int[] ATTRS_53 = new int[]{2130969656, 2130970378};

    public static final int[] ATTRS_54 = new int[]{2130969336};

    public static final int[] ATTRS_55 = new int[]{2130968711};

    public static final int[] ATTRS_56 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968677, 2130969050, 2130969052, 2130969104, 2130969248, 2130969283, 2130969485, 2130969486, 2130969734, 2130970117, 2130970118, 2130970237, 2130970290};

    public static final int[] ATTRS_57 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638, 2130968639, 2130968657, 2130968666, 2130968677, 2130968847, 2130968936, 2130969051, 2130969258, 2130969274, 2130969283, 2130969310, 2130969398, 2130969866, 2130969867, 2130969939, 2130969940, 2130969942, 2130970125, 2130970138, 2130970370, 2130970387};

    /**
     * Ten entries in two runs of five consecutive ids.
     */
    public static final int[] ATTRS_58 = new int[]{2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000};

    public static final int[] ATTRS_59 = new int[]{2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969968, 2130969979, 2130970117, 2130970118};

    /**
     * Eight entries, of which positions 2 to 6 are named.
     */
    public static final int[] ATTRS_60 = new int[]{16843039, 16843040, 16843840, 2130968677, 2130968705, 2130968985, 2130969968, 2130969979};

    /**
     * One of the longer arrays, with no position constants here.
     */
    public static final int[] ATTRS_61 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968795, 2130969272, 2130969273, 2130969384, 2130969387, 2130969657, 2130970262, 2130970263, 2130970264, 2130970269, 2130970270, 2130970271, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279, 2130970283, 2130970284, 2130970285, 2130970286, 2130970324, 2130970325, 2130970326, 2130970328, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970337, 2130970338, 2130970339, 2130970341, 2130970343};

    public static final int[] ATTRS_62 = new int[]{2130970052, 2130970053, 2130970054};

    public static final int[] ATTRS_63 = new int[]{16843039, 2130968613, 2130968642, 2130968674, 2130968677, 2130968678, 2130969104, 2130969606, 2130969968, 2130969979};

    public static final int[] ATTRS_64 = new int[]{2130970401};

    public static final int[] ATTRS_65 = new int[]{2130970371};

    /**
     * Three entries, all in the 168xxxxx range, and no position constants.
     */
    public static final int[] ATTRS_66 = new int[]{16842754, 16842994, 16843087};

    /**
     * 27 entries. Two ids, 2130970166 and 2130970169, are skipped within the run.
     */
    public static final int[] ATTRS_67 = new int[]{2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152, 2130970153, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970165, 2130970167, 2130970168, 2130970170, 2130970171, 2130970172};

    public static final int[] ATTRS_68 = new int[]{2130970245};

    /**
     * 75 entries. Positions 63 and 64 are unnamed and hold the same pair that makes up ATTRS_41.
     */
    public static final int[] ATTRS_69 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969013, 2130969014, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969146, 2130969277, 2130969278, 2130969279, 2130969280, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969834, 2130969835, 2130969836, 2130969854, 2130969855, 2130969856, 2130969968, 2130969979, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088, 2130970089, 2130970135, 2130970136, 2130970137};

    /**
     * Three entries, all named by the ATTRS_70 constants.
     */
    public static final int[] ATTRS_70 = new int[]{16842804, 2130969123, 2130969124};

    /**
     * Nine entries and no position constants.
     */
    public static final int[] ATTRS_71 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968677, 2130970022};
}
