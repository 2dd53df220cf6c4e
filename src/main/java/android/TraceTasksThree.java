/*
 * Carries thirteen public static int settings and seven static methods. tuningTwo is left at the
 * default 0. Each method works out int locals from literals and prints one fixed string to
 * standard output. The methods do not read the fields or each other's results.
 */
package android;

public class TraceTasksThree {

    public static int tuningTen = 6;
    public static int tuningEleven = 5;
    public static int tuningTwelve = -3;
    public static int tuningThirteen = 1;
    public static int tuningOne = -6;
    public static int tuningTwo;
    public static int tuningThree = -4;
    public static int tuningFour = 3;
    public static int tuningFive = -2;
    public static int tuningSix = 5;
    public static int tuningSeven = -4;
    public static int tuningEight = -5;
    public static int tuningNine = -1;

    public static void runPassOne() {
        // The OR gives 0xfffffffd, and the ~6 mask clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int tuningInt = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doizpqzniklwocabbjgpchkrwwgagoharmouuzwsfqqfpmowsitrixggkq");
    }

    public static void runPassTwo() {
        int tuningInt = -6 % (0xfffffffa ^ 0);
        System.out.println("domyrfvjyarljyonqjqbatdrunrjtbuklzxftjhgvfsjosauwawgzphkvu");
    }

    public static void runPassThree() {
        // 0xfffffffa ^ 1 is -5, so 2 % -5 keeps the dividend and gives 2.
        int tuningInt = 2 % (0xfffffffa ^ 1);
        System.out.println("dopfoslzqjynslvgvegjecbtbxdubuxfkxgjsepdsjqzypmuqcrwjvqkuv");
    }

    public static void runPassFour() {
        // 2 ^ 4 is 6, so -6 % 6 is 0.
        int tuningInt = -6 % (2 ^ 4);
        System.out.println("dotckfbofhcmnklreckhjhyvpstfikdwdjhjxcegmina");
    }

    public static void runPassFive() {
        int tuningInt = 0 % (0 ^ 0xfffffffd);
        System.out.println("dovdipvuaeowtdrsabkfpeaupvggzrfzgupjioevcocyljfezpajdztjvb");
    }

    public static void runPassSix() {
        int tuningInt = 6 % (0xfffffffe ^ 0);
        System.out.println("dowltcufmnqodqvmcvmlidydbvphvpxbyncktnfnrpepahffuyraregmzt");
    }

    public static void runPassSeven() {
        int tuningInt = 2 + 2;
        int tuningProduct = 2 * -4;
        System.out.println("dowppqqoksoqyttzjctqjnxxxjugpkachaffizlrpqjfdjsknnq");
    }
}
