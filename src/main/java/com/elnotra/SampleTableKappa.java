/*
 * Ten public static int fields and five static methods, each of which evaluates constant integer
 * expressions, mostly bitwise, and prints one fixed line. The methods read none of the fields.
 */
package com.elnotra;

public class SampleTableKappa {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 5;

    public static void runFirstProbe() {
        int probeFlag = -3 + 3;
        int probeProduct = 3 * -1;
        System.out.println("doizvwxhjucynchynoijfyybwwvkoxfguawvgfuwhqafwbiirml");
    }

    public static void runSecondProbe() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int probeFlag = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokgcyamslpwenflrhtlcoxtfunntcmwnhudlzdwvuyoqaxvcgudohkqur");
    }

    public static void runThirdProbe() {
        int probeFlag = (1 | 0xfffffffa) & 1;
        System.out.println("doqysjwsbzsexphqicfxskmijhfxeiuyulibiqyqbcbgczrrczmowlsdgh");
    }

    public static void runFourthProbe() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, so -5 % -3 is -2.
        int probeFlag = -5 % (0xfffffff9 ^ 4);
        System.out.println("dosfujmhgiseowqjggjqovfwfbjteuaanmcoiahqejvqtkhobua");
    }

    public static void runFifthProbe() {
        int probeFlag = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dovnchgfxkoyomosfaodizbwsgjzvchqkmfpfqsexkazawkykyx");
    }
}
