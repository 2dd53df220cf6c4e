/*
 * Declares ten public static int fields, two of which default to zero, and nine static methods.
 * Each method works out one or two integer expressions from literals into locals and prints one
 * fixed line. The methods neither read nor write the fields, so they are independent of each other
 * and of call order.
 */
package com;

public class ProbeSetEpsilon3 {

    public static int sampleValue1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 7;
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -6;

    public static void runEpsilonStep1() {
        int result = (4 - 3);
        int result2 = (-3 * 7);

        System.out.println("dodrxhtnvuwggiwbygosqskfkycmoacyjrqrbsjzzndbfjzjick");
    }

    public static void runEpsilonStep2() {
        // 0xFFFFFFFA ^ 1 is -5, and because the remainder keeps the sign of the dividend, -8 % -5
        // gives -3.
        int result = (-8 % (0xFFFFFFFA ^ 1));

        System.out.println("dohtkdagotjshpitcvppjksqlllyxfgydtxspmgdqjjeqzqxnsn");
    }

    public static void runEpsilonStep3() {
        int result = (-1 % (0xFFFFFFFE ^ 0xFFFFFFFD));

        System.out.println("dojgswedrfsklzletfmgzkbaysasinotnkzneqghdiwuigulqbe");
    }

    public static void runEpsilonStep4() {
        int result = (1 | 0xFFFFFFF8) & 1;

        System.out.println("dolmlaeeyxucuqjzxbbhpqimwhzjqqdjyujvfoitsgxfrhrpyxasymwmqz");
    }

    public static void runEpsilonStep5() {
        // ~1 is -2, so -3 % -2 yields -1.
        int result = (-3 % (~1));
        System.out.println("doltxsvgkmtfhrquvweviolgncajlgrscdbtyzsdixpe");
    }

    public static void runEpsilonStep6() {
        // OR-ing the two masks sets all 32 bits, giving -1, so the AND leaves just ~5, which is
        // -6.
        int result = ((0xFFFFFFFA | 0xFFFFFFFD) & ~5);

        System.out.println("dooiizwlueqywbayacyecrngsrxpchiehfutyviglsns");
    }

    public static void runEpsilonStep7() {
        int result = (-8 + 4);
        int result2 = (4 * -1);
        System.out.println("doowzmqjktefvsmueuacdqxvvebnkygtfqnoxksfmtrauuwlwcljmfhwxt");
    }

    public static void runEpsilonStep8() {
        int result = ((6 | 3) & 6);
        System.out.println("dorbblggyripqbgjnvlrrggaeustkdvcjieekghsazwbpgrfeja");
    }

    public static void runEpsilonStep9() {
        int result = (1 % (6 ^ 1));

        System.out.println("dovriyscjjnkoorqdqolyabozluokercypcnxyeilozaqgkcfxp");
    }

}
