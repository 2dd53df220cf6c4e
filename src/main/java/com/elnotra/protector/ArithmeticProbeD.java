package com.elnotra.protector;

/**
 * None of these fields is read by the methods here; every value is folded from literals.
 */
public class ArithmeticProbeD {
    public static int constantTen = -8;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantFourteen = -1;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void foldConstantsOne() {
        int localOne = -1 - 3;
        int productOne = -3 * 7;
        System.out.println("dobmzqmycqpfwnytmevftmucarrituifdllcygsmedtjpfagbktsqesdyy");
    }

    public static void foldConstantsTwo() {
        int localTwo = 6 - 5;
        int productTwo = -5 * 3;
        System.out.println("docgenxtpzkkbbyojsfwpqnvhyzudqldjikqkrltzmkdikoqwgr");
    }

    public static void foldConstantsThree() {
        int localThree = 0 - 4;
        // Two negatives give 16; the sum above is -4.
        int productThree = -4 * -4;
        System.out.println("dohhjclbvvfliaqsknvqlhiappysiezvknaymcfdpffo");
    }

    public static void foldConstantsFour() {
        int localFour = -3 + 3;
        int productFour = 3 * -1;
        System.out.println("dohuelfdknialgprwgtwvgfoqptzblfasiehjkmxgfrdzzzwizx");
    }

    public static void foldConstantsFive() {
        // The bits of 6 are already set in -2, so the OR changes nothing and ~1 leaves -2.
        int localFive = (0xfffffffe | 6) & ~1;
        System.out.println("dojteorgbziihdbhiltvqqocprqxqcoxggenypgxgadsvqrvuar");
    }

    public static void foldConstantsSix() {
        // -5 | -2 is -1, and clearing bit 2 gives -5.
        int localSix = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dololprnxwgrudstrwkbvzrghisbfbumiiuqwpofszdb");
    }

    public static void foldConstantsSeven() {
        int localSeven = (0xffffffff | 7) & ~0;
        System.out.println("doloregldkfhcwqivcuimicxbieiwwpawxtfumcicwqfqilicrhzlcyrto");
    }

    public static void foldConstantsEight() {
        // -4 ^ 7 is -5, so -3 % -5 is -3, since the result takes the dividend's sign.
        int localEight = -3 % (0xfffffffc ^ 7);
        System.out.println("doozpbdxcditiqtpfvaunzavfahjrgflxawleqjsxmtj");
    }

    public static void foldConstantsNine() {
        int localNine = -2 % ~1;
        System.out.println("doynctvdwgttpttfwxxwiuhlolhxbgrnxbvztscrcwaekxuzegx");
    }

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 5;

    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -5;

    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 7;

    public static int constant10 = -6;
    public static int constant11 = 7;

    public static void probeStep1() {
        int first = 5 + 3;
        int second = 3 * -7;
        System.out.println("docvlsgdjknomyhvghcunyduqfecspowsyavhpuoeehprsjbjzb");
    }

    public static void probeStep2() {
        int first = 5 + 6;
        int second = 6 * 3;
        System.out.println("dofeeyqfsnkfwoezwcetnwssqrajklfhkiqaegwarvhe");
    }

    public static void probeStep3() {
        // The set bits of -7 are a subset of those of -3, so the OR is -3; bit 1 is already clear,
        // so & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofzpdsepdtnhypuvtivpwkqrcbxbvhcwxizrbytohuvbkbcjokwzsezko");
    }

    public static void probeStep4() {
        // 3 | 6 is 7, and & 3 keeps only the low two bits: 3.
        int first = (3 | 6) & 3;
        System.out.println("dojhffneluwqvoylnrnoqirndyvctsnreptylajobatm");
    }

    public static void probeStep5() {
        int first = 6 - 8;
        int second = -8 * 2;
        System.out.println("dooqwliihedbowlxshpbletelawejkbziazsfcpprbso");
    }

    public static void probeStep6() {
        // Bit 2 is already set in 0xfffffffd (-3), so the OR and the mask both leave -3.
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("dopbgoprbexycjrwhgbcgjlplcwlcxlkreuwaoxgmjzvxiayjgp");
    }

    public static void probeStep7() {
        // ~1 is -2; -7 % -2 is -1, signed like the dividend.
        int first = -7 % ~1;
        System.out.println("dotvqqjppduuohhcpogbznnllcetipcslstfbalurnuk");
    }

    public static void probeStep8() {
        int first = 1 + 5;
        int second = 5 * -7;
        System.out.println("doxlkiemwkwehjkksgelfuzanhzmqpeucbazvgdiadwo");
    }

    public static void probeStep9() {
        int first = -5 + 6;
        int second = 6 * 1;
        System.out.println("doxuablchohknmqgzacjwocbocmkmtcvjrtwlubrapmqtqxhbgujnspwuw");
    }
}
