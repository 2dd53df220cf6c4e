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
        int localNine = -2 % ~-1;
        System.out.println("doynctvdwgttpttfwxxwiuhlolhxbgrnxbvztscrcwaekxuzegx");
    }
}
