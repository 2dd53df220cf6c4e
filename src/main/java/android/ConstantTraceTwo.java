/*
 * Five static steps each compute constant ints, either a difference-and-product pair or a
 * remainder, and print one fixed line. constantTwo and constantFive default to 0, and no step
 * touches any field.
 */
package android;

public class ConstantTraceTwo {

    public static int constantTen = 4;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantOne = 5;
    public static int constantTwo;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void step1() {
        int min = 4 - 6;
        // -6 times 5 gives -30, with min at -2.
        int product = -6 * 5;
        System.out.println("doivnqvowrgxottodcgpxzgbymhsovumhzxfgcjpdsdk");
    }

    public static void step2() {
        int min = 1 % (3 ^ 0);
        System.out.println("donaffewgqrumyslgmcclapebaaauhdcpnqqkjeujwch");
    }

    public static void step3() {
        int min = 1 - 3;
        int product = -3 * 6;
        System.out.println("dorqbooopahxbidabwupovnhasrmevvgtqbvwfsxslhfzfigzrcnaphkij");
    }

    public static void step4() {
        // ~5 is -6, so -6 % -6 = 0.
        int min = -6 % ~5;
        System.out.println("dovkydimpojzffdczmoezhcawhhtpyhllmlpywfyhabbbkzpftd");
    }

    public static void step5() {
        // -5 XOR 6 is -3, and -2 % -3 keeps -2.
        int min = -2 % (0xfffffffb ^ 6);
        System.out.println("dozvxfnjrwcqejnombnfbyoialguykkznsiyjkamehqk");
    }

}
