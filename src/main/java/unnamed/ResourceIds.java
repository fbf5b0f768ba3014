/*
 * Holds only constants, int arrays of hexadecimal values and plain int values, with no methods and
 * no code reading them here. Every field is public static final, so the int fields are
 * compile-time constants that javac copies into each class that uses them; changing a value means
 * recompiling those classes, not just this one. Values repeat freely across names, so a name fixes
 * a value but a value does not tell which name it came from.
 */
package unnamed;

public final class ResourceIds
{


    /**
     * Every non-empty array in this class is in strictly ascending order, as here with 0x10100d0
     * then 0x10100f2 then 0x10100f3; an added entry keeps that pattern only if it is placed by
     * value.
     */
    public static final int attrSetB2[] =
    {
        0x10100d0, 0x10100f2, 0x10100f3
    };
    public static final int attrSetA2[] =
    {
        0x10100d4, 0x7f03004b, 0x7f03004c
    };
    public static final int attrSetZ2[] =
    {
        0x1010000, 0x10100da, 0x7f030255, 0x7f030258, 0x7f03031d
    };
    /**
     * Eleven arrays in this class are empty, each made by its own new int[0], so they are separate
     * objects that compare unequal with ==; a loop over one runs zero times and any indexed read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrSetY2[] = new int[0];
    public static final int attrSetX2[] = new int[0];
    public static final int attrSetW2[] =
    {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030277
    };
    public static final int attrSetV2[] = new int[0];
    public static final int attrSetU2[] =
    {
        0x7f030253, 0x7f030259
    };
    /**
     * 0x1010176 appears both here, at index 0, and in attrSetW2, at index 1, so the same value can
     * sit at different positions in different arrays.
     */
    public static final int attrSetT2[] =
    {
        0x1010176, 0x10102c9, 0x7f030251
    };
    public static final int attrSetS2[] = new int[0];
    public static final int attrSetR2[] = new int[0];
    /**
     * Its second entry, 0x10100d0, is also the first entry of attrSetB2.
     */
    public static final int attrSetQ2[] =
    {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
    };
    public static final int attrSetP2[] =
    {
        0x10102ac, 0x10102ad
    };
    public static final int attrSetO3[] =
    {
        0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };
    public static final int attrSetN3[] = new int[0];
    public static final int attrSetM3[] = new int[0];
    public static final int attrSetL3[] =
    {
        0x1010107, 0x7f030078, 0x7f03007e, 0x7f03007f
    };
    public static final int attrSetK3[] =
    {
        0x7f03002c
    };
    public static final int attrSetJ2[] = new int[0];
    public static final int attrSetI3[] = new int[0];
    /**
     * Seven entries, the longest array in this class.
     */
    public static final int attrSetH2[] =
    {
        0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
    };
    public static final int attrSetG2[] =
    {
        0x1010142, 0x7f030329, 0x7f03032a, 0x7f03032b
    };
    public static final int attrSetF3[] =
    {
        0x1010119, 0x7f0302bf, 0x7f03032c, 0x7f03032d
    };
    public static final int attrSetE2[] = new int[0];
    public static final int attrSetD2[] =
    {
        0x7f030042, 0x7f030049, 0x7f0300ae, 0x7f030179, 0x7f0302d7, 0x7f030338
    };
    public static final int attrSetC2[] =
    {
        0x101013f
    };
    /**
     * Its only value, 0x10100b3, is also the first entry of attrSetO3.
     */
    public static final int attrSetB4[] =
    {
        0x10100b3
    };
    public static final int attrSetA3[] = new int[0];
    public static final int styleIdLowerZ2 = 8;
    /**
     * The styleIdLower constants ending in 1 form one unbroken run, from styleIdLowerZ1 at 20 down
     * by one per letter to styleIdLowerF1 at 0; E1 through A1 then restart at 5 and fall to 1.
     */
    public static final int styleIdLowerZ1 = 20;
    public static final int styleIdLowerZ0 = 0;
    public static final int styleIdLowerY2 = 7;
    public static final int styleIdLowerY1 = 19;
    /**
     * Y0 through O0 are consecutive, 124 down to 114, but N0 jumps to 84 and M0 and L0 drop to 1
     * and 0, so no formula maps a letter to its value.
     */
    public static final int styleIdLowerY0 = 124;
    public static final int styleIdLowerX2 = 6;
    public static final int styleIdLowerX1 = 18;
    public static final int styleIdLowerX0 = 123;
    public static final int styleIdLowerW2 = 5;
    public static final int styleIdLowerW1 = 17;
    public static final int styleIdLowerW0 = 122;
    public static final int styleIdLowerV2 = 4;
    public static final int styleIdLowerV1 = 16;
    public static final int styleIdLowerV0 = 121;
    public static final int styleIdLowerU2 = 3;
    public static final int styleIdLowerU1 = 15;
    public static final int styleIdLowerU0 = 120;
    public static final int styleIdLowerT2 = 2;
    public static final int styleIdLowerT1 = 14;
    public static final int styleIdLowerT0 = 119;
    public static final int styleIdLowerS2 = 0;
    public static final int styleIdLowerS1 = 13;
    public static final int styleIdLowerS0 = 118;
    public static final int styleIdLowerR2 = 15;
    public static final int styleIdLowerR1 = 12;
    public static final int styleIdLowerR0 = 117;
    public static final int styleIdLowerQ2 = 14;
    public static final int styleIdLowerQ1 = 11;
    public static final int styleIdLowerQ0 = 116;
    public static final int styleIdLowerP2 = 13;
    public static final int styleIdLowerP1 = 10;
    public static final int styleIdLowerP0 = 115;
    public static final int styleIdLowerO2 = 12;
    public static final int styleIdLowerO1 = 9;
    public static final int styleIdLowerO0 = 114;
    public static final int styleIdLowerN2 = 11;
    public static final int styleIdLowerN1 = 8;
    public static final int styleIdLowerN0 = 84;
    public static final int styleIdLowerM2 = 10;
    public static final int styleIdLowerM1 = 7;
    public static final int styleIdLowerM0 = 1;
    public static final int styleIdLowerL2 = 5;
    public static final int styleIdLowerL1 = 6;
    public static final int styleIdLowerL0 = 0;
    public static final int styleIdLowerK2 = 4;
    public static final int styleIdLowerK1 = 5;
    public static final int styleIdLowerK0 = 18;
    public static final int styleIdLowerJ2 = 3;
    public static final int styleIdLowerJ1 = 4;
    public static final int styleIdLowerJ0 = 17;
    public static final int styleIdLowerI2 = 2;
    public static final int styleIdLowerI1 = 3;
    public static final int styleIdLowerI0 = 14;
    public static final int styleIdLowerH2 = 1;
    public static final int styleIdLowerH1 = 2;
    public static final int styleIdLowerH0 = 13;
    public static final int styleIdLowerG2 = 0;
    public static final int styleIdLowerG1 = 1;
    public static final int styleIdLowerG0 = 12;
    public static final int styleIdLowerF2 = 4;
    public static final int styleIdLowerF1 = 0;
    public static final int styleIdLowerF0 = 11;
    public static final int styleIdLowerE2 = 3;
    public static final int styleIdLowerE1 = 5;
    public static final int styleIdLowerE0 = 10;
    public static final int styleIdLowerD2 = 2;
    public static final int styleIdLowerD1 = 4;
    public static final int styleIdLowerD0 = 9;
    public static final int styleIdLowerC3 = 2;
    public static final int styleIdLowerC2 = 1;
    public static final int styleIdLowerC1 = 3;
    public static final int styleIdLowerC0 = 8;
    public static final int styleIdLowerB3 = 1;
    public static final int styleIdLowerB2 = 0;
    public static final int styleIdLowerB1 = 2;
    public static final int styleIdLowerB0 = 7;
    public static final int styleIdLowerA3 = 0;
    public static final int styleIdLowerA2 = 16;
    public static final int styleIdLowerA1 = 1;
    public static final int styleIdLowerA0 = 6;
    /**
     * The single-letter styleIdLower constants are not ordered by letter: A through R rise with
     * gaps from 0 to 28, while S, T, U and Z are all 0 and V through Y run 2 to 5.
     */
    public static final int styleIdLowerZ = 0;
    public static final int styleIdLowerY = 5;
    public static final int styleIdLowerX = 4;
    public static final int styleIdLowerW = 3;
    public static final int styleIdLowerV = 2;
    public static final int styleIdLowerU = 0;
    public static final int styleIdLowerT = 0;
    public static final int styleIdLowerS = 0;
    public static final int styleIdLowerR = 28;
    public static final int styleIdLowerQ = 27;
    public static final int styleIdLowerP = 26;
    public static final int styleIdLowerO = 25;
    public static final int styleIdLowerN = 22;
    public static final int styleIdLowerM = 20;
    public static final int styleIdLowerL = 17;
    public static final int styleIdLowerK = 15;
    public static final int styleIdLowerJ = 14;
    public static final int styleIdLowerI = 13;
    public static final int styleIdLowerH = 12;
    public static final int styleIdLowerG = 10;
    public static final int styleIdLowerF = 9;
    public static final int styleIdLowerE = 7;
    public static final int styleIdLowerD = 3;
    public static final int styleIdLowerC = 2;
    public static final int styleIdLowerB = 1;
    public static final int styleIdLowerA = 0;
    /**
     * Many of these ints share a value (styleIdX2, styleIdV2 and styleIdX0 are all 0), so two such
     * names cannot both be case labels in one switch, since javac rejects duplicate case
     * constants.
     */
    public static final int styleIdZ2 = 2;
    public static final int styleIdZ1 = 15;
    public static final int styleIdZ0 = 0;
    public static final int styleIdY2 = 1;
    public static final int styleIdY1 = 14;
    public static final int styleIdY0 = 1;
    public static final int styleIdX2 = 0;
    public static final int styleIdX1 = 13;
    public static final int styleIdX0 = 0;
    public static final int styleIdW2 = 4;
    public static final int styleIdW1 = 12;
    public static final int styleIdW0 = 3;
    public static final int styleIdV2 = 0;
    public static final int styleIdV1 = 11;
    public static final int styleIdV0 = 0;

