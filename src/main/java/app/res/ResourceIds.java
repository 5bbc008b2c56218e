/*
 * Holds two sets of fixed data for other code to read: 264 int constants written as small
 * hexadecimal literals, and 128 int arrays of much larger decimal values. Nothing here computes
 * anything, and no field refers to another. The int constants are compile-time constants that
 * javac copies into each class that reads them. The arrays are built once, when the class is first
 * initialized, and from then on every reader shares them.
 */
package app.res;

/**
 * Resource IDs used for AttributeSet and TypedArray access
 */
public final class ResourceIds {

    /**
     * Each resourceIdN is a constant variable because it is static, final, primitive and set from
     * a literal, so javac copies its value straight into every class that reads it. Changing a
     * number here has no effect on callers that were already compiled until they are compiled
     * again. Reading one of these fields never triggers initialization of ResourceIds, because the
     * value is already in the caller's bytecode.
     */
    public static final int resourceId1 = 0x7;
    /**
     * Values repeat freely. resourceId1 and resourceId2 are both 0x7, and many fields hold 0x0, so
     * a value does not identify a single field. Two fields with the same value cannot both be case
     * labels in one switch statement, because javac rejects the second as a duplicate label.
     */
    public static final int resourceId2 = 0x7;
    /**
     * A hexadecimal literal is an ordinary int, so 0x1a here is 26, and resourceId7 below, 0x1b,
     * is 27. Mixing hex and decimal literals changes nothing about the stored value.
     */
    public static final int resourceId3 = 0x1a;
    public static final int resourceId4 = 0x0;
    public static final int resourceId5 = 0x8;
    public static final int resourceId6 = 0x8;
    public static final int resourceId7 = 0x1b;
    public static final int resourceId8 = 0x1;
    public static final int resourceId9 = 0x9;
    public static final int resourceId10 = 0x9;
    public static final int resourceId11 = 0x1c;
    public static final int resourceId12 = 0x2;
    public static final int resourceId13 = 0xa;
    public static final int resourceId14 = 0x1d;
    public static final int resourceId15 = 0x0;
    public static final int resourceId16 = 0xb;
    public static final int resourceId17 = 0x1e;
    public static final int resourceId18 = 0x1;
    public static final int resourceId19 = 0xc;
    public static final int resourceId20 = 0x1f;
    public static final int resourceId21 = 0x2;
    public static final int resourceId22 = 0xd;
    public static final int resourceId23 = 0x20;
    public static final int resourceId24 = 0x3;
    public static final int resourceId25 = 0xe;
    public static final int resourceId26 = 0x21;
    public static final int resourceId27 = 0x4;
    public static final int resourceId28 = 0xf;
    public static final int resourceId29 = 0x22;
    public static final int resourceId30 = 0x5;
    public static final int resourceId31 = 0x10;
    public static final int resourceId32 = 0x23;
    public static final int resourceId33 = 0x6;
    public static final int resourceId34 = 0x11;
    public static final int resourceId35 = 0x0;
    public static final int resourceId36 = 0x24;
    public static final int resourceId37 = 0x7;
    public static final int resourceId38 = 0x12;
    public static final int resourceId39 = 0x1;
    public static final int resourceId40 = 0x25;
    public static final int resourceId41 = 0x8;
    public static final int resourceId42 = 0x13;
    public static final int resourceId43 = 0x2;
    public static final int resourceId44 = 0x26;
    public static final int resourceId45 = 0x9;
    public static final int resourceId46 = 0x14;
    public static final int resourceId47 = 0x3;
    public static final int resourceId48 = 0x27;
    public static final int resourceId49 = 0x4;
    public static final int resourceId50 = 0x28;
    public static final int resourceId51 = 0x5;
    public static final int resourceId52 = 0x29;
    public static final int resourceId53 = 0x0;
    public static final int resourceId54 = 0x6;
    public static final int resourceId55 = 0x2a;
    public static final int resourceId56 = 0x1;
    public static final int resourceId57 = 0x7;
    public static final int resourceId58 = 0x2b;
    public static final int resourceId59 = 0x8;
    public static final int resourceId60 = 0x2c;
    public static final int resourceId61 = 0x0;
    public static final int resourceId62 = 0x9;
    public static final int resourceId63 = 0x2d;
    public static final int resourceId64 = 0x1;
    public static final int resourceId65 = 0x0;
    public static final int resourceId66 = 0xa;
    public static final int resourceId67 = 0x2e;
    public static final int resourceId68 = 0x0;
    public static final int resourceId69 = 0xc;
    public static final int resourceId70 = 0x2f;
    public static final int resourceId71 = 0x0;
    public static final int resourceId72 = 0xe;
    public static final int resourceId73 = 0x30;
    public static final int resourceId74 = 0x0;
    public static final int resourceId75 = 0x1;
    public static final int resourceId76 = 0x31;
    public static final int resourceId77 = 0x1;
    public static final int resourceId78 = 0x0;
    public static final int resourceId79 = 0x32;
    public static final int resourceId80 = 0x2;
    public static final int resourceId81 = 0x0;
    public static final int resourceId82 = 0x0;
    public static final int resourceId83 = 0x33;
    public static final int resourceId84 = 0x3;
    public static final int resourceId85 = 0x1;
    public static final int resourceId86 = 0x0;
    public static final int resourceId87 = 0x34;
    public static final int resourceId88 = 0x0;
    public static final int resourceId89 = 0x4;
    public static final int resourceId90 = 0x2;
    public static final int resourceId91 = 0x0;
    public static final int resourceId92 = 0x1;
    public static final int resourceId93 = 0x37;
    public static final int resourceId94 = 0x1;
    public static final int resourceId95 = 0x5;
    public static final int resourceId96 = 0x2;
    public static final int resourceId97 = 0x38;
    public static final int resourceId98 = 0x6;
    public static final int resourceId99 = 0x0;
    public static final int resourceId100 = 0x3;
    public static final int resourceId101 = 0x39;
    public static final int resourceId102 = 0x0;
    public static final int resourceId103 = 0x7;
    public static final int resourceId104 = 0x1;
    public static final int resourceId105 = 0x0;
    public static final int resourceId106 = 0x4;
    public static final int resourceId107 = 0x3a;
    public static final int resourceId108 = 0x1;
    public static final int resourceId109 = 0x8;
    public static final int resourceId110 = 0x2;
    public static final int resourceId111 = 0x1;
    public static final int resourceId112 = 0x5;
    public static final int resourceId113 = 0x3b;
    public static final int resourceId114 = 0x2;
    public static final int resourceId115 = 0x9;
    public static final int resourceId116 = 0x2;
    public static final int resourceId117 = 0x6;
    public static final int resourceId118 = 0x3c;
    public static final int resourceId119 = 0x3;
    public static final int resourceId120 = 0xa;
    public static final int resourceId121 = 0x3;
    public static final int resourceId122 = 0x7;
    public static final int resourceId123 = 0x3d;
    public static final int resourceId124 = 0x4;
    public static final int resourceId125 = 0xb;
    public static final int resourceId126 = 0x0;
    public static final int resourceId127 = 0x4;
    public static final int resourceId128 = 0x8;
    /**
     * At 0x3e, or 62, this is the largest int constant in the class, and every other resourceIdN
     * falls between 0x0 and this value. Any of them therefore fits in a byte-sized range, but all
     * are declared as int.
     */
    public static final int resourceId129 = 0x3e;
    public static final int resourceId130 = 0x5;
    public static final int resourceId131 = 0xc;
    public static final int resourceId132 = 0x5;
    public static final int resourceId133 = 0x9;
    public static final int resourceId134 = 0x6;
    public static final int resourceId135 = 0xd;
    public static final int resourceId136 = 0x6;
    public static final int resourceId137 = 0xa;
    public static final int resourceId138 = 0x0;
    public static final int resourceId139 = 0x7;
    public static final int resourceId140 = 0xe;
    public static final int resourceId141 = 0x7;
    public static final int resourceId142 = 0xb;
    public static final int resourceId143 = 0x1;
    public static final int resourceId144 = 0x8;
    public static final int resourceId145 = 0xf;
    public static final int resourceId146 = 0x8;
    public static final int resourceId147 = 0xc;
    public static final int resourceId148 = 0x2;
    public static final int resourceId149 = 0x9;
    public static final int resourceId150 = 0x10;
    public static final int resourceId151 = 0x9;
    public static final int resourceId152 = 0xd;
    public static final int resourceId153 = 0xa;
    public static final int resourceId154 = 0x13;
    public static final int resourceId155 = 0xe;
    public static final int resourceId156 = 0xb;
    public static final int resourceId157 = 0x14;
    public static final int resourceId158 = 0xf;
    public static final int resourceId159 = 0xc;
    public static final int resourceId160 = 0x10;
    public static final int resourceId161 = 0xf;
    public static final int resourceId162 = 0x0;
    public static final int resourceId163 = 0x11;
    public static final int resourceId164 = 0x10;
    public static final int resourceId165 = 0x1;
    public static final int resourceId166 = 0x0;
    public static final int resourceId167 = 0x12;
    public static final int resourceId168 = 0x2;
    public static final int resourceId169 = 0x0;
    public static final int resourceId170 = 0x1;
    public static final int resourceId171 = 0x13;
    public static final int resourceId172 = 0x0;
    public static final int resourceId173 = 0x1;
    public static final int resourceId174 = 0x2;
    public static final int resourceId175 = 0x14;
    public static final int resourceId176 = 0x1;
    public static final int resourceId177 = 0x2;
    public static final int resourceId178 = 0x3;
    public static final int resourceId179 = 0x15;
    public static final int resourceId180 = 0x0;
    public static final int resourceId181 = 0x2;
    public static final int resourceId182 = 0x3;
    public static final int resourceId183 = 0x4;
    public static final int resourceId184 = 0x16;
    public static final int resourceId185 = 0x1;
    public static final int resourceId186 = 0x3;
    public static final int resourceId187 = 0x4;
    public static final int resourceId188 = 0x5;
    public static final int resourceId189 = 0x17;
    public static final int resourceId190 = 0x4;
    public static final int resourceId191 = 0x5;
    public static final int resourceId192 = 0x6;
    public static final int resourceId193 = 0x18;
    public static final int resourceId194 = 0x6;
    public static final int resourceId195 = 0x6;
    public static final int resourceId196 = 0x7;
    public static final int resourceId197 = 0x19;
    public static final int resourceId198 = 0x0;
    public static final int resourceId199 = 0x1;
    /**
     * From resourceId200 to resourceId211 the values rise by exactly one, 0x0 through 0xb, that is
     * 0 through 11. The constants above this point instead interleave several separate sequences.
     */
    public static final int resourceId200 = 0x0;
    public static final int resourceId201 = 0x1;
    public static final int resourceId202 = 0x2;
    public static final int resourceId203 = 0x3;
    public static final int resourceId204 = 0x4;
    public static final int resourceId205 = 0x5;
    public static final int resourceId206 = 0x6;
    public static final int resourceId207 = 0x7;
    public static final int resourceId208 = 0x8;
    public static final int resourceId209 = 0x9;
    public static final int resourceId210 = 0xa;
    public static final int resourceId211 = 0xb;
    /**
     * A second run starts over at 0x0 here and climbs by one to resourceId249 at 0x25, which is
     * 37. Since 249 minus 212 is also 37, the value in this run equals the field number minus 212.
     */
    public static final int resourceId212 = 0x0;
    public static final int resourceId213 = 0x1;
    public static final int resourceId214 = 0x2;
    public static final int resourceId215 = 0x3;
    public static final int resourceId216 = 0x4;
    public static final int resourceId217 = 0x5;
    public static final int resourceId218 = 0x6;
    public static final int resourceId219 = 0x7;
    public static final int resourceId220 = 0x8;
    public static final int resourceId221 = 0x9;
    public static final int resourceId222 = 0xa;
    public static final int resourceId223 = 0xb;
    public static final int resourceId224 = 0xc;
    public static final int resourceId225 = 0xd;
    public static final int resourceId226 = 0xe;
    public static final int resourceId227 = 0xf;
    public static final int resourceId228 = 0x10;
    public static final int resourceId229 = 0x11;
    public static final int resourceId230 = 0x12;
    public static final int resourceId231 = 0x13;
    public static final int resourceId232 = 0x14;
    public static final int resourceId233 = 0x15;
    public static final int resourceId234 = 0x16;
    public static final int resourceId235 = 0x17;
    public static final int resourceId236 = 0x18;
    public static final int resourceId237 = 0x19;
    public static final int resourceId238 = 0x1a;
    public static final int resourceId239 = 0x1b;
    public static final int resourceId240 = 0x1c;
    public static final int resourceId241 = 0x1d;
    public static final int resourceId242 = 0x1e;
    public static final int resourceId243 = 0x1f;
    public static final int resourceId244 = 0x20;
    public static final int resourceId245 = 0x21;
    public static final int resourceId246 = 0x22;
    public static final int resourceId247 = 0x23;
    public static final int resourceId248 = 0x24;
    public static final int resourceId249 = 0x25;
    public static final int resourceId250 = 0x27;
    public static final int resourceId251 = 0x28;
    public static final int resourceId252 = 0x29;
    /**
     * Three shorter runs close the list: 0x0 to 0x6 from resourceId253 to resourceId259, 0x0 and
     * 0x1 for resourceId260 and resourceId261, and 0x0 to 0x2 for resourceId262 to resourceId264.
     */
    public static final int resourceId253 = 0x0;
    public static final int resourceId254 = 0x1;
    public static final int resourceId255 = 0x2;
    public static final int resourceId256 = 0x3;
    public static final int resourceId257 = 0x4;
    public static final int resourceId258 = 0x5;
    public static final int resourceId259 = 0x6;
    public static final int resourceId260 = 0x0;
    public static final int resourceId261 = 0x1;
    public static final int resourceId262 = 0x0;
    public static final int resourceId263 = 0x1;
    public static final int resourceId264 = 0x2;
    /**
     * Unlike the ints, these arrays are not constant variables. Their elements are stored when
     * ResourceIds is first initialized, which happens on the first read of any attrIds field, and
     * all 128 arrays are built at that moment. The final keyword fixes only the reference, not the
     * elements, and every reader of a field gets the same array object, so a write into it is seen
     * by all readers. attrIds1 lists 29 values in ascending order, from 2130903102 to 2130903894.
     */
    public static final int[] attrIds1 = { 2130903102, 2130903109, 2130903110, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268,
        2130903269, 2130903308, 2130903324, 2130903325, 2130903349, 2130903432, 2130903439, 2130903445,
        2130903446, 2130903449, 2130903462, 2130903480, 2130903594, 2130903661, 2130903705, 2130903712,
        2130903713, 2130903791, 2130903794, 2130903884, 2130903894 };
    /**
     * A one-element array, so index 0 is its only valid position. attrIds3, attrIds24 and
     * attrIds110 below have the same shape.
     */
    public static final int[] attrIds2 = { 16842931 };
    public static final int[] attrIds3 = { 16843071 };
    /**
     * attrIds4 has length zero. A loop over it runs no iterations, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. The field is still a non-null array, so reading its length
     * gives 0 rather than failing.
     */
    public static final int[] attrIds4 = new int[0];
    /**
     * Five of these six values also appear in attrIds1, but at other positions: 2130903432 is
     * index 3 here and index 13 there. The two fields are separate arrays, so a change to one is
     * not seen in the other.
     */
    public static final int[] attrIds5 = { 2130903102, 2130903109, 2130903226, 2130903432, 2130903794, 2130903894 };
    public static final int[] attrIds6 = { 2130903368, 2130903468 };
    /**
     * When small and large values are mixed, those near 16.8 million come first and those above
     * two billion follow. The array as a whole stays in ascending order, as here, where 16842994
     * precedes 2130903158.
     */
    public static final int[] attrIds7 = { 16842994, 2130903158, 2130903159, 2130903582, 2130903583, 2130903656, 2130903755, 2130903757 };
    public static final int[] attrIds8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] attrIds9 = { 16842960, 16843161 };
    public static final int[] attrIds10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] attrIds11 = { 16842964, 16843919, 16844096, 2130903349, 2130903369, 2130903572, 2130903573, 2130903785 };
    public static final int[] attrIds12 = { 2130903779, 2130903780, 2130903782, 2130903783 };
    public static final int[] attrIds13 = { 2130903570, 2130903571 };
    public static final int[] attrIds14 = { 16843033, 2130903770, 2130903882, 2130903883 };
    public static final int[] attrIds15 = { 16843074, 2130903878, 2130903879, 2130903880 };
    public static final int[] attrIds16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 16842804 opens this array and also opens attrIds16, attrIds26, attrIds77, attrIds119 and
     * attrIds121. The same value can therefore sit at index 0 in many arrays, while the values
     * after it differ.
     */
    public static final int[] attrIds17 = { 16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903333, 2130903334,
        2130903335, 2130903336, 2130903338, 2130903339, 2130903340, 2130903341, 2130903392, 2130903414,
        2130903422, 2130903502, 2130903575, 2130903834, 2130903862 };
    /**
     * With 125 entries, attrIds18 is the longest array in the class, ending at index 124 with
     * 2130903954. Its two smaller values come first and the large ones follow in ascending order.
     */
    public static final int[] attrIds18 = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903095, 2130903134, 2130903151,
        2130903152, 2130903153, 2130903154, 2130903155, 2130903161, 2130903162, 2130903181, 2130903190,
        2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903247,
        2130903248, 2130903255, 2130903279, 2130903321, 2130903322, 2130903323, 2130903326, 2130903328,
        2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903445, 2130903460, 2130903578,
        2130903579, 2130903580, 2130903581, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
        2130903589, 2130903590, 2130903591, 2130903592, 2130903683, 2130903684, 2130903685, 2130903704,
        2130903706, 2130903716, 2130903718, 2130903719, 2130903720, 2130903737, 2130903738, 2130903739,
        2130903740, 2130903767, 2130903768, 2130903801, 2130903845, 2130903847, 2130903848, 2130903849,
        2130903851, 2130903852, 2130903853, 2130903854, 2130903857, 2130903858, 2130903896, 2130903897,
        2130903898, 2130903899, 2130903936, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949,
        2130903950, 2130903951, 2130903952, 2130903953, 2130903954 };
    public static final int[] attrIds19 = { 2130903103, 2130903113, 2130903115, 2130903447, 2130903628, 2130903665, 2130903935 };
    public static final int[] attrIds20 = { 16843065, 2130903437, 2130903463, 2130903637, 2130903748, 2130903750, 2130903906, 2130903909,
        2130903911 };
    public static final int[] attrIds21 = { 2130903111, 2130903349, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903440,
        2130903677, 2130903679, 2130903680 };
    public static final int[] attrIds22 = { 2130903111, 2130903349, 2130903472, 2130903475, 2130903477, 2130903478, 2130903481, 2130903493,
        2130903494, 2130903495, 2130903501, 2130903635 };
    public static final int[] attrIds23 = { 16843840, 2130903111, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128,
        2130903129, 2130903130, 2130903427, 2130903743, 2130903746 };
    public static final int[] attrIds24 = { 2130903082 };
    public static final int[] attrIds25 = { 16843071, 16843072, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178,
        2130903270, 2130903271, 2130903273, 2130903274, 2130903276 };
    public static final int[] attrIds26 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903184, 2130903185,
        2130903188, 2130903189, 2130903191, 2130903192, 2130903193, 2130903195, 2130903196, 2130903197,
        2130903198, 2130903199, 2130903200, 2130903201, 2130903206, 2130903207, 2130903208, 2130903210,
        2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903360,
        2130903438, 2130903450, 2130903454, 2130903727, 2130903743, 2130903746, 2130903752, 2130903859,
        2130903863 };
    public static final int[] attrIds27 = { 2130903183, 2130903202, 2130903203, 2130903204, 2130903741, 2130903758, 2130903759 };
    public static final int[] attrIds28 = { 2130903464, 2130903466, 2130903467 };
    public static final int[] attrIds29 = { 2130903215, 2130903218 };
    public static final int[] attrIds30 = { 2130903216, 2130903620, 2130903742 };
    public static final int[] attrIds31 = { 2130903230, 2130903231, 2130903277, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
        2130903376, 2130903377, 2130903631, 2130903732, 2130903734, 2130903786, 2130903884, 2130903885,
        2130903895 };
    public static final int[] attrIds32 = { 2130903514, 2130903515 };
    public static final int[] attrIds33 = { 16843173, 16843551, 2130903083 };
    public static final int[] attrIds34 = { 16843015, 2130903156, 2130903163, 2130903164 };
    /**
     * attrIds38 below repeats most of these values but inserts extra ones, such as 16843189,
     * 16843190 and 2130903320, so shared values sit at different indexes. For example, 16843551 is
     * index 13 here but index 15 in attrIds38, so a position found in one array does not carry
     * over to the other.
     */
    public static final int[] attrIds35 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903117,
        2130903118, 2130903119, 2130903180, 2130903260, 2130903332, 2130903394, 2130903395, 2130903396,
        2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
        2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903516,
        2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
        2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
        2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
        2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
        2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
        2130903557, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
        2130903566, 2130903650, 2130903651, 2130903691, 2130903698, 2130903915, 2130903917, 2130903937 };
    public static final int[] attrIds36 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903117, 2130903118, 2130903119, 2130903180,
        2130903257, 2130903260, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399,
        2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408,
        2130903409, 2130903410, 2130903411, 2130903412, 2130903508, 2130903516, 2130903517, 2130903518,
        2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
        2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903569 };
    public static final int[] attrIds37 = { 2130903262, 2130903702 };
    public static final int[] attrIds38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903087, 2130903117, 2130903118, 2130903119, 2130903180, 2130903260, 2130903320, 2130903332,
        2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
        2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410,
        2130903411, 2130903412, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
        2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
        2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
        2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
        2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
        2130903554, 2130903555, 2130903556, 2130903557, 2130903559, 2130903560, 2130903561, 2130903562,
        2130903563, 2130903564, 2130903565, 2130903566, 2130903650, 2130903651, 2130903691, 2130903698,
        2130903915, 2130903917 };
    public static final int[] attrIds39 = { 2130903498, 2130903784 };
    public static final int[] attrIds40 = { 16842931, 2130903511, 2130903512, 2130903513, 2130903558, 2130903567, 2130903568 };
    public static final int[] attrIds41 = { 2130903094, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903309,
        2130903310 };
    public static final int[] attrIds42 = { 2130903092, 2130903093, 2130903116, 2130903233, 2130903337, 2130903426, 2130903766, 2130903866 };
    public static final int[] attrIds43 = { 2130903229, 2130903349, 2130903378, 2130903438, 2130903752, 2130903756 };
    public static final int[] attrIds44 = { 2130903120, 2130903121 };
    public static final int[] attrIds45 = { 16842766, 2130903111, 2130903112, 2130903131, 2130903349, 2130903360, 2130903385, 2130903386,
        2130903438, 2130903448, 2130903630, 2130903711, 2130903727, 2130903743, 2130903746, 2130903752,
        2130903931 };
    /**
     * attrIds46 holds only the first value of attrIds44, so index 0 means the same value in both.
     * Index 1 exists only in attrIds44 and throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[] attrIds46 = { 2130903120 };
    public static final int[] attrIds47 = { 2130903489, 2130903576 };
    public static final int[] attrIds48 = { 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420 };
    public static final int[] attrIds49 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903413, 2130903421, 2130903422, 2130903423,
        2130903922 };
    public static final int[] attrIds50 = { 16843017, 16843264, 2130903424 };
    public static final int[] attrIds51 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051 };
    public static final int[] attrIds52 = { 16843173, 16844052 };
    public static final int[] attrIds53 = { 2130903085, 2130903150, 2130903278, 2130903299, 2130903675, 2130903728, 2130903729, 2130903730,
        2130903939 };
    public static final int[] attrIds54 = { 2130903677, 2130903679, 2130903680 };
    public static final int[] attrIds55 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903301, 2130903425, 2130903650, 2130903652, 2130903915, 2130903917 };
    public static final int[] attrIds56 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903301, 2130903425, 2130903650, 2130903652, 2130903915, 2130903917, 2130903941,
        2130903942, 2130903943, 2130903944 };
    public static final int[] attrIds57 = { 2130903301, 2130903332, 2130903425, 2130903496, 2130903652, 2130903691, 2130903693, 2130903694,
        2130903695, 2130903696, 2130903760, 2130903915 };
    public static final int[] attrIds58 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903301, 2130903425, 2130903650, 2130903652, 2130903915, 2130903917, 2130903940,
        2130903941, 2130903942, 2130903943 };
    public static final int[] attrIds59 = { 2130903425, 2130903652, 2130903653, 2130903654, 2130903667, 2130903669, 2130903670, 2130903919,
        2130903920, 2130903921 };
    public static final int[] attrIds60 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903117, 2130903118, 2130903119, 2130903180, 2130903260, 2130903516, 2130903517, 2130903518,
        2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903559, 2130903560,
        2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903629, 2130903633,
        2130903636, 2130903640 };
    public static final int[] attrIds61 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903325, 2130903327, 2130903634, 2130903751 };
    public static final int[] attrIds62 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] attrIds63 = { 2130903461, 2130903465 };
    public static final int[] attrIds64 = { 16843436, 16843437 };
    public static final int[] attrIds65 = { 2130903104, 2130903105, 2130903106, 2130903107 };
    public static final int[] attrIds66 = { 2130903597, 2130903598, 2130903599, 2130903600, 2130903601 };
    public static final int[] attrIds67 = { 16843296 };
    public static final int[] attrIds68 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903286,
        2130903349, 2130903449, 2130903451, 2130903452, 2130903453, 2130903455, 2130903456, 2130903727,
        2130903743, 2130903746, 2130903787, 2130903788 };
    public static final int[] attrIds69 = { 2130903182, 2130903741, 2130903759 };
    /**
     * 2130903957 at the end of attrIds70 is the largest value in any array here. It is 16579690
     * below Integer.MAX_VALUE, 2147483647, so every array literal fits in an int without a cast; a
     * decimal literal above that limit would not compile.
     */
    public static final int[] attrIds70 = { 16843277, 2130903311, 2130903312, 2130903313, 2130903314, 2130903664, 2130903717, 2130903955,
        2130903956, 2130903957 };
    public static final int[] attrIds71 = { 16843191, 16843192, 16843193, 16843194, 2130903473, 2130903482, 2130903483, 2130903490,
        2130903491, 2130903495 };
    public static final int[] attrIds72 = { 16843237, 2130903175, 2130903184, 2130903186, 2130903187, 2130903188, 2130903727, 2130903743,
        2130903746, 2130903781, 2130903787, 2130903788 };
    /**
     * attrIds73 and attrIds74 hold the same two values in the same order but are two distinct
     * objects. Comparing them with == gives false, while java.util.Arrays.equals returns true, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] attrIds73 = { 2130903163, 2130903932 };
    public static final int[] attrIds74 = { 2130903163, 2130903932 };
    public static final int[] attrIds75 = { 2130903743, 2130903746 };
    /**
     * attrIds76 and attrIds77 differ only at index 0, 16843958 against 16842804. Index 1 and index
     * 2 hold 16844159 and 2130903575 in both arrays.
     */
    public static final int[] attrIds76 = { 16843958, 16844159, 2130903575 };
    public static final int[] attrIds77 = { 16842804, 16844159, 2130903575 };
    public static final int[] attrIds78 = { 2130903217, 2130903497 };
    public static final int[] attrIds79 = { 2130903660 };
    public static final int[] attrIds80 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] attrIds81 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084, 2130903263,
        2130903455, 2130903456, 2130903666, 2130903749, 2130903901 };
    public static final int[] attrIds82 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903710, 2130903789 };
    public static final int[] attrIds83 = { 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646 };
    public static final int[] attrIds84 = { 2130903087, 2130903332, 2130903649, 2130903651, 2130903691, 2130903915 };
    public static final int[] attrIds85 = { 2130903668, 2130903671 };
    public static final int[] attrIds86 = { 2130903090, 2130903300, 2130903508, 2130903647, 2130903650, 2130903753 };
    public static final int[] attrIds87 = { 2130903315, 2130903509 };
    public static final int[] attrIds88 = { 2130903831, 2130903832, 2130903833 };
    public static final int[] attrIds89 = { 16842964, 16842973, 16843039, 2130903349, 2130903431, 2130903472, 2130903474, 2130903476,
        2130903477, 2130903478, 2130903479, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486,
        2130903487, 2130903488, 2130903492, 2130903495, 2130903635, 2130903743, 2130903746 };
    public static final int[] attrIds90 = { 2130903214, 2130903830 };
    public static final int[] attrIds91 = { 2130903329, 2130903330, 2130903331, 2130903574, 2130903625, 2130903632, 2130903655, 2130903663,
        2130903672, 2130903902, 2130903903, 2130903904 };
    public static final int[] attrIds92 = { 16843126, 16843465, 2130903674 };
    public static final int[] attrIds93 = { 2130903778 };
    public static final int[] attrIds94 = { 16842972, 16843551, 2130903547, 2130903650, 2130903937 };
    public static final int[] attrIds95 = { 2130903620 };
    public static final int[] attrIds96 = { 2130903638, 2130903934 };
    public static final int[] attrIds97 = { 2130903676, 2130903682 };
    public static final int[] attrIds98 = { 16842948, 16842987, 16842993, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
        2130903510, 2130903726, 2130903765, 2130903771 };
    public static final int[] attrIds99 = { 2130903469 };
    public static final int[] attrIds100 = { 2130903127 };
    public static final int[] attrIds101 = { 16842970, 16843039, 16843296, 16843364, 2130903219, 2130903256, 2130903316, 2130903428,
        2130903457, 2130903507, 2130903714, 2130903715, 2130903735, 2130903736, 2130903790, 2130903798,
        2130903938 };
    public static final int[] attrIds102 = { 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291 };
    public static final int[] attrIds103 = { 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903743,
        2130903746, 2130903787, 2130903788 };
    public static final int[] attrIds104 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903429, 2130903430, 2130903499, 2130903500,
        2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903875, 2130903876, 2130903877,
        2130903881, 2130903906, 2130903907, 2130903908, 2130903910 };
    public static final int[] attrIds105 = { 2130903762, 2130903763, 2130903764 };
    public static final int[] attrIds106 = { 16843039, 2130903072, 2130903088, 2130903108, 2130903111, 2130903112, 2130903349, 2130903626 };
    public static final int[] attrIds107 = { 16842930, 16843126, 16843131, 16843362, 2130903705 };
    public static final int[] attrIds108 = { 16842960, 2130903261 };
    /**
     * attrIds109 has the same six values in the same order as attrIds8, again as a separate array
     * object. Code that compares these two must use Arrays.equals rather than ==.
     */
    public static final int[] attrIds109 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * The single value in attrIds110, 16843161, also ends attrIds9 at index 1 and opens attrIds10
     * at index 0.
     */
    public static final int[] attrIds110 = { 16843161 };
    public static final int[] attrIds111 = { 2130903317 };
    public static final int[] attrIds112 = { 16843044, 16843045, 16843074, 2130903754, 2130903769, 2130903799, 2130903800, 2130903802,
        2130903872, 2130903873, 2130903874, 2130903905, 2130903912, 2130903913 };
    public static final int[] attrIds113 = { 2130903932 };
    public static final int[] attrIds114 = { 16842754, 16842994, 16843087 };
    public static final int[] attrIds115 = { 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810,
        2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818,
        2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903827,
        2130903828, 2130903829 };
    public static final int[] attrIds116 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903414, 2130903422, 2130903834, 2130903862 };
    public static final int[] attrIds117 = { 2130903860 };
    public static final int[] attrIds118 = { 16842766, 16842906, 16843088, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
        2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903293, 2130903294,
        2130903295, 2130903296, 2130903297, 2130903298, 2130903352, 2130903353, 2130903354, 2130903355,
        2130903356, 2130903357, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
        2130903367, 2130903370, 2130903433, 2130903434, 2130903435, 2130903436, 2130903441, 2130903442,
        2130903443, 2130903444, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903699,
        2130903700, 2130903701, 2130903707, 2130903708, 2130903709, 2130903743, 2130903746, 2130903773,
        2130903774, 2130903775, 2130903776, 2130903777, 2130903795, 2130903796, 2130903797 };
    public static final int[] attrIds119 = { 16842804, 2130903358, 2130903359 };
    public static final int[] attrIds120 = { 16842927, 16843072, 2130903157, 2130903227, 2130903228, 2130903264, 2130903265, 2130903266,
        2130903267, 2130903268, 2130903269, 2130903594, 2130903595, 2130903627, 2130903635, 2130903658,
        2130903659, 2130903705, 2130903791, 2130903792, 2130903793, 2130903884, 2130903886, 2130903887,
        2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893 };
    public static final int[] attrIds121 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903111 };
    public static final int[] attrIds122 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840 };
    public static final int[] attrIds123 = { 16842960, 2130903101, 2130903258, 2130903259, 2130903345, 2130903509, 2130903648, 2130903691,
        2130903772, 2130903914, 2130903916 };
    public static final int[] attrIds124 = { 2130903261, 2130903722, 2130903723, 2130903724, 2130903725 };
    /**
     * 16842752, at index 0 of attrIds125, is the smallest value in any array in the class.
     */
    public static final int[] attrIds125 = { 16842752, 16842970, 2130903678, 2130903681, 2130903864 };
    public static final int[] attrIds126 = { 16842964, 2130903111, 2130903112 };
    public static final int[] attrIds127 = { 16842948 };
    /**
     * Values recur across arrays at different positions. 16842960 is index 0 here and in attrIds9,
     * index 1 in attrIds35 and attrIds80, and index 2 in attrIds81. A lookup therefore has to pair
     * each value with the array it was read from.
     */
    public static final int[] attrIds128 = { 16842960, 16842994, 16842995 };
}
