/*
 * Defines eleven public static int offsets and nine static methods. Each method evaluates a
 * literal-only integer expression into a local and prints one fixed line to standard output. No
 * method reads the offsets or depends on an earlier call.
 */
package app.probe3;

public class BetaStages {
    public static int betaOffset1 = -1;
    public static int betaOffset2 = -5;
    public static int betaOffset3 = -1;
    public static int betaOffset4 = 1 + (2 << 1);         /* 5  */
    public static int betaOffset5 = -2;
    public static int betaOffset6 = 8 - (3 << 0);         /* 5  */
    /**
     * 5 >> 3 shifts every set bit out, leaving 0 before 4 is subtracted.
     */
    public static int betaOffset7 = (5 >> 3) - 4; /* -4 */
    public static int betaOffset8 = 2 * 7 - (12);       /* 2  */
    public static int betaOffset9 = -8 + 7;       /* -1 */
    public static int betaOffset10 = -3;				/* -3 */
    public static int betaOffset11 = 3;                 /* 3 */
    

    public static void printBetaStage1() {
        int stage1 = (7 | -1) & 7;
        System.out.println("dobedbtkoumvsbsmqjommpocbunlfkirhjcfjhyrhfmo");
    }

    public static void printBetaStage2() {
        // -6 | 5 sets every bit, giving -1, so the result equals the mask ~5, which is -6.
        int stage2 = (-6 | 5) & ~5;
        System.out.println("dofizbkihqjlukfugpzycvlllxjshbxaceckztestiem");
    }

    public static void printBetaStage3() {
        int stage3 = (-1 | 3) & ~0;
        System.out.println("dofngppveagtdivqfqvslbzbbswueovobghfgpaliuecfsbwbeigqnfjae");
    }

    public static void printBetaStage4() {
        int stage4 = (-5 | 6) & ~4;
        System.out.println("doiyuvgfrfqrikmiounazhzeinzzmjepphgekrempwtm");
    }

    public static void printBetaStage5() {
        int stage5 = -5 + 6;
        int stage5Product = 6 * -7;
        System.out.println("dokdtrsbetuwbrsafsijphvumkhftqyhwckswxejjdxr");
    }

    public static void printBetaStage6() {
        int stage6 = (-3 | 6) & ~2;
        System.out.println("dopfrrxaqjqpkkqxwvjqzszfoynayecdntmdpwnaewkusqgdpmd");
    }

    public static void printBetaStage7() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
        int stage7 = -5 % (0 ^ ~0);
        System.out.println("dorjrtdxclhmcqxnhzhimdienyrklmbtaqbjlgfuxgtz");
    }

    public static void printBetaStage8() {
        int stage8 = -2 - 6;
        int stage8Product = -6 * 1;
        System.out.println("doudpztcarzdjohfelunizncilwegdzcrhuhkgtsohbo");
    }

    public static void printBetaStage9() {
        // -1 ^ 2 is -3. Because -5 / -3 truncates to 1, the remainder is -2, which keeps the
        // dividend's sign.
        int stage9 = -5 % (-1 ^ 2);
        System.out.println("doujwswdtbeqgvgshbabadixwqbkdnnxbqacsahxtemdgbxqidmlfewvow");
    }
   
}