    /**
     * styleIdU2 down to styleIdA2 is one run, 29 to 9, one less per letter; Z2 through V2 above do
     * not continue it (2, 1, 0, 4, 0).
     */
    public static final int styleIdU2 = 29;
    /**
     * U1 at 10 sits inside the run from styleIdZ1 at 15 down to styleIdK1 at 0; after that, J1
     * through A1 take scattered values between 0 and 22.
     */
    public static final int styleIdU1 = 10;
    /**
     * The values ending in 0 restart twice: U0 through M0 go 8 down to 0, L0 through E0 go 7 down
     * to 0, then D0 through A0 go 3 down to 0.
     */
    public static final int styleIdU0 = 8;
    public static final int styleIdT2 = 28;
    public static final int styleIdT1 = 9;
    public static final int styleIdT0 = 7;
    public static final int styleIdS2 = 27;
    public static final int styleIdS1 = 8;
    public static final int styleIdS0 = 6;
    public static final int styleIdR2 = 26;
    public static final int styleIdR1 = 7;
    public static final int styleIdR0 = 5;
    public static final int styleIdQ2 = 25;
    public static final int styleIdQ1 = 6;
    public static final int styleIdQ0 = 4;
    public static final int styleIdP2 = 24;
    public static final int styleIdP1 = 5;
    public static final int styleIdP0 = 3;
    public static final int styleIdO2 = 23;
    public static final int styleIdO1 = 4;
    public static final int styleIdO0 = 2;
    public static final int styleIdN2 = 22;
    public static final int styleIdN1 = 3;
    public static final int styleIdN0 = 1;
    public static final int styleIdM2 = 21;
    public static final int styleIdM1 = 2;
    public static final int styleIdM0 = 0;
    public static final int styleIdL2 = 20;
    public static final int styleIdL1 = 1;
    public static final int styleIdL0 = 7;
    public static final int styleIdK2 = 19;
    public static final int styleIdK1 = 0;
    public static final int styleIdK0 = 6;
    public static final int styleIdJ2 = 18;
    public static final int styleIdJ1 = 1;
    public static final int styleIdJ0 = 5;
    public static final int styleIdI2 = 17;
    public static final int styleIdI1 = 0;
    public static final int styleIdI0 = 4;
    public static final int styleIdH2 = 16;
    public static final int styleIdH1 = 2;
    public static final int styleIdH0 = 3;
    public static final int styleIdG2 = 15;
    public static final int styleIdG1 = 0;
    public static final int styleIdG0 = 2;
    public static final int styleIdF2 = 14;
    public static final int styleIdF1 = 8;
    public static final int styleIdF0 = 1;
    public static final int styleIdE2 = 13;
    public static final int styleIdE1 = 7;
    public static final int styleIdE0 = 0;
    public static final int styleIdD2 = 12;
    public static final int styleIdD1 = 5;
    public static final int styleIdD0 = 3;
    public static final int styleIdC2 = 11;
    public static final int styleIdC1 = 1;
    public static final int styleIdC0 = 2;
    public static final int styleIdB2 = 10;
    public static final int styleIdB1 = 22;
    public static final int styleIdB0 = 1;
    public static final int styleIdA2 = 9;
    public static final int styleIdA1 = 21;
    public static final int styleIdA0 = 0;
    /**
     * The single-letter styleId constants form five ascending groups that each restart: A to G
     * hold 1 to 7, H to J hold 1 to 3, K to N hold 0 to 3, O to U hold 0 to 6 and V to Z hold 1 to
     * 5.
     */
    public static final int styleIdA = 1;
    public static final int styleIdB = 2;
    public static final int styleIdC = 3;
    public static final int styleIdD = 4;
    public static final int styleIdE = 5;
    public static final int styleIdF = 6;
    public static final int styleIdG = 7;
    public static final int styleIdH = 1;
    public static final int styleIdI = 2;
    public static final int styleIdJ = 3;
    public static final int styleIdK = 0;
    public static final int styleIdL = 1;
    public static final int styleIdM = 2;
    public static final int styleIdN = 3;
    public static final int styleIdO = 0;
    public static final int styleIdP = 1;
    public static final int styleIdQ = 2;
    public static final int styleIdR = 3;
    public static final int styleIdS = 4;
    public static final int styleIdT = 5;
    public static final int styleIdU = 6;
    public static final int styleIdV = 1;
    public static final int styleIdW = 2;
    public static final int styleIdX = 3;
    public static final int styleIdY = 4;
    public static final int styleIdZ = 5;




}
