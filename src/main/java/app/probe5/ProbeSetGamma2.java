/*
 * Holds fourteen public static int fields and eight static step methods. Each method computes an
 * int value from literals and prints one fixed string on its own line. The methods do not touch
 * the fields or each other, so the output is the same whatever the fields hold and whatever the
 * call order.
 */
package app.probe5;

public class ProbeSetGamma2 {

    // Variables - 14 levels
    public static int gammaLevel1 = 0;
    public static int gammaLevel2 = 3;
    public static int gammaLevel3 = 1;
    public static int gammaLevel4 = 2;
    public static int gammaLevel5 = -6;
    public static int gammaLevel6 = 4;
    public static int gammaLevel7 = 2;
    public static int gammaLevel8 = -8;
    public static int gammaLevel9 = 6;
    public static int gammaLevel10 = 1;
    public static int gammaLevel11 = -7;
    public static int gammaLevel12 = -4;
    public static int gammaLevel13 = 4;
    public static int gammaLevel14 = -4;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 1 ^ 5 is 4, and -8 % 4 is 0.
        int gammaInt1 = -8 % (1 ^ 5);
        String gammaString1 = "dodzbiublgbabomblmxsnfxrdhmpszkjbbdcmeegwlyz";
        System.out.println(gammaString1);
    }
    public static void step2() {
        // 3 + 2 is 5 and 2 * 1 is 2.
        int gammaInt2 = 3 + 2;
        int gammaProduct2 = 2 * 1;
        String gammaString2 = "doetcpquowfjsjtezyiqnpkkpzygeawtgcpbwqmxlqwd";
        System.out.println(gammaString2);
    }
    public static void step3() {
        // The OR gives 0xfffffffa, which already has bit 0 and bit 2 clear, so masking with ~5
        // leaves -6.
        int gammaInt3 = (0xfffffffa | 0xfffffff8) & (~5);
        String gammaString3 = "dojkxhqqedmvuvfimvszzkjphirvchycdlcajomblkzyaijkrcl";
        System.out.println(gammaString3);
    }
    public static void step4() {
        // ORing with 0 leaves 0xfffffff9, and ~6 equals that same mask, so the result is -7.
        int gammaInt4 = (0xfffffff9 | 0) & (~6);
        String gammaString4 = "dondmvfngptdcqjqnalcquriimlexshrzjyqrwjybpilcnjgcai";
        System.out.println(gammaString4);
    }
    public static void step5() {
        // x ^ ~x sets every bit for any x, so the divisor is always -1, never 0. -3 % -1 is 0.
        int gammaInt5 = -3 % (0xfffffffa ^ ~0xfffffffa);
        String gammaString5 = "doplhbqrptljapdiedlpdvvnkgnepdgoqmkgqbwyakwk";
        System.out.println(gammaString5);
    }
    public static void step6() {
        int gammaInt6 = 4 - 2;
        // 4 - 2 is 2 and -2 * -6 is 12.
        int gammaProduct6 = -2 * -6;
        String gammaString6 = "dovkrglprhmhggzedkmjbhljbqrhgmdarcldqseyfmdf";
        System.out.println(gammaString6);
    }
    public static void step7() {
        // 0xfffffff9 ^ 0xfffffffd is 4, since only bit 2 differs.
        int gammaInt7 = -8 % (0xfffffff9 ^ 0xfffffffd);
        String gammaString7 = "doyeuakapoicetstyqrnbblgfvcecwkejlksrmcinazu";
        System.out.println(gammaString7);
    }
    public static void step8() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int gammaInt8 = (0 | 3) & 0;
        String gammaString8 = "dozycoiphhradczpsbfjacvnrwiildwfrbvngrkobtps";
        System.out.println(gammaString8);
    }
}
